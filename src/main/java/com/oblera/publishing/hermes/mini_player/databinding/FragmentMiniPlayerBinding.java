/*
 * Binds the mini-player layout to typed view references: inflate turns the fragment_mini_player
 * resource into a view tree, and bind looks up each required child by id and stores it, with the
 * root cast to MaterialCardView, as a final field of one holder. Both inflate overloads end in
 * bind, so they share the same lookup and the same failure. The layout must contain all eight ids;
 * the first one absent makes bind throw NullPointerException naming that id, so adding or renaming
 * a view in the layout needs the matching change here.
 */
package com.oblera.publishing.hermes.mini_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.mini_player.R;
import com.oblera.publishing.hermes.playback.cast.ColorableMediaRouteButton;

public final class FragmentMiniPlayerBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialTextView miniPlayerAdLabel;

  @NonNull
  public final ColorableMediaRouteButton miniPlayerCast;

  @NonNull
  public final FrameLayout miniPlayerCastCloseLayout;

  @NonNull
  public final MaterialButton miniPlayerClose;

  @NonNull
  public final MaterialButton miniPlayerPlayPause;

  @NonNull
  public final LinearProgressIndicator miniPlayerProgress;

  /**
   * Looked up by id inside the tree like the other views, so it is a separate reference from
   * rootView, not the root itself.
   */
  @NonNull
  public final ConstraintLayout miniPlayerRoot;

  @NonNull
  public final ViewPager2 viewPager;

  private FragmentMiniPlayerBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialTextView miniPlayerAdLabel, @NonNull ColorableMediaRouteButton miniPlayerCast,
      @NonNull FrameLayout miniPlayerCastCloseLayout, @NonNull MaterialButton miniPlayerClose,
      @NonNull MaterialButton miniPlayerPlayPause,
      @NonNull LinearProgressIndicator miniPlayerProgress,
      @NonNull ConstraintLayout miniPlayerRoot, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.miniPlayerAdLabel = miniPlayerAdLabel;
    this.miniPlayerCast = miniPlayerCast;
    this.miniPlayerCastCloseLayout = miniPlayerCastCloseLayout;
    this.miniPlayerClose = miniPlayerClose;
    this.miniPlayerPlayPause = miniPlayerPlayPause;
    this.miniPlayerProgress = miniPlayerProgress;
    this.miniPlayerRoot = miniPlayerRoot;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's layout params from the XML are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMiniPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; parent only supplies layout params here. The view is
    // added afterwards when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mini_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMiniPlayerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed; for
      // example, if miniPlayerCast is absent the block exits with id equal to R.id.miniPlayerCast,
      // and the later views are never searched.
      id = R.id.miniPlayerAdLabel;
      MaterialTextView miniPlayerAdLabel = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerAdLabel == null) {
        break missingId;
      }

      id = R.id.miniPlayerCast;
      ColorableMediaRouteButton miniPlayerCast = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerCast == null) {
        break missingId;
      }

      id = R.id.miniPlayerCastCloseLayout;
      FrameLayout miniPlayerCastCloseLayout = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerCastCloseLayout == null) {
        break missingId;
      }

      id = R.id.miniPlayerClose;
      MaterialButton miniPlayerClose = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerClose == null) {
        break missingId;
      }

      id = R.id.miniPlayerPlayPause;
      MaterialButton miniPlayerPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPlayPause == null) {
        break missingId;
      }

      id = R.id.miniPlayerProgress;
      LinearProgressIndicator miniPlayerProgress = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerProgress == null) {
        break missingId;
      }

      id = R.id.miniPlayerRoot;
      ConstraintLayout miniPlayerRoot = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerRoot == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a MaterialCardView.
      return new FragmentMiniPlayerBinding((MaterialCardView) rootView, miniPlayerAdLabel,
          miniPlayerCast, miniPlayerCastCloseLayout, miniPlayerClose, miniPlayerPlayPause,
          miniPlayerProgress, miniPlayerRoot, viewPager);
    }
    // Converts the failing numeric id into its resource name so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
