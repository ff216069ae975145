/*
 * Gives typed access to the views of the expanded check-in step layout: title, subtitle, body,
 * timeline dots, a top spacer and a FrameLayout content container. inflate inflates the layout and
 * always finishes by calling bind on the new root, and bind can also be called on an existing
 * view. bind resolves the six children by id in a fixed order and returns an instance only when
 * all of them are present; otherwise it throws an exception with the missing id's name. The root
 * must be a ConstraintLayout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewCheckInStepExpandedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Space firstItemTopSpace;

  /**
   * Exposed as a FrameLayout, so callers can add or replace the step's own content inside it.
   */
  @NonNull
  public final FrameLayout stepContentContainer;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView timelineDots;

  @NonNull
  public final TextView title;

  public ViewCheckInStepExpandedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Space firstItemTopSpace, @NonNull FrameLayout stepContentContainer,
      @NonNull TextView subtitle, @NonNull ImageView timelineDots, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.firstItemTopSpace = firstItemTopSpace;
    this.stepContentContainer = stepContentContainer;
    this.subtitle = subtitle;
    this.timelineDots = timelineDots;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckInStepExpandedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckInStepExpandedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; the inflater never attaches. If attachToParent
    // is true the root is added explicitly, and a null parent then fails.
    View root = inflater.inflate(R.layout.view_check_in_step_expanded, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckInStepExpandedBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block works as an early exit: id is assigned before each lookup, so after any
    // break it names the view that was absent. Example: if body exists but first_item_top_space
    // does not, id is left at first_item_top_space and no later lookup runs.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.first_item_top_space;
      Space firstItemTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (firstItemTopSpace == null) {
        break missingId;
      }

      id = R.id.step_content_container;
      FrameLayout stepContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepContentContainer == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.timeline_dots;
      ImageView timelineDots = ViewBindings.findChildViewById(rootView, id);
      if (timelineDots == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views, which is what lets every field
      // carry a NonNull guarantee.
      return new ViewCheckInStepExpandedBinding((ConstraintLayout) rootView, body,
          firstItemTopSpace, stepContentContainer, subtitle, timelineDots, title);
    }
    // Turns the int id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
