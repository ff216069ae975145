/*
 * Holds a RecyclerView row whose entire item view is a TextView, kept in a field.
 */
package com.minotix.cfaflagship.features.payment.giftcard;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class AddFundsAmountValueViewHolder extends RecyclerView.ViewHolder {
    public final TextView textView;

    public AddFundsAmountValueViewHolder(View itemView) {
        super(itemView);

        // Throws ClassCastException unless the row's root view is a TextView.
        this.textView = (TextView) itemView;
    }
}
