/*
 * Abstract RecyclerView.ViewHolder whose constructor only passes the item view to the superclass
 * and adds no fields.
 */
package com.minotix.cfaflagship.features.myorder.cart.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class OrderListItemViewHolder extends RecyclerView.ViewHolder {

    public OrderListItemViewHolder(View view) {
            super(view);
        }
}
