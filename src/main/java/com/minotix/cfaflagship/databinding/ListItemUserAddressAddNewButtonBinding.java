/*
 * Binding for a list row whose layout holds one add-address button, exposed as a field so callers
 * can attach click handling. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * the same layout resource, and every bind overload ends in the base bind with that resource. The
 * overloads without a component argument pass DataBindingUtil's default component. The concrete
 * subclass does the view lookup, so callers need only these static factories and the field.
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
import com.minotix.cfaflagship.core.ui.views.MaterialAnalyticsButton;

public abstract class ListItemUserAddressAddNewButtonBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and final, so it is the same button for the binding's whole
   * life.
   */
  @NonNull
  public final MaterialAnalyticsButton enterAddressButton;

  /**
   * The binding component, root view and count of observed local fields go to ViewDataBinding
   * first; then the button is stored.
   */
  protected ListItemUserAddressAddNewButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialAnalyticsButton enterAddressButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterAddressButton = enterAddressButton;
  }

  /**
   * A non-null parent lets its layout params apply to the row's root, and attachToParent decides
   * whether the row is also added to it.
   */
  @NonNull
  public static ListItemUserAddressAddNewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemUserAddressAddNewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListItemUserAddressAddNewButtonBinding>inflateInternal(inflater, R.layout.list_item_user_address_add_new_button, parent, attachToParent, _bindingComponent);
  }

  /**
   * No parent is given, so the root is inflated detached, as the overload below does with null and
   * false.
   */
  @NonNull
  public static ListItemUserAddressAddNewButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemUserAddressAddNewButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListItemUserAddressAddNewButtonBinding>inflateInternal(inflater, R.layout.list_item_user_address_add_new_button, null, false, _bindingComponent);
  }

  /**
   * The view must come from this same layout, because the base result is cast to this type.
   */
  public static ListItemUserAddressAddNewButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemUserAddressAddNewButtonBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ListItemUserAddressAddNewButtonBinding)bind(_bindingComponent, view, R.layout.list_item_user_address_add_new_button);
  }
}
