/*
 * Wraps the list_item_rewards_menu_promo_carousel layout, whose only declared view is a
 * RecyclerView named for a promotional slider. The inflate and bind overloads all reach the data
 * binding library with this layout's resource id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.minotix.cfaflagship.R;

/**
 * Base binding for list_item_rewards_menu_promo_carousel. It declares no variables.
 */
public abstract class ListItemRewardsMenuPromoCarouselBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView promotionalSliderRecyclerView;

  /**
   * Receives the RecyclerView from the generated subclass after the base class has been set up
   * with the component, root and local field count.
   */
  protected ListItemRewardsMenuPromoCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView promotionalSliderRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.promotionalSliderRecyclerView = promotionalSliderRecyclerView;
  }

  @NonNull
  public static ListItemRewardsMenuPromoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload, keeping inflation in
    // one place.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuPromoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns it as this type. attachToRoot
    // controls whether root becomes the parent.
    return ViewDataBinding.<ListItemRewardsMenuPromoCarouselBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_promo_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemRewardsMenuPromoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument convenience that also uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListItemRewardsMenuPromoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller receives a detached tree to add wherever it is
    // needed.
    return ViewDataBinding.<ListItemRewardsMenuPromoCarouselBinding>inflateInternal(inflater, R.layout.list_item_rewards_menu_promo_carousel, null, false, component);
  }

  public static ListItemRewardsMenuPromoCarouselBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemRewardsMenuPromoCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on the view. The cast expects that view to come from
    // this layout.
    return (ListItemRewardsMenuPromoCarouselBinding)bind(component, view, R.layout.list_item_rewards_menu_promo_carousel);
  }
}
