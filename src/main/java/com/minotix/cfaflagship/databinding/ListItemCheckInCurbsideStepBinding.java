/*
 * Binds the curbside check-in step list item layout to a CurbsideStepBindingModel. It keeps final
 * references to the layout's views and declares the abstract uiModel setter that a subclass
 * implements. Static factories either inflate the layout or attach to a view that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads, so every path ends in inflateInternal or bind with the same
 * list_item_check_in_curbside_step layout.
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
import com.minotix.cfaflagship.features.myorder.checkin.curbside.CurbsideStepBindingModel;
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionView;

/**
 * Callers get instances through the inflate or bind factories rather than the protected
 * constructor; a concrete subclass supplies setUiModel and the work that pushes model values into
 * the views.
 */
public abstract class ListItemCheckInCurbsideStepBinding extends ViewDataBinding {
  /**
   * Each view field is filled once from the inflated layout, is final, and is declared non-null,
   * so callers can reach views directly instead of looking them up.
   */
  @NonNull
  public final Space bottomSpace;

  @NonNull
  public final Barrier contentBottom;

  @NonNull
  public final Guideline contentGuideLeft;

  @NonNull
  public final AnalyticsButton curbsideNoSpacesAvailableButton;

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

  @Bindable
  protected CurbsideStepBindingModel mUiModel;

  /**
   * _localFieldCount sizes the base class's table of observed objects; each view argument is
   * stored unchanged in the field of the same name.
   */
  protected ListItemCheckInCurbsideStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Space bottomSpace, Barrier contentBottom, Guideline contentGuideLeft,
      AnalyticsButton curbsideNoSpacesAvailableButton, Guideline nestedButtonGuideLeft,
      OrderQueuePositionView orderQueuePosition, Guideline stepBulletCenterGuide,
      CheckInListItemBulletDecoration stepBulletDecoration, ImageView stepBulletIcon,
      TextView stepBulletText, TextView stepMessage, TextView stepTitle,
      TextView stepTransitionMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSpace = bottomSpace;
    this.contentBottom = contentBottom;
    this.contentGuideLeft = contentGuideLeft;
    this.curbsideNoSpacesAvailableButton = curbsideNoSpacesAvailableButton;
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

  /**
   * In the subclass shown, a null model is accepted: each getter is skipped and views receive
   * defaults of 0, false or null, which also clears the click listeners.
   */
  public abstract void setUiModel(@Nullable CurbsideStepBindingModel uiModel);

  @Nullable
  public CurbsideStepBindingModel getUiModel() {
    // Returns the last model passed to setUiModel, or null if none has been set.
    return mUiModel;
  }

  @NonNull
  public static ListItemCheckInCurbsideStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters; attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInCurbsideStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Base-class inflation of this layout, returning the binding already tied to the new root
    // view.
    return ViewDataBinding.<ListItemCheckInCurbsideStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_curbside_step, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInCurbsideStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInCurbsideStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated views get no parent layout
    // parameters.
    return ViewDataBinding.<ListItemCheckInCurbsideStepBinding>inflateInternal(inflater, R.layout.list_item_check_in_curbside_step, null, false, component);
  }

  @NonNull
  public static ListItemCheckInCurbsideStepBinding bind(@NonNull View view) {
    // The view must be the root of this layout; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemCheckInCurbsideStepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind is asked for this layout's resource id.
    return (ListItemCheckInCurbsideStepBinding)bind(component, view, R.layout.list_item_check_in_curbside_step);
  }
}
