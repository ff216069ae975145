/*
 * Holds typed references to the seven views of the rewards carousel list item, so callers skip
 * repeated id lookups. inflate adds the layout's views into a parent the caller supplies, then
 * runs bind on that same parent, so the parent becomes rootView. bind searches beneath rootView
 * for each id in a fixed order. It either builds the binding with every view found or throws a
 * NullPointerException naming the first absent id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class ListItemRewardsContentCarouselBinding implements ViewBinding {
  /**
   * When built through inflate, this is the parent ViewGroup the caller passed in, not a view
   * created here, so getRoot hands back that parent.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final LinearLayout listItemRewardsButtonsContainer;

  /**
   * Only the view is captured here; no adapter or layout manager is attached, so callers must
   * supply both.
   */
  @NonNull
  public final RecyclerView listItemRewardsCarousel;

  /**
   * The declared type is a cast target: the view found under this id must be an AnalyticsButton or
   * a subclass, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final AnalyticsButton listItemRewardsGiftButton;

  @NonNull
  public final TextView listItemRewardsLeftFooter;

  @NonNull
  public final AnalyticsButton listItemRewardsRedeemButton;

  @NonNull
  public final AnalyticsButton listItemRewardsReverseButton;

  @NonNull
  public final TextView listItemRewardsRightFooter;

  /**
   * Stores the references exactly as given, with no null checks; bind is the path that guarantees
   * each one is non-null.
   */
  public ListItemRewardsContentCarouselBinding(@NonNull View rootView,
      @NonNull LinearLayout listItemRewardsButtonsContainer,
      @NonNull RecyclerView listItemRewardsCarousel,
      @NonNull AnalyticsButton listItemRewardsGiftButton, @NonNull TextView listItemRewardsLeftFooter,
      @NonNull AnalyticsButton listItemRewardsRedeemButton,
      @NonNull AnalyticsButton listItemRewardsReverseButton,
      @NonNull TextView listItemRewardsRightFooter) {
    this.rootView = rootView;
    this.listItemRewardsButtonsContainer = listItemRewardsButtonsContainer;
    this.listItemRewardsCarousel = listItemRewardsCarousel;
    this.listItemRewardsGiftButton = listItemRewardsGiftButton;
    this.listItemRewardsLeftFooter = listItemRewardsLeftFooter;
    this.listItemRewardsRedeemButton = listItemRewardsRedeemButton;
    this.listItemRewardsReverseButton = listItemRewardsReverseButton;
    this.listItemRewardsRightFooter = listItemRewardsRightFooter;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardsContentCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent and returns parent, so its result is ignored and
    // bind runs against parent itself.
    inflater.inflate(R.layout.list_item_rewards_content_carousel, parent);
    return bind(parent);
  }

  /**
   * findChildViewById searches only rootView's descendants, so rootView itself never satisfies one
   * of these ids.
   */
  @NonNull
  public static ListItemRewardsContentCarouselBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookup order only affects the error: if both the carousel and the gift button are absent,
      // id still holds the carousel's id at the break, and that name is reported.
      id = R.id.list_item_rewards_buttons_container;
      LinearLayout listItemRewardsButtonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsButtonsContainer == null) {
        break missingId;
      }

      id = R.id.list_item_rewards_carousel;
      RecyclerView listItemRewardsCarousel = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsCarousel == null) {
        break missingId;
      }

      id = R.id.list_item_rewards_gift_button;
      AnalyticsButton listItemRewardsGiftButton = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsGiftButton == null) {
        break missingId;
      }

      id = R.id.list_item_rewards_left_footer;
      TextView listItemRewardsLeftFooter = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsLeftFooter == null) {
        break missingId;
      }

      id = R.id.list_item_rewards_redeem_button;
      AnalyticsButton listItemRewardsRedeemButton = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsRedeemButton == null) {
        break missingId;
      }

      id = R.id.list_item_rewards_reverse_button;
      AnalyticsButton listItemRewardsReverseButton = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsReverseButton == null) {
        break missingId;
      }

      id = R.id.list_item_rewards_right_footer;
      TextView listItemRewardsRightFooter = ViewBindings.findChildViewById(rootView, id);
      if (listItemRewardsRightFooter == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned a view.
      return new ListItemRewardsContentCarouselBinding(rootView,
          listItemRewardsButtonsContainer, listItemRewardsCarousel, listItemRewardsGiftButton,
          listItemRewardsLeftFooter, listItemRewardsRedeemButton, listItemRewardsReverseButton,
          listItemRewardsRightFooter);
    }
    // getResourceName turns the numeric id into its full resource name, ending for example in
    // id/list_item_rewards_carousel, so the exception names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
