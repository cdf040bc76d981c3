/*
 * Binds a small logo layout whose ConstraintLayout root holds an image child and a quote child.
 * inflate inflates the layout resource, optionally adds it to a parent, and calls bind. bind looks
 * up both children in order, casting the first to ImageView. It then reuses the root as the
 * smallDarkLogo field. That name matches the child that the amagazine teaser-info binding looks up
 * by the same id.
 */
package com.oblera.publishing.hermes.aftenposten.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.aftenposten.R;

public final class PremiumAmagazineSmallLogoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child given a concrete widget type; quote stays a plain View.
   */
  @NonNull
  public final ImageView internalLogo;

  @NonNull
  public final View quote;

  /**
   * Same object as rootView: bind assigns the cast root here rather than looking up a child.
   */
  @NonNull
  public final ConstraintLayout smallDarkLogo;

  private PremiumAmagazineSmallLogoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView internalLogo, @NonNull View quote,
      @NonNull ConstraintLayout smallDarkLogo) {
    this.rootView = rootView;
    this.internalLogo = internalLogo;
    this.quote = quote;
    this.smallDarkLogo = smallDarkLogo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumAmagazineSmallLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumAmagazineSmallLogoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's root rather than the parent, so bind gets the
    // ConstraintLayout it casts.
    View root = inflater.inflate(R.layout.premium_amagazine_small_logo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumAmagazineSmallLogoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id naming the absent child, and the code below reports
    // it.
    missingId: {
      id = R.id.internalLogo;
      // Casting null succeeds, so the null check below still catches a missing view. A found view
      // that is not an ImageView throws ClassCastException instead.
      ImageView internalLogo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (internalLogo == null) {
        break missingId;
      }

      id = R.id.quote;
      View quote = ViewBindings.findChildViewById(rootView, id);
      if (quote == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after both
      // children have been found.
      ConstraintLayout smallDarkLogo = (ConstraintLayout) rootView;

      return new PremiumAmagazineSmallLogoBinding((ConstraintLayout) rootView, internalLogo, quote,
          smallDarkLogo);
    }
    // Example: without a quote child, id is R.id.quote, and the message ends with its resource
    // name, of the form package:id/quote.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
