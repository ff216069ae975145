/*
 * Holds the points text, the fading-scroll list and the top bar of the rewards menu under a
 * ConstraintLayout root, all passed in by the constructor and exposed as final fields.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.FadingScrollRecyclerView;

public final class FragmentRewardsMenuBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView availablePointsTextView;

  @NonNull
  public final FadingScrollRecyclerView mainRecyclerView;

  /**
   * Whatever its name suggests, this field is typed ConstraintLayout, and callers get that type.
   */
  @NonNull
  public final ConstraintLayout topBarFrameLayout;

  /**
   * Stores the three views as passed; no view is looked up here.
   */
  public FragmentRewardsMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView availablePointsTextView,
      @NonNull FadingScrollRecyclerView mainRecyclerView,
      @NonNull ConstraintLayout topBarFrameLayout) {
    this.rootView = rootView;
    this.availablePointsTextView = availablePointsTextView;
    this.mainRecyclerView = mainRecyclerView;
    this.topBarFrameLayout = topBarFrameLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
