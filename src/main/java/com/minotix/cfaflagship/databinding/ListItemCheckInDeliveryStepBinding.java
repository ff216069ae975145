/*
 * Declares the typed view holder for the check-in delivery step list item: it exposes each view of
 * R.layout.list_item_check_in_delivery_step as a final field and holds one bindable
 * DeliveryStepBindingModel. The static inflate and bind methods all end in
 * ViewDataBinding.inflateInternal or bind with that same layout id, so the concrete subclass that
 * comes back is the one the data binding library maps to this layout. Callers obtain an instance
 * there and then hand it a model through setUiModel, which the subclass turns into view updates.
 * getUiModel returns the last model stored.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration;
import com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel;

/**
 * Abstract so that a subclass supplies setUiModel and the binding logic; this type fixes only the
 * view fields and the factory methods.
 */
public abstract class ListItemCheckInDeliveryStepBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Barrier contentBottom;

  @NonNull
  public final Guideline contentGuideLeft;

  @NonNull
  public final Guideline stepBulletCenterGuide;

  @NonNull
  public final CheckInListItemBulletDecoration stepBulletDecoration;

  @NonNull
  public final ImageView stepBulletIcon;

  @NonNull
  public final TextView stepBulletText;

  @NonNull
  public final TextView stepMessage;

  @NonNull
  public final TextView stepTitle;

  /**
   * Written only by the subclass's setUiModel; it stays null until a model is given, and
   * getUiModel returns it as is.
   */
  @Bindable
  protected DeliveryStepBindingModel mUiModel;

  /**
   * Receives views the subclass has already located and stores each one unchanged;
   * _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected ListItemCheckInDeliveryStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
      Guideline stepBulletCenterGuide, CheckInListItemBulletDecoration stepBulletDecoration,
      ImageView stepBulletIcon, TextView stepBulletText, TextView stepMessage, TextView stepTitle) {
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

  public abstract void setUiModel(@Nullable DeliveryStepBindingModel uiModel);

  @Nullable
  public DeliveryStepBindingModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInDeliveryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then defers to the four-argument form, so both paths share
    // one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInDeliveryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInDeliveryStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_delivery_step, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInDeliveryStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the row is inflated detached and the caller adds it to a container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInDeliveryStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInDeliveryStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_delivery_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ListItemCheckInDeliveryStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckInDeliveryStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCheckInDeliveryStepBinding)bind(component, view, R.layout.list_item_check_in_delivery_step);
  }
}
