/*
 * Finds and holds the seventeen child views of the view_order_details layout together with its
 * LinearLayout root, and so needs no data binding component. inflate builds the tree and always
 * hands it to bind. bind looks up each child id in a fixed order and throws on the first one
 * absent, so a returned binding has every field filled.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

public final class ViewOrderDetailsBinding implements ViewBinding {
    /**
     * The layout's root. getRoot returns it, and bind requires the inflated root to be a
     * LinearLayout.
     */
    public final LinearLayout rootView;

    /**
     * Declared as plain View because only its presence is required, not a particular widget type.
     */
    public final View bottomPopupSpacing;

    public final TextView dateLabel;

    public final TextView deliveryAddress;

    public final TextView deliveryName;

    public final View divider;

    public final TextView loyaltyPointsEarned;

    public final TextView loyaltyPointsEarnedLabel;

    public final TextView orderCustomer;

    /**
     * Its children are not exposed as separate fields; code reaches them through this
     * ConstraintLayout if needed.
     */
    public final ConstraintLayout orderDetailsContainer;

    /**
     * One of two RecyclerViews here. The other is orderStatementList, and each needs its own
     * adapter.
     */
    public final RecyclerView orderList;

    public final TextView orderNumberLabel;

    public final RecyclerView orderStatementList;

    public final TextView paymentAccountDesc;

    public final TextView paymentMethod;

    public final TextView restaurantAddress;

    public final TextView restaurantName;

    /**
     * An ImageView, not a Button; any click handling must be attached to it from code.
     */
    public final ImageView saveToFavoritesButton;

    /**
     * Called only by bind after all lookups succeed. Arguments follow the alphabetical order of
     * the ids.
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
        // Returns the same LinearLayout that bind received.
        return rootView;
    }

    @NonNull
    public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes false to the inflater, so the call returns the layout's own root rather
        // than the parent. Attachment is done separately below.
        View root = inflater.inflate(R.layout.view_order_details, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, adding the already inflated root to parent.
            parent.addView(root);
        }
        // Routes through bind, so an inflated layout missing any required id fails the same way as
        // a direct bind.
        return bind(root);
    }

    @NonNull
    public static ViewOrderDetailsBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so the error message can name the child that was not
        // found.
        int id;
        // Each failed lookup breaks out of this block to the throw. Only when all seventeen
        // lookups succeed does the return run.
        missingId: {
            id = R.id.bottom_popup_spacing;
            // findChildViewById searches the descendants of rootView and yields null when nothing
            // has this id.
            View bottomPopupSpacing = ViewBindings.findChildViewById(rootView, id);
            if (bottomPopupSpacing == null) {
                break missingId;
            }

            id = R.id.date_label;
            TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
            if (dateLabel == null) {
                break missingId;
            }

            id = R.id.delivery_address;
            TextView deliveryAddress = ViewBindings.findChildViewById(rootView, id);
            if (deliveryAddress == null) {
                break missingId;
            }

            id = R.id.delivery_name;
            TextView deliveryName = ViewBindings.findChildViewById(rootView, id);
            if (deliveryName == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.loyalty_points_earned;
            TextView loyaltyPointsEarned = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPointsEarned == null) {
                break missingId;
            }

            id = R.id.loyalty_points_earned_label;
            TextView loyaltyPointsEarnedLabel = ViewBindings.findChildViewById(rootView, id);
            if (loyaltyPointsEarnedLabel == null) {
                break missingId;
            }

            id = R.id.order_customer;
            TextView orderCustomer = ViewBindings.findChildViewById(rootView, id);
            if (orderCustomer == null) {
                break missingId;
            }

            id = R.id.order_details_container;
            // The assignment casts to ConstraintLayout, so a view with this id but of another type
            // throws ClassCastException rather than being reported as missing.
            ConstraintLayout orderDetailsContainer = ViewBindings.findChildViewById(rootView, id);
            if (orderDetailsContainer == null) {
                break missingId;
            }

            id = R.id.order_list;
            // Like the other lookups, the result is cast to the declared type, here RecyclerView.
            RecyclerView orderList = ViewBindings.findChildViewById(rootView, id);
            if (orderList == null) {
                break missingId;
            }

            id = R.id.order_number_label;
            TextView orderNumberLabel = ViewBindings.findChildViewById(rootView, id);
            if (orderNumberLabel == null) {
                break missingId;
            }

            id = R.id.order_statement_list;
            RecyclerView orderStatementList = ViewBindings.findChildViewById(rootView, id);
            if (orderStatementList == null) {
                break missingId;
            }

            id = R.id.payment_account_desc;
            TextView paymentAccountDesc = ViewBindings.findChildViewById(rootView, id);
            if (paymentAccountDesc == null) {
                break missingId;
            }

            id = R.id.payment_method;
            TextView paymentMethod = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethod == null) {
                break missingId;
            }

            id = R.id.restaurant_address;
            TextView restaurantAddress = ViewBindings.findChildViewById(rootView, id);
            if (restaurantAddress == null) {
                break missingId;
            }

            id = R.id.restaurant_name;
            TextView restaurantName = ViewBindings.findChildViewById(rootView, id);
            if (restaurantName == null) {
                break missingId;
            }

            id = R.id.save_to_favorites_button;
            ImageView saveToFavoritesButton = ViewBindings.findChildViewById(rootView, id);
            if (saveToFavoritesButton == null) {
                break missingId;
            }

            // Casts rootView to LinearLayout; passing a root of another type throws
            // ClassCastException here.
            return new ViewOrderDetailsBinding((LinearLayout) rootView, bottomPopupSpacing, dateLabel, deliveryAddress, deliveryName, divider, loyaltyPointsEarned, loyaltyPointsEarnedLabel, orderCustomer, orderDetailsContainer, orderList, orderNumberLabel, orderStatementList, paymentAccountDesc, paymentMethod, restaurantAddress, restaurantName, saveToFavoritesButton);
        }
        // Converts the failing int id to its resource name in package:type/entry form. Lookups run
        // in a fixed order, so if date_label and divider were both absent, the message would name
        // date_label.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException reports the missing child. No binding object has been created at
        // this point.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
