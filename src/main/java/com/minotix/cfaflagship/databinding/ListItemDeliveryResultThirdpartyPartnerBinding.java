/*
 * Declares the abstract data-binding class for the third-party partner delivery-result item, whose
 * one referenced view is a RecyclerView. Each bind and inflate overload without a component
 * argument fetches DataBindingUtil's default component. It then forwards to a deprecated overload
 * that takes the component. That overload calls ViewDataBinding's inherited helpers with this
 * layout's id and casts the result to this type.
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

public abstract class ListItemDeliveryResultThirdpartyPartnerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView thirdpartyPartnerLocationsRecyclerview;

  /**
   * The component, root and local field count go straight to ViewDataBinding, and this class only
   * adds the RecyclerView reference.
   */
  public ListItemDeliveryResultThirdpartyPartnerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView thirdpartyPartnerLocationsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.thirdpartyPartnerLocationsRecyclerview = thirdpartyPartnerLocationsRecyclerview;
  }

  /**
   * Uses whatever default component was set through DataBindingUtil, which is null when none was
   * set.
   */
  public static ListItemDeliveryResultThirdpartyPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemDeliveryResultThirdpartyPartnerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the inherited static bind with this layout's id, then casts the returned
    // ViewDataBinding to this type.
    return (ListItemDeliveryResultThirdpartyPartnerBinding)bind(component, view, R.layout.list_item_delivery_result_thirdparty_partner);
  }

  @Deprecated
  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates this layout under root, attaching only when attachToRoot is true,
    // and then binds it.
    return (ListItemDeliveryResultThirdpartyPartnerBinding)inflateInternal(inflater, R.layout.list_item_delivery_result_thirdparty_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemDeliveryResultThirdpartyPartnerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Equivalent to inflating with no parent and no attaching, using the given component.
    return (ListItemDeliveryResultThirdpartyPartnerBinding)inflateInternal(inflater, R.layout.list_item_delivery_result_thirdparty_partner, null, false, component);
  }
}
