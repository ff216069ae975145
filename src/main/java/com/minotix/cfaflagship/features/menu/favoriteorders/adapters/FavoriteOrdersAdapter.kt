/*
 * Shows favorite orders as FavoriteOrderView rows and passes the reorder and edit callbacks
 * unchanged to each holder on bind. data is a public var with no setter logic, so a new list is
 * not drawn until the adapter is told of the change.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderView
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteOrderUiModel
import com.minotix.cfaflagship.model.menu.FavoriteOrder

class FavoriteOrdersAdapter(
    var data: List<FavoriteOrderUiModel>,
    val reorderFavorite: (FavoriteOrderUiModel) -> Unit,
    val editFavorite: (FavoriteOrder) -> Unit
) : RecyclerView.Adapter<FavoriteOrdersViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: FavoriteOrdersViewHolder, position: Int) {
        if (data.isEmpty()) return
        holder.bindView(data[position], reorderFavorite, editFavorite)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): FavoriteOrdersViewHolder {
        // Each row takes the parent's pixel width at creation time and wraps its height.
        return FavoriteOrdersViewHolder(FavoriteOrderView(parent.context).apply {
            layoutParams =
                RecyclerView.LayoutParams(parent.width, RecyclerView.LayoutParams.WRAP_CONTENT)
        })
    }
}
