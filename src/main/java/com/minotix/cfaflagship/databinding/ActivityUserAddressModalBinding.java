/*
 * Holds typed references into the activity_user_address_modal layout: a ConstraintLayout root with
 * a fragment container, a toolbar, a title text view, and a top tab bar inside a wrapper. Callers
 * get an instance from an inflate overload or from bind on an existing view, and inflate always
 * ends by calling bind. bind fetches each child in a fixed order. It either returns a binding with
 * every field set or throws, naming the first view that is absent.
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

public final class ActivityUserAddressModalBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Same instance as rootView, since bind assigns it from the root cast.
   */
  @NonNull
  public final ConstraintLayout activityUserAddressModal;

  @NonNull
  public final CoordinatorLayout activityUserAddressModalFragmentContainer;

  @NonNull
  public final RootToolbar activityUserAddressModalToolbar;

  @NonNull
  public final TopTabBar activityUserAddressModalTopTabs;

  @NonNull
  public final FrameLayout activityUserAddressModalTopTabsWrapper;

  @NonNull
  public final TextView activityUserAddressToolbarTitle;

  public ActivityUserAddressModalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityUserAddressModal,
      @NonNull CoordinatorLayout activityUserAddressModalFragmentContainer,
      @NonNull RootToolbar activityUserAddressModalToolbar,
      @NonNull TopTabBar activityUserAddressModalTopTabs,
      @NonNull FrameLayout activityUserAddressModalTopTabsWrapper,
      @NonNull TextView activityUserAddressToolbarTitle) {
    this.rootView = rootView;
    this.activityUserAddressModal = activityUserAddressModal;
    this.activityUserAddressModalFragmentContainer = activityUserAddressModalFragmentContainer;
    this.activityUserAddressModalToolbar = activityUserAddressModalToolbar;
    this.activityUserAddressModalTopTabs = activityUserAddressModalTopTabs;
    this.activityUserAddressModalTopTabsWrapper = activityUserAddressModalTopTabsWrapper;
    this.activityUserAddressToolbarTitle = activityUserAddressToolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAddressModalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAddressModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. addView below attaches the view once, and only
    // on request. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_user_address_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAddressModalBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, with id naming that
    // view. Reaching the return means every lookup succeeded.
    missingId: {
      // The root cast comes before any lookup, so a root of the wrong type throws
      // ClassCastException before missing children are checked.
      ConstraintLayout activityUserAddressModal = (ConstraintLayout) rootView;
      // id is set ahead of each lookup, so it already names the view being searched when the null
      // check that follows breaks out.
      id = R.id.activity_user_address_modal_fragment_container;
      CoordinatorLayout activityUserAddressModalFragmentContainer = ViewBindings.findChildViewById(rootView, R.id.activity_user_address_modal_fragment_container);
      if (activityUserAddressModalFragmentContainer == null) {
        break missingId;
      }

      id = R.id.activity_user_address_modal_toolbar;
      RootToolbar activityUserAddressModalToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_user_address_modal_toolbar);
      if (activityUserAddressModalToolbar == null) {
        break missingId;
      }

      id = R.id.activity_user_address_modal_top_tabs;
      TopTabBar activityUserAddressModalTopTabs = ViewBindings.findChildViewById(rootView, R.id.activity_user_address_modal_top_tabs);
      if (activityUserAddressModalTopTabs == null) {
        break missingId;
      }

      id = R.id.activity_user_address_modal_top_tabs_wrapper;
      FrameLayout activityUserAddressModalTopTabsWrapper = ViewBindings.findChildViewById(rootView, R.id.activity_user_address_modal_top_tabs_wrapper);
      if (activityUserAddressModalTopTabsWrapper == null) {
        break missingId;
      }

      id = R.id.activity_user_address_toolbar_title;
      TextView activityUserAddressToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.activity_user_address_toolbar_title);
      if (activityUserAddressToolbarTitle == null) {
        break missingId;
      }

      return new ActivityUserAddressModalBinding((ConstraintLayout) rootView, activityUserAddressModal,
          activityUserAddressModalFragmentContainer, activityUserAddressModalToolbar,
          activityUserAddressModalTopTabs, activityUserAddressModalTopTabsWrapper,
          activityUserAddressToolbarTitle);
    }
    // Example: if the toolbar is absent, the container lookup passes and id holds
    // R.id.activity_user_address_modal_toolbar at the break. The message then ends with that id's
    // full package:id/entry name, and later views such as the title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
