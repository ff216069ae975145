/*
 * Wraps a RecentMenuItemView as a RecyclerView row and passes each bind's model and callbacks
 * straight through to that view.
 */
package com.minotix.cfaflagship.features.menu.recents.adapters

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.recents.RecentMenuItemView
import com.minotix.cfaflagship.features.menu.uiModel.RecentMenuItemUiModel
import com.minotix.cfaflagship.model.menu.RecentMenuItem

@StabilityInferred(parameters = 0)
class RecentsMenuViewHolder(val view: RecentMenuItemView) :
    RecyclerView.ViewHolder(view) {
    fun bindView(
        uiModel: RecentMenuItemUiModel,
        onCustomizeRecentMenuItemClick: (RecentMenuItem) -> Unit,
        onAddToOrderClick: (RecentMenuItemUiModel) -> Unit,
    ) {
        // Callbacks arrive with every bind instead of being stored, so the holder keeps no state
        // between rows.
        view.bind(uiModel, onCustomizeRecentMenuItemClick, onAddToOrderClick)
    }
}
