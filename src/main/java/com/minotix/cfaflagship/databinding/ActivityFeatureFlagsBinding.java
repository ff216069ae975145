/*
 * Wraps the activity_feature_flags layout, whose top view is itself the RecyclerView. bind
 * performs no ID lookups and only casts that view, so rootView and featureFlagList are always the
 * same object.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;

public final class ActivityFeatureFlagsBinding implements ViewBinding {
  @NonNull
  public final RecyclerView rootView;

  @NonNull
  public final RecyclerView featureFlagList;

  public ActivityFeatureFlagsBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView featureFlagList) {
    this.rootView = rootView;
    this.featureFlagList = featureFlagList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFeatureFlagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_feature_flags, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFeatureFlagsBinding bind(@NonNull View rootView) {
    // This check is needed because the cast below accepts null. Without it, a null view would
    // produce a binding with null fields instead of failing here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the top view is not a RecyclerView.
    RecyclerView featureFlagList = (RecyclerView) rootView;

    return new ActivityFeatureFlagsBinding((RecyclerView) rootView, featureFlagList);
  }
}
