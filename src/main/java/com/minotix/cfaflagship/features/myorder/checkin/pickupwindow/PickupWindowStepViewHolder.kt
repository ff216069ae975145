/*
 * Binds one check-in step row, creating its binding model once per holder with the address
 * callback.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.databinding.ListItemCheckInPickupWindowStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel

class PickupWindowStepViewHolder(
    val binding: ListItemCheckInPickupWindowStepBinding,
    onAddressClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

  init {
    binding.uiModel = PickupWindowStepBindingModel(onAddressClicked)
  }

  fun bind(step: PickupWindowCheckInStepUiModel) {
    binding.uiModel?.step = step
    // Pending bindings are flushed at once, so a recycled row shows the new step immediately.
    binding.executePendingBindings()
  }
}
