/*
 * Declares the data-binding base class for the menu size list item. It holds the item size and
 * price-calorie TextViews, the root ConstraintLayout and a bindable MenuItemSizesUiModel, and
 * leaves setUiModel to a subclass. Its inflate and bind overloads all reach
 * ViewDataBinding.inflateInternal or bind with the list_item_size_view layout. The non-deprecated
 * overloads fill in DataBindingUtil's default component.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.menu.uiModel.MenuItemSizesUiModel;

public abstract class ListItemSizeViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemPriceCalorie;

  @NonNull
  public final TextView itemSize;

  @NonNull
  public final ConstraintLayout sizeItemView;

  /**
   * Holds the model that getUiModel returns. It stays null until a subclass's setUiModel assigns
   * it.
   */
  @Bindable
  public MenuItemSizesUiModel mUiModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The subclass passes 0.
   */
  public ListItemSizeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemPriceCalorie, TextView itemSize, ConstraintLayout sizeItemView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPriceCalorie = itemPriceCalorie;
    this.itemSize = itemSize;
    this.sizeItemView = sizeItemView;
  }

  public abstract void setUiModel(@Nullable MenuItemSizesUiModel uiModel);

  @Nullable
  public MenuItemSizesUiModel getUiModel() {
    return mUiModel;
  }

  @NonNull
  public static ListItemSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates list_item_size_view and builds the binding in one step. attachToRoot behaves as it
    // does in LayoutInflater.inflate.
    return ViewDataBinding.<ListItemSizeViewBinding>inflateInternal(inflater, R.layout.list_item_size_view, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSizeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemSizeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemSizeViewBinding>inflateInternal(inflater, R.layout.list_item_size_view, null, false, component);
  }

  @Deprecated
  public static ListItemSizeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated list_item_size_view view and casts the result to this type.
    return (ListItemSizeViewBinding)bind(component, view, R.layout.list_item_size_view);
  }

  public static ListItemSizeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
