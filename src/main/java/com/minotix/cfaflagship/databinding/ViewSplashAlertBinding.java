/*
 * Gives typed access to the view_splash_alert layout through static inflate and bind calls. The
 * overloads without a component fetch DataBindingUtil's default component and pass it to the
 * deprecated overloads that take one. Those hand the layout id to ViewDataBinding's helpers, and
 * ViewSplashAlertBindingImpl holds the view field and binding logic.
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

/**
 * Base binding for view_splash_alert. The layout has no child views that the code reads, and no variables.
 */
public abstract class ViewSplashAlertBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding; the subclass supplies 0.
   */
  protected ViewSplashAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewSplashAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates under root and attaches to it only when attachToRoot is true; root may be null.
   */
  @NonNull
  @Deprecated
  public static ViewSplashAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSplashAlertBinding>inflateInternal(inflater, R.layout.view_splash_alert, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSplashAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static ViewSplashAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewSplashAlertBinding>inflateInternal(inflater, R.layout.view_splash_alert, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_splash_alert instead of inflating a new one.
   */
  public static ViewSplashAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSplashAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSplashAlertBinding)bind(component, view, R.layout.view_splash_alert);
  }
}
