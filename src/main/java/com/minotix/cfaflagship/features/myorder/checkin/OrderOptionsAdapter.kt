/*
 * Lists order options in a RecyclerView through ListAdapter, which diffs submitted lists with
 * OrderOptionsDiffUtil. Each row inflates list_item_order_option and wraps it in a binding built
 * by hand from two child views found by id. Binding a row loads the option's icon, sets its title
 * text and colour, and sends clicks on the row to onOptionSelected with that row's option.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.R
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel
import com.minotix.cfaflagship.databinding.ListItemOrderOptionBinding

class OrderOptionsAdapter(
    private val onOptionSelected: (OrderOptionUiModel) -> Unit
) : ListAdapter<OrderOptionUiModel, RecyclerView.ViewHolder>(
    @Suppress("UNCHECKED_CAST") (OrderOptionsDiffUtil() as DiffUtil.ItemCallback<OrderOptionUiModel>)
) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false so RecyclerView can add the row itself; the cast requires the
        // layout's root to be a ConstraintLayout.
        val view = inflater.inflate(R.layout.list_item_order_option, parent, false) as ConstraintLayout
        return OrderOptionsViewHolder(
            ListItemOrderOptionBinding(
                view,
                view.findViewById(R.id.list_item_order_option_view_1),
                view.findViewById(R.id.list_item_order_option_view_2),
                0
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val orderOption = getItem(position)
        (holder as OrderOptionsViewHolder).binding.apply {
            orderOption.icon?.loadInto(optionIcon as ImageView)
            optionTitle.text = orderOption.title?.toString(optionTitle.context)
            // titleColor is used as a colour resource id, so it must name a defined colour or
            // getColor throws.
            optionTitle.setTextColor(optionTitle.context.getColor(orderOption.titleColor))
            holder.itemView.setOnClickListener { onOptionSelected(orderOption) }
        }
    }
}
