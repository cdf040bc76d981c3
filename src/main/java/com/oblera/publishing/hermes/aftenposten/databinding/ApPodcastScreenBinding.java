/*
 * Inflates R.layout.ap_podcast_screen and keeps its root LinearLayout with two required children,
 * indicatorContainer and next. Both inflate overloads end in bind, which looks the ids up in order
 * and throws if either is absent, so a binding only exists when both views were found.
 */
package com.oblera.publishing.hermes.aftenposten.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.aftenposten.R;

/**
 * Holds the views of R.layout.ap_podcast_screen: the indicator row and the next button.
 */
public final class ApPodcastScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout indicatorContainer;

  @NonNull
  public final Button next;

  private ApPodcastScreenBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout indicatorContainer,
      @NonNull Button next) {
    this.rootView = rootView;
    this.indicatorContainer = indicatorContainer;
    this.next = next;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApPodcastScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApPodcastScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards so bind receives the layout's own root;
    // when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ap_podcast_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApPodcastScreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    missingId: {
      // id is updated before each lookup so that on failure it holds the id not found;
      // indicatorContainer comes first, so it is the one reported when both are missing.
      id = R.id.indicatorContainer;
      LinearLayout indicatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (indicatorContainer == null) {
        break missingId;
      }

      id = R.id.next;
      Button next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      return new ApPodcastScreenBinding((LinearLayout) rootView, indicatorContainer, next);
    }
    // getResourceName returns the "package:id/name" form, so a missing next button gives a message
    // ending in ":id/next".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
