package com.minotix.cfaflagship.features.myorder.cart.list

import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.menu.view.SuggestiveSellItemView
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.RecommendedMenuItem

/**
 * Provides the [RecommendedMenuItem]'s to suggest
 * @param items The [RecommendedMenuItem]'s to suggest
 * @param onSuggestiveSellingItemSelected The action to take when a suggestive selling item is selected
 */
class SuggestiveSellingAdapter(
    private val items: List<RecommendedMenuItem>,
    private val onSuggestiveSellingItemSelected: (RecommendedMenuItem) -> Unit
) : RecyclerView.Adapter<SuggestiveSellingAdapter.SuggestiveSellingViewHolder>() {

    /**
     * This is an inner class so each holder can reach the adapter's selection callback.
     */
    inner class SuggestiveSellingViewHolder(val v: SuggestiveSellItemView) : RecyclerView.ViewHolder(v) {
        /**
         * Bind views within the suggestive selling item
         * @param menuItem [RecommendedMenuItem] to suggest
         */
        fun bindView(menuItem: RecommendedMenuItem) {
            v.bindView(menuItem)

            // The listener is set again on every bind so that it holds the current item. A
            // recycled view would otherwise report the item it showed before.
            v.setOnClickListener {
                // The analytics event is sent before the selection callback runs.
                Analytics.sendEvent(
                    AnalyticsTag.RecommendedItemClicked(
                        menuItem.recommendedTag.value
                    )
                )
                onSuggestiveSellingItemSelected(menuItem)
            }
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SuggestiveSellingViewHolder {
        // There is only one view type, so viewType is ignored. Each holder gets a new view built
        // in code, with no layout inflation.
        return SuggestiveSellingViewHolder(SuggestiveSellItemView(parent.context))
    }

    override fun onBindViewHolder(holder: SuggestiveSellingViewHolder, position: Int) {
        holder.bindView(items[position])
    }
}
