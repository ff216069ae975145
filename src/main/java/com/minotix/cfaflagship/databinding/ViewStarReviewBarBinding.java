/*
 * Binds the star review bar layout, a LinearLayout root with five star ImageViews. The inflate
 * overloads build the layout and optionally attach it, then hand the root to bind. bind looks up
 * each star by id, casts the root to LinearLayout and wraps all six views. A missing star makes
 * bind throw a NullPointerException naming the first id not found.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewStarReviewBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView reviewStarFive;

  @NonNull
  public final ImageView reviewStarFour;

  @NonNull
  public final ImageView reviewStarOne;

  @NonNull
  public final ImageView reviewStarThree;

  @NonNull
  public final ImageView reviewStarTwo;

  private ViewStarReviewBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView reviewStarFive, @NonNull ImageView reviewStarFour,
      @NonNull ImageView reviewStarOne, @NonNull ImageView reviewStarThree,
      @NonNull ImageView reviewStarTwo) {
    this.rootView = rootView;
    this.reviewStarFive = reviewStarFive;
    this.reviewStarFour = reviewStarFour;
    this.reviewStarOne = reviewStarOne;
    this.reviewStarThree = reviewStarThree;
    this.reviewStarTwo = reviewStarTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStarReviewBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must add it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStarReviewBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be generated, and attachment is always false
    // here; when attachToParent is true the root is added by hand below, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_star_review_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is given the new root, never the parent, so getRoot returns the LinearLayout from the
    // layout.
    return bind(root);
  }

  @NonNull
  public static ViewStarReviewBarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run five, four, one, three, two, so if several stars are missing the error names the
    // first one in this order that is absent.
    missingId: {
      id = R.id.review_star_five;
      ImageView reviewStarFive = ViewBindings.findChildViewById(rootView, R.id.review_star_five);
      if (reviewStarFive == null) {
        break missingId;
      }

      id = R.id.review_star_four;
      ImageView reviewStarFour = ViewBindings.findChildViewById(rootView, R.id.review_star_four);
      if (reviewStarFour == null) {
        break missingId;
      }

      id = R.id.review_star_one;
      ImageView reviewStarOne = ViewBindings.findChildViewById(rootView, R.id.review_star_one);
      if (reviewStarOne == null) {
        break missingId;
      }

      id = R.id.review_star_three;
      ImageView reviewStarThree = ViewBindings.findChildViewById(rootView, R.id.review_star_three);
      if (reviewStarThree == null) {
        break missingId;
      }

      id = R.id.review_star_two;
      ImageView reviewStarTwo = ViewBindings.findChildViewById(rootView, R.id.review_star_two);
      if (reviewStarTwo == null) {
        break missingId;
      }

      // The cast means a root view that is not a LinearLayout fails with ClassCastException, even
      // when all five stars are found.
      return new ViewStarReviewBarBinding((LinearLayout) rootView, reviewStarFive, reviewStarFour,
          reviewStarOne, reviewStarThree, reviewStarTwo);
    }
    // Reached only through a break, with id set to the star whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
