/*
 * Wraps the views of the ap_goodmorning_teaser layout, whose root is a CardView, in typed fields.
 * Inflate builds the view tree, optionally attaches it and passes the root to bind, which finds
 * three required children and throws a NullPointerException naming the first missing id. The
 * teaser field and getRoot return the same CardView.
 */
package com.oblera.publishing.hermes.aftenposten.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.oblera.publishing.hermes.aftenposten.R;

public final class ApGoodmorningTeaserBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final TextView mainText;

  @NonNull
  public final TextView standFirst;

  @NonNull
  public final CardView teaser;

  private ApGoodmorningTeaserBinding(@NonNull CardView rootView, @NonNull ImageView mainImage,
      @NonNull TextView mainText, @NonNull TextView standFirst, @NonNull CardView teaser) {
    this.rootView = rootView;
    this.mainImage = mainImage;
    this.mainText = mainText;
    this.standFirst = standFirst;
    this.teaser = teaser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ApGoodmorningTeaserBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout attributes are not converted into layout parameters,
    // and the view comes back unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApGoodmorningTeaserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand after inflating rather than by the inflater; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.ap_goodmorning_teaser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApGoodmorningTeaserBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out and reports its id.
    int id;
    missingId: {
      id = R.id.mainImage;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.mainText;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      id = R.id.standFirst;
      TextView standFirst = ViewBindings.findChildViewById(rootView, id);
      if (standFirst == null) {
        break missingId;
      }

      // The teaser is the root itself; a child lookup would not find it because findChildViewById
      // only searches below rootView, so the root is cast instead, which throws ClassCastException
      // if it is not a CardView.
      CardView teaser = (CardView) rootView;

      return new ApGoodmorningTeaserBinding((CardView) rootView, mainImage, mainText, standFirst,
          teaser);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
