/*
 * Holds the views of the activity_track_external_order layout: the root, a fragment container, a
 * toolbar and its title. inflate creates the tree and passes it to bind. bind casts the root,
 * checks the three children in order, and builds an instance only when all of them exist.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.root.RootToolbar;

public final class ActivityTrackExternalOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as activityTrackExternalOrder, since bind passes
   * the cast root for both.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityTrackExternalOrder;

  @NonNull
  public final CoordinatorLayout activityTrackOrderFragmentContainer;

  @NonNull
  public final RootToolbar activityTrackOrderToolbar;

  @NonNull
  public final TextView activityTrackOrderToolbarTitle;

  /**
   * Stores the four views unchanged; bind is the path that makes sure none is null.
   */
  public ActivityTrackExternalOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityTrackExternalOrder,
      @NonNull CoordinatorLayout activityTrackOrderFragmentContainer,
      @NonNull RootToolbar activityTrackOrderToolbar,
      @NonNull TextView activityTrackOrderToolbarTitle) {
    this.rootView = rootView;
    this.activityTrackExternalOrder = activityTrackExternalOrder;
    this.activityTrackOrderFragmentContainer = activityTrackOrderFragmentContainer;
    this.activityTrackOrderToolbar = activityTrackOrderToolbar;
    this.activityTrackOrderToolbarTitle = activityTrackOrderToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrackExternalOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrackExternalOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached with parent only as the source of layout params, then attaches explicitly
    // when requested. A null parent combined with true fails at addView.
    View root = inflater.inflate(R.layout.activity_track_external_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrackExternalOrderBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each failed lookup breaks here with id set to that view's id. The fragment container is
    // checked first, then the toolbar, then its title.
    missingId: {
      // A root of any class other than ConstraintLayout throws ClassCastException here, before any
      // lookup.
      ConstraintLayout activityTrackExternalOrder = (ConstraintLayout) rootView;

      id = R.id.activity_track_order_fragment_container;
      // A null result means no view beneath the root carries this id; a view of another class
      // fails on assignment instead.
      CoordinatorLayout activityTrackOrderFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackOrderFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_track_order_toolbar;
      RootToolbar activityTrackOrderToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackOrderToolbar == null) {
        break missingId;
      }

      id = R.id.activity_track_order_toolbar_title;
      TextView activityTrackOrderToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityTrackOrderToolbarTitle == null) {
        break missingId;
      }

      return new ActivityTrackExternalOrderBinding((ConstraintLayout) rootView,
          activityTrackExternalOrder, activityTrackOrderFragmentContainer,
          activityTrackOrderToolbar, activityTrackOrderToolbarTitle);
    }
    // Turns the id left by the failing lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
