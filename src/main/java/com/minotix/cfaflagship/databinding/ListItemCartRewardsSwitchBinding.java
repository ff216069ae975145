/*
 * Abstract binding for a rewards switch row. It holds three view references (icon, label, switch)
 * plus the bindable mBindingModel. The subclass's setBindingModel stores the model and its binding
 * pass reads the model. The static inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the list_item_cart_rewards_switch
 * layout id. Those without a component argument use DataBindingUtil's default component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.cart.list.RedeemRewardsSwitchBindingModel;

public abstract class ListItemCartRewardsSwitchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderFooterRewardsIcon;

  @NonNull
  public final TextView orderFooterRewardsLabel;

  @NonNull
  public final SwitchCompat orderFooterRewardsSwitch;

  /**
   * The model most recently passed to setBindingModel. It is null until one is set, and
   * getBindingModel returns it as is.
   */
  @Bindable
  public RedeemRewardsSwitchBindingModel mBindingModel;

  public ListItemCartRewardsSwitchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView orderFooterRewardsIcon, TextView orderFooterRewardsLabel,
      SwitchCompat orderFooterRewardsSwitch) {
    // The subclass passes 1, the single slot it uses to watch the model for property changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.orderFooterRewardsIcon = orderFooterRewardsIcon;
    this.orderFooterRewardsLabel = orderFooterRewardsLabel;
    this.orderFooterRewardsSwitch = orderFooterRewardsSwitch;
  }

  /**
   * Abstract so the subclass can register the model for change tracking and mark dirty bits along
   * with storing it.
   */
  public abstract void setBindingModel(@Nullable RedeemRewardsSwitchBindingModel bindingModel);

  @Nullable
  public RedeemRewardsSwitchBindingModel getBindingModel() {
    return mBindingModel;
  }

  @NonNull
  public static ListItemCartRewardsSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, and the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemCartRewardsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCartRewardsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout, into root only when attachToRoot is true.
    return ViewDataBinding.<ListItemCartRewardsSwitchBinding>inflateInternal(inflater, R.layout.list_item_cart_rewards_switch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemCartRewardsSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCartRewardsSwitchBinding>inflateInternal(inflater, R.layout.list_item_cart_rewards_switch, null, false, component);
  }

  public static ListItemCartRewardsSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCartRewardsSwitchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class pick the binding for an existing view, and the result is
    // cast to this type.
    return (ListItemCartRewardsSwitchBinding)bind(component, view, R.layout.list_item_cart_rewards_switch);
  }
}
