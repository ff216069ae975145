package com.minotix.cfaflagship.features.myorder.checkin;

import androidx.recyclerview.widget.DiffUtil;

import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel;

/**
 * Treats two order options as the same item, with the same contents, when they are equal.
 */

@SuppressWarnings("rawtypes")
public final class OrderOptionsDiffUtil extends DiffUtil.ItemCallback {
    @Override
    public final boolean areItemsTheSame(Object oldItem, Object newItem) {
        // Both items must be OrderOptionUiModel or the cast throws. Identity is full equality, so
        // any changed field diffs as removal plus insertion rather than a change.
        return ((OrderOptionUiModel) oldItem).equals((OrderOptionUiModel) newItem);
    }

    @Override
    public final boolean areContentsTheSame(Object oldItem, Object newItem) {
        return ((OrderOptionUiModel) oldItem).equals((OrderOptionUiModel) newItem);
    }
}
