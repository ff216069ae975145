/*
 * Gives typed access to thirteen views of the list_item_rewards_menu_promotional_tile layout.
 * These match the backstage-tours tile's views plus a points text, a tagline text and two more
 * Spaces. Every inflate and bind overload reaches the data binding library with this layout's
 * resource id. Inflation happens through inflateInternal and binding of an existing tree through
 * bind. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.minotix.cfaflagship.R;

/**
 * Base binding for list_item_rewards_menu_promotional_tile. It declares no variables.
 */
public abstract class ListItemRewardsMenuPromotionalTileBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ConstraintLayout outerConstraintLayout;

  @NonNull
  public final Space outerLeftSpace;

  /**
   * Points text that the backstage-tours tile binding does not declare.
   */
  @NonNull
  public final TextView pointsTextview;

  /**
   * A ComposeView that hosts Compose content within this view-based tile.
   */
  @NonNull
  public final ComposeView promoCtaContainer;

  @NonNull
  public final ImageView roundedImageView;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView taglineTextview;

  @NonNull
  public final TextView titleTextview;

  /**
   * Receives the thirteen views in alphabetical field order from the generated subclass after the
   * base class records the component, root and local field count.
   */
  protected ListItemRewardsMenuPromotionalTileBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, Guideline guideline1, Guideline guideline2, ConstraintLayout outerConstraintLayout, Space outerLeftSpace, TextView pointsTextview, ComposeView promoCtaContainer, ImageView roundedImageView, Space space2, Space space3, Space space4, TextView taglineTextview, TextView titleTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.outerConstraintLayout = outerConstraintLayout;
    this.outerLeftSpace = outerLeftSpace;
    this.pointsTextview = pointsTextview;
    this.promoCtaContainer = promoCtaContainer;
    this.roundedImageView = roundedImageView;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.taglineTextview = taglineTextview;
    this.titleTextview = titleTextview;
  }

  @NonNull
  public static ListItemRewardsMenuPromotionalTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuPromotionalTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id into root when attachToRoot is true, otherwise only using root for
    // layout parameters.
    return ViewDataBinding.<ListItemRewardsMenuPromotionalTileBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_promotional_tile, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsMenuPromotionalTileBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form that also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuPromotionalTileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated tile is returned unattached.
    return ViewDataBinding.<ListItemRewardsMenuPromotionalTileBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_promotional_tile, null, false, component);
  }

  public static ListItemRewardsMenuPromotionalTileBinding bind(@NonNull View view) {
    // Binds a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsMenuPromotionalTileBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id. The cast expects the view to come from this layout.
    return (ListItemRewardsMenuPromotionalTileBinding)bind(component, view, R.layout.list_item_rewards_menu_promotional_tile);
  }
}
