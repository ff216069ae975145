/*
 * Gives typed access to the fragment_user_address_list layout: an included no-addresses binding,
 * the FrameLayout that wraps it, and the address RecyclerView. Every inflate and bind overload
 * ends in ViewDataBinding with this one layout id. The overloads that take no component pass
 * DataBindingUtil's default component. FragmentUserAddressListBindingImpl finds the views and
 * hands them to the protected constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class FragmentUserAddressListBinding extends ViewDataBinding {
  @NonNull
  public final ViewNoUserAddressesBinding includedNoAddressView;

  @NonNull
  public final FrameLayout includedNoAddressViewWrapper;

  @NonNull
  public final RecyclerView userAddressesRecyclerView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged and sets how many observable local fields
   * it tracks. The Impl passes 1, for the included binding.
   */
  protected FragmentUserAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewNoUserAddressesBinding includedNoAddressView, FrameLayout includedNoAddressViewWrapper,
      RecyclerView userAddressesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedNoAddressView = includedNoAddressView;
    this.includedNoAddressViewWrapper = includedNoAddressViewWrapper;
    this.userAddressesRecyclerView = userAddressesRecyclerView;
  }

  @NonNull
  public static FragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The deprecated four-argument form lets a caller supply
    // its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root. When root is null,
    // attachToRoot has no parent to attach to.
    return ViewDataBinding.<FragmentUserAddressListBinding>inflateInternal(inflater, R.layout.fragment_user_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no layout params from a
    // parent until someone adds it.
    return ViewDataBinding.<FragmentUserAddressListBinding>inflateInternal(inflater, R.layout.fragment_user_address_list, null, false, component);
  }

  public static FragmentUserAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding registered for fragment_user_address_list.
    return (FragmentUserAddressListBinding)bind(component, view, R.layout.fragment_user_address_list);
  }
}
