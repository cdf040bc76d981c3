/*
 * Wraps the views of the hermes_teaser_inner_info_premium_constraintset layout, rooted in a
 * ConstraintLayout, in fields typed as plain View. Inflate builds the view tree, optionally
 * attaches it to a parent and passes the root to bind, which looks up seven required children by
 * id in field order and throws a NullPointerException naming the first missing one.
 * teaserInfoConstraintLayout is not a child but the root itself, so it and getRoot return one
 * object. Only bind creates instances, so no field is null.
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

public final class HermesTeaserInnerInfoPremiumConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLabel;

  @NonNull
  public final View comments;

  @NonNull
  public final View kicker;

  @NonNull
  public final View mainText;

  @NonNull
  public final View standFirst;

  @NonNull
  public final ConstraintLayout teaserInfoConstraintLayout;

  @NonNull
  public final View timestamp;

  @NonNull
  public final View topLabel;

  private HermesTeaserInnerInfoPremiumConstraintsetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLabel, @NonNull View comments, @NonNull View kicker,
      @NonNull View mainText, @NonNull View standFirst,
      @NonNull ConstraintLayout teaserInfoConstraintLayout, @NonNull View timestamp,
      @NonNull View topLabel) {
    this.rootView = rootView;
    this.bottomLabel = bottomLabel;
    this.comments = comments;
    this.kicker = kicker;
    this.mainText = mainText;
    this.standFirst = standFirst;
    this.teaserInfoConstraintLayout = teaserInfoConstraintLayout;
    this.timestamp = timestamp;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout attributes unresolved and returns the view detached;
    // the three-argument form gives parent-typed layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by calling addView after inflation, not by the inflater, and
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.hermes_teaser_inner_info_premium_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumConstraintsetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.bottomLabel;
      View bottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottomLabel == null) {
        break missingId;
      }

      id = R.id.comments;
      // Typed View, so any widget class with this id is accepted; only absence breaks out.
      View comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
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

      // Cast from the root, which throws ClassCastException if the root is not a ConstraintLayout;
      // findChildViewById would not return the root itself.
      ConstraintLayout teaserInfoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.timestamp;
      View timestamp = ViewBindings.findChildViewById(rootView, id);
      if (timestamp == null) {
        break missingId;
      }

      id = R.id.topLabel;
      View topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      return new HermesTeaserInnerInfoPremiumConstraintsetBinding((ConstraintLayout) rootView,
          bottomLabel, comments, kicker, mainText, standFirst, teaserInfoConstraintLayout,
          timestamp, topLabel);
    }
    // For example, a layout lacking both timestamp and topLabel reaches here with id set to
    // timestamp, since that lookup runs first, and the message names only it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
