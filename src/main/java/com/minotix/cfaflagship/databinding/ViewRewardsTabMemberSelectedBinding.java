/*
 * Abstract entry point for the rewards-tab member-selected layout; every creation path goes
 * through the data binding runtime, which returns the binding registered for the layout id. The
 * non-deprecated inflate and bind overloads fetch the default component from DataBindingUtil and
 * delegate to the deprecated overloads that take it explicitly.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Base binding for view_rewards_tab_member_selected. The layout has no child views that the code reads, and no variables.
 */
public abstract class ViewRewardsTabMemberSelectedBinding extends ViewDataBinding {
  protected ViewRewardsTabMemberSelectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass tracks; the implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewRewardsTabMemberSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRewardsTabMemberSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the data binding runtime; root and attachToRoot
    // behave as in LayoutInflater.inflate.
    return ViewDataBinding.<ViewRewardsTabMemberSelectedBinding>inflateInternal(inflater, R.layout.view_rewards_tab_member_selected, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRewardsTabMemberSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRewardsTabMemberSelectedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent, so no parent LayoutParams are applied and the view comes back
    // unattached.
    return ViewDataBinding.<ViewRewardsTabMemberSelectedBinding>inflateInternal(inflater, R.layout.view_rewards_tab_member_selected, null, false, component);
  }

  public static ViewRewardsTabMemberSelectedBinding bind(@NonNull View view) {
    // Uses the default component, which may be null if none was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRewardsTabMemberSelectedBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view; the cast holds only if view was inflated from
    // this layout.
    return (ViewRewardsTabMemberSelectedBinding)bind(component, view, R.layout.view_rewards_tab_member_selected);
  }
}
