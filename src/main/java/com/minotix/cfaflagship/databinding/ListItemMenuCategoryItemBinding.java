/*
 * Holds typed references to the six views of the menu-category item row and offers factory methods
 * that either inflate that layout or attach to an existing view. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource.
 * Where no binding component is given, the overload uses the default one. A concrete subclass
 * supplies the views through the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ListItemMenuCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChevron;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemLocked;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemTag;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding; the shown subclass passes 0, as it
   * observes no fields.
   */
  public ListItemMenuCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChevron, ImageView itemImage, ImageView itemLocked, TextView itemName,
      TextView itemTag, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChevron = itemChevron;
    this.itemImage = itemImage;
    this.itemLocked = itemLocked;
    this.itemName = itemName;
    this.itemTag = itemTag;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static ListItemMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot false with a non-null root still lets the root's layout parameters
    // apply to the inflated row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemMenuCategoryItemBinding>inflateInternal(inflater, R.layout.list_item_menu_category_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMenuCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row's root layout parameters from XML are not resolved against
    // any container.
    return ViewDataBinding.<ListItemMenuCategoryItemBinding>inflateInternal(inflater, R.layout.list_item_menu_category_item, null, false, component);
  }

  public static ListItemMenuCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuCategoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from list_item_menu_category_item, because the
    // binding class is picked by the layout ID passed here.
    return (ListItemMenuCategoryItemBinding)bind(component, view, R.layout.list_item_menu_category_item);
  }
}
