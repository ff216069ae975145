/*
 * ViewHolder over a ComposeView, also stored in a typed field so ComposeView methods need no cast
 * of itemView.
 */
package com.minotix.cfaflagship.features.orderstreak;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public final class OrderStreakViewHolder extends RecyclerView.ViewHolder {

    public final ComposeView composeView;

    public OrderStreakViewHolder(ComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
