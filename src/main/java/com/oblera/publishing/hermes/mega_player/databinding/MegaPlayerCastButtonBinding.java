/*
 * View binding for R.layout.mega_player_cast_button, whose root is a MediaRouteButton. Both
 * inflate forms lead to bind, which casts the root, so a layout with any other root type fails
 * there with ClassCastException.
 */
package com.oblera.publishing.hermes.mega_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.mega_player.R;

/**
 * The layout is a single MediaRouteButton without an id, so the binding holds only the root.
 */
public final class MegaPlayerCastButtonBinding implements ViewBinding {
  @NonNull
  private final MediaRouteButton rootView;

  private MegaPlayerCastButtonBinding(@NonNull MediaRouteButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MediaRouteButton getRoot() {
    return rootView;
  }

  @NonNull
  public static MegaPlayerCastButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the button's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MegaPlayerCastButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the button itself; attaching to parent is done
    // separately below.
    View root = inflater.inflate(R.layout.mega_player_cast_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MegaPlayerCastButtonBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null passed from Java is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new MegaPlayerCastButtonBinding((MediaRouteButton) rootView);
  }
}
