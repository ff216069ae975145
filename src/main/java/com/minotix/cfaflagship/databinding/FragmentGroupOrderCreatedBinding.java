/*
 * Gives typed access to the share button and message text of the fragment_group_order_created
 * layout through the data-binding runtime. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). The concrete subclass that the runtime
 * builds fills the two final fields through the protected constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

import com.minotix.cfaflagship.R;

/**
 * Base binding for fragment_group_order_created: the message and the share button. It declares no variables.
 */
public abstract class FragmentGroupOrderCreatedBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton groupOrderCreatedBtnShare;

  @NonNull
  public final TextView groupOrderCreatedMessage;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The two view fields are set once here
   * and never change afterwards.
   */
  protected FragmentGroupOrderCreatedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton groupOrderCreatedBtnShare, TextView groupOrderCreatedMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOrderCreatedBtnShare = groupOrderCreatedBtnShare;
    this.groupOrderCreatedMessage = groupOrderCreatedMessage;
  }

  @NonNull
  public static FragmentGroupOrderCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupOrderCreatedBinding>inflateInternal(inflater, R.layout.fragment_group_order_created, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupOrderCreatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupOrderCreatedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view is returned unattached.
    return ViewDataBinding.<FragmentGroupOrderCreatedBinding>inflateInternal(inflater, R.layout.fragment_group_order_created, null, false, component);
  }

  public static FragmentGroupOrderCreatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupOrderCreatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, and the result is cast back
    // to this type.
    return (FragmentGroupOrderCreatedBinding)bind(component, view, R.layout.fragment_group_order_created);
  }
}
