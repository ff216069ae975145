/*
 * Shows a list of review-meal UI models in a RecyclerView, one ReviewMealItemView per row, and
 * reports each tap as the tapped model's id. The adapter owns the list. Assigning menuItems swaps
 * it in and redraws only when the new list differs. onCreateViewHolder builds the bare rows, and
 * onBindViewHolder fills each row and attaches the current onMenuItemSelected callback.
 */
package com.minotix.cfaflagship.features.menu.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.menu.uiModel.ReviewMealMenuItemUiModel
import com.minotix.cfaflagship.features.menu.view.ReviewMealItemView
import timber.log.Timber

class ReviewMealAdapter(
    private var _menuItems: List<ReviewMealMenuItemUiModel>,
) : RecyclerView.Adapter<ReviewMealAdapter.MenuItemViewHolder>() {

    /**
     * The callback is read at bind time, so a newly assigned callback only reaches rows bound
     * after the assignment.
     */
    var onMenuItemSelected: (String) -> Unit = { }

    class MenuItemViewHolder(val v: ReviewMealItemView) : RecyclerView.ViewHolder(v) {
        fun bindView(
            uiModel: ReviewMealMenuItemUiModel,
            onMenuItemSelected: (String) -> Unit = { },

        ) {
            v.bindView(uiModel)
            // The listener is replaced on every bind, so a recycled view reports the id of the
            // model it now shows.
            v.setOnClickListener {
                onMenuItemSelected(uiModel.id)
            }
        }
    }

    var menuItems: List<ReviewMealMenuItemUiModel>
        get() = _menuItems
        set(value) {
            // List equality compares element by element, so assigning an equal list skips the
            // redraw entirely.
            if (value != _menuItems) {
                Timber.d("New meal item list set - refreshing list.")
                _menuItems = value
                // Every visible row is rebound, with no per-item change animations.
                notifyDataSetChanged()
            }
        }

    override fun onBindViewHolder(holder: MenuItemViewHolder, position: Int) {
        // Out-of-range positions leave the holder as it was instead of throwing.
        if (_menuItems.isEmpty() || position < 0 || position >= _menuItems.size) return
        holder.bindView(
            uiModel = _menuItems[position],
            onMenuItemSelected = onMenuItemSelected,
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuItemViewHolder {
        val context = parent.context
        val v = ReviewMealItemView(context)
        // Rows fill the list's width and size their height to their content.
        v.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        return MenuItemViewHolder(v)
    }

    override fun getItemCount(): Int = _menuItems.size
}
