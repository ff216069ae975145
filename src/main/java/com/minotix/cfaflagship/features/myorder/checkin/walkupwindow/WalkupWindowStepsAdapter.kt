/*
 * Lists the check-in steps in a RecyclerView. ListAdapter diffs each submitted list with
 * WalkupWindowStepsDiffUtil and rebinds only the changed rows. Every row shares the one
 * address-click callback passed to the adapter.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.minotix.cfaflagship.databinding.ListItemCheckInWalkupWindowStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInStepUiModel

class WalkupWindowStepsAdapter(
    private val onAddressClicked: () -> Unit
) : ListAdapter<WalkupWindowCheckInStepUiModel, WalkupWindowStepViewHolder>(
    WalkupWindowStepsDiffUtil()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WalkupWindowStepViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view itself; parent is still
        // passed so the row root's layout params are applied.
        val binding = ListItemCheckInWalkupWindowStepBinding.inflate(
            inflater,
            parent,
            false
        )
        return WalkupWindowStepViewHolder(binding, onAddressClicked)
    }

    override fun onBindViewHolder(holder: WalkupWindowStepViewHolder, position: Int) {
        holder.bind(getItem(position))
    }
}
