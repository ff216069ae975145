/*
 * Recycler row holder exposing a category's name, description and image views for binding.
 */
package com.minotix.cfaflagship.features.rewards.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class RewardsCategoryItem extends RecyclerView.ViewHolder {
    /**
     * These public fields are not set by the constructor; they stay null until assigned after
     * construction.
     */
    public TextView itemCategoryDescription;
    public ImageView itemCategoryImage;
    public TextView itemCategoryName;

    public RewardsCategoryItem(View view) {
        super(view);
    }
}
