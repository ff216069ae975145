/*
 * Wraps the activity_initial_load layout, which binds no child views. inflate creates it and
 * optionally attaches it to a parent, and bind only casts the top view to RelativeLayout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.R;

public final class ActivityInitialLoadBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  public ActivityInitialLoadBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInitialLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInitialLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_initial_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInitialLoadBinding bind(@NonNull View rootView) {
    // The cast alone would pass null through, so this check makes a null view fail here instead of
    // producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the top view is not a RelativeLayout.
    return new ActivityInitialLoadBinding((RelativeLayout) rootView);
  }
}
