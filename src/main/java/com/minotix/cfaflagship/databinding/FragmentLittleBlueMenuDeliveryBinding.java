/*
 * Abstract data-binding class for the fragment_little_blue_menu_delivery layout, whose only
 * exposed view is a WebView. The inflate and bind overloads all pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The data binding mapper uses that id to
 * build a concrete subclass, which supplies the WebView through the protected constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class FragmentLittleBlueMenuDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final WebView littleBlueMenuWebview;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; it goes unchanged to
   * ViewDataBinding.
   */
  protected FragmentLittleBlueMenuDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView littleBlueMenuWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.littleBlueMenuWebview = littleBlueMenuWebview;
  }

  @NonNull
  public static FragmentLittleBlueMenuDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component was set with DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLittleBlueMenuDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLittleBlueMenuDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component is used in place of the default; inflation and binding both happen
    // inside inflateInternal.
    return ViewDataBinding.<FragmentLittleBlueMenuDeliveryBinding>inflateInternal(inflater, R.layout.fragment_little_blue_menu_delivery, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLittleBlueMenuDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<FragmentLittleBlueMenuDeliveryBinding>inflateInternal(inflater, R.layout.fragment_little_blue_menu_delivery, null, false, component);
  }

  public static FragmentLittleBlueMenuDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLittleBlueMenuDeliveryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a view inflated from this
    // layout.
    return (FragmentLittleBlueMenuDeliveryBinding)bind(component, view, R.layout.fragment_little_blue_menu_delivery);
  }
}
