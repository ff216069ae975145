/*
 * Base binding for the toaster_left_image layout, holding typed references to its image, its root
 * LinearLayout, its title view and the bound ToastViewModel. The inflate overloads create the
 * views through ViewDataBinding.inflateInternal. The bind overloads wrap an already inflated view
 * of that layout. Overloads given no component fall back to DataBindingUtil's default one.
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

public abstract class ToasterLeftImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView toasterImage;

  @NonNull
  public final LinearLayout toasterLayout;

  @NonNull
  public final TextView toasterTitle;

  /**
   * Stays null until setToastViewModel stores a model; getToastViewModel returns it as is.
   */
  @Bindable
  protected ToastViewModel mToastViewModel;

  /**
   * The three views arrive already located in the inflated tree; _localFieldCount tells
   * ViewDataBinding how many fields it observes.
   */
  protected ToasterLeftImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toasterImage, LinearLayout toasterLayout, TextView toasterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toasterImage = toasterImage;
    this.toasterLayout = toasterLayout;
    this.toasterTitle = toasterTitle;
  }

  public abstract void setToastViewModel(@Nullable ToastViewModel toastViewModel);

  @Nullable
  public ToastViewModel getToastViewModel() {
    return mToastViewModel;
  }

  @NonNull
  public static ToasterLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root lends only its layout parameters and the new view is left
    // unattached.
    return ViewDataBinding.<ToasterLeftImageBinding>inflateInternal(inflater, R.layout.toaster_left_image, root, attachToRoot, component);
  }

  @NonNull
  public static ToasterLeftImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterLeftImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root view gets no layout parameters until some caller adds it to a
    // parent.
    return ViewDataBinding.<ToasterLeftImageBinding>inflateInternal(inflater, R.layout.toaster_left_image, null, false, component);
  }

  public static ToasterLeftImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToasterLeftImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from toaster_left_image; the cast relies on the lookup for
    // that layout id.
    return (ToasterLeftImageBinding)bind(component, view, R.layout.toaster_left_image);
  }
}
