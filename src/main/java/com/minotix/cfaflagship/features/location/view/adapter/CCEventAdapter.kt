/*
 * Shows a fixed list of customer-cares event organizations in a RecyclerView, one row per entry,
 * with each row's text set to that organization's code.
 */
package com.minotix.cfaflagship.features.location.view.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.databinding.ListItemCcEventBinding
import com.minotix.cfaflagship.model.restaurant.CustomerCaresEventOrganization

class CCEventAdapter(val events: List<CustomerCaresEventOrganization>) :
    RecyclerView.Adapter<CCEventAdapter.CCEventViewHolder>() {
    /**
     * Passing false for attach leaves adding the row view to RecyclerView itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CCEventViewHolder(
        ListItemCcEventBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CCEventViewHolder, position: Int) {
        // The organization code is what arrives as bind's eventName.
        holder.bind(events[position].organizationCode)
    }

    /**
     * The row count follows the list given at construction, so an empty list shows no rows.
     */
    override fun getItemCount() = events.size

    open class CCEventViewHolder(val binding: ListItemCcEventBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(eventName: String) {
            binding.eventName.text = eventName
        }
    }
}
