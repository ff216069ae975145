/*
 * Declares the binding for the toaster_title_only layout, exposing its title TextView and the
 * LinearLayout around it as final fields, plus the bound ToastViewModel. The static inflate and
 * bind overloads all end in ViewDataBinding with this layout's resource id and cast the result to
 * this type. Those without a component argument supply DataBindingUtil's default component.
 * Changes to the model go through the abstract setToastViewModel.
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

public abstract class ToasterTitleOnlyBinding extends ViewDataBinding {
  /**
   * The TextView containing the Toast Title
   */
  @NonNull
  public final TextView toastTitle;

  /**
   * The LinearLayout that contains the title
   * TextView for the Toast
   */
  @NonNull
  public final LinearLayout toasterLayout;

  /**
   * Null is allowed; it is written through the subclass setter, and only its title is read when
   * binding.
   */
  @Bindable
  protected ToastViewModel mToastViewModel;

  protected ToasterTitleOnlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView toastTitle, LinearLayout toasterLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toastTitle = toastTitle;
    this.toasterLayout = toasterLayout;
  }

  @Nullable
  public ToastViewModel getToastViewModel() {
    return mToastViewModel;
  }

  public abstract void setToastViewModel(@Nullable ToastViewModel toastViewModel);

  @NonNull
  public static ToasterTitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterTitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; otherwise root only contributes layout
    // parameters.
    return (ToasterTitleOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toaster_title_only, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToasterTitleOnlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterTitleOnlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the view starts detached.
    return (ToasterTitleOnlyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toaster_title_only, null, false, bindingComponent);
  }

  public static ToasterTitleOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToasterTitleOnlyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that has already been inflated.
    return (ToasterTitleOnlyBinding)bind(bindingComponent, view, R.layout.toaster_title_only);
  }
}
