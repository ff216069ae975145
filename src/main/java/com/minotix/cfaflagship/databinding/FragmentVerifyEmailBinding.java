/*
 * Declares the data-binding form of fragment_verify_email, with no child fields and no variables.
 * Its static inflate and bind overloads pass this layout id to the ViewDataBinding runtime, along
 * with the default component when none is given. They then cast the binding it returns.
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
 * Binding of fragment_verify_email. Its callers bind no child view, only the root, which they read
 * the labels and buttons from.
 */
public abstract class FragmentVerifyEmailBinding extends ViewDataBinding {
  /**
   * Takes only the root. _localFieldCount is passed through unchanged, and the subclass here
   * passes 0.
   */
  protected FragmentVerifyEmailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root, which must then be non-null.
    return ViewDataBinding.<FragmentVerifyEmailBinding>inflateInternal(inflater, R.layout.fragment_verify_email, root, attachToRoot, component);
  }

  public static FragmentVerifyEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVerifyEmailBinding)bind(component, view, R.layout.fragment_verify_email);
  }
}
