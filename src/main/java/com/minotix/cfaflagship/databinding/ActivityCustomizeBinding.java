/*
 * Wraps the views of the activity_customize layout in typed fields. inflate builds the layout,
 * optionally attaches it, and passes its top view to bind. bind casts that view to
 * ConstraintLayout, then looks up the fragment container, toolbar, toolbar title, top tabs and
 * tabs wrapper by ID, and throws naming the first one that is absent.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.root.RootToolbar;

public final class ActivityCustomizeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind casts the top view to fill both fields.
   */
  @NonNull
  public final ConstraintLayout activityCustomize;

  @NonNull
  public final CoordinatorLayout activityCustomizeFragmentContainer;

  @NonNull
  public final RootToolbar activityCustomizeToolbar;

  @NonNull
  public final TextView activityCustomizeToolbarTitle;

  @NonNull
  public final TopTabBar activityCustomizeTopTabs;

  @NonNull
  public final FrameLayout activityCustomizeTopTabsWrapper;

  public ActivityCustomizeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityCustomize,
      @NonNull CoordinatorLayout activityCustomizeFragmentContainer,
      @NonNull RootToolbar activityCustomizeToolbar,
      @NonNull TextView activityCustomizeToolbarTitle,
      @NonNull TopTabBar activityCustomizeTopTabs,
      @NonNull FrameLayout activityCustomizeTopTabsWrapper) {
    this.rootView = rootView;
    this.activityCustomize = activityCustomize;
    this.activityCustomizeFragmentContainer = activityCustomizeFragmentContainer;
    this.activityCustomizeToolbar = activityCustomizeToolbar;
    this.activityCustomizeToolbarTitle = activityCustomizeToolbarTitle;
    this.activityCustomizeTopTabs = activityCustomizeTopTabs;
    this.activityCustomizeTopTabsWrapper = activityCustomizeTopTabsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes the call return the layout's own top view rather
    // than the parent, so bind sees the right tree. A true attachToParent with a null parent fails
    // in addView.
    View root = inflater.inflate(R.layout.activity_customize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomizeBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so the message after a break names the view that
    // failed.
    int id;
    missingId: {
      // The cast happens before any lookup, so a top view of the wrong type fails with
      // ClassCastException even if every child is present.
      ConstraintLayout activityCustomize = (ConstraintLayout) rootView;
      id = R.id.activity_customize_fragment_container;
      // The lookup covers rootView's descendants only, never rootView itself, and yields null when
      // no view has the ID.
      CoordinatorLayout activityCustomizeFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomizeFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_customize_toolbar;
      RootToolbar activityCustomizeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomizeToolbar == null) {
        break missingId;
      }

      id = R.id.activity_customize_toolbar_title;
      TextView activityCustomizeToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomizeToolbarTitle == null) {
        break missingId;
      }

      id = R.id.activity_customize_top_tabs;
      TopTabBar activityCustomizeTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomizeTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_customize_top_tabs_wrapper;
      FrameLayout activityCustomizeTopTabsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activityCustomizeTopTabsWrapper == null) {
        break missingId;
      }

      return new ActivityCustomizeBinding((ConstraintLayout) rootView, activityCustomize,
          activityCustomizeFragmentContainer, activityCustomizeToolbar, activityCustomizeToolbarTitle,
          activityCustomizeTopTabs, activityCustomizeTopTabsWrapper);
    }
    // Only the first missing view in check order is reported. If the title and the wrapper are
    // both absent, id still holds the title ID at the break.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name, rather than as
    // a null return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
