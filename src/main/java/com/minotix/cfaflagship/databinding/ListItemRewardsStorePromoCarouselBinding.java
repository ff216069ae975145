/*
 * Wraps an inflated promo carousel row so callers get its root ConstraintLayout and its
 * RecyclerView as typed fields. Both inflate overloads funnel into bind, which looks up the
 * RecyclerView by id and fails fast if the layout lacks it. The constructor only stores what bind
 * found, so a binding never holds a null view.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * Binding for list_item_rewards_store_promo_carousel: the row that holds the store's sideways
 * list of promotional tiles.
 */
public final class ListItemRewardsStorePromoCarouselBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView promotionalSliderRecyclerView;

  public ListItemRewardsStorePromoCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView promotionalSliderRecyclerView) {
    this.rootView = rootView;
    this.promotionalSliderRecyclerView = promotionalSliderRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardsStorePromoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardsStorePromoCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, so parent only supplies LayoutParams
    // and the returned root is the inflated view itself, not the parent. Attaching is then done by
    // hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.list_item_rewards_store_promo_carousel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemRewardsStorePromoCarouselBinding bind(@NonNull View rootView) {
    int id = R.id.promotional_slider_recycler_view;
    // findChildViewById searches the root's descendants, not the root itself.
    RecyclerView promotionalSliderRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (promotionalSliderRecyclerView == null) {
      // getResourceName turns the numeric id into its full resource name so the exception message
      // names the missing view.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast assumes the layout's outermost view is a ConstraintLayout; binding any other kind
    // of view here throws ClassCastException.
    return new ListItemRewardsStorePromoCarouselBinding((ConstraintLayout) rootView, promotionalSliderRecyclerView);
  }
}
