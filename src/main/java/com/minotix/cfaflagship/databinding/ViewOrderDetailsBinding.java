package com.minotix.cfaflagship.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/**
 * Single-layout binding rooted on a LinearLayout; getRoot always returns it.
 */
public final class ViewOrderDetailsBinding implements ViewBinding {
    public final LinearLayout rootView;

    /**
     * Typed View, like divider below, so any widget class can fill it and callers get no
     * widget-specific methods without a cast.
     */
    public final View bottomPopupSpacing;

    public final TextView dateLabel;

    public final TextView deliveryAddress;

    public final TextView deliveryName;

    public final View divider;

    public final TextView loyaltyPointsEarned;

    public final TextView loyaltyPointsEarnedLabel;

    public final TextView orderCustomer;

    public final ConstraintLayout orderDetailsContainer;

    public final RecyclerView orderList;

    public final TextView orderNumberLabel;

    public final RecyclerView orderStatementList;

    public final TextView paymentAccountDesc;

    public final TextView paymentMethod;

    public final TextView restaurantAddress;

    public final TextView restaurantName;

    public final ImageView saveToFavoritesButton;

    /**
     * Eighteen positional arguments, eleven of them TextViews, two plain Views and two
     * RecyclerViews. Swapping a same-typed pair, or putting any widget in a View slot, still
     * compiles but binds the wrong view, so callers must keep exactly this order.
     */
    public ViewOrderDetailsBinding(LinearLayout rootView,
                                   View bottomPopupSpacing,
                                   TextView dateLabel,
                                   TextView deliveryAddress,
                                   TextView deliveryName,
                                   View divider,
                                   TextView loyaltyPointsEarned,
                                   TextView loyaltyPointsEarnedLabel,
                                   TextView orderCustomer,
                                   ConstraintLayout orderDetailsContainer,
                                   RecyclerView orderList,
                                   TextView orderNumberLabel,
                                   RecyclerView orderStatementList,
                                   TextView paymentAccountDesc,
                                   TextView paymentMethod,
                                   TextView restaurantAddress,
                                   TextView restaurantName,
                                   ImageView saveToFavoritesButton) {
        // Values are stored unchanged with no null checks, so a null argument stays null in the
        // field.
        this.rootView = rootView;
        this.bottomPopupSpacing = bottomPopupSpacing;
        this.dateLabel = dateLabel;
        this.deliveryAddress = deliveryAddress;
        this.deliveryName = deliveryName;
        this.divider = divider;
        this.loyaltyPointsEarned = loyaltyPointsEarned;
        this.loyaltyPointsEarnedLabel = loyaltyPointsEarnedLabel;
        this.orderCustomer = orderCustomer;
        this.orderDetailsContainer = orderDetailsContainer;
        this.orderList = orderList;
        this.orderNumberLabel = orderNumberLabel;
        this.orderStatementList = orderStatementList;
        this.paymentAccountDesc = paymentAccountDesc;
        this.paymentMethod = paymentMethod;
        this.restaurantAddress = restaurantAddress;
        this.restaurantName = restaurantName;
        this.saveToFavoritesButton = saveToFavoritesButton;
    }

    @Override
    public final View getRoot() {
        return rootView;
    }
}
