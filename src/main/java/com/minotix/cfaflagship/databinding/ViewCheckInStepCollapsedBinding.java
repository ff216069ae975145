/*
 * Holds direct references to the six views of the collapsed check-in step layout, so callers reach
 * them without repeated lookups. Both inflate overloads inflate that layout and hand its root to
 * bind, and bind is also the entry point for a view that already exists. bind looks up each
 * required child by id and builds the instance only when every lookup succeeds; the first missing
 * child aborts it with an exception naming that id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewCheckInStepCollapsedBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView dot;

  @NonNull
  public final Space firstItemTopSpace;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ImageView timelineDots;

  @NonNull
  public final TextView title;

  public ViewCheckInStepCollapsedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView dot,
      @NonNull Space firstItemTopSpace, @NonNull TextView subtitle, @NonNull ImageView timelineDots,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.dot = dot;
    this.firstItemTopSpace = firstItemTopSpace;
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
  public static ViewCheckInStepCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckInStepCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that suit it, while false keeps it
    // from attaching; attaching happens separately below and needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.view_check_in_step_collapsed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckInStepCollapsedBinding bind(@NonNull View rootView) {
    int id;
    // Every step stores its id before the lookup, so a break out of this block leaves id set to
    // the first view not found; lookups run in the order shown and stop at the first miss.
    missingId: {
      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      id = R.id.first_item_top_space;
      Space firstItemTopSpace = ViewBindings.findChildViewById(rootView, id);
      if (firstItemTopSpace == null) {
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

      // The root is cast to ConstraintLayout, so binding a root of any other type fails with
      // ClassCastException even when all five children were found.
      return new ViewCheckInStepCollapsedBinding((ConstraintLayout) rootView, dot,
          firstItemTopSpace, subtitle, timelineDots, title);
    }
    // The numeric id is turned into its full resource name so the message shows which view is
    // missing rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
