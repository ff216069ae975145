/*
 * Declares the data-binding holder for the restaurants layout. It exposes the root
 * ConstraintLayout, two cards with their RecyclerViews, a recents Group and title, and a
 * ComposeView. Every static bind and inflate overload funnels into ViewDataBinding's bind or
 * inflateInternal with the fragment_my_restaurants layout id and casts the result down to this
 * type. Overloads without a component argument supply DataBindingUtil's default component. The
 * class is abstract, so the fields are filled in by a subclass constructor.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

public abstract class FragmentMyRestaurantsBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView emptyStateComposeView;

  @NonNull
  public final ConstraintLayout favoriteLocationsRoot;

  @NonNull
  public final CardView favoritesCardview;

  @NonNull
  public final RecyclerView favoritesRecyclerview;

  @NonNull
  public final CardView recentsCardview;

  @NonNull
  public final Group recentsGroup;

  @NonNull
  public final RecyclerView recentsRecyclerview;

  @NonNull
  public final TextView recentsTitle;

  /**
   * The three leading arguments go straight to ViewDataBinding. The view arguments are stored as
   * given, with no lookup or null check here.
   */
  public FragmentMyRestaurantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView emptyStateComposeView, ConstraintLayout favoriteLocationsRoot,
      CardView favoritesCardview, RecyclerView favoritesRecyclerview, CardView recentsCardview,
      Group recentsGroup, RecyclerView recentsRecyclerview, TextView recentsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyStateComposeView = emptyStateComposeView;
    this.favoriteLocationsRoot = favoriteLocationsRoot;
    this.favoritesCardview = favoritesCardview;
    this.favoritesRecyclerview = favoritesRecyclerview;
    this.recentsCardview = recentsCardview;
    this.recentsGroup = recentsGroup;
    this.recentsRecyclerview = recentsRecyclerview;
    this.recentsTitle = recentsTitle;
  }

  public static FragmentMyRestaurantsBinding bind(@NonNull View view) {
    // Supplies the default component so both bind paths share the component overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyRestaurantsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding to create for the view. The base-typed
    // result is then cast to this class.
    return (FragmentMyRestaurantsBinding)bind(component, view, R.layout.fragment_my_restaurants);
  }

  @NonNull
  public static FragmentMyRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Like the single-argument bind, this path only adds the default component before delegating.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root view stands alone.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentMyRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All four inflate overloads end here. inflateInternal inflates the layout into parent,
    // attaching it when attachToParent is true, and the binding it returns is cast to this type.
    return (FragmentMyRestaurantsBinding)inflateInternal(inflater, R.layout.fragment_my_restaurants, parent, attachToParent, component);
  }
}
