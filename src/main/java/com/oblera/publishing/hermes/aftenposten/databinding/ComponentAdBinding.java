/*
 * Wraps the views of the component_ad layout, rooted in a FrameLayout, in typed fields. Inflate
 * builds the view tree, optionally attaches it to a parent and passes the root to bind, which
 * finds five required children, takes the root itself as content, and throws a
 * NullPointerException naming the first id it cannot find. Every instance is built by bind, so all
 * fields are non-null and content is the same object getRoot returns.
 */
package com.oblera.publishing.hermes.aftenposten.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.aftenposten.R;

public final class ComponentAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adLabel;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final FrameLayout bannerSizeContainer;

  @NonNull
  public final ImageView cogwheel;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final LinearLayout webItemView;

  private ComponentAdBinding(@NonNull FrameLayout rootView, @NonNull TextView adLabel,
      @NonNull FrameLayout bannerAdContainer, @NonNull FrameLayout bannerSizeContainer,
      @NonNull ImageView cogwheel, @NonNull FrameLayout content,
      @NonNull LinearLayout webItemView) {
    this.rootView = rootView;
    this.adLabel = adLabel;
    this.bannerAdContainer = bannerAdContainer;
    this.bannerSizeContainer = bannerSizeContainer;
    this.cogwheel = cogwheel;
    this.content = content;
    this.webItemView = webItemView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation with addView, so the parent must be non-null when
    // it is true; passing the parent to the inflater only lets the root's layout attributes
    // resolve for that parent type.
    View root = inflater.inflate(R.layout.component_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentAdBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.adLabel;
      // findChildViewById returns a view of any type under the root; assigning it here casts to
      // TextView, so a same-id view of another type throws ClassCastException instead of breaking
      // out.
      TextView adLabel = ViewBindings.findChildViewById(rootView, id);
      if (adLabel == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
        break missingId;
      }

      id = R.id.bannerSizeContainer;
      FrameLayout bannerSizeContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerSizeContainer == null) {
        break missingId;
      }

      id = R.id.cogwheel;
      ImageView cogwheel = ViewBindings.findChildViewById(rootView, id);
      if (cogwheel == null) {
        break missingId;
      }

      // The content cast does not touch id, so a later failure still reports webItemView; the cast
      // throws ClassCastException if the root is not a FrameLayout.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.webItemView;
      LinearLayout webItemView = ViewBindings.findChildViewById(rootView, id);
      if (webItemView == null) {
        break missingId;
      }

      return new ComponentAdBinding((FrameLayout) rootView, adLabel, bannerAdContainer,
          bannerSizeContainer, cogwheel, content, webItemView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
