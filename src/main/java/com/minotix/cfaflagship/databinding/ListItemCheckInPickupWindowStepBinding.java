/*
 * Declares the typed view fields and the model property for the pickup-window step list item, and
 * offers static factories that inflate that layout or bind an existing view. Each factory forwards
 * to ViewDataBinding, passing the layout id and either DataBindingUtil's default component or a
 * caller-given one. A concrete subclass must set the model through setUiModel and apply its
 * values.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * The view fields are final and set only in the constructor, so one instance always refers to the
 * same view objects.
 */
abstract public class ListItemCheckInPickupWindowStepBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Space bottomSpace;
  @NonNull
  public final androidx.constraintlayout.widget.Barrier contentBottom;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline contentGuideLeft;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline stepBulletCenterGuide;
  @NonNull
  public final com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration stepBulletDecoration;
  @NonNull
  public final android.widget.ImageView stepBulletIcon;
  @NonNull
  public final android.widget.TextView stepBulletText;
  @NonNull
  public final android.widget.TextView stepMessage;
  @NonNull
  public final android.widget.TextView stepTitle;

  @Bindable
  protected com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel mUiModel;

  /**
   * The local field count is passed on to ViewDataBinding, which uses it to size its list of
   * observed objects.
   */
  protected ListItemCheckInPickupWindowStepBinding(Object _bindingComponent, View _root,
        int _localFieldCount, android.widget.Space bottomSpace,
        androidx.constraintlayout.widget.Barrier contentBottom,
        androidx.constraintlayout.widget.Guideline contentGuideLeft,
        androidx.constraintlayout.widget.Guideline stepBulletCenterGuide,
        com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration stepBulletDecoration,
        android.widget.ImageView stepBulletIcon, android.widget.TextView stepBulletText,
        android.widget.TextView stepMessage, android.widget.TextView stepTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.contentBottom = contentBottom;
    this.contentGuideLeft = contentGuideLeft;
    this.stepBulletCenterGuide = stepBulletCenterGuide;
    this.stepBulletDecoration = stepBulletDecoration;
    this.stepBulletIcon = stepBulletIcon;
    this.stepBulletText = stepBulletText;
    this.stepMessage = stepMessage;
    this.stepTitle = stepTitle;
  }

  /**
   * Subclasses store the model and schedule a rebind; getUiModel returns whatever was stored last,
   * or null before the first call.
   */
  public abstract void setUiModel(@Nullable com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel uiModel);

  @Nullable
  public com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.PickupWindowStepBindingModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInPickupWindowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCheckInPickupWindowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInPickupWindowStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_pickup_window_step, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInPickupWindowStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ListItemCheckInPickupWindowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the new view is returned detached; the caller
    // must add it to a layout.
    return ViewDataBinding.<ListItemCheckInPickupWindowStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_pickup_window_step, null, false, component);
  }

  public static ListItemCheckInPickupWindowStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ListItemCheckInPickupWindowStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library check that the view was inflated from this layout before
    // returning the binding.
    return (ListItemCheckInPickupWindowStepBinding)bind(component, view, R.layout.list_item_check_in_pickup_window_step);
  }
}
