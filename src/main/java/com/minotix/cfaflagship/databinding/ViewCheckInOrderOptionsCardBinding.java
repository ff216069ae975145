/*
 * Declares handles for the order options card's FrameLayout and RecyclerView in a data-bound
 * layout with no bindable variables. Every inflate and bind path goes through the library's
 * inflateInternal or bind with R.layout.view_check_in_order_options_card. DataBindingUtil's
 * default component is used unless one is given, and the result is cast to this type.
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

public abstract class ViewCheckInOrderOptionsCardBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cardOrderOptions;

  @NonNull
  public final RecyclerView checkInOrderOptions;

  /**
   * _localFieldCount counts the observable fields a subclass watches; the concrete class passes 0.
   */
  public ViewCheckInOrderOptionsCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout cardOrderOptions, RecyclerView checkInOrderOptions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOrderOptions = cardOrderOptions;
    this.checkInOrderOptions = checkInOrderOptions;
  }

  @NonNull
  public static ViewCheckInOrderOptionsCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the component overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewCheckInOrderOptionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCheckInOrderOptionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the root only supplies layout params and the caller adds the view;
    // with true, the inflated view is attached to root.
    return ViewDataBinding.<ViewCheckInOrderOptionsCardBinding>inflateInternal(inflater, R.layout.view_check_in_order_options_card, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewCheckInOrderOptionsCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewCheckInOrderOptionsCardBinding>inflateInternal(inflater, R.layout.view_check_in_order_options_card, null, false, component);
  }

  public static ViewCheckInOrderOptionsCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCheckInOrderOptionsCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; another layout yields a binding of
    // a different type.
    return (ViewCheckInOrderOptionsCardBinding)bind(component, view, R.layout.view_check_in_order_options_card);
  }
}
