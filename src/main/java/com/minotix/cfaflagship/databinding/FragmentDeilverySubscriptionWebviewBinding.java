/*
 * Declares the data-binding class for the fragment_deilvery_subscription_webview layout and
 * exposes its one WebView as deliverySubscriptionWebview. Inflation and binding follow one path.
 * The short overloads add DataBindingUtil's default component and delegate to the deprecated
 * component overloads. Those call into ViewDataBinding with this layout's ID and cast or type the
 * result to this class.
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

public abstract class FragmentDeilverySubscriptionWebviewBinding extends ViewDataBinding {
  @NonNull
  public final WebView deliverySubscriptionWebview;

  public FragmentDeilverySubscriptionWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView deliverySubscriptionWebview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deliverySubscriptionWebview = deliverySubscriptionWebview;
  }

  @NonNull
  public static FragmentDeilverySubscriptionWebviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment are used, so the caller still has to add the returned root to a
    // view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDeilverySubscriptionWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeilverySubscriptionWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, so root must then be non-null.
    return ViewDataBinding.<FragmentDeilverySubscriptionWebviewBinding>inflateInternal(inflater, R.layout.fragment_deilvery_subscription_webview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDeilverySubscriptionWebviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDeilverySubscriptionWebviewBinding>inflateInternal(inflater, R.layout.fragment_deilvery_subscription_webview, null, false, component);
  }

  public static FragmentDeilverySubscriptionWebviewBinding bind(@NonNull View view) {
    // Expects a view inflated from fragment_deilvery_subscription_webview, since the result of
    // bind is cast to this class.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDeilverySubscriptionWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDeilverySubscriptionWebviewBinding)bind(component, view, R.layout.fragment_deilvery_subscription_webview);
  }
}
