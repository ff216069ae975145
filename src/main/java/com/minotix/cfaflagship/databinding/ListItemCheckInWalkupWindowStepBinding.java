/*
 * Declares the binding for the walk-up window check-in step row. It holds final references to the
 * row's views and a bindable WalkupWindowStepBindingModel, and leaves setUiModel to a subclass.
 * The inflate and bind factories all load or attach list_item_check_in_walkup_window_step. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads. Those call into ViewDataBinding, which builds the concrete subclass.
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
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView;
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.WalkupWindowStepBindingModel;

/**
 * Subclasses take part in data binding by implementing setUiModel and filling these view fields
 * through the constructor.
 */
public abstract class ListItemCheckInWalkupWindowStepBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Barrier contentBottom;

  @NonNull
  public final Guideline contentGuideLeft;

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
   * Set by the subclass's setUiModel and returned unchanged by getUiModel. It stays null until a
   * model is set.
   */
  @Bindable
  protected WalkupWindowStepBindingModel mUiModel;

  /**
   * _localFieldCount is the number of observable slots the base class reserves. The views are
   * stored exactly as the caller passes them.
   */
  protected ListItemCheckInWalkupWindowStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
      OrderQueuePositionView orderQueuePosition, Guideline stepBulletCenterGuide,
      CheckInListItemBulletDecoration stepBulletDecoration, ImageView stepBulletIcon,
      TextView stepBulletText, TextView stepMessage, TextView stepTitle,
      TextView stepTransitionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.contentBottom = contentBottom;
    this.contentGuideLeft = contentGuideLeft;
    this.orderQueuePosition = orderQueuePosition;
    this.stepBulletCenterGuide = stepBulletCenterGuide;
    this.stepBulletDecoration = stepBulletDecoration;
    this.stepBulletIcon = stepBulletIcon;
    this.stepBulletText = stepBulletText;
    this.stepMessage = stepMessage;
    this.stepTitle = stepTitle;
    this.stepTransitionMessage = stepTransitionMessage;
  }

  public abstract void setUiModel(@Nullable WalkupWindowStepBindingModel uiModel);

  @Nullable
  public WalkupWindowStepBindingModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInWalkupWindowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. root and attachToRoot keep their usual LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInWalkupWindowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The layout id is fixed here, so every inflate path produces this row's layout and its
    // binding.
    return ViewDataBinding.<ListItemCheckInWalkupWindowStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_walkup_window_step, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ListItemCheckInWalkupWindowStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInWalkupWindowStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the inflated row without attaching it to any
    // parent.
    return ViewDataBinding.<ListItemCheckInWalkupWindowStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_walkup_window_step, null, false, bindingComponent);
  }

  @NonNull
  public static ListItemCheckInWalkupWindowStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInWalkupWindowStepBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from this row layout.
    return (ListItemCheckInWalkupWindowStepBinding)bind(bindingComponent, view, R.layout.list_item_check_in_walkup_window_step);
  }
}
