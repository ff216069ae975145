/*
 * Binds the fragment_reward_store_2 layout by looking up its five required views and holding them,
 * with the root, in public final fields. inflate creates the view tree and hands its root to bind.
 * bind searches for each view in turn and builds the binding only when all five are found.
 * Otherwise it throws, naming the first missing id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for fragment_reward_store_2: the store list, the points bar over it and the filter
 * button with its label.
 */
public final class FragmentRewardStore2Binding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView availablePointsTextView;

  @NonNull
  public final FrameLayout filterButton;

  @NonNull
  public final TextView filterTextview;

  @NonNull
  public final RecyclerView mainRecyclerView;

  @NonNull
  public final FrameLayout topBarFrameLayout;

  public FragmentRewardStore2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView availablePointsTextView, @NonNull FrameLayout filterButton,
      @NonNull TextView filterTextview, @NonNull RecyclerView mainRecyclerView,
      @NonNull FrameLayout topBarFrameLayout) {
    this.rootView = rootView;
    this.availablePointsTextView = availablePointsTextView;
    this.filterButton = filterButton;
    this.filterTextview = filterTextview;
    this.mainRecyclerView = mainRecyclerView;
    this.topBarFrameLayout = topBarFrameLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardStore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardStore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so inflate returns the layout root rather than the parent. addView
    // then attaches it, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reward_store_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardStore2Binding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break out of the labeled block it still holds
    // the id that was not found.
    int id;
    missingId: {
      id = R.id.available_points_text_view;
      // Lookups run in a fixed order and stop at the first miss. For example, if filter_textview
      // is absent, the error names it, and main_recycler_view and top_bar_frame_layout are never
      // searched.
      TextView availablePointsTextView = ViewBindings.findChildViewById(rootView, id);
      if (availablePointsTextView == null) {
        break missingId;
      }

      id = R.id.filter_button;
      FrameLayout filterButton = ViewBindings.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.filter_textview;
      TextView filterTextview = ViewBindings.findChildViewById(rootView, id);
      if (filterTextview == null) {
        break missingId;
      }

      id = R.id.main_recycler_view;
      RecyclerView mainRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainRecyclerView == null) {
        break missingId;
      }

      id = R.id.top_bar_frame_layout;
      FrameLayout topBarFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (topBarFrameLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast requires the root view to be a
      // ConstraintLayout.
      return new FragmentRewardStore2Binding((ConstraintLayout) rootView, availablePointsTextView,
          filterButton, filterTextview, mainRecyclerView, topBarFrameLayout);
    }
    // getResourceName gives the full package:type/name form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
