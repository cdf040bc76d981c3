/*
 * Binds the large premium teaser layout, exposing its image child and its info-wrapper child. Both
 * inflate overloads inflate the layout resource and hand the root to bind. bind looks up the two
 * children in order and builds the instance only when both are present. getRoot returns the root
 * cast to ConstraintLayout.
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

public final class HermesTeaserPremiumLargeConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so callers cast it to whatever the layout declares.
   */
  @NonNull
  public final View mainImage;

  @NonNull
  public final View teaserInfoWrapper;

  private HermesTeaserPremiumLargeConstraintsetBinding(@NonNull ConstraintLayout rootView,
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
  public static HermesTeaserPremiumLargeConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserPremiumLargeConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than the parent because attachToRoot is false; any
    // attaching happens afterwards in addView.
    View root = inflater.inflate(R.layout.hermes_teaser_premium_large_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserPremiumLargeConstraintsetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A missing child breaks out of this block with id left on that child, so the exception below
    // can name it.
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

      // The ConstraintLayout cast happens only after both children are found, so a missing child
      // is reported before a wrong root type.
      return new HermesTeaserPremiumLargeConstraintsetBinding((ConstraintLayout) rootView, mainImage,
          teaserInfoWrapper);
    }
    // Example: if teaserInfoWrapper is absent, id is R.id.teaserInfoWrapper and its resource name,
    // of the form package:id/teaserInfoWrapper, ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
