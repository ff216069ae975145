/*
 * Exposes the views of the bottom_sheet_rewards_filter layout as typed final fields and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with the same layout id, so the
 * data binding library, not this class, decides which concrete subclass fills the fields. The
 * shorter overloads pass DataBindingUtil's default component to the deprecated ones that take a
 * component explicitly.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.lists.itemdecoration.DottedLineView;

/**
 * Declares no bindable variables, so an instance carries only view references and the base class's
 * binding state.
 */
public abstract class BottomSheetRewardsFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecyclerView;

  @NonNull
  public final FrameLayout dismissButtonPressArea;

  @NonNull
  public final ImageView dismissIcon;

  @NonNull
  public final DottedLineView dottedLineSeparator;

  @NonNull
  public final Space leftMarginPercentageSpace;

  /**
   * The three sort options are held apart from radioGroup, and nothing in this class ties a
   * selection to a value.
   */
  @NonNull
  public final RadioButton radioButton1;

  @NonNull
  public final RadioButton radioButton2;

  @NonNull
  public final RadioButton radioButton3;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView resetTextButton;

  @NonNull
  public final TextView showOnlyLabel;

  @NonNull
  public final TextView sortByLabel;

  /**
   * Only a subclass calls this, passing views it has already looked up; _localFieldCount tells the
   * base class how many observable fields to track.
   */
  @SuppressWarnings("deprecation")
  protected BottomSheetRewardsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoriesRecyclerView, FrameLayout dismissButtonPressArea, ImageView dismissIcon,
      DottedLineView dottedLineSeparator, Space leftMarginPercentageSpace, RadioButton radioButton1,
      RadioButton radioButton2, RadioButton radioButton3, RadioGroup radioGroup,
      TextView resetTextButton, TextView showOnlyLabel, TextView sortByLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecyclerView = categoriesRecyclerView;
    this.dismissButtonPressArea = dismissButtonPressArea;
    this.dismissIcon = dismissIcon;
    this.dottedLineSeparator = dottedLineSeparator;
    this.leftMarginPercentageSpace = leftMarginPercentageSpace;
    this.radioButton1 = radioButton1;
    this.radioButton2 = radioButton2;
    this.radioButton3 = radioButton3;
    this.radioGroup = radioGroup;
    this.resetTextButton = resetTextButton;
    this.showOnlyLabel = showOnlyLabel;
    this.sortByLabel = sortByLabel;
  }

  /**
   * Inflates with no parent and without attaching, so the result is detached and its root's layout
   * params are not resolved against any container.
   */
  @NonNull
  public static BottomSheetRewardsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRewardsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRewardsFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_rewards_filter, null, false, component);
  }

  /**
   * Use this overload when the parent is known; with attachToRoot true the inflated views are also
   * added to root.
   */
  @NonNull
  public static BottomSheetRewardsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRewardsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRewardsFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_rewards_filter, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from bottom_sheet_rewards_filter instead of inflating it again.
   */
  @NonNull
  public static BottomSheetRewardsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRewardsFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast to this type.
    return (BottomSheetRewardsFilterBinding)bind(component, view, R.layout.bottom_sheet_rewards_filter);
  }
}
