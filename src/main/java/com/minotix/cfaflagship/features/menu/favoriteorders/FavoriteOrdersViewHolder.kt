/*
 * Holds one FavoriteOrderView and hands each bound order, with its reorder, unfavorite and edit
 * callbacks, straight to the view's initialize, so all filling and click wiring happen in the
 * view.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.model.menu.FavoriteOrderDisplayable

class FavoriteOrdersViewHolder(val v: FavoriteOrderView) : RecyclerView.ViewHolder(v) {

    fun bindView(info: FavoriteOrderDisplayable,
                 reorder: (favoriteOrderId: String, restaurantId: String) -> Unit,
                 unfavorite: (favoriteOrderId: String, favoriteOrderName: String) -> Unit,
                 editFavorite: (favoriteOrderId: String) -> Unit) {
        v.initialize(info, reorder, unfavorite, editFavorite)
    }
}
