/*
 * Wraps the views of the hermes_teaser_inner_info_commentary_constraintset layout, rooted in a
 * ConstraintLayout, in fields typed as plain View. Inflate builds the view tree, optionally
 * attaches it and passes the root to bind, which finds five required children by id and throws a
 * NullPointerException naming the first one missing. Because the child fields are typed View, bind
 * accepts any widget class under those ids and checks only their presence.
 * teaserInfoConstraintLayout is the root itself and equals getRoot.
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

public final class HermesTeaserInnerInfoCommentaryConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomLabel;

  @NonNull
  public final View kicker;

  @NonNull
  public final View mainText;

  @NonNull
  public final View standFirst;

  @NonNull
  public final ConstraintLayout teaserInfoConstraintLayout;

  @NonNull
  public final View topLabel;

  private HermesTeaserInnerInfoCommentaryConstraintsetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLabel, @NonNull View kicker, @NonNull View mainText,
      @NonNull View standFirst, @NonNull ConstraintLayout teaserInfoConstraintLayout,
      @NonNull View topLabel) {
    this.rootView = rootView;
    this.bottomLabel = bottomLabel;
    this.kicker = kicker;
    this.mainText = mainText;
    this.standFirst = standFirst;
    this.teaserInfoConstraintLayout = teaserInfoConstraintLayout;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HermesTeaserInnerInfoCommentaryConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserInnerInfoCommentaryConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added afterwards, so
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.hermes_teaser_inner_info_commentary_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserInnerInfoCommentaryConstraintsetBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    // Lookups follow field order and id is set before each one, so the lines after the block
    // always name the child that broke out.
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

      // The root is cast rather than looked up because findChildViewById searches only its
      // descendants; a root that is not a ConstraintLayout throws ClassCastException here.
      // Skipping a lookup leaves id untouched, and the next lookup resets it before any break.
      ConstraintLayout teaserInfoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.topLabel;
      View topLabel = ViewBindings.findChildViewById(rootView, id);
      if (topLabel == null) {
        break missingId;
      }

      return new HermesTeaserInnerInfoCommentaryConstraintsetBinding((ConstraintLayout) rootView,
          bottomLabel, kicker, mainText, standFirst, teaserInfoConstraintLayout, topLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
