/*
 * Gives typed access to the map step layout's root ConstraintLayout, a TextView and a FrameLayout
 * container. Inflation inflates detached, optionally attaches to the parent, and binds by id
 * lookup. Binding fails with a NullPointerException that names the first child it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewCheckInMapStepContentBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView enableLocationPrompt;

  @NonNull
  public final FrameLayout mapViewContainer;

  public ViewCheckInMapStepContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView enableLocationPrompt, @NonNull FrameLayout mapViewContainer) {
    this.rootView = rootView;
    this.enableLocationPrompt = enableLocationPrompt;
    this.mapViewContainer = mapViewContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckInMapStepContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument overload, with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckInMapStepContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets its layout params apply while attachment stays
    // under the attachToParent check; that check needs a non-null parent when true.
    View root = inflater.inflate(R.layout.view_check_in_map_step_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckInMapStepContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      // The prompt is looked up first, so when both children are missing its id is the one
      // reported.
      id = R.id.enable_location_prompt;
      TextView enableLocationPrompt = ViewBindings.findChildViewById(rootView, id);
      if (enableLocationPrompt == null) {
        break missingId;
      }

      id = R.id.map_view_container;
      FrameLayout mapViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapViewContainer == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast even when both children are present.
      return new ViewCheckInMapStepContentBinding((ConstraintLayout) rootView, enableLocationPrompt,
          mapViewContainer);
    }
    // getResourceName gives the full resource name for the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
