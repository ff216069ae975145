/*
 * Base binding for the toaster_message_and_title layout, exposing its message and title TextViews,
 * its root LinearLayout and the bound ToastViewModel. Unlike the two image toasts, this layout has
 * no image view. The inflate overloads build the tree through ViewDataBinding.inflateInternal with
 * this layout's id. The bind overloads wrap a view already inflated from it, using
 * DataBindingUtil's default component when none is passed.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.core.ui.views.ToastViewModel;
import com.minotix.cfaflagship.coreui.R;

public abstract class ToasterMessageAndTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView toastMessage;

  @NonNull
  public final TextView toastTitle;

  @NonNull
  public final LinearLayout toasterLayout;

  /**
   * Null until setToastViewModel stores a model; getToastViewModel hands it back unchanged.
   */
  @Bindable
  protected ToastViewModel mToastViewModel;

  /**
   * _localFieldCount is the number of observed fields ViewDataBinding should track; the three
   * views come already found in the inflated tree.
   */
  protected ToasterMessageAndTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView toastMessage, TextView toastTitle, LinearLayout toasterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastMessage = toastMessage;
    this.toastTitle = toastTitle;
    this.toasterLayout = toasterLayout;
  }

  public abstract void setToastViewModel(@Nullable ToastViewModel toastViewModel);

  @Nullable
  public ToastViewModel getToastViewModel() {
    return mToastViewModel;
  }

  @NonNull
  public static ToasterMessageAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterMessageAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new view is not added to
    // it.
    return ViewDataBinding.<ToasterMessageAndTitleBinding>inflateInternal(inflater, R.layout.toaster_message_and_title, root, attachToRoot, component);
  }

  @NonNull
  public static ToasterMessageAndTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterMessageAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters until a caller attaches it
    // somewhere.
    return ViewDataBinding.<ToasterMessageAndTitleBinding>inflateInternal(inflater, R.layout.toaster_message_and_title, null, false, component);
  }

  public static ToasterMessageAndTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToasterMessageAndTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from toaster_message_and_title, whose id drives the
    // lookup.
    return (ToasterMessageAndTitleBinding)bind(component, view, R.layout.toaster_message_and_title);
  }
}
