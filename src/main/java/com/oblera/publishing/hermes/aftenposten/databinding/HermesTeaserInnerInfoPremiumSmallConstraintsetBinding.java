/*
 * Binds an inflated teaser-info layout and exposes five of its named children, plus the root, as
 * final fields. The inflate overloads inflate the layout and pass its root to bind, and bind is
 * the only path to the private constructor. bind checks children in a fixed order, from
 * bottomLabel through to topLabel. The root is cast to ConstraintLayout for both the root field
 * and teaserInfoConstraintLayout, so a layout whose root is another type fails in bind.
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

public final class HermesTeaserInnerInfoPremiumSmallConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same view as rootView; bind takes it from the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout teaserInfoConstraintLayout;

  @NonNull
  public final View bottomLabel;

  @NonNull
  public final View kicker;

  @NonNull
  public final View mainText;

  @NonNull
  public final View standFirst;

  @NonNull
  public final View topLabel;

  /**
   * Argument order follows bind's call; the root and teaserInfoConstraintLayout are the same
   * object.
   */
  private HermesTeaserInnerInfoPremiumSmallConstraintsetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLabel, @NonNull View kicker, @NonNull View mainText,
      @NonNull View standFirst, @NonNull ConstraintLayout teaserInfoConstraintLayout,
      @NonNull View topLabel) {
    this.rootView = rootView;
    this.teaserInfoConstraintLayout = teaserInfoConstraintLayout;
    this.bottomLabel = bottomLabel;
    this.kicker = kicker;
    this.mainText = mainText;
    this.standFirst = standFirst;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumSmallConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumSmallConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind needs. The
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.hermes_teaser_inner_info_premium_small_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumSmallConstraintsetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Breaking out leaves id set to the view that was not found; the statements after the block
    // turn it into the exception.
    missingId: {
      id = R.id.bottomLabel;
      View bottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottomLabel == null) {
        break missingId;
      }

      id = R.id.kicker;
      View kicker = ViewBindings.findChildViewById(rootView, id);
      if (kicker == null) {
        break missingId;
      }

      id = R.id.mainText;
      View mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.standFirst;
      View standFirst = ViewBindings.findChildViewById(rootView, id);
      if (standFirst == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, before topLabel is
      // checked.
      ConstraintLayout teaserInfoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.topLabel;
      View topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      return new HermesTeaserInnerInfoPremiumSmallConstraintsetBinding((ConstraintLayout) rootView,
          bottomLabel, kicker, mainText, standFirst, teaserInfoConstraintLayout, topLabel);
    }
    // Example: a layout lacking standFirst breaks with id equal to R.id.standFirst, so the message
    // ends with that id's resource name, such as package:id/standFirst. topLabel is never checked
    // in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
