/*
 * Binding for an address list row with four text views: street, unit, city/state/zip, and a
 * preferred-delivery label. Callers fill these fields directly. Each static inflate resolves to
 * ViewDataBinding.inflateInternal with the row layout resource, and each bind resolves to the base
 * bind with that resource. The deprecated overloads let a caller pass its own binding component;
 * the others pass DataBindingUtil's default. View lookup and the rebind state belong to the
 * concrete subclass.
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

import com.minotix.cfaflagship.R;

public abstract class ListItemUserAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityStateZip;

  @NonNull
  public final TextView preferredDeliveryAddress;

  @NonNull
  public final TextView streetName;

  @NonNull
  public final TextView unitNumber;

  /**
   * The views come in alphabetical field order, not in layout order, and each one is stored after
   * the base class gets the component, root and local field count.
   */
  protected ListItemUserAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityStateZip, TextView preferredDeliveryAddress, TextView streetName,
      TextView unitNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityStateZip = cityStateZip;
    this.preferredDeliveryAddress = preferredDeliveryAddress;
    this.streetName = streetName;
    this.unitNumber = unitNumber;
  }

  /**
   * For rows in a list, pass the list as parent with attachToParent false so the row gets the
   * parent's layout params but is not added to it.
   */
  @NonNull
  public static ListItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ListItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListItemUserAddressBinding>inflateInternal(inflater, R.layout.list_item_user_address, parent, attachToParent, _bindingComponent);
  }

  /**
   * Delegates with the default component. The overload it calls inflates with a null parent and
   * attachToParent false.
   */
  @NonNull
  public static ListItemUserAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ListItemUserAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ListItemUserAddressBinding>inflateInternal(inflater, R.layout.list_item_user_address, null, false, _bindingComponent);
  }

  /**
   * Meant for a view that was already inflated from the address row layout. The result of the base
   * bind is cast to this type.
   */
  public static ListItemUserAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ListItemUserAddressBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ListItemUserAddressBinding)bind(_bindingComponent, view, R.layout.list_item_user_address);
  }
}
