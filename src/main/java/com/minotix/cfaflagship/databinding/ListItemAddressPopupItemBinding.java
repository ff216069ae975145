/*
 * Gives typed access to the list_item_address_popup_item layout: two address TextViews and a
 * vertical Guideline. Each inflate and bind overload passes this layout id to ViewDataBinding, and
 * the overloads without a component use DataBindingUtil's default one.
 * ListItemAddressPopupItemBindingImpl finds the views and passes them to the protected
 * constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ListItemAddressPopupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressLine1;

  @NonNull
  public final TextView addressLine2;

  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Stores the views once. The final fields are never reassigned for the life of the binding.
   */
  protected ListItemAddressPopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addressLine1, TextView addressLine2, Guideline verticalGuideline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLine1 = addressLine1;
    this.addressLine2 = addressLine2;
    this.verticalGuideline = verticalGuideline;
  }

  @NonNull
  public static ListItemAddressPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddressPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated form takes an explicit component. Only inflateInternal receives the layout
    // id.
    return ViewDataBinding.<ListItemAddressPopupItemBinding>inflateInternal(inflater, R.layout.list_item_address_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemAddressPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemAddressPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<ListItemAddressPopupItemBinding>inflateInternal(inflater, R.layout.list_item_address_popup_item, null, false, component);
  }

  public static ListItemAddressPopupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemAddressPopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for list_item_address_popup_item.
    return (ListItemAddressPopupItemBinding)bind(component, view, R.layout.list_item_address_popup_item);
  }
}
