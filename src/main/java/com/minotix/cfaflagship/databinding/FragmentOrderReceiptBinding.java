/*
 * Groups the order receipt views behind final fields: the email receipt button, the order list,
 * and the delivery, payment, restaurant and loyalty points texts. The constructor is the only way
 * to fill these fields and simply stores each argument. getRoot returns the root ConstraintLayout.
 */
package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.minotix.cfaflagship.core.ui.views.AnalyticsButton;

public final class FragmentOrderReceiptBinding implements ViewBinding {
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

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final AnalyticsButton emailReceiptBtn;

  @NonNull
  public final TextView loyaltyPointsEarned;

  @NonNull
  public final TextView loyaltyPointsEarnedLabel;

  @NonNull
  public final RecyclerView orderList;

  @NonNull
  public final TextView orderNumberLabel;

  @NonNull
  public final TextView paymentAccountDesc;

  @NonNull
  public final TextView paymentMethod;

  @NonNull
  public final TextView restaurantAddress;

  @NonNull
  public final TextView restaurantName;

  /**
   * Arguments must come in this exact order. Many share the TextView type, so swapped arguments
   * still compile but put text in the wrong view.
   */
  public FragmentOrderReceiptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeOverlay, @NonNull TextView dateLabel,
      @NonNull TextView deliveryAddress, @NonNull TextView deliveryName, @NonNull View divider,
      @NonNull AnalyticsButton emailReceiptBtn, @NonNull TextView loyaltyPointsEarned,
      @NonNull TextView loyaltyPointsEarnedLabel, @NonNull RecyclerView orderList,
      @NonNull TextView orderNumberLabel, @NonNull TextView paymentAccountDesc,
      @NonNull TextView paymentMethod, @NonNull TextView restaurantAddress,
      @NonNull TextView restaurantName) {
    // The fields are final, so this is the only place each one can be assigned.
    this.rootView = rootView;
    this.composeOverlay = composeOverlay;
    this.dateLabel = dateLabel;
    this.deliveryAddress = deliveryAddress;
    this.deliveryName = deliveryName;
    this.divider = divider;
    this.emailReceiptBtn = emailReceiptBtn;
    this.loyaltyPointsEarned = loyaltyPointsEarned;
    this.loyaltyPointsEarnedLabel = loyaltyPointsEarnedLabel;
    this.orderList = orderList;
    this.orderNumberLabel = orderNumberLabel;
    this.paymentAccountDesc = paymentAccountDesc;
    this.paymentMethod = paymentMethod;
    this.restaurantAddress = restaurantAddress;
    this.restaurantName = restaurantName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the root passed to the constructor, not one of the child views.
    return rootView;
  }
}
