/*
 * An abstract base for rewards menu rows that only passes the row view to RecyclerView.ViewHolder.
 */
package com.minotix.cfaflagship.features.rewards.menu.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RewardsMenuBaseViewHolder extends RecyclerView.ViewHolder {
    public RewardsMenuBaseViewHolder(View itemView) {
        super(itemView);
    }
}
