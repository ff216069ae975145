/*
 * Declares typed references to the views of the list_item_check_in_step layout and the
 * DeliveryStepBindingModel variable that feeds them, along with the static entry points that
 * create or attach the binding. Every inflate and bind overload ends in ViewDataBinding with this
 * layout id; those without a component use DataBindingUtil.getDefaultComponent(). setUiModel is
 * left abstract. The concrete subclass stores the model in mUiModel, observes it and schedules a
 * rebind, while getUiModel simply returns whatever was last stored.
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
import com.minotix.cfaflagship.features.myorder.checkin.delivery.CheckInListItemBulletDecoration;
import com.minotix.cfaflagship.features.myorder.checkin.delivery.DeliveryStepBindingModel;

public abstract class ListItemCheckInStepBinding extends ViewDataBinding {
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
   * Stays null until setUiModel is called, and becomes null again if a null model is passed in.
   */
  @Bindable
  protected DeliveryStepBindingModel mUiModel;

  /**
   * The views arrive already located by the subclass and are stored once in final fields.
   */
  protected ListItemCheckInStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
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
    // Returns the stored model directly, so callers must handle null.
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is also added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ListItemCheckInStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_step, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckInStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ListItemCheckInStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_step, null, false, component);
  }

  @NonNull
  public static ListItemCheckInStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemCheckInStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view, hence the cast.
    return (ListItemCheckInStepBinding)bind(component, view, R.layout.list_item_check_in_step);
  }
}
