/*
 * Typed view holder for the list_item_menu_category layout in its data binding form: six final
 * view fields, including a ComposeView and the root container, set once by the constructor. Static
 * inflate and bind overloads without a component fill in DataBindingUtil's default component and
 * forward to the overloads that take one, which inflate or bind this layout through
 * ViewDataBinding.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

public abstract class ListItemMenuCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemChevron;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final ImageView itemLocked;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ComposeView menuAnnotationCompose;

  @NonNull
  public final ConstraintLayout rootContainer;

  /**
   * Views must be given in this parameter order; the constructor only stores them after passing
   * the root and field count to the base class.
   */
  public ListItemMenuCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemChevron, ImageView itemImage, ImageView itemLocked, TextView itemName,
      ComposeView menuAnnotationCompose, ConstraintLayout rootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChevron = itemChevron;
    this.itemImage = itemImage;
    this.itemLocked = itemLocked;
    this.itemName = itemName;
    this.menuAnnotationCompose = menuAnnotationCompose;
    this.rootContainer = rootContainer;
  }

  @NonNull
  public static ListItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot pass through unchanged to the inflater via the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the component-taking overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches this call, where the layout resource is fixed.
    return ViewDataBinding.<ListItemMenuCategoryBinding>inflateInternal(inflater, R.layout.list_item_menu_category, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ListItemMenuCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListItemMenuCategoryBinding>inflateInternal(inflater, R.layout.list_item_menu_category, null, false, component);
  }

  public static ListItemMenuCategoryBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout; nothing new is inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemMenuCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from list_item_menu_category.
    return (ListItemMenuCategoryBinding)bind(component, view, R.layout.list_item_menu_category);
  }
}
