/*
 * Lists sauces for an upsell screen as AddSauceItemView rows and sends every stepper change to one
 * constructor callback as a MenuTag and count. updateSauces replaces the list as a whole, and the
 * nested holder keeps the callback from creation and passes it to its view on each bind.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.model.menu.MenuTag

@StabilityInferred(parameters = 0)
class SauceUpsellAddSaucesAdapter(
    private val onSauceCountsChanged: (MenuTag, Int) -> Unit
) :
    RecyclerView.Adapter<SauceUpsellAddSaucesAdapter.SauceItemViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 until updateSauces is called.
     */
    private var sauceItems = emptyList<SauceUpsellSauceItemUiModel>()

    fun updateSauces(sauceItems: List<SauceUpsellSauceItemUiModel>) {
        this.sauceItems = sauceItems
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SauceItemViewHolder {
        val context = parent.context
        val view = AddSauceItemView(context)
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = params
        // Every holder captures the same callback at creation, so binding a row needs only its
        // model.
        return SauceItemViewHolder(view, onSauceCountsChanged)
    }

    override fun getItemCount(): Int {
        return sauceItems.size
    }

    override fun onBindViewHolder(holder: SauceItemViewHolder, position: Int) {
        // The early return leaves the holder showing whatever it was last bound to.
        if (sauceItems.isEmpty() || position < 0 || position > sauceItems.size) return
        holder.bindView(sauceItems[position])
    }

    @StabilityInferred(parameters = 0)
    class SauceItemViewHolder(private val v: AddSauceItemView, private val onSauceCountsChanged: (MenuTag, Int) -> Unit) :
        RecyclerView.ViewHolder(v) {

        fun bindView(uiModel: SauceUpsellSauceItemUiModel) {
            v.bindView(uiModel, onSauceCountsChanged)
        }
    }
}
