/*
 * Holds the root ConstraintLayout and two TextViews, the count and the month, of
 * list_header_transaction_history. Both inflate methods end in bind. bind looks up each child by
 * id in a fixed order and builds the binding only if all of them are found. Otherwise it throws
 * with the resource name of the first id that was missing.
 */
package com.minotix.cfaflagship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.minotix.cfaflagship.R;

/**
 * A view binding class for the layout file 'list_header_transaction_history.xml'.
 */
public final class ListHeaderTransactionHistoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView countTransactions;

    @NonNull
    public final TextView monthTransaction;

    private ListHeaderTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView countTransactions, @NonNull TextView monthTransaction) {
        this.rootView = rootView;
        this.countTransactions = countTransactions;
        this.monthTransaction = monthTransaction;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListHeaderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListHeaderTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false even when a parent is given. With true, inflate would return the parent
        // instead of the new root. The parent still supplies layout params.
        View root = inflater.inflate(R.layout.list_header_transaction_history, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListHeaderTransactionHistoryBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // id is set before each lookup, so a break leaves it naming the failed view. For example,
        // if count_transactions is found but month_transaction is not, the message names
        // month_transaction.
        missingId: {
            id = R.id.count_transactions;
            TextView countTransactions = ViewBindings.findChildViewById(rootView, id);
            if (countTransactions == null) {
                break missingId;
            }

            id = R.id.month_transaction;
            TextView monthTransaction = ViewBindings.findChildViewById(rootView, id);
            if (monthTransaction == null) {
                break missingId;
            }

            // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
            // ClassCastException.
            return new ListHeaderTransactionHistoryBinding((ConstraintLayout) rootView,
                    countTransactions, monthTransaction);
        }
        // getResourceName returns the full package:type/entry form of the id, which is appended to
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
