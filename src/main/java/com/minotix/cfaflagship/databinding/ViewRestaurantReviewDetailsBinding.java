/*
 * Binds the Google review details layout, which has a label, a score text and a star view. inflate
 * adds the layout straight into the given parent, then treats that parent as the root when it
 * calls bind. bind looks up each child by id. If a child is absent, it throws a
 * NullPointerException that names the first missing id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.location.RestaurantReviewStarsView;

public final class ViewRestaurantReviewDetailsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView googleReviewLabel;

  @NonNull
  public final TextView googleReviewScore;

  @NonNull
  public final RestaurantReviewStarsView googleReviewStars;

  private ViewRestaurantReviewDetailsBinding(@NonNull View rootView,
      @NonNull TextView googleReviewLabel, @NonNull TextView googleReviewScore,
      @NonNull RestaurantReviewStarsView googleReviewStars) {
    this.rootView = rootView;
    this.googleReviewLabel = googleReviewLabel;
    this.googleReviewScore = googleReviewScore;
    this.googleReviewStars = googleReviewStars;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRestaurantReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A parent is mandatory because the layout is inflated into it and the parent itself becomes
    // the binding's root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent, so no separate addView is
    // needed.
    inflater.inflate(R.layout.view_restaurant_review_details, parent);
    // parent, not a newly inflated view, is passed as root, so getRoot later returns the caller's
    // ViewGroup.
    return bind(parent);
  }

  @NonNull
  public static ViewRestaurantReviewDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id that failed, while
    // success returns from inside the block.
    missingId: {
      id = R.id.google_review_label;
      TextView googleReviewLabel = ViewBindings.findChildViewById(rootView, R.id.google_review_label);
      if (googleReviewLabel == null) {
        break missingId;
      }

      id = R.id.google_review_score;
      TextView googleReviewScore = ViewBindings.findChildViewById(rootView, R.id.google_review_score);
      if (googleReviewScore == null) {
        break missingId;
      }

      id = R.id.google_review_stars;
      RestaurantReviewStarsView googleReviewStars = ViewBindings
          .findChildViewById(rootView, R.id.google_review_stars);
      if (googleReviewStars == null) {
        break missingId;
      }

      return new ViewRestaurantReviewDetailsBinding(rootView, googleReviewLabel, googleReviewScore,
          googleReviewStars);
    }
    // Converts the failing numeric id into its resource name, so the exception message shows a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
