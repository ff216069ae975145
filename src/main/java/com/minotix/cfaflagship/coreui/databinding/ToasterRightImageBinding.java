/*
 * Declares the binding for the toaster_right_image layout, exposing the image view, the title
 * TextView and their LinearLayout container as final fields alongside the bound ToastViewModel.
 * Static inflate overloads create the layout through ViewDataBinding.inflateInternal, and bind
 * overloads wrap an existing view; each casts the base result to this type using the
 * toaster_right_image resource id. Overloads without a component argument fill in
 * DataBindingUtil's default component. Model writes go through the abstract setToastViewModel.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.core.ui.views.ToastViewModel;
import com.minotix.cfaflagship.coreui.R;

public abstract class ToasterRightImageBinding extends ViewDataBinding {
  /**
   * The ImageView on the right side of the layout
   */
  @NonNull
  public final AppCompatImageView toasterImage;

  /**
   * The LinearLayout that contains the image and title
   * TextView for the Toast
   */
  @NonNull
  public final LinearLayout toasterLayout;

  /**
   * The title of the toast
   */
  @NonNull
  public final TextView toasterTitle;

  /**
   * Set only via the subclass setter; the subclass reads its title, image id and tint id when
   * binding.
   */
  @Bindable
  protected ToastViewModel mToastViewModel;

  protected ToasterRightImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toasterImage, LinearLayout toasterLayout, TextView toasterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toasterImage = toasterImage;
    this.toasterLayout = toasterLayout;
    this.toasterTitle = toasterTitle;
  }

  @Nullable
  public ToastViewModel getToastViewModel() {
    return mToastViewModel;
  }

  public abstract void setToastViewModel(@Nullable ToastViewModel toastViewModel);

  @NonNull
  public static ToasterRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return (ToasterRightImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toaster_right_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ToasterRightImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterRightImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent, so the returned view is detached.
    return (ToasterRightImageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.toaster_right_image, null, false, bindingComponent);
  }

  public static ToasterRightImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToasterRightImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an already inflated view rather than inflating one.
    return (ToasterRightImageBinding)bind(bindingComponent, view, R.layout.toaster_right_image);
  }
}
