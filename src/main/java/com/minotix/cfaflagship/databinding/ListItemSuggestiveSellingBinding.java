/*
 * Gives typed access to the list_item_suggestive_selling layout: a header TextView, an info
 * ImageView, and a RecyclerView of suggested items. Each inflate and bind overload hands this
 * layout id to ViewDataBinding, and the overloads that omit a component use DataBindingUtil's
 * default component. ListItemSuggestiveSellingBindingImpl resolves the views and passes them
 * through the protected constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class ListItemSuggestiveSellingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ibSuggestiveSellingHeaderInfo;

  @NonNull
  public final RecyclerView rvSuggestiveItems;

  @NonNull
  public final TextView tvSuggestiveSellingHeader;

  /**
   * The parameter order is image, RecyclerView, then TextView, which is not the order of the slots
   * in the layout. The Impl casts each slot to match this order.
   */
  protected ListItemSuggestiveSellingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ibSuggestiveSellingHeaderInfo, RecyclerView rvSuggestiveItems,
      TextView tvSuggestiveSellingHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibSuggestiveSellingHeaderInfo = ibSuggestiveSellingHeaderInfo;
    this.rvSuggestiveItems = rvSuggestiveItems;
    this.tvSuggestiveSellingHeader = tvSuggestiveSellingHeader;
  }

  @NonNull
  public static ListItemSuggestiveSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSuggestiveSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives both the layout id and the caller's component. This form is
    // deprecated in favour of the default component.
    return ViewDataBinding.<ListItemSuggestiveSellingBinding>inflateInternal(inflater, R.layout.list_item_suggestive_selling, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemSuggestiveSellingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemSuggestiveSellingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach getRoot() and layout params come from
    // that later parent.
    return ViewDataBinding.<ListItemSuggestiveSellingBinding>inflateInternal(inflater, R.layout.list_item_suggestive_selling, null, false, component);
  }

  public static ListItemSuggestiveSellingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemSuggestiveSellingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on bind returning the binding registered for list_item_suggestive_selling.
    return (ListItemSuggestiveSellingBinding)bind(component, view, R.layout.list_item_suggestive_selling);
  }
}
