/*
 * Gives typed access to the two views of the list_item_footer_cart_myorder layout: a ComposeView
 * host and a TextView. Every static inflate and bind overload ends in the data binding library
 * with this layout's resource id. The inflate overloads build a new view tree, and the bind
 * overloads attach to a tree that was already inflated. Overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Base binding for list_item_footer_cart_myorder. It declares no variables.
 */
public abstract class ListItemFooterCartMyorderBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView cartCancelOrderButtonContainer;

  @NonNull
  public final TextView maxOrderLimit;

  /**
   * Receives the views that the concrete generated subclass has already located. _localFieldCount
   * goes to ViewDataBinding unchanged, and the final fields fix each view reference for the
   * binding's lifetime.
   */
  protected ListItemFooterCartMyorderBinding(Object _bindingComponent, View _root, int _localFieldCount, ComposeView cartCancelOrderButtonContainer, TextView maxOrderLimit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartCancelOrderButtonContainer = cartCancelOrderButtonContainer;
    this.maxOrderLimit = maxOrderLimit;
  }

  @NonNull
  public static ListItemFooterCartMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both entry points
    // share one inflation routine.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterCartMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns it as this type.
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<ListItemFooterCartMyorderBinding>inflateInternal(inflater, R.layout.list_item_footer_cart_myorder, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFooterCartMyorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFooterCartMyorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned tree is detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ListItemFooterCartMyorderBinding>inflateInternal(inflater, R.layout.list_item_footer_cart_myorder, null, false, component);
  }

  public static ListItemFooterCartMyorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFooterCartMyorderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from this layout. The cast relies on the library returning
    // this class's implementation for this layout id.
    return (ListItemFooterCartMyorderBinding)bind(component, view, R.layout.list_item_footer_cart_myorder);
  }
}
