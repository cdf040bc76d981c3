/*
 * Wraps one inflated teaser-info layout and gives callers direct fields for six of its named
 * children, so they need no repeated view lookups. Both inflate overloads inflate the layout
 * resource and then go through bind, which is the only place an instance is built. bind can also
 * be called on a view inflated elsewhere. bind looks up each child in a fixed order and fails on
 * the first one that is absent. It reuses the root itself for the constraint-layout field, so the
 * root must be a ConstraintLayout. All fields are final, so a binding never changes after bind
 * returns.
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

public final class HermesTeaserInnerInfoPremiumSmallAmagazineConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind casts the root instead of looking up a child, so this field and
   * getRoot return one view.
   */
  @NonNull
  public final ConstraintLayout teaserInfoConstraintLayout;

  /**
   * Children are typed as plain View, so a caller that needs a specific widget type must cast.
   */
  @NonNull
  public final View bottomLabel;

  @NonNull
  public final View kicker;

  @NonNull
  public final View mainText;

  @NonNull
  public final View smallDarkLogo;

  @NonNull
  public final View standFirst;

  @NonNull
  public final View topLabel;

  /**
   * Only bind calls this, and only after every lookup has found its view, so every argument is
   * non-null.
   */
  private HermesTeaserInnerInfoPremiumSmallAmagazineConstraintsetBinding(
      @NonNull ConstraintLayout rootView, @NonNull View bottomLabel, @NonNull View kicker,
      @NonNull View mainText, @NonNull View smallDarkLogo, @NonNull View standFirst,
      @NonNull ConstraintLayout teaserInfoConstraintLayout, @NonNull View topLabel) {
    this.rootView = rootView;
    this.teaserInfoConstraintLayout = teaserInfoConstraintLayout;
    this.bottomLabel = bottomLabel;
    this.kicker = kicker;
    this.mainText = mainText;
    this.smallDarkLogo = smallDarkLogo;
    this.standFirst = standFirst;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumSmallAmagazineConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumSmallAmagazineConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, and passing false makes it
    // return the new layout root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.hermes_teaser_inner_info_premium_small_amagazine_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumSmallAmagazineConstraintsetBinding bind(
      @NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A null lookup breaks out of this block with id still holding that view's id; only a run
    // where every lookup succeeds reaches the return.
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

      id = R.id.smallDarkLogo;
      View smallDarkLogo = ViewBindings.findChildViewById(rootView, id);
      if (smallDarkLogo == null) {
        break missingId;
      }

      id = R.id.standFirst;
      View standFirst = ViewBindings.findChildViewById(rootView, id);
      if (standFirst == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, and does so before
      // topLabel is looked up.
      ConstraintLayout teaserInfoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.topLabel;
      View topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      return new HermesTeaserInnerInfoPremiumSmallAmagazineConstraintsetBinding((ConstraintLayout) rootView, bottomLabel,
          kicker, mainText, smallDarkLogo, standFirst, teaserInfoConstraintLayout, topLabel);
    }
    // Example: if kicker is absent, id is R.id.kicker and getResourceName gives a name of the form
    // package:id/kicker for the message. Lookups stop at the first null, so if kicker and topLabel
    // are both missing, only kicker is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
