/*
 * View binding for R.layout.fragment_mega_player, whose root is a ComposeView. inflate never lets
 * the inflater attach the view. It adds the view to parent itself when attachToParent is set, and
 * then bind casts the root, which throws ClassCastException if the root is not a ComposeView.
 */
package com.oblera.publishing.hermes.mega_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.oblera.publishing.hermes.mega_player.R;

/**
 * The layout is a single ComposeView without an id, so the binding holds only the root.
 */
public final class FragmentMegaPlayerBinding implements ViewBinding {
  @NonNull
  private final ComposeView rootView;

  private FragmentMegaPlayerBinding(@NonNull ComposeView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMegaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMegaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the inflated root; with true, the inflater would
    // return the parent.
    View root = inflater.inflate(R.layout.fragment_mega_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMegaPlayerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null passed from Java is rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentMegaPlayerBinding((ComposeView) rootView);
  }
}
