/*
 * Wraps the views of the ap_component_teaser layout in typed fields. Inflate builds the view tree,
 * optionally adds it to a parent and hands the root to bind, which finds each required child and
 * throws a NullPointerException naming the first id it cannot find. Only bind calls the private
 * constructor, so every instance holds non-null references to all its views.
 */
package com.oblera.publishing.hermes.aftenposten.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.aftenposten.R;

public final class ApComponentTeaserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView readMore;

  @NonNull
  public final ConstraintLayout teaser;

  @NonNull
  public final TextView title;

  private ApComponentTeaserBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout header,
      @NonNull ImageView image, @NonNull TextView readMore, @NonNull ConstraintLayout teaser,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.header = header;
    this.image = image;
    this.readMore = readMore;
    this.teaser = teaser;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApComponentTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApComponentTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and adds the view afterwards; passing the parent still lets the
    // root take layout parameters of the parent's type. With attachToParent true the parent must
    // be non-null.
    View root = inflater.inflate(R.layout.ap_component_teaser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApComponentTeaserBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    // Children are checked in field order and id always holds the one being tried, so if image and
    // title are both absent the message names image.
    missingId: {
      id = R.id.header;
      // Searches the views under rootView, not rootView itself; a view with this id but of another
      // type throws ClassCastException on assignment instead of breaking out.
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.readMore;
      TextView readMore = ViewBindings.findChildViewById(rootView, id);
      if (readMore == null) {
        break missingId;
      }

      id = R.id.teaser;
      ConstraintLayout teaser = ViewBindings.findChildViewById(rootView, id);
      if (teaser == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ApComponentTeaserBinding((LinearLayout) rootView, header, image, readMore, teaser,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
