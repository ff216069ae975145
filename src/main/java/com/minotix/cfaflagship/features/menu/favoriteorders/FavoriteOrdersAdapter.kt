/*
 * Shows a list of favorite orders as FavoriteOrderView rows and passes each row the three action
 * callbacks given at construction. It also removes a single row by order id once that order is no
 * longer a favorite.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.content.Context
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.model.menu.FavoriteOrderDisplayable

class FavoriteOrdersAdapter(
        private val context: Context,
        private var data: MutableList<FavoriteOrderDisplayable>,
        private val reorderFavorite: (favoriteOrderId: String, restaurantId: String) -> Unit,
        private val unfavorite: (favoriteOrderId: String, favoriteOrderName: String) -> Unit,
        private val editFavorite: (favoriteOrderId: String) -> Unit
) : RecyclerView.Adapter<FavoriteOrdersViewHolder>() {

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FavoriteOrdersViewHolder {
        val v = FavoriteOrderView(context)
        // Each row takes the parent's current width and sizes its height to fit its content.
        v.layoutParams = RecyclerView.LayoutParams(parent.width, ViewGroup.LayoutParams.WRAP_CONTENT)
        return FavoriteOrdersViewHolder(v)
    }

    override fun onBindViewHolder(holder: FavoriteOrdersViewHolder, position: Int) {
        // This guard skips binding when the list is empty.
        if (data.isEmpty()) return
        holder.bindView(data[position], reorderFavorite, unfavorite, editFavorite)
    }

    /**
     * Removes only the first entry whose id matches and notifies just that position, so the row
     * can animate out. An id that matches nothing leaves the list and the screen unchanged.
     */
    fun removeItem(favoriteOrderId: String) {
        var indexToRemove: Int = -1

        for ((i, element) in data.withIndex())
            if (element.favoriteOrderId == favoriteOrderId) {
                indexToRemove = i
                break
            }

        if(indexToRemove > -1) {
            data.removeAt(indexToRemove)
            notifyItemRemoved(indexToRemove)
        }
    }
}
