/*
 * Declares the typed view holder for the check-in dine-in step list item: it exposes each view of
 * R.layout.list_item_check_in_dine_in_step as a final field and holds one bindable
 * DineInStepBindingModel. Alongside the bullet, title and message views, it also holds a nested
 * AnalyticsButton, an OrderQueuePositionView and a transition message TextView. The inflate and
 * bind methods obtain an instance through ViewDataBinding with that layout id. Callers then pass a
 * model to setUiModel, which the subclass applies to the views.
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
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInListItemBulletDecoration;
import com.minotix.cfaflagship.features.myorder.checkin.dinein.DineInStepBindingModel;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView;

/**
 * Abstract so that a subclass supplies setUiModel and the binding logic; this type fixes only the
 * view fields and the factory methods.
 */
public abstract class ListItemCheckInDineInStepBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Barrier contentBottom;

  @NonNull
  public final Guideline contentGuideLeft;

  @NonNull
  public final AnalyticsButton dineInNestedButton;

  @NonNull
  public final Guideline nestedButtonGuideLeft;

  @NonNull
  public final OrderQueuePositionView orderQueuePosition;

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

  @NonNull
  public final TextView stepTransitionMessage;

  /**
   * Written only by the subclass's setUiModel; it stays null until a model is given, and
   * getUiModel returns it as is.
   */
  @Bindable
  protected DineInStepBindingModel mUiModel;

  /**
   * Receives views the subclass has already located and stores each one unchanged;
   * _localFieldCount tells ViewDataBinding how many observable slots to track.
   */
  protected ListItemCheckInDineInStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
      AnalyticsButton dineInNestedButton, Guideline nestedButtonGuideLeft,
      OrderQueuePositionView orderQueuePosition, Guideline stepBulletCenterGuide,
      CheckInListItemBulletDecoration stepBulletDecoration, ImageView stepBulletIcon,
      TextView stepBulletText, TextView stepMessage, TextView stepTitle,
      TextView stepTransitionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.contentBottom = contentBottom;
    this.contentGuideLeft = contentGuideLeft;
    this.dineInNestedButton = dineInNestedButton;
    this.nestedButtonGuideLeft = nestedButtonGuideLeft;
    this.orderQueuePosition = orderQueuePosition;
    this.stepBulletCenterGuide = stepBulletCenterGuide;
    this.stepBulletDecoration = stepBulletDecoration;
    this.stepBulletIcon = stepBulletIcon;
    this.stepBulletText = stepBulletText;
    this.stepMessage = stepMessage;
    this.stepTitle = stepTitle;
    this.stepTransitionMessage = stepTransitionMessage;
  }

  public abstract void setUiModel(@Nullable DineInStepBindingModel uiModel);

  @Nullable
  public DineInStepBindingModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInDineInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then defers to the four-argument form, so both paths share
    // one inflation route.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInDineInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInDineInStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_dine_in_step, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInDineInStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent passed, the row is inflated detached and the caller adds it to a container
    // later.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInDineInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInDineInStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_dine_in_step, null, false, component);
  }

  /**
   * Wraps a view already inflated from the dine-in layout instead of inflating a new one.
   */
  public static ListItemCheckInDineInStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemCheckInDineInStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view has to come from
    // list_item_check_in_dine_in_step.
    return (ListItemCheckInDineInStepBinding)bind(component, view, R.layout.list_item_check_in_dine_in_step);
  }
}
