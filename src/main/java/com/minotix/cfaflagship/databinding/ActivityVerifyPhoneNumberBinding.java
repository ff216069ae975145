/*
 * Binds the activity_verify_phone_number layout. Its ConstraintLayout root holds a toolbar, a
 * title text view, a frame used as a fragment container, and a top tab bar inside a frame wrapper.
 * inflate creates the tree with or without a parent and passes it to bind. bind resolves each
 * required child in turn and throws on the first one missing, so a returned binding has no null
 * fields. The title is looked up under the id activity_auto_check_in_toolbar_title, so that id
 * must exist in this layout.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.root.RootToolbar;

public final class ActivityVerifyPhoneNumberBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView activityAutoCheckInToolbarTitle;

  /**
   * Same instance as rootView, because bind fills it from the root cast.
   */
  @NonNull
  public final ConstraintLayout activityVerifyPhoneModal;

  @NonNull
  public final FrameLayout activityVerifyPhoneModalFragmentContainer;

  @NonNull
  public final RootToolbar activityVerifyPhoneModalToolbar;

  @NonNull
  public final TopTabBar activityVerifyPhoneModalTopTabs;

  @NonNull
  public final FrameLayout activityVerifyPhoneModalTopTabsWrapper;

  public ActivityVerifyPhoneNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activityAutoCheckInToolbarTitle,
      @NonNull ConstraintLayout activityVerifyPhoneModal,
      @NonNull FrameLayout activityVerifyPhoneModalFragmentContainer,
      @NonNull RootToolbar activityVerifyPhoneModalToolbar,
      @NonNull TopTabBar activityVerifyPhoneModalTopTabs,
      @NonNull FrameLayout activityVerifyPhoneModalTopTabsWrapper) {
    this.rootView = rootView;
    this.activityAutoCheckInToolbarTitle = activityAutoCheckInToolbarTitle;
    this.activityVerifyPhoneModal = activityVerifyPhoneModal;
    this.activityVerifyPhoneModalFragmentContainer = activityVerifyPhoneModalFragmentContainer;
    this.activityVerifyPhoneModalToolbar = activityVerifyPhoneModalToolbar;
    this.activityVerifyPhoneModalTopTabs = activityVerifyPhoneModalTopTabs;
    this.activityVerifyPhoneModalTopTabsWrapper = activityVerifyPhoneModalTopTabsWrapper;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container layout params apply and the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps attaching under the
    // attachToParent flag. When that flag is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_verify_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyPhoneNumberBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup stores its id and breaks out of this block to the throw below. Falling
    // through to the return means every child was found.
    missingId: {
      // The order of lookups decides which id is reported when several views are missing. The
      // title is checked first, so its id wins over any later one.
      TextView activityAutoCheckInToolbarTitle = ViewBindings.findChildViewById(rootView, R.id.activity_auto_check_in_toolbar_title);
      if (activityAutoCheckInToolbarTitle == null) {
        id = R.id.activity_auto_check_in_toolbar_title;
        break missingId;
      }

      // The root is cast directly rather than looked up. This sits after the title check, so a
      // missing title is reported before a wrong root type could throw ClassCastException.
      ConstraintLayout activityVerifyPhoneModal = (ConstraintLayout) rootView;

      FrameLayout activityVerifyPhoneModalFragmentContainer = ViewBindings.findChildViewById(rootView, R.id.activity_verify_phone_modal_fragment_container);
      if (activityVerifyPhoneModalFragmentContainer == null) {
        id = R.id.activity_verify_phone_modal_fragment_container;
        break missingId;
      }

      RootToolbar activityVerifyPhoneModalToolbar = ViewBindings.findChildViewById(rootView, R.id.activity_verify_phone_modal_toolbar);
      if (activityVerifyPhoneModalToolbar == null) {
        id = R.id.activity_verify_phone_modal_toolbar;
        break missingId;
      }

      TopTabBar activityVerifyPhoneModalTopTabs = ViewBindings.findChildViewById(rootView, R.id.activity_verify_phone_modal_top_tabs);
      if (activityVerifyPhoneModalTopTabs == null) {
        id = R.id.activity_verify_phone_modal_top_tabs;
        break missingId;
      }

      FrameLayout activityVerifyPhoneModalTopTabsWrapper = ViewBindings.findChildViewById(rootView, R.id.activity_verify_phone_modal_top_tabs_wrapper);
      if (activityVerifyPhoneModalTopTabsWrapper == null) {
        id = R.id.activity_verify_phone_modal_top_tabs_wrapper;
        break missingId;
      }

      return new ActivityVerifyPhoneNumberBinding((ConstraintLayout) rootView,
          activityAutoCheckInToolbarTitle, activityVerifyPhoneModal,
          activityVerifyPhoneModalFragmentContainer, activityVerifyPhoneModalToolbar,
          activityVerifyPhoneModalTopTabs, activityVerifyPhoneModalTopTabsWrapper);
    }
    // getResourceName turns the numeric id into a package:id/entry name for the message. For
    // example, a missing tab wrapper yields a name ending in
    // id/activity_verify_phone_modal_top_tabs_wrapper.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
