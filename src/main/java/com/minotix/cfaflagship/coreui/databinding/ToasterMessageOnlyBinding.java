/*
 * Declares the binding for the toaster_message_only layout, exposing the message TextView and its
 * enclosing LinearLayout as final fields and holding the bound ToastViewModel. The static inflate
 * and bind factories all end in the base ViewDataBinding with this layout's resource id and cast
 * the result, so the layout must map to this binding type. Overloads without a component argument
 * pass DataBindingUtil's default component. Subclasses supply setToastViewModel, which is where
 * writes to the model take effect.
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

public abstract class ToasterMessageOnlyBinding extends ViewDataBinding {
  /**
   * The TextView containing the Toast message
   */
  @NonNull
  public final TextView toastMessage;

  /**
   * The LinearLayout that contains the message
   * TextView for the Toast
   */
  @NonNull
  public final LinearLayout toasterLayout;

  /**
   * Written only through the subclass setter and read back by getToastViewModel; null is allowed
   * and leaves the message empty when bound.
   */
  @Bindable
  protected ToastViewModel mToastViewModel;

  protected ToasterMessageOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toastMessage, LinearLayout toasterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastMessage = toastMessage;
    this.toasterLayout = toasterLayout;
  }

  @Nullable
  public ToastViewModel getToastViewModel() {
    return mToastViewModel;
  }

  public abstract void setToastViewModel(@Nullable ToastViewModel toastViewModel);

  @NonNull
  public static ToasterMessageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterMessageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if given,
    // only supplies layout parameters.
    return (ToasterMessageOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toaster_message_only, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToasterMessageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterMessageOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is passed, so the view is created detached and without parent layout parameters.
    return (ToasterMessageOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toaster_message_only, null, false, bindingComponent);
  }

  public static ToasterMessageOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToasterMessageOnlyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps an already inflated view instead of inflating a new one.
    return (ToasterMessageOnlyBinding)bind(bindingComponent, view, R.layout.toaster_message_only);
  }
}
