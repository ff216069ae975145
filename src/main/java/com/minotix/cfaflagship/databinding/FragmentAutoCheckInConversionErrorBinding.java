// Base class that the data-binding compiler writes for fragment_auto_check_in_conversion_error; its Impl subclass binds the views.
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Keeps final references to the six views of fragment_auto_check_in_conversion_error, including
 * the done button and the header image and text. Its static factories inflate or bind that layout
 * and hand back this type.
 */
public abstract class FragmentAutoCheckInConversionErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentMessage;

  @NonNull
  public final Button doneButton;

  @NonNull
  public final ImageView headerArt;

  @NonNull
  public final ImageView headerBackground;

  /**
   * A Space takes up room in the layout but draws nothing, so this field only positions the views
   * below the header.
   */
  @NonNull
  public final Space headerBottomSpacing;

  @NonNull
  public final TextView headerMessage;

  /**
   * Forwards the component, root and observable field count to ViewDataBinding, then stores each
   * view once in declaration order.
   */
  protected FragmentAutoCheckInConversionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView contentMessage, Button doneButton, ImageView headerArt, ImageView headerBackground, Space headerBottomSpacing, TextView headerMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMessage = contentMessage;
    this.doneButton = doneButton;
    this.headerArt = headerArt;
    this.headerBackground = headerBackground;
    this.headerBottomSpacing = headerBottomSpacing;
    this.headerMessage = headerMessage;
  }

  /**
   * Inflates without a parent by delegating to the component overload with the default binding
   * component.
   */
  @NonNull
  public static FragmentAutoCheckInConversionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoCheckInConversionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentAutoCheckInConversionErrorBinding>inflateInternal(inflater, R.layout.fragment_auto_check_in_conversion_error, null, false, component);
  }

  @NonNull
  public static FragmentAutoCheckInConversionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component, so callers only pick the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAutoCheckInConversionErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, inflateInternal adds the inflated view to root before the binding is
    // returned.
    return ViewDataBinding.<FragmentAutoCheckInConversionErrorBinding>inflateInternal(inflater, R.layout.fragment_auto_check_in_conversion_error, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAutoCheckInConversionErrorBinding bind(@NonNull View view) {
    // Wraps an existing view from fragment_auto_check_in_conversion_error, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAutoCheckInConversionErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type only succeeds if the view was inflated from
    // fragment_auto_check_in_conversion_error.
    return (FragmentAutoCheckInConversionErrorBinding)bind(component, view, R.layout.fragment_auto_check_in_conversion_error);
  }
}
