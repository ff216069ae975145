/*
 * Wraps the views of the activity_change_payment_method layout in typed fields. inflate creates
 * the layout, optionally attaches it to a parent, and passes its top view to bind. bind looks up
 * the container, toolbar, toolbar title, top tabs and tabs wrapper by ID and throws on the first
 * one that is absent. Otherwise it returns a binding whose root is the top view cast to
 * ConstraintLayout.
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

public final class ActivityChangePaymentMethodBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CoordinatorLayout activityChangePaymentFragmentContainer;

  @NonNull
  public final RootToolbar activityChangePaymentFragmentToolbar;

  @NonNull
  public final TextView activityChangePaymentFragmentToolbarTitle;

  @NonNull
  public final TopTabBar activityChangePaymentFragmentTopTabs;

  @NonNull
  public final FrameLayout activityChangePaymentFragmentTopTabsWrapper;

  /**
   * Same object as rootView, since bind casts the top view itself rather than searching for it.
   */
  @NonNull
  public final ConstraintLayout activityChangePaymentRoot;

  public ActivityChangePaymentMethodBinding(@NonNull ConstraintLayout rootView,
      @NonNull CoordinatorLayout activityChangePaymentFragmentContainer,
      @NonNull RootToolbar activityChangePaymentFragmentToolbar,
      @NonNull TextView activityChangePaymentFragmentToolbarTitle,
      @NonNull TopTabBar activityChangePaymentFragmentTopTabs,
      @NonNull FrameLayout activityChangePaymentFragmentTopTabsWrapper,
      @NonNull ConstraintLayout activityChangePaymentRoot) {
    this.rootView = rootView;
    this.activityChangePaymentFragmentContainer = activityChangePaymentFragmentContainer;
    this.activityChangePaymentFragmentToolbar = activityChangePaymentFragmentToolbar;
    this.activityChangePaymentFragmentToolbarTitle = activityChangePaymentFragmentToolbarTitle;
    this.activityChangePaymentFragmentTopTabs = activityChangePaymentFragmentTopTabs;
    this.activityChangePaymentFragmentTopTabsWrapper = activityChangePaymentFragmentTopTabsWrapper;
    this.activityChangePaymentRoot = activityChangePaymentRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own top view. Passing true would
    // return the parent, and bind would then look up IDs from the wrong view. A true
    // attachToParent needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_change_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePaymentMethodBinding bind(@NonNull View rootView) {
    // id always holds the ID being checked, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.activity_change_payment_fragment_container;
      // findChildViewById searches the children of rootView and their subtrees, not rootView
      // itself, and returns null when nothing matches.
      CoordinatorLayout activityChangePaymentFragmentContainer = 
          ViewBindings.findChildViewById(rootView, id);
      if (activityChangePaymentFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_change_payment_fragment_toolbar;
      RootToolbar activityChangePaymentFragmentToolbar = 
          ViewBindings.findChildViewById(rootView, id);
      if (activityChangePaymentFragmentToolbar == null) {
        break missingId;
      }

      id = R.id.activity_change_payment_fragment_toolbar_title;
      TextView activityChangePaymentFragmentToolbarTitle = 
          ViewBindings.findChildViewById(rootView, id);
      if (activityChangePaymentFragmentToolbarTitle == null) {
        break missingId;
      }

      id = R.id.activity_change_payment_fragment_top_tabs;
      TopTabBar activityChangePaymentFragmentTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePaymentFragmentTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_change_payment_fragment_top_tabs_wrapper;
      FrameLayout activityChangePaymentFragmentTopTabsWrapper = 
          ViewBindings.findChildViewById(rootView, id);
      if (activityChangePaymentFragmentTopTabsWrapper == null) {
        break missingId;
      }

      // Throws ClassCastException if the top view is not a ConstraintLayout; this runs only after
      // all five lookups succeed.
      ConstraintLayout activityChangePaymentRoot = (ConstraintLayout) rootView;

      return new ActivityChangePaymentMethodBinding((ConstraintLayout) rootView,
          activityChangePaymentFragmentContainer, activityChangePaymentFragmentToolbar,
          activityChangePaymentFragmentToolbarTitle, activityChangePaymentFragmentTopTabs,
          activityChangePaymentFragmentTopTabsWrapper, activityChangePaymentRoot);
    }
    // Reached only through a break. Checks run in a fixed order, so if both the toolbar and the
    // tab bar are missing, id still holds the toolbar ID and only the toolbar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
