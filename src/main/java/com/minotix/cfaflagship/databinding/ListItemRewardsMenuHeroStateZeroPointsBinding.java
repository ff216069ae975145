/*
 * Gives typed access to five views of the list_item_rewards_menu_hero_state_zero_points layout: an
 * earn-rate text, a header ConstraintLayout, a tier icon and label, and an AnalyticsButton. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing tree via the library's bind. Every path uses this layout's resource id, and the
 * overloads without a component fall back to the default component.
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
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

/**
 * Base binding for list_item_rewards_menu_hero_state_zero_points. It declares no variables.
 */
public abstract class ListItemRewardsMenuHeroStateZeroPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView earnPointsPerDollarTextView;

  @NonNull
  public final ConstraintLayout pointsHeader;

  @NonNull
  public final ImageView tierIcon;

  @NonNull
  public final TextView tierNameLabel;

  @NonNull
  public final AnalyticsButton viewMenuButton;

  /**
   * Called by the generated concrete subclass with views it has found. The base constructor
   * receives the component, root and local field count before the view fields are assigned.
   */
  protected ListItemRewardsMenuHeroStateZeroPointsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView earnPointsPerDollarTextView, ConstraintLayout pointsHeader, ImageView tierIcon, TextView tierNameLabel, AnalyticsButton viewMenuButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.earnPointsPerDollarTextView = earnPointsPerDollarTextView;
    this.pointsHeader = pointsHeader;
    this.tierIcon = tierIcon;
    this.tierNameLabel = tierNameLabel;
    this.viewMenuButton = viewMenuButton;
  }

  @NonNull
  public static ListItemRewardsMenuHeroStateZeroPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component-taking overload with DataBindingUtil.getDefaultComponent(), so
    // callers need not supply a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuHeroStateZeroPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the typed binding. When attachToRoot is true the new
    // tree is added under root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ListItemRewardsMenuHeroStateZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_hero_state_zero_points, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsMenuHeroStateZeroPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless form that also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuHeroStateZeroPointsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ListItemRewardsMenuHeroStateZeroPointsBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_hero_state_zero_points, null, false, component);
  }

  public static ListItemRewardsMenuHeroStateZeroPointsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsMenuHeroStateZeroPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the given view. The cast expects the view to come
    // from this layout.
    return (ListItemRewardsMenuHeroStateZeroPointsBinding)bind(component, view, R.layout.list_item_rewards_menu_hero_state_zero_points);
  }
}
