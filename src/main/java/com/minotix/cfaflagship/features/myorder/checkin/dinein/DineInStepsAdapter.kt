/*
 * Feeds dine-in check-in steps to a RecyclerView and computes list updates with
 * DineInStepsDiffUtil. Every holder it creates receives the same two click callbacks. Each bind
 * passes the current item count, so the accessibility text can state the list size.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.databinding.ListItemCheckInDineInStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel

class DineInStepsAdapter(
    private val onAddressClicked: () -> Unit,
    private val onNoTablesAvailableClicked: () -> Unit
) : ListAdapter<DineInCheckInStepUiModel, DineInStepViewHolder>(DineInStepsDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DineInStepViewHolder {
        val binding =
            ListItemCheckInDineInStepBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return DineInStepViewHolder(binding, onAddressClicked, onNoTablesAvailableClicked)
    }

    override fun onBindViewHolder(holder: DineInStepViewHolder, position: Int) {
        // itemCount is the size of the whole current list, not the position, and every row
        // receives the same value.
        holder.bind(getItem(position), itemCount)
    }
}
