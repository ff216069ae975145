/*
 * Gives typed access to the thirteen views of the list_item_check_in_carryout_step layout, a
 * single carryout step row, plus a slot for its CarryoutStepBindingModel. Among the views are
 * layout-only constraint helpers (a Barrier and two Guidelines) next to the text, icon, decoration
 * and queue-position views. Callers get an instance through inflate or bind, which pass this
 * layout id to the data binding library. The library builds the concrete subclass, and that
 * subclass fills the final fields through the protected constructor. The model is read back
 * through getUiModel and set through the abstract setUiModel, which the subclass implements.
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
import com.minotix.cfaflagship.features.myorder.checkin.carryout.CarryoutStepBindingModel;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView;

/**
 * Abstract holder: it declares the row's view references and the model property, while the
 * subclass does the mapping and the binding work.
 */
public abstract class ListItemCheckInCarryoutStepBinding extends ViewDataBinding {
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Barrier contentBottom;

  /**
   * The Guideline and Barrier fields only position other views and show no content, but they are
   * exposed so code can adjust constraints.
   */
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
  public final TextView stepNestedMessage;

  @NonNull
  public final TextView stepNestedTitle;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final TextView stepTransitionMessage;

  @Bindable
  protected CarryoutStepBindingModel mUiModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; every view argument
   * is stored as given, in the order it is declared.
   */
  protected ListItemCheckInCarryoutStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
      OrderQueuePositionView orderQueuePosition, Guideline stepBulletCenterGuide,
      CheckInListItemBulletDecoration stepBulletDecoration, ImageView stepBulletIcon,
      TextView stepBulletText, TextView stepMessage, TextView stepNestedMessage,
      TextView stepNestedTitle, TextView stepTitle, TextView stepTransitionMessage) {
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
    this.stepNestedMessage = stepNestedMessage;
    this.stepNestedTitle = stepNestedTitle;
    this.stepTitle = stepTitle;
    this.stepTransitionMessage = stepTransitionMessage;
  }

  /**
   * The implementation decides how the model reaches the views; passing null is allowed and clears
   * the stored model.
   */
  public abstract void setUiModel(@Nullable CarryoutStepBindingModel uiModel);

  @Nullable
  public CarryoutStepBindingModel getUiModel() {
    return mUiModel;
  }

  /**
   * attachToRoot works as in LayoutInflater; for list rows, the usual call passes the parent with
   * false, so the adapter attaches the row itself.
   */
  @NonNull
  public static ListItemCheckInCarryoutStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckInCarryoutStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInCarryoutStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_carryout_step, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row's root layout params are not resolved against a container.
   */
  @NonNull
  public static ListItemCheckInCarryoutStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckInCarryoutStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInCarryoutStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_carryout_step, null, false, component);
  }

  /**
   * The view must be the root of an inflated list_item_check_in_carryout_step layout, because
   * binding looks up that layout id.
   */
  @NonNull
  public static ListItemCheckInCarryoutStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckInCarryoutStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ListItemCheckInCarryoutStepBinding)bind(component, view, R.layout.list_item_check_in_carryout_step);
  }
}
