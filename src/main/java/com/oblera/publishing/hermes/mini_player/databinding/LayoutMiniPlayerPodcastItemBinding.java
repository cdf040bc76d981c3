/*
 * Binds the podcast item layout to typed view references: inflate builds the
 * layout_mini_player_podcast_item tree and passes it to bind, which looks up four required
 * children by id and stores them with the root in one holder of final fields. The root must be a
 * ConstraintLayout and also serves as the container field, so only the four children can be
 * reported missing. The first absent child makes bind throw NullPointerException naming its id.
 */
package com.oblera.publishing.hermes.mini_player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.oblera.publishing.hermes.mini_player.R;

public final class LayoutMiniPlayerPodcastItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout miniPlayerPodcastContainer;

  @NonNull
  public final MaterialTextView miniPlayerPodcastEpisodeTitle;

  @NonNull
  public final ImageView miniPlayerPodcastImage;

  @NonNull
  public final ImageView miniPlayerPodcastLiveIcon;

  @NonNull
  public final MaterialTextView miniPlayerPodcastTitle;

  private LayoutMiniPlayerPodcastItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout miniPlayerPodcastContainer,
      @NonNull MaterialTextView miniPlayerPodcastEpisodeTitle,
      @NonNull ImageView miniPlayerPodcastImage, @NonNull ImageView miniPlayerPodcastLiveIcon,
      @NonNull MaterialTextView miniPlayerPodcastTitle) {
    this.rootView = rootView;
    this.miniPlayerPodcastContainer = miniPlayerPodcastContainer;
    this.miniPlayerPodcastEpisodeTitle = miniPlayerPodcastEpisodeTitle;
    this.miniPlayerPodcastImage = miniPlayerPodcastImage;
    this.miniPlayerPodcastLiveIcon = miniPlayerPodcastLiveIcon;
    this.miniPlayerPodcastTitle = miniPlayerPodcastTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMiniPlayerPodcastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root's XML layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMiniPlayerPodcastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view explicitly below, which needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_mini_player_podcast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMiniPlayerPodcastItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The container is the root itself, taken by cast rather than by lookup, so it can never be
      // reported missing; a root of another type throws ClassCastException here, before any id is
      // checked.
      ConstraintLayout miniPlayerPodcastContainer = (ConstraintLayout) rootView;

      // id is updated before each lookup so a break leaves it naming the view not found; for
      // example, a missing live icon stops the search there with id equal to
      // R.id.miniPlayerPodcastLiveIcon.
      id = R.id.miniPlayerPodcastEpisodeTitle;
      MaterialTextView miniPlayerPodcastEpisodeTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPodcastEpisodeTitle == null) {
        break missingId;
      }

      id = R.id.miniPlayerPodcastImage;
      ImageView miniPlayerPodcastImage = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPodcastImage == null) {
        break missingId;
      }

      id = R.id.miniPlayerPodcastLiveIcon;
      ImageView miniPlayerPodcastLiveIcon = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPodcastLiveIcon == null) {
        break missingId;
      }

      id = R.id.miniPlayerPodcastTitle;
      MaterialTextView miniPlayerPodcastTitle = ViewBindings.findChildViewById(rootView, id);
      if (miniPlayerPodcastTitle == null) {
        break missingId;
      }

      return new LayoutMiniPlayerPodcastItemBinding((ConstraintLayout) rootView,
          miniPlayerPodcastContainer, miniPlayerPodcastEpisodeTitle, miniPlayerPodcastImage,
          miniPlayerPodcastLiveIcon, miniPlayerPodcastTitle);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
