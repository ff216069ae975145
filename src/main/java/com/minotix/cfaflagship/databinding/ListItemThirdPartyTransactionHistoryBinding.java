/*
 * Holds typed references to the views of one third-party transaction row in
 * list_item_third_party_transaction_history: an icon and five TextViews for title, cost, date and
 * time, location and points. The inflate methods create the view tree without attaching it, add it
 * to the parent only on request, and then call bind. bind takes container directly from the root
 * and looks up the six children one by one. It returns a binding only when all six are found;
 * otherwise it throws naming the first id that failed.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * A view binding class for the layout file 'list_item_third_party_transaction_history.xml'.
 */
public final class ListItemThirdPartyTransactionHistoryBinding implements ViewBinding {
    /**
     * Returned by getRoot. It is the same object as container, because bind takes both from
     * rootView.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The row's outer layout. bind fills it from the root view itself, not from a child lookup, so
     * it can never be reported missing.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView iconItemTransaction;

    @NonNull
    public final TextView itemTransactionCost;

    @NonNull
    public final TextView itemTransactionDateTime;

    @NonNull
    public final TextView itemTransactionLocation;

    @NonNull
    public final TextView itemTransactionPoints;

    @NonNull
    public final TextView titleItemTransaction;

    private ListItemThirdPartyTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ImageView iconItemTransaction,
            @NonNull TextView itemTransactionCost, @NonNull TextView itemTransactionDateTime,
            @NonNull TextView itemTransactionLocation, @NonNull TextView itemTransactionPoints,
            @NonNull TextView titleItemTransaction) {
        this.rootView = rootView;
        this.container = container;
        this.iconItemTransaction = iconItemTransaction;
        this.itemTransactionCost = itemTransactionCost;
        this.itemTransactionDateTime = itemTransactionDateTime;
        this.itemTransactionLocation = itemTransactionLocation;
        this.itemTransactionPoints = itemTransactionPoints;
        this.titleItemTransaction = titleItemTransaction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemThirdPartyTransactionHistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemThirdPartyTransactionHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the new row rather than the parent. parent
        // still supplies layout params, which RecyclerView rows need.
        View root = inflater.inflate(R.layout.list_item_third_party_transaction_history, parent, false);
        if (attachToParent) {
            // Requires a non-null parent when attachToParent is true; a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemThirdPartyTransactionHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run in a fixed order: icon, cost, date and time, location, points, title. id
        // always holds the id being searched. If both cost and points are absent, the loop stops
        // at cost, and cost is the one reported.
        missingId: {
            // The root itself serves as container, so this cast fails with ClassCastException if
            // the root is not a ConstraintLayout.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.icon_item_transaction;
            // findChildViewById searches the descendants of rootView, so nested children count as
            // found.
            ImageView iconItemTransaction = ViewBindings.findChildViewById(rootView, id);
            if (iconItemTransaction == null) {
                break missingId;
            }

            id = R.id.item_transaction_cost;
            TextView itemTransactionCost = ViewBindings.findChildViewById(rootView, id);
            if (itemTransactionCost == null) {
                break missingId;
            }

            id = R.id.item_transaction_date_time;
            TextView itemTransactionDateTime = ViewBindings.findChildViewById(rootView, id);
            if (itemTransactionDateTime == null) {
                break missingId;
            }

            id = R.id.item_transaction_location;
            TextView itemTransactionLocation = ViewBindings.findChildViewById(rootView, id);
            if (itemTransactionLocation == null) {
                break missingId;
            }

            id = R.id.item_transaction_points;
            TextView itemTransactionPoints = ViewBindings.findChildViewById(rootView, id);
            if (itemTransactionPoints == null) {
                break missingId;
            }

            id = R.id.title_item_transaction;
            TextView titleItemTransaction = ViewBindings.findChildViewById(rootView, id);
            if (titleItemTransaction == null) {
                break missingId;
            }

            // Reached only when all six lookups are non-null, so every @NonNull field holds a
            // view.
            return new ListItemThirdPartyTransactionHistoryBinding((ConstraintLayout) rootView,
                    container, iconItemTransaction, itemTransactionCost, itemTransactionDateTime,
                    itemTransactionLocation, itemTransactionPoints, titleItemTransaction);
        }
        // Turns the numeric id into its package:type/entry name so the exception names the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
