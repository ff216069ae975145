package com.minotix.cfaflagship.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Only the root ConstraintLayout and trueInspirationRecyclerView. Both are final and set once in
 * the constructor.
 */
public final class FragmentTiaRegionSelectionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView trueInspirationRecyclerView;

  public FragmentTiaRegionSelectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView trueInspirationRecyclerView) {
    this.rootView = rootView;
    this.trueInspirationRecyclerView = trueInspirationRecyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
