/*
 * View binding for R.layout.mega_player_player_view, whose root is a PlayerView. inflate inflates
 * without attaching, adds the view to parent itself when asked, and then bind casts the root once
 * and uses it for both the root and the public playerView field.
 */
package com.oblera.publishing.hermes.mega_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.mega_player.R;

/**
 * The layout is a single PlayerView, so rootView and playerView are the same object.
 */
public final class MegaPlayerPlayerViewBinding implements ViewBinding {
  @NonNull
  private final PlayerView rootView;

  /**
   * The field callers use to reach the player view.
   */
  @NonNull
  public final PlayerView playerView;

  private MegaPlayerPlayerViewBinding(@NonNull PlayerView rootView, @NonNull PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  @NonNull
  public PlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static MegaPlayerPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MegaPlayerPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the PlayerView rather than the parent.
    View root = inflater.inflate(R.layout.mega_player_player_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MegaPlayerPlayerViewBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null passed from Java is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the PlayerView, so no child lookup by id is needed; a different root type throws
    // ClassCastException.
    PlayerView playerView = (PlayerView) rootView;

    return new MegaPlayerPlayerViewBinding((PlayerView) rootView, playerView);
  }
}
