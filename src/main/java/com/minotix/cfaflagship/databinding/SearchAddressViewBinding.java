/*
 * Binding for the address search screen: a text input layout, its search field, and a RecyclerView
 * for suggested addresses. Each inflate resolves to ViewDataBinding.inflateInternal with the
 * search layout resource, and each bind resolves to the base bind with that resource. The
 * non-deprecated forms pass DataBindingUtil's default component. Callers read the three fields to
 * attach text listeners and an adapter, while the concrete subclass locates the views and manages
 * rebind state.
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
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class SearchAddressViewBinding extends ViewDataBinding {
  /**
   * The outer input layout that wraps addressSearchField.
   */
  @NonNull
  public final TextInputLayout addressBox1;

  @NonNull
  public final TextInputEditText addressSearchField;

  /**
   * Suggestions are shown through this list, and callers must give it an adapter and a layout
   * manager before items appear.
   */
  @NonNull
  public final RecyclerView suggestedAddressesRecyclerView;

  /**
   * The base class receives the component, root and local field count before the three views are
   * stored.
   */
  protected SearchAddressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout addressBox1, TextInputEditText addressSearchField,
      RecyclerView suggestedAddressesRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressBox1 = addressBox1;
    this.addressSearchField = addressSearchField;
    this.suggestedAddressesRecyclerView = suggestedAddressesRecyclerView;
  }

  /**
   * A given parent lends its layout params to the inflated root, and attachToParent chooses
   * whether the root is added to that parent right away.
   */
  @NonNull
  public static SearchAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SearchAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<SearchAddressViewBinding>inflateInternal(inflater, R.layout.search_address_view, parent, attachToParent, _bindingComponent);
  }

  /**
   * The single-argument form inflates without a parent and without attaching, through the overload
   * below.
   */
  @NonNull
  public static SearchAddressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SearchAddressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<SearchAddressViewBinding>inflateInternal(inflater, R.layout.search_address_view, null, false, _bindingComponent);
  }

  /**
   * Wraps an existing view from the search layout. The base bind's result is cast to this class.
   */
  public static SearchAddressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static SearchAddressViewBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (SearchAddressViewBinding)bind(_bindingComponent, view, R.layout.search_address_view);
  }
}
