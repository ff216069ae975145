/*
 * Wraps a FavoriteOrderView as a RecyclerView row and forwards the order model and both callbacks
 * to that view's bindView on every bind.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.adapters

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderView
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteOrderUiModel
import com.minotix.cfaflagship.model.menu.FavoriteOrder

class FavoriteOrdersViewHolder(val v: FavoriteOrderView) : RecyclerView.ViewHolder(v) {

    fun bindView(
        info: FavoriteOrderUiModel,
        reorder: (FavoriteOrderUiModel) -> Unit,
        editFavorite: (FavoriteOrder) -> Unit
    ) {
        v.bindView(info, reorder, editFavorite)
    }
}
