/*
 * Row holder that creates one WalkupWindowStepBindingModel per row view and reuses it across
 * binds.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.databinding.ListItemCheckInWalkupWindowStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInStepUiModel

class WalkupWindowStepViewHolder(
    val binding: ListItemCheckInWalkupWindowStepBinding,
    onAddressClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        binding.uiModel = WalkupWindowStepBindingModel(onAddressClicked)
    }

    fun bind(step: WalkupWindowCheckInStepUiModel) {
        binding.uiModel?.step = step
        // Pushes the new step's values onto the views immediately, so a recycled row does not
        // briefly show the previous step until the next frame.
        binding.executePendingBindings()
    }
}
