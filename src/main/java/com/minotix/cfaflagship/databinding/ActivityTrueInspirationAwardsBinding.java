/*
 * Binds the activity_true_inspiration_awards layout to typed fields: a title text view, the root,
 * a fragment container, a toolbar, and top tabs with their wrapper. inflate builds the tree and
 * passes its root to bind. bind checks five children by id, casting the root after the first
 * check, and throws a NullPointerException naming the first id it cannot find. When every check
 * passes, it returns an instance whose fields never change.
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

public final class ActivityTrueInspirationAwardsBinding implements ViewBinding {
  /**
   * The object returned by getRoot; bind also stores this same cast root in activityTiaModal.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityAutoCheckInToolbarTitle;

  @NonNull
  public final ConstraintLayout activityTiaModal;

  @NonNull
  public final CoordinatorLayout activityTiaModalFragmentContainer;

  @NonNull
  public final RootToolbar activityTiaModalToolbar;

  @NonNull
  public final TopTabBar activityTiaModalTopTabs;

  @NonNull
  public final FrameLayout activityTiaModalTopTabsWrapper;

  /**
   * Assigns each view with no checks of its own; bind calls it only after every lookup has found
   * its view.
   */
  public ActivityTrueInspirationAwardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityAutoCheckInToolbarTitle,
      @NonNull ConstraintLayout activityTiaModal,
      @NonNull CoordinatorLayout activityTiaModalFragmentContainer,
      @NonNull RootToolbar activityTiaModalToolbar, @NonNull TopTabBar activityTiaModalTopTabs,
      @NonNull FrameLayout activityTiaModalTopTabsWrapper) {
    this.rootView = rootView;
    this.activityAutoCheckInToolbarTitle = activityAutoCheckInToolbarTitle;
    this.activityTiaModal = activityTiaModal;
    this.activityTiaModalFragmentContainer = activityTiaModalFragmentContainer;
    this.activityTiaModalToolbar = activityTiaModalToolbar;
    this.activityTiaModalTopTabs = activityTiaModalTopTabs;
    this.activityTiaModalTopTabsWrapper = activityTiaModalTopTabsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTrueInspirationAwardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTrueInspirationAwardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater, so root is always the layout's own root. When
    // attachToParent is true, it is added to parent afterwards, which then must not be null.
    View root = inflater.inflate(R.layout.activity_true_inspiration_awards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTrueInspirationAwardsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The title lookup runs first, so it is the id reported whenever the title is missing,
    // whatever else is absent.
    missingId: {
      id = R.id.activity_auto_check_in_toolbar_title;
      // findChildViewById yields null for an id with no matching view beneath the root; a view of
      // a different class throws ClassCastException at this assignment.
      TextView activityAutoCheckInToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityAutoCheckInToolbarTitle == null) {
        break missingId;
      }

      // The cast follows the title lookup, so a wrong-class root without that title fails with the
      // NullPointerException below rather than ClassCastException.
      ConstraintLayout activityTiaModal = (ConstraintLayout) rootView;

      id = R.id.activity_tia_modal_fragment_container;
      CoordinatorLayout activityTiaModalFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityTiaModalFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_tia_modal_toolbar;
      RootToolbar activityTiaModalToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityTiaModalToolbar == null) {
        break missingId;
      }

      id = R.id.activity_tia_modal_top_tabs;
      TopTabBar activityTiaModalTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityTiaModalTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_tia_modal_top_tabs_wrapper;
      FrameLayout activityTiaModalTopTabsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activityTiaModalTopTabsWrapper == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the root is cast again for the rootView
      // argument.
      return new ActivityTrueInspirationAwardsBinding((ConstraintLayout) rootView,
          activityAutoCheckInToolbarTitle, activityTiaModal, activityTiaModalFragmentContainer,
          activityTiaModalToolbar, activityTiaModalTopTabs, activityTiaModalTopTabsWrapper);
    }
    // id keeps the value set before the lookup that failed, and getResourceName turns it into the
    // full resource name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
