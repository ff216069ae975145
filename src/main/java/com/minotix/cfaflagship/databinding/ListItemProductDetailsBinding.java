/*
 * Declares typed fields for the id'd views of the list_item_product_details layout, plus the
 * static entry points that create a data binding for it. Every inflate overload funnels into
 * inflateInternal with this layout's resource id, and both bind overloads go through
 * ViewDataBinding.bind with the same id. The non-deprecated forms differ only in supplying
 * DataBindingUtil's default component. The class is abstract: a subclass such as
 * ListItemProductDetailsBindingImpl passes the view references through the constructor and
 * supplies the rebinding logic.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.ImageViewWithPressState;

public abstract class ListItemProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout background;

  @NonNull
  public final ImageView itemBadge;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final View itemDisabledOverlay;

  @NonNull
  public final ImageViewWithPressState itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final TextView itemPriceCalorie;

  /**
   * Root of the layout; ListItemProductDetailsBindingImpl fills it from slot 0 of its mapped-views
   * array, which holds the root view.
   */
  @NonNull
  public final ConstraintLayout itemRootConstraintLayout;

  @NonNull
  public final TextView itemTag;

  /**
   * Fields are assigned positionally, so a subclass must pass each view in exactly this parameter
   * order. _localFieldCount goes to ViewDataBinding unchanged, and
   * ListItemProductDetailsBindingImpl passes 0 for it.
   */
  public ListItemProductDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout background, ImageView itemBadge, TextView itemCount, View itemDisabledOverlay,
      ImageViewWithPressState itemImage, TextView itemName, TextView itemPriceCalorie,
      ConstraintLayout itemRootConstraintLayout, TextView itemTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.itemBadge = itemBadge;
    this.itemCount = itemCount;
    this.itemDisabledOverlay = itemDisabledOverlay;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.itemPriceCalorie = itemPriceCalorie;
    this.itemRootConstraintLayout = itemRootConstraintLayout;
    this.itemTag = itemTag;
  }

  @NonNull
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to calling the four-argument form with DataBindingUtil.getDefaultComponent();
    // attachToRoot is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and never attaches, so the returned root has no layout params from a
    // container until it is added somewhere.
    return ViewDataBinding.<ListItemProductDetailsBinding>inflateInternal(inflater, R.layout.list_item_product_details, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemProductDetailsBinding>inflateInternal(inflater, R.layout.list_item_product_details, root, attachToRoot, component);
  }

  public static ListItemProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemProductDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_product_details. The layout id is
    // passed so the library can match the view to this binding type.
    return (ListItemProductDetailsBinding)bind(component, view, R.layout.list_item_product_details);
  }
}
