package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;

/**
 * Holds direct references to the views of the individual group order review screen, so callers
 * skip repeated lookups. Every field is final, so a new view tree needs a new binding. Keeping
 * this object alive also keeps every referenced view reachable.
 */
public final class FragmentGroupOrderIndivOrderReviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeOverlay;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView deliveryAddress;

  @NonNull
  public final TextView deliveryName;

  @NonNull
  public final MaterialButton groupOrderIndivOrderReviewHeaderBtn;

  @NonNull
  public final ImageView groupOrderIndivOrderReviewHeaderIcon;

  @NonNull
  public final TextView groupOrderIndivOrderReviewHeaderMsg;

  @NonNull
  public final TextView groupOrderIndivOrderReviewHeaderTitle;

  /**
   * This field is a nested binding, not a view. Reach its views through its own fields, and use
   * its getRoot for the view itself.
   */
  @NonNull
  public final ViewGroupOrderShareBinding groupOrderIndivOrderReviewShareView;

  @NonNull
  public final TextView loyaltyPointsEarned;

  @NonNull
  public final TextView loyaltyPointsEarnedLabel;

  @NonNull
  public final RecyclerView orderDetails;

  @NonNull
  public final TextView orderNumberLabel;

  @NonNull
  public final RecyclerView orderOptions;

  @NonNull
  public final RecyclerView orderStatement;

  @NonNull
  public final TextView paymentAccountDesc;

  @NonNull
  public final TextView paymentMethod;

  public FragmentGroupOrderIndivOrderReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeOverlay, @NonNull TextView dateLabel,
      @NonNull TextView deliveryAddress, @NonNull TextView deliveryName,
      @NonNull MaterialButton groupOrderIndivOrderReviewHeaderBtn,
      @NonNull ImageView groupOrderIndivOrderReviewHeaderIcon,
      @NonNull TextView groupOrderIndivOrderReviewHeaderMsg,
      @NonNull TextView groupOrderIndivOrderReviewHeaderTitle,
      @NonNull ViewGroupOrderShareBinding groupOrderIndivOrderReviewShareView,
      @NonNull TextView loyaltyPointsEarned, @NonNull TextView loyaltyPointsEarnedLabel,
      @NonNull RecyclerView orderDetails, @NonNull TextView orderNumberLabel,
      @NonNull RecyclerView orderOptions, @NonNull RecyclerView orderStatement,
      @NonNull TextView paymentAccountDesc, @NonNull TextView paymentMethod) {
    this.rootView = rootView;
    this.composeOverlay = composeOverlay;
    this.dateLabel = dateLabel;
    this.deliveryAddress = deliveryAddress;
    this.deliveryName = deliveryName;
    this.groupOrderIndivOrderReviewHeaderBtn = groupOrderIndivOrderReviewHeaderBtn;
    this.groupOrderIndivOrderReviewHeaderIcon = groupOrderIndivOrderReviewHeaderIcon;
    this.groupOrderIndivOrderReviewHeaderMsg = groupOrderIndivOrderReviewHeaderMsg;
    this.groupOrderIndivOrderReviewHeaderTitle = groupOrderIndivOrderReviewHeaderTitle;
    this.groupOrderIndivOrderReviewShareView = groupOrderIndivOrderReviewShareView;
    this.loyaltyPointsEarned = loyaltyPointsEarned;
    this.loyaltyPointsEarnedLabel = loyaltyPointsEarnedLabel;
    this.orderDetails = orderDetails;
    this.orderNumberLabel = orderNumberLabel;
    this.orderOptions = orderOptions;
    this.orderStatement = orderStatement;
    this.paymentAccountDesc = paymentAccountDesc;
    this.paymentMethod = paymentMethod;
  }

  /**
   * Returns the ConstraintLayout passed as rootView, typed only as View.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
