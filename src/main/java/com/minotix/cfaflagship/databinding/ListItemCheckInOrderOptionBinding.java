/*
 * Abstract binding for a check-in order option row. It holds final references to the row's
 * ConstraintLayout, its icon, title and caret views and three guidelines, plus a nullable
 * CheckInOrderOptionUiModel. The inflate and bind overloads without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated Object-component overloads.
 * Those inflate or bind R.layout.list_item_check_in_order_option through ViewDataBinding.
 * setUiModel is abstract, so a concrete subclass decides how the model reaches the views; callers
 * inflate or bind first, then set the model.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInOrderOptionUiModel;

public abstract class ListItemCheckInOrderOptionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView optionCaretIcon;

  @NonNull
  public final Guideline optionCaretStartGuide;

  @NonNull
  public final ImageView optionIcon;

  @NonNull
  public final Guideline optionIconStartGuide;

  @NonNull
  public final TextView optionTitle;

  @NonNull
  public final Guideline optionTitleStartGuide;

  @NonNull
  public final ConstraintLayout orderOption;

  /**
   * Read by getUiModel and written only through the subclass's setUiModel; it is null until a
   * model is set.
   */
  @Bindable
  protected CheckInOrderOptionUiModel mUiModel;

  /**
   * Views arrive positionally in declaration order. Parameters of the same type, such as the three
   * Guidelines or the two ImageViews, can be swapped without a compile error and would point
   * fields at the wrong views.
   */
  protected ListItemCheckInOrderOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView optionCaretIcon, Guideline optionCaretStartGuide,
      ImageView optionIcon, Guideline optionIconStartGuide, TextView optionTitle,
      Guideline optionTitleStartGuide, ConstraintLayout orderOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionCaretIcon = optionCaretIcon;
    this.optionCaretStartGuide = optionCaretStartGuide;
    this.optionIcon = optionIcon;
    this.optionIconStartGuide = optionIconStartGuide;
    this.optionTitle = optionTitle;
    this.optionTitleStartGuide = optionTitleStartGuide;
    this.orderOption = orderOption;
  }

  public abstract void setUiModel(@Nullable CheckInOrderOptionUiModel uiModel);

  @Nullable
  public CheckInOrderOptionUiModel getUiModel() {
    return mUiModel;
  }

  /**
   * A parent passed with attachToRoot false gives the row that parent's layout parameters without
   * adding the row to it.
   */
  @NonNull
  public static ListItemCheckInOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemCheckInOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInOrderOptionBinding>inflateInternal(inflater, R.layout.list_item_check_in_order_option, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemCheckInOrderOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemCheckInOrderOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemCheckInOrderOptionBinding>inflateInternal(inflater, R.layout.list_item_check_in_order_option, null, false, component);
  }

  @NonNull
  public static ListItemCheckInOrderOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ListItemCheckInOrderOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an inflated list_item_check_in_order_option layout,
    // since the layout id chooses the binding class.
    return (ListItemCheckInOrderOptionBinding)bind(component, view, R.layout.list_item_check_in_order_option);
  }
}
