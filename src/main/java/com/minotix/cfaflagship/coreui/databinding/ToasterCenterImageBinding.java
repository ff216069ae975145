/*
 * Base binding for the toaster_center_image layout, holding typed references to its image, its
 * root ConstraintLayout, its message and title views, and the bound ToastViewModel. The inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view already inflated from that layout. Overloads without a component use DataBindingUtil's
 * default one. Subclasses implement setToastViewModel to store the model and schedule a rebind.
 */
package com.minotix.cfaflagship.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.core.ui.views.ToastViewModel;
import com.minotix.cfaflagship.coreui.R;

public abstract class ToasterCenterImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView toasterImage;

  @NonNull
  public final ConstraintLayout toasterLayout;

  @NonNull
  public final TextView toasterMessage;

  @NonNull
  public final TextView toasterTitle;

  /**
   * Returned by getToastViewModel; it stays null until setToastViewModel stores a model.
   */
  @Bindable
  protected ToastViewModel mToastViewModel;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observed fields; the four views
   * arrive already located in the inflated tree.
   */
  protected ToasterCenterImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView toasterImage, ConstraintLayout toasterLayout, TextView toasterMessage,
      TextView toasterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toasterImage = toasterImage;
    this.toasterLayout = toasterLayout;
    this.toasterMessage = toasterMessage;
    this.toasterTitle = toasterTitle;
  }

  public abstract void setToastViewModel(@Nullable ToastViewModel toastViewModel);

  @Nullable
  public ToastViewModel getToastViewModel() {
    return mToastViewModel;
  }

  @NonNull
  public static ToasterCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ToasterCenterImageBinding>inflateInternal(inflater, R.layout.toaster_center_image, root, attachToRoot, component);
  }

  @NonNull
  public static ToasterCenterImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToasterCenterImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the new root view gets no layout parameters until some caller adds it to
    // a parent.
    return ViewDataBinding.<ToasterCenterImageBinding>inflateInternal(inflater, R.layout.toaster_center_image, null, false, component);
  }

  public static ToasterCenterImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToasterCenterImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from toaster_center_image, whose layout id
    // is passed to the lookup.
    return (ToasterCenterImageBinding)bind(component, view, R.layout.toaster_center_image);
  }
}
