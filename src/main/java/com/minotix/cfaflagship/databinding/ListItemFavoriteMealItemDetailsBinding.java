/*
 * Declares the typed view holder for the favorite meal details layout, exposing a title, a price
 * and calories text view, and a RecyclerView for line items as final fields. Inflate and bind
 * overloads without a component forward to overloads that take DataBindingUtil's default
 * component. Those pass this layout's resource id to the library, and the binding it returns is
 * cast to this type.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class ListItemFavoriteMealItemDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView favoriteMealItemDetailsLineItemRecyclerview;

  @NonNull
  public final TextView favoriteMealItemDetailsPriceCaloriesTextview;

  @NonNull
  public final TextView favoriteMealItemDetailsTitle;

  public ListItemFavoriteMealItemDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView favoriteMealItemDetailsLineItemRecyclerview,
      TextView favoriteMealItemDetailsPriceCaloriesTextview,
      TextView favoriteMealItemDetailsTitle) {
    // Passes the observed-field count to the base class; the views are stored in the declared
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.favoriteMealItemDetailsLineItemRecyclerview = favoriteMealItemDetailsLineItemRecyclerview;
    this.favoriteMealItemDetailsPriceCaloriesTextview = favoriteMealItemDetailsPriceCaloriesTextview;
    this.favoriteMealItemDetailsTitle = favoriteMealItemDetailsTitle;
  }

  @NonNull
  public static ListItemFavoriteMealItemDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemFavoriteMealItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot only takes effect with a non-null root; the call reaches inflateInternal with
    // the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemFavoriteMealItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFavoriteMealItemDetailsBinding>inflateInternal(inflater, R.layout.list_item_favorite_meal_item_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ListItemFavoriteMealItemDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<ListItemFavoriteMealItemDetailsBinding>inflateInternal(inflater, R.layout.list_item_favorite_meal_item_details, null, false, component);
  }

  public static ListItemFavoriteMealItemDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFavoriteMealItemDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the result is cast because the library returns the base
    // binding type.
    return (ListItemFavoriteMealItemDetailsBinding)bind(component, view, R.layout.list_item_favorite_meal_item_details);
  }
}
