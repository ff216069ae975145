// Base class that the data-binding compiler writes for fragment_delivery_order_tracking; its Impl subclass binds the views.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Binding for fragment_delivery_order_tracking, whose only named view is a WebView. Its static
 * factories inflate or bind that layout through ViewDataBinding.
 */
public abstract class FragmentDeliveryOrderTrackingBinding extends ViewDataBinding {
  /**
   * The type is fully qualified and not imported; it is the platform WebView, set once by the
   * constructor.
   */
  @NonNull
  public final android.webkit.WebView deliveryOrderTrackingWebview;

  /**
   * Passes the component, root and observable field count to ViewDataBinding before storing the
   * WebView.
   */
  protected FragmentDeliveryOrderTrackingBinding(Object _bindingComponent, View _root, int _localFieldCount, android.webkit.WebView deliveryOrderTrackingWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliveryOrderTrackingWebview = deliveryOrderTrackingWebview;
  }

  @NonNull
  public static FragmentDeliveryOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default binding component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attach flag leave the returned root detached; the caller is
    // responsible for placing it.
    return ViewDataBinding.<FragmentDeliveryOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_delivery_order_tracking, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component; only the parent and attach choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryOrderTrackingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentDeliveryOrderTrackingBinding>inflateInternal(inflater, R.layout.fragment_delivery_order_tracking, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryOrderTrackingBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeliveryOrderTrackingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_delivery_order_tracking.
    return (FragmentDeliveryOrderTrackingBinding)bind(component, view, R.layout.fragment_delivery_order_tracking);
  }
}
