/*
 * ViewHolder whose item view is a ComposeView, also kept as a typed public field so callers can
 * reach ComposeView methods without casting itemView.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

public final class CheckInOrderPromotionViewHolder extends RecyclerView.ViewHolder {

    public final ComposeView composeView;

    public CheckInOrderPromotionViewHolder(ComposeView composeView) {
        super(composeView);
        this.composeView = composeView;
    }
}
