/*
 * Binds the activity_root layout to typed fields: two ComposeViews, the fragment container, the
 * toolbar and its two text views, and the top tabs with their wrapper. inflate creates the tree
 * and passes it to bind. bind casts the root to ConstraintLayout and then looks up eight children
 * by id, one after another. The first lookup that returns null stops the sequence and leads to a
 * NullPointerException naming that id. Only a tree with all eight views yields an instance.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.root.RootToolbar;

public final class ActivityRootBinding implements ViewBinding {
  /**
   * Same object as activityRoot, because bind passes the cast root to both. getRoot returns this
   * field.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityRoot;

  /**
   * ComposeView fields are plain views here; this class sets no content on them.
   */
  @NonNull
  public final ComposeView activityRootBottomTabs;

  @NonNull
  public final CoordinatorLayout activityRootFragmentContainer;

  @NonNull
  public final RootToolbar activityRootToolbar;

  @NonNull
  public final TextView activityRootToolbarSelectedRestaurant;

  @NonNull
  public final TextView activityRootToolbarTitle;

  @NonNull
  public final TopTabBar activityRootTopTabs;

  @NonNull
  public final FrameLayout activityRootTopTabsWrapper;

  @NonNull
  public final ComposeView composeOrderStreakPopUp;

  /**
   * Stores each argument as given. It adds no null checks beyond the annotations, which do not
   * enforce anything at runtime.
   */
  public ActivityRootBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityRoot, @NonNull ComposeView activityRootBottomTabs,
      @NonNull CoordinatorLayout activityRootFragmentContainer,
      @NonNull RootToolbar activityRootToolbar,
      @NonNull TextView activityRootToolbarSelectedRestaurant,
      @NonNull TextView activityRootToolbarTitle, @NonNull TopTabBar activityRootTopTabs,
      @NonNull FrameLayout activityRootTopTabsWrapper,
      @NonNull ComposeView composeOrderStreakPopUp) {
    this.rootView = rootView;
    this.activityRoot = activityRoot;
    this.activityRootBottomTabs = activityRootBottomTabs;
    this.activityRootFragmentContainer = activityRootFragmentContainer;
    this.activityRootToolbar = activityRootToolbar;
    this.activityRootToolbarSelectedRestaurant = activityRootToolbarSelectedRestaurant;
    this.activityRootToolbarTitle = activityRootToolbarTitle;
    this.activityRootTopTabs = activityRootTopTabs;
    this.activityRootTopTabsWrapper = activityRootTopTabsWrapper;
    this.composeOrderStreakPopUp = composeOrderStreakPopUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false, so the inflater returns the layout root itself and not
    // parent. Attaching is done separately below, and only when the caller asks for it. In that
    // case parent must not be null.
    View root = inflater.inflate(R.layout.activity_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRootBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each check assigns id first and then breaks on null, so the code after this block always
    // sees the id of the view that was not found.
    missingId: {
      // Casting before the lookups means a root of the wrong class throws ClassCastException even
      // if children are also missing.
      ConstraintLayout activityRoot = (ConstraintLayout) rootView;

      id = R.id.activity_root_bottom_tabs;
      // A typed lookup: a null result means no matching id beneath the root. A view of a different
      // class at that id throws ClassCastException at this assignment.
      ComposeView activityRootBottomTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityRootBottomTabs == null) {
        break missingId;
      }

      id = R.id.activity_root_fragment_container;
      CoordinatorLayout activityRootFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (activityRootFragmentContainer == null) {
        break missingId;
      }

      // Worked case: if both the toolbar and the top tabs are absent, the break happens here with
      // id equal to R.id.activity_root_toolbar, because this lookup comes first.
      id = R.id.activity_root_toolbar;
      RootToolbar activityRootToolbar = ViewBindings.findChildViewById(rootView, id);
      if (activityRootToolbar == null) {
        break missingId;
      }

      id = R.id.activity_root_toolbar_selected_restaurant;
      TextView activityRootToolbarSelectedRestaurant = ViewBindings.findChildViewById(rootView, id);
      if (activityRootToolbarSelectedRestaurant == null) {
        break missingId;
      }

      id = R.id.activity_root_toolbar_title;
      TextView activityRootToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityRootToolbarTitle == null) {
        break missingId;
      }

      id = R.id.activity_root_top_tabs;
      TopTabBar activityRootTopTabs = ViewBindings.findChildViewById(rootView, id);
      if (activityRootTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_root_top_tabs_wrapper;
      FrameLayout activityRootTopTabsWrapper = ViewBindings.findChildViewById(rootView, id);
      if (activityRootTopTabsWrapper == null) {
        break missingId;
      }

      id = R.id.compose_order_streak_pop_up;
      ComposeView composeOrderStreakPopUp = ViewBindings.findChildViewById(rootView, id);
      if (composeOrderStreakPopUp == null) {
        break missingId;
      }

      // Reached only when all eight lookups found views. The root is cast again for the rootView
      // parameter.
      return new ActivityRootBinding((ConstraintLayout) rootView, activityRoot,
          activityRootBottomTabs, activityRootFragmentContainer, activityRootToolbar,
          activityRootToolbarSelectedRestaurant, activityRootToolbarTitle, activityRootTopTabs,
          activityRootTopTabsWrapper, composeOrderStreakPopUp);
    }
    // Maps the numeric id back to its resource name so the exception message identifies the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
