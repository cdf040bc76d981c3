/*
 * Wraps the views of the hermes_teaser_inner_info_premium_large_constraintset layout, rooted in a
 * ConstraintLayout, in fields typed as plain View. Inflate builds the view tree from that layout,
 * optionally adds it to a parent and passes the root to bind; bind finds seven required children
 * by id, reuses the root as teaserInfoConstraintLayout, and throws a NullPointerException with the
 * resource name of the first child it cannot find. Since only bind reaches the private
 * constructor, every field of an instance is non-null.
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

public final class HermesTeaserInnerInfoPremiumLargeConstraintsetBinding implements ViewBinding {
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

  private HermesTeaserInnerInfoPremiumLargeConstraintsetBinding(@NonNull ConstraintLayout rootView,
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
  public static HermesTeaserInnerInfoPremiumLargeConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so layout attributes on the root element are not applied
    // as layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumLargeConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attaching happens afterwards with addView,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hermes_teaser_inner_info_premium_large_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserInnerInfoPremiumLargeConstraintsetBinding bind(
      @NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    // id is set before each lookup and the order is fixed, so with several children missing only
    // the earliest in this order is reported, such as comments before kicker.
    missingId: {
      id = R.id.bottomLabel;
      // findChildViewById searches only the views below rootView; a View field accepts any widget
      // class, so only a missing id breaks out.
      View bottomLabel = ViewBindings.findChildViewById(rootView, id);
      if (bottomLabel == null) {
        break missingId;
      }

      id = R.id.comments;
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

      // The root cast throws ClassCastException for any other root type, and leaves id unchanged
      // because no lookup happens.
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

      return new HermesTeaserInnerInfoPremiumLargeConstraintsetBinding((ConstraintLayout) rootView,
          bottomLabel, comments, kicker, mainText, standFirst, teaserInfoConstraintLayout,
          timestamp, topLabel);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows
    // which layout child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
