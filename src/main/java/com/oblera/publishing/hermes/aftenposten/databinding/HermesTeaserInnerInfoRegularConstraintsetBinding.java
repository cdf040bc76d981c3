/*
 * Binds the regular teaser-info layout: six named children plus the root, which doubles as the
 * teaserInfoConstraintLayout field. Callers either inflate, which inflates the resource and
 * optionally adds it to a parent, or call bind on an existing root. bind checks each child in a
 * fixed order, with timestamp checked between standFirst and topLabel. It throws a
 * NullPointerException that names the first child it cannot find. The root must be a
 * ConstraintLayout because bind casts it for both the root and the constraint-layout field.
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

public final class HermesTeaserInnerInfoRegularConstraintsetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Alias for rootView: bind assigns the cast root to it instead of looking up a child.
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
  public final View timestamp;

  @NonNull
  public final View topLabel;

  /**
   * Reached only from bind once all six child lookups have returned views.
   */
  private HermesTeaserInnerInfoRegularConstraintsetBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomLabel, @NonNull View kicker, @NonNull View mainText,
      @NonNull View standFirst, @NonNull ConstraintLayout teaserInfoConstraintLayout,
      @NonNull View timestamp, @NonNull View topLabel) {
    this.rootView = rootView;
    this.teaserInfoConstraintLayout = teaserInfoConstraintLayout;
    this.bottomLabel = bottomLabel;
    this.kicker = kicker;
    this.mainText = mainText;
    this.standFirst = standFirst;
    this.timestamp = timestamp;
    this.topLabel = topLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HermesTeaserInnerInfoRegularConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HermesTeaserInnerInfoRegularConstraintsetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than the parent. Attaching
    // is then done by addView below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.hermes_teaser_inner_info_regular_constraintset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HermesTeaserInnerInfoRegularConstraintsetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each null check breaks here with id set to the absent view; the return runs only when
    // timestamp and every other child are found.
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

      // Casts the root before timestamp and topLabel are checked, so a root of the wrong type
      // fails with ClassCastException even if those children are missing.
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

      return new HermesTeaserInnerInfoRegularConstraintsetBinding((ConstraintLayout) rootView,
          bottomLabel, kicker, mainText, standFirst, teaserInfoConstraintLayout, timestamp,
          topLabel);
    }
    // Example: with mainText absent, id equals R.id.mainText and the thrown message carries its
    // resource name, of the form package:id/mainText. Only that first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
