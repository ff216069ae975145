/*
 * Holds the single RecyclerView field of list_item_rewards_menu_group and the static ways to build
 * its binding. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads. Those call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's ID.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

/**
 * Base binding for list_item_rewards_menu_group: the grid of reward items. It declares no variables.
 */
public abstract class ListItemRewardsMenuGroupBinding extends ViewDataBinding {
  /**
   * The layout's RecyclerView, found under the ID payment_card_icon; the field takes that ID's
   * name as it stands.
   */
  @NonNull
  public final RecyclerView paymentCardIcon;

  /**
   * Protected, so only a subclass such as ListItemRewardsMenuGroupBindingImpl builds it, passing
   * the view it found.
   */
  protected ListItemRewardsMenuGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView paymentCardIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paymentCardIcon = paymentCardIcon;
  }

  @NonNull
  public static ListItemRewardsMenuGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemRewardsMenuGroupBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_group, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsMenuGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ListItemRewardsMenuGroupBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_group, null, false, component);
  }

  public static ListItemRewardsMenuGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsMenuGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast holds only if the library's binding
    // for that layout extends this class.
    return (ListItemRewardsMenuGroupBinding)bind(component, view, R.layout.list_item_rewards_menu_group);
  }
}
