/*
 * Shows a fixed list of regions in a RecyclerView, one row per region, and passes a tapped row's
 * region to the callback given to the constructor. onCreateViewHolder inflates the row layout,
 * checks that the region name view exists, and wraps the bound view in a
 * RegionSelectionViewHolder. onBindViewHolder then fills that row from the region at its position
 * and sets its click listener.
 */
package com.minotix.cfaflagship.features.trueinspiration.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemTrueInspirationRegionBinding
import com.minotix.cfaflagship.features.trueinspiration.uimodel.RegionUiModel

class RegionSelectionAdapter(
    private val regions: List<RegionUiModel>,
    private val onRegionSelected: (RegionUiModel) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return regions.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.list_item_true_inspiration_region, parent, false)
        // If the inflated row lacks the region name view, creation fails here with the resource
        // name rather than later at bind time.
        val regionNameTextView = ViewBindings.findChildViewById<TextView>(view, R.id.region_name_text_view)
            ?: throw NullPointerException(
                "Missing required view with ID: " + view.resources.getResourceName(R.id.region_name_text_view)
            )
        val binding = ListItemTrueInspirationRegionBinding.bind(view)
        return RegionSelectionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val region = regions[position]
        // The cast holds because onCreateViewHolder only ever returns RegionSelectionViewHolder.
        val binding = (holder as RegionSelectionViewHolder).binding
        binding.regionNameTextView.text = region.regionName.text
        // Each bind sets a new listener that captures the region for this position, so a recycled
        // row reports its current region and not an earlier one.
        binding.root.setOnClickListener { onRegionSelected(region) }
    }

    /**
     * Holds the row's binding so onBindViewHolder can set its text.
     */
    class RegionSelectionViewHolder(val binding: ListItemTrueInspirationRegionBinding) : RecyclerView.ViewHolder(binding.root)
}
