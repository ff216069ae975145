/*
 * Feeds a list of recent-menu UI models into a RecyclerView, building one RecentMenuItemView per
 * row and giving each row the two click callbacks from the constructor. Callers replace the whole
 * list through recents, and each holder passes its model and callbacks on to the view's bind.
 */
package com.minotix.cfaflagship.features.menu.recents.adapters

import android.view.ViewGroup
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.recents.RecentMenuItemView
import com.minotix.cfaflagship.features.menu.uiModel.RecentMenuItemUiModel
import com.minotix.cfaflagship.model.menu.RecentMenuItem

@StabilityInferred(parameters = 0)
class RecentsMenuAdapter(
    private val onCustomizeRecentMenuItemClick: (RecentMenuItem) -> Unit,
    private val onAddToOrderClick: (RecentMenuItemUiModel) -> Unit,
) :
    RecyclerView.Adapter<RecentsMenuViewHolder>() {

    /**
     * Assigning a new list redraws every row, because notifyDataSetChanged gives RecyclerView no
     * per-item diff.
     */
    var recents: List<RecentMenuItemUiModel> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return recents.size
    }

    override fun onBindViewHolder(holder: RecentsMenuViewHolder, position: Int) {
        if (recents.isNullOrEmpty()) {
            return
        } else {
            holder.bindView(recents[position], onCustomizeRecentMenuItemClick, onAddToOrderClick)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecentsMenuViewHolder {
        val context = parent.context
        // Views are built in code rather than inflated, so layout params are set here: full parent
        // width and height from content.
        val view = RecentMenuItemView(context)
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        view.layoutParams = params
        return RecentsMenuViewHolder(view)
    }
}
