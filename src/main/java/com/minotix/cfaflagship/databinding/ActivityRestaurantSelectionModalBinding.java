/*
 * Gives typed access to the views of the activity_restaurant_selection_modal layout, so callers
 * skip repeated id lookups and casts. The inflate overloads build the tree and pass its root to
 * bind, and bind can also be called on a tree that already exists. bind checks the five required
 * children by id in a fixed order and throws a NullPointerException naming the first one absent.
 * If all five are found, it passes every view to the constructor, and the fields stay fixed after
 * that.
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

public final class ActivityRestaurantSelectionModalBinding implements ViewBinding {
  /**
   * Root of the bound tree and the value of getRoot. bind passes the same cast root here and to
   * activityRestaurantSelection, so both fields hold one object.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityRestaurantSelection;

  @NonNull
  public final CoordinatorLayout activityRestaurantSelectionFragmentContainer;

  @NonNull
  public final RootToolbar activityRestaurantSelectionToolbar;

  @NonNull
  public final TextView activityRestaurantSelectionToolbarTitle;

  @NonNull
  public final TopTabBar activityRestaurantSelectionTopTabs;

  @NonNull
  public final FrameLayout activityRestaurantSelectionTopTabsWrapper;

  /**
   * Assigns the views without checking them, so any caller other than bind must supply non-null
   * views itself.
   */
  public ActivityRestaurantSelectionModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityRestaurantSelection,
      @NonNull CoordinatorLayout activityRestaurantSelectionFragmentContainer,
      @NonNull RootToolbar activityRestaurantSelectionToolbar,
      @NonNull TextView activityRestaurantSelectionToolbarTitle,
      @NonNull TopTabBar activityRestaurantSelectionTopTabs,
      @NonNull FrameLayout activityRestaurantSelectionTopTabsWrapper) {
    this.rootView = rootView;
    this.activityRestaurantSelection = activityRestaurantSelection;
    this.activityRestaurantSelectionFragmentContainer = activityRestaurantSelectionFragmentContainer;
    this.activityRestaurantSelectionToolbar = activityRestaurantSelectionToolbar;
    this.activityRestaurantSelectionToolbarTitle = activityRestaurantSelectionToolbarTitle;
    this.activityRestaurantSelectionTopTabs = activityRestaurantSelectionTopTabs;
    this.activityRestaurantSelectionTopTabsWrapper = activityRestaurantSelectionTopTabsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the returned tree is detached and the root gets no
   * layout params from a container.
   */
  @NonNull
  public static ActivityRestaurantSelectionModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRestaurantSelectionModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view by hand afterwards. This way
    // parent only supplies layout params, and bind receives the layout's own root rather than
    // parent. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_restaurant_selection_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRestaurantSelectionModalBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The lookups below run in this order, so the order decides which id is reported when several
    // views are missing. The fragment container is tried first.
    missingId: {
      // A root of any other class fails here with ClassCastException before any lookup runs.
      ConstraintLayout activityRestaurantSelection = (ConstraintLayout) rootView;

      id = R.id.activity_restaurant_selection_fragment_container;
      // findChildViewById returns null when no view beneath the root has this id. A view of
      // another class at this id fails on assignment with ClassCastException instead of breaking
      // out.
      CoordinatorLayout activityRestaurantSelectionFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityRestaurantSelectionFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_restaurant_selection_toolbar;
      RootToolbar activityRestaurantSelectionToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityRestaurantSelectionToolbar == null) {
        break missingId;
      }

      id = R.id.activity_restaurant_selection_toolbar_title;
      TextView activityRestaurantSelectionToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRestaurantSelectionToolbarTitle == null) {
        break missingId;
      }

      id = R.id.activity_restaurant_selection_top_tabs;
      TopTabBar activityRestaurantSelectionTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityRestaurantSelectionTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_restaurant_selection_top_tabs_wrapper;
      FrameLayout activityRestaurantSelectionTopTabsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activityRestaurantSelectionTopTabsWrapper == null) {
        break missingId;
      }

      return new ActivityRestaurantSelectionModalBinding((ConstraintLayout) rootView,
          activityRestaurantSelection, activityRestaurantSelectionFragmentContainer,
          activityRestaurantSelectionToolbar, activityRestaurantSelectionToolbarTitle,
          activityRestaurantSelectionTopTabs, activityRestaurantSelectionTopTabsWrapper);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into a full resource name for the message. For example, a missing toolbar reports the name
    // of R.id.activity_restaurant_selection_toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
