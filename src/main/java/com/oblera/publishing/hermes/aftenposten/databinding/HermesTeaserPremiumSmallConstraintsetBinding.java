/*
 * Binds the small premium teaser layout and exposes its image and info-wrapper children as final
 * fields. inflate inflates the layout resource, can optionally add it to a parent, and then calls
 * bind. bind finds the two children in a fixed order and throws, naming the first one absent. The
 * root is cast to ConstraintLayout only when the instance is built.
 */
package com.oblera.publishing.hermes.aftenposten.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.aftenposten.R;

public final class HermesTeaserPremiumSmallConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View; callers cast it if they need a specific widget type.
   */
  @NonNull
  public final View mainImage;

  @NonNull
  public final View teaserInfoWrapper;

  private HermesTeaserPremiumSmallConstraintsetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View mainImage, @NonNull View teaserInfoWrapper) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.teaserInfoWrapper = teaserInfoWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HermesTeaserPremiumSmallConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserPremiumSmallConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind expects. The parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.hermes_teaser_premium_small_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserPremiumSmallConstraintsetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out leaves id on the child that was not found; the code after the block converts it
    // to a resource name.
    missingId: {
      id = R.id.mainImage;
      View mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.teaserInfoWrapper;
      View teaserInfoWrapper = ViewBindings.findChildViewById(rootView, id);
      if (teaserInfoWrapper == null) {
        break missingId;
      }

      // The root cast comes after both lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException only once both children exist.
      return new HermesTeaserPremiumSmallConstraintsetBinding((ConstraintLayout) rootView, mainImage,
          teaserInfoWrapper);
    }
    // Example: if mainImage is absent, teaserInfoWrapper is never looked up and the message names
    // mainImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
