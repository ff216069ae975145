/*
 * Displays the carryout check-in steps, using `CarryoutStepsDiffUtil` to update only the rows that
 * changed when a new list is submitted. Each new holder gets its own inflated binding, along with
 * the three click callbacks passed to this adapter.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.databinding.ListItemCheckInCarryoutStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInStepUiModel

class CarryoutStepsAdapter(
    private val onAddressClicked: () -> Unit,
    private val onEnableNfcClicked: () -> Unit,
    private val onShowNfcTutorialClicked: () -> Unit
) : ListAdapter<CarryoutCheckInStepUiModel, CarryoutStepViewHolder>(CarryoutStepsDiffUtil()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarryoutStepViewHolder {
        val binding: ListItemCheckInCarryoutStepBinding = ListItemCheckInCarryoutStepBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CarryoutStepViewHolder(
            binding = binding,
            onAddressClicked = onAddressClicked,
            onEnableNfcClicked = onEnableNfcClicked,
            onShowNfcTutorialClicked = onShowNfcTutorialClicked
        )
    }

    override fun onBindViewHolder(holder: CarryoutStepViewHolder, position: Int) {
        // `itemCount` is passed as the list size used in the row's accessibility description.
        holder.bind(getItem(position), itemCount)
    }
}
