/*
 * Displays restaurant filters as toggle buttons in a RecyclerView. Each row is labelled with the
 * filter's name or its pickup type's display text. Tapping a row flips that filter's own selected
 * flag, calls onSelected with the new value already set, then restyles the row. Selection is
 * stored on the filter objects rather than in the adapter, so the caller's list objects reflect
 * every toggle.
 */
package com.minotix.cfaflagship.features.location.view.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.location.view.RestaurantFilter

class FiltersListAdapter(
    private val context: Context,
    var filters: List<RestaurantFilter>,
    private val onSelected: (RestaurantFilter) -> Unit = {}
): androidx.recyclerview.widget.RecyclerView.Adapter<FiltersListAdapter.ViewHolder>() {
    class ViewHolder(itemView: View): androidx.recyclerview.widget.RecyclerView.ViewHolder(itemView) {
        private val filterButton = itemView.findViewById<Button>(R.id.button_filter)

        fun bindView(context: Context, filter: RestaurantFilter, onSelected: (RestaurantFilter) -> Unit = {}) {
            filterButton.text = when (filter) {
                is RestaurantFilter.RestaurantFilterByPlayground -> filter.name
                is RestaurantFilter.RestaurantFilterByPickupType -> filter.pickupType.display
            }

            // The listener is replaced on every bind, so a recycled row always toggles the filter
            // it currently shows.
            itemView.setOnClickListener {
                filter.selected = !filter.selected

                onSelected(filter)
                updateSelected(context, filter)
            }

            // Styling is also applied on bind, so a recycled row shows its new filter's state
            // instead of the previous one's.
            updateSelected(context, filter)
        }

        private fun updateSelected(context: Context, filter: RestaurantFilter) {
            // Selected filters get the selected background with white text; unselected ones get
            // the unselected background with dark gray text.
            val (backgroundRes, textColorRes) = if (filter.selected) Pair(R.drawable.filter_background_selected, R.color.primary_white)
            else Pair(R.drawable.filter_background_unselected, R.color.secondary_dark_gray)

            filterButton.background = context.getDrawable(backgroundRes)
            filterButton.setTextColor(ContextCompat.getColor(context, textColorRes))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(context)
        return ViewHolder(layoutInflater.inflate(R.layout.list_item_restaurant_filter, parent, false))
    }

    override fun getItemCount(): Int = filters.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(context, filters[position], onSelected)
    }
}
