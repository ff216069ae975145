/*
 * Finds the eight child views of the rewards list row and holds them with the ConstraintLayout
 * root: two colour boxes, a content frame, a carousel view, a gift-details view, a circular logo,
 * a subtitle and a title. inflate inflates without attaching, adds the root to parent only when
 * asked, and then passes the root to bind. bind looks the views up one at a time in a fixed order.
 * Each found view is cast to its declared type. The first lookup that returns null ends the search
 * and leads to a NullPointerException naming that id.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.rewards.views.RewardsListContentCarouselView;
import com.minotix.cfaflagship.features.rewards.views.RewardsListContentGiftDetailsView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ListItemRewardsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View colorBoxLeft;

  @NonNull
  public final View colorBoxRight;

  @NonNull
  public final FrameLayout itemRewardsContent;

  @NonNull
  public final RewardsListContentCarouselView itemRewardsContentCarousel;

  @NonNull
  public final RewardsListContentGiftDetailsView itemRewardsContentGiftDetails;

  @NonNull
  public final CircleImageView itemRewardsLogo;

  @NonNull
  public final TextView itemRewardsSubtitle;

  @NonNull
  public final TextView itemRewardsTitle;

  /**
   * Takes all nine views as given and stores them in final fields. No argument is checked for
   * null.
   */
  public ListItemRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull View colorBoxLeft,
      @NonNull View colorBoxRight, @NonNull FrameLayout itemRewardsContent,
      @NonNull RewardsListContentCarouselView itemRewardsContentCarousel,
      @NonNull RewardsListContentGiftDetailsView itemRewardsContentGiftDetails,
      @NonNull CircleImageView itemRewardsLogo, @NonNull TextView itemRewardsSubtitle,
      @NonNull TextView itemRewardsTitle) {
    this.rootView = rootView;
    this.colorBoxLeft = colorBoxLeft;
    this.colorBoxRight = colorBoxRight;
    this.itemRewardsContent = itemRewardsContent;
    this.itemRewardsContentCarousel = itemRewardsContentCarousel;
    this.itemRewardsContentGiftDetails = itemRewardsContentGiftDetails;
    this.itemRewardsLogo = itemRewardsLogo;
    this.itemRewardsSubtitle = itemRewardsSubtitle;
    this.itemRewardsTitle = itemRewardsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached, so the caller must place getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attachToRoot false applies the parent's layout parameters without adding
    // the view yet.
    View root = inflater.inflate(R.layout.list_item_rewards, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or addView throws.
      parent.addView(root);
    }
    // Binds against the inflated root, so the lookups search only this row's views.
    return bind(root);
  }

  @NonNull
  public static ListItemRewardsBinding bind(@NonNull View rootView) {
    // id is set before each lookup and stays at the failing id after a break. For example, if
    // color_box_left is found but color_box_right is not, id still holds color_box_right and the
    // exception names that id.
    int id;
    missingId: {
      // Lookups run in this order: both colour boxes, the content frame, the carousel, the gift
      // details, the logo, the subtitle and the title. Only the first missing view is reported.
      id = R.id.color_box_left;
      View colorBoxLeft = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxLeft == null) {
        break missingId;
      }

      id = R.id.color_box_right;
      View colorBoxRight = ViewBindings.findChildViewById(rootView, id);
      if (colorBoxRight == null) {
        break missingId;
      }

      id = R.id.item_rewards_content;
      // The content frame, the carousel and the gift-details view are each required, even though
      // they sit side by side in the row.
      FrameLayout itemRewardsContent = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsContent == null) {
        break missingId;
      }

      id = R.id.item_rewards_content_carousel;
      // The result is typed as RewardsListContentCarouselView. A view with this id of another type
      // would fail on the cast instead of returning null.
      RewardsListContentCarouselView itemRewardsContentCarousel = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsContentCarousel == null) {
        break missingId;
      }

      id = R.id.item_rewards_content_gift_details;
      RewardsListContentGiftDetailsView itemRewardsContentGiftDetails = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsContentGiftDetails == null) {
        break missingId;
      }

      id = R.id.item_rewards_logo;
      // The logo must be a CircleImageView.
      CircleImageView itemRewardsLogo = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsLogo == null) {
        break missingId;
      }

      id = R.id.item_rewards_subtitle;
      TextView itemRewardsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsSubtitle == null) {
        break missingId;
      }

      id = R.id.item_rewards_title;
      TextView itemRewardsTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemRewardsTitle == null) {
        break missingId;
      }

      // This line is reached only when all eight lookups succeed. Casting rootView requires the
      // layout's top view to be a ConstraintLayout.
      return new ListItemRewardsBinding((ConstraintLayout) rootView, colorBoxLeft, colorBoxRight,
          itemRewardsContent, itemRewardsContentCarousel, itemRewardsContentGiftDetails,
          itemRewardsLogo, itemRewardsSubtitle, itemRewardsTitle);
    }
    // getResourceName gives the readable name of the missing id for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
