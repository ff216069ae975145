/*
 * Declares typed fields for the id'd views of the list_item_restaurant layout, plus the static
 * ways to create a data binding for it. The one- and three-argument inflate calls supply
 * DataBindingUtil's default component and reach inflateInternal with this layout id. bind does the
 * same through ViewDataBinding.bind and casts the result. The class is abstract, so a subclass
 * provides the views through the constructor and carries the rebinding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.location.RestaurantIconView;

public abstract class ListItemRestaurantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout ccEventContainer;

  /**
   * A list nested inside the row; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView ccEventRecyclerView;

  @NonNull
  public final ImageView cceIcon;

  @NonNull
  public final TextView cceTitle;

  @NonNull
  public final ImageView imgRestaurantFavoriteBottom;

  @NonNull
  public final ComposeView listItemRestaurantButtonsContainer;

  @NonNull
  public final TextView listItemRestaurantColoredBar;

  @NonNull
  public final ConstraintLayout listItemRestaurantRoot;

  @NonNull
  public final RestaurantIconView restaurantIcon;

  @NonNull
  public final TextView txtHours;

  @NonNull
  public final TextView txtIconLabel;

  @NonNull
  public final TextView txtRestaurantAddress;

  @NonNull
  public final TextView txtRestaurantDistance;

  @NonNull
  public final TextView txtRestaurantName;

  /**
   * Typed as another binding rather than a view, so the views inside that part of the row are
   * reached through this object's own fields.
   */
  @NonNull
  public final ViewLocationWarningMessageBinding warningMessageView;

  @NonNull
  public final TextView whatIsLbmListItem;

  /**
   * Fields are assigned positionally, so a subclass must pass each view in exactly this parameter
   * order. _localFieldCount is handed to ViewDataBinding unchanged.
   */
  public ListItemRestaurantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccEventContainer, RecyclerView ccEventRecyclerView, ImageView cceIcon,
      TextView cceTitle, ImageView imgRestaurantFavoriteBottom,
      ComposeView listItemRestaurantButtonsContainer, TextView listItemRestaurantColoredBar,
      ConstraintLayout listItemRestaurantRoot, RestaurantIconView restaurantIcon,
      TextView txtHours, TextView txtIconLabel, TextView txtRestaurantAddress,
      TextView txtRestaurantDistance, TextView txtRestaurantName,
      ViewLocationWarningMessageBinding warningMessageView, TextView whatIsLbmListItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccEventContainer = ccEventContainer;
    this.ccEventRecyclerView = ccEventRecyclerView;
    this.cceIcon = cceIcon;
    this.cceTitle = cceTitle;
    this.imgRestaurantFavoriteBottom = imgRestaurantFavoriteBottom;
    this.listItemRestaurantButtonsContainer = listItemRestaurantButtonsContainer;
    this.listItemRestaurantColoredBar = listItemRestaurantColoredBar;
    this.listItemRestaurantRoot = listItemRestaurantRoot;
    this.restaurantIcon = restaurantIcon;
    this.txtHours = txtHours;
    this.txtIconLabel = txtIconLabel;
    this.txtRestaurantAddress = txtRestaurantAddress;
    this.txtRestaurantDistance = txtRestaurantDistance;
    this.txtRestaurantName = txtRestaurantName;
    this.warningMessageView = warningMessageView;
    this.whatIsLbmListItem = whatIsLbmListItem;
  }

  @NonNull
  public static ListItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ListItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the row gets no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ListItemRestaurantBinding>inflateInternal(inflater, R.layout.list_item_restaurant, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ListItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, while root and attachToRoot pass straight through; with
    // attachToRoot true the inflated view is added to root.
    return ViewDataBinding.<ListItemRestaurantBinding>inflateInternal(inflater, R.layout.list_item_restaurant, root, attachToRoot, component);
  }

  public static ListItemRestaurantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRestaurantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from list_item_restaurant. The layout id lets the
    // library match the view to this binding type.
    return (ListItemRestaurantBinding)bind(component, view, R.layout.list_item_restaurant);
  }
}
