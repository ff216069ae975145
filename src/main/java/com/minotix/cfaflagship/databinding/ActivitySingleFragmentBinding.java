/*
 * Wraps the activity_single_fragment layout in a holder with one typed field per required view.
 * inflate builds the tree and passes its root to bind. bind checks six children by id and throws a
 * NullPointerException naming the first missing one. If none is missing, it returns a new instance
 * whose root-level fields come from the root cast to ConstraintLayout. Unlike a cast done up
 * front, the cast here sits between the lookups, which affects which error a malformed tree
 * produces.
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

public final class ActivitySingleFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the same cast root in activitySingleFragmentRoot too.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout activitySingleFragmentFragmentContainer;

  @NonNull
  public final TextView activitySingleFragmentRestaurantNameTitle;

  @NonNull
  public final ConstraintLayout activitySingleFragmentRoot;

  @NonNull
  public final RootToolbar activitySingleFragmentToolbar;

  @NonNull
  public final TextView activitySingleFragmentToolbarTitle;

  @NonNull
  public final TopTabBar activitySingleFragmentTopTabs;

  @NonNull
  public final FrameLayout activitySingleFragmentTopTabsWrapper;

  /**
   * Plain assignment of each view; the checks happen in bind before this is called.
   */
  public ActivitySingleFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout activitySingleFragmentFragmentContainer,
      @NonNull TextView activitySingleFragmentRestaurantNameTitle,
      @NonNull ConstraintLayout activitySingleFragmentRoot,
      @NonNull RootToolbar activitySingleFragmentToolbar,
      @NonNull TextView activitySingleFragmentToolbarTitle,
      @NonNull TopTabBar activitySingleFragmentTopTabs,
      @NonNull FrameLayout activitySingleFragmentTopTabsWrapper) {
    this.rootView = rootView;
    this.activitySingleFragmentFragmentContainer = activitySingleFragmentFragmentContainer;
    this.activitySingleFragmentRestaurantNameTitle = activitySingleFragmentRestaurantNameTitle;
    this.activitySingleFragmentRoot = activitySingleFragmentRoot;
    this.activitySingleFragmentToolbar = activitySingleFragmentToolbar;
    this.activitySingleFragmentToolbarTitle = activitySingleFragmentToolbarTitle;
    this.activitySingleFragmentTopTabs = activitySingleFragmentTopTabs;
    this.activitySingleFragmentTopTabsWrapper = activitySingleFragmentTopTabsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySingleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always gets the layout root. attachToParent true then adds
    // it to parent, which must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_single_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySingleFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order sets the reported id when more than one view is missing. For example, with both
    // the restaurant name title and the toolbar gone, the title's id is reported because it is
    // checked earlier.
    missingId: {
      id = R.id.activity_single_fragment_fragment_container;
      // Returns null when nothing beneath the root has this id; a view of the wrong class fails
      // with ClassCastException at the assignment.
      CoordinatorLayout activitySingleFragmentFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activitySingleFragmentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_single_fragment_restaurant_name_title;
      TextView activitySingleFragmentRestaurantNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySingleFragmentRestaurantNameTitle == null) {
        break missingId;
      }

      // The cast comes after the first two lookups. A root that is not a ConstraintLayout and also
      // lacks the fragment container therefore throws the NullPointerException below, not
      // ClassCastException. Moving this line changes which error such a tree raises.
      ConstraintLayout activitySingleFragmentRoot = (ConstraintLayout) rootView;

      id = R.id.activity_single_fragment_toolbar;
      RootToolbar activitySingleFragmentToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activitySingleFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.activity_single_fragment_toolbar_title;
      TextView activitySingleFragmentToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activitySingleFragmentToolbarTitle == null) {
        break missingId;
      }

      id = R.id.activity_single_fragment_top_tabs;
      TopTabBar activitySingleFragmentTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (activitySingleFragmentTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_single_fragment_top_tabs_wrapper;
      FrameLayout activitySingleFragmentTopTabsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activitySingleFragmentTopTabsWrapper == null) {
        break missingId;
      }

      // All six lookups succeeded here; the root is cast a second time for the rootView argument.
      return new ActivitySingleFragmentBinding((ConstraintLayout) rootView,
          activitySingleFragmentFragmentContainer, activitySingleFragmentRestaurantNameTitle,
          activitySingleFragmentRoot, activitySingleFragmentToolbar, activitySingleFragmentToolbarTitle,
          activitySingleFragmentTopTabs, activitySingleFragmentTopTabsWrapper);
    }
    // id holds the value assigned just before the failed lookup; getResourceName turns it into the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
