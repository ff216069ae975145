package com.minotix.cfaflagship.features.myorder.checkin

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.checkin.ui.OrderOptionUiModel
import com.minotix.cfaflagship.databinding.ListItemOrderOptionBinding

class OrderOptionsAdapter(
    private val onOptionSelected: (OrderOptionUiModel) -> Unit
) : ListAdapter<OrderOptionUiModel, RecyclerView.ViewHolder>(OrderOptionsDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return OrderOptionsViewHolder(ListItemOrderOptionBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val orderOption = getItem(position)
        (holder as OrderOptionsViewHolder).binding.apply {
            orderOption.icon.loadInto(optionIcon)
            // Text and color are resolved from the view's own context, so they follow its theme.
            optionTitle.text = orderOption.title.toString(optionTitle.context)
            optionTitle.setTextColor(optionTitle.context.getColor(orderOption.titleColor))
            // Each bind replaces the listener, so a recycled row reports its current option.
            holder.itemView.setOnClickListener { onOptionSelected(orderOption) }
        }
    }
}
