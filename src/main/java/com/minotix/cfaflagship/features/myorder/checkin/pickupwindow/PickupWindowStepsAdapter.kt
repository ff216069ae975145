/*
 * Shows check-in steps in a RecyclerView, one row per step. onCreateViewHolder inflates the step
 * list-item binding and gives every holder the same address-click callback, onBindViewHolder hands
 * the holder the step at that index, and the item count follows the current list.
 */
package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.databinding.ListItemCheckInPickupWindowStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel.PickupWindowCheckInStepUiModel

class PickupWindowStepsAdapter(
  steps: List<PickupWindowCheckInStepUiModel>,
  private val onAddressClicked: () -> Unit
) : RecyclerView.Adapter<PickupWindowStepViewHolder>() {

  var steps: List<PickupWindowCheckInStepUiModel> = steps
    set(value) {
      field = value
      // Any assignment redraws every row, even when the new list equals the old one.
      notifyDataSetChanged()
    }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickupWindowStepViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    val binding = ListItemCheckInPickupWindowStepBinding.inflate(inflater, parent, false)
    return PickupWindowStepViewHolder(binding, onAddressClicked)
  }

  override fun onBindViewHolder(holder: PickupWindowStepViewHolder, position: Int) {
    holder.bind(steps[position])
  }

  override fun getItemCount(): Int = steps.size
}
