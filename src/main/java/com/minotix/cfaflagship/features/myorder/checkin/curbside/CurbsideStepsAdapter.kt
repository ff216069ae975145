/*
 * Feeds a list of curbside check-in steps into a RecyclerView. Submitted lists are diffed with
 * CurbsideStepsDiffUtil. Each holder it creates gets the same two click callbacks.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.databinding.ListItemCheckInCurbsideStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepUiModel

class CurbsideStepsAdapter(
    private val onAddressClicked: () -> Unit,
    private val onNoSpacesAvailableClicked: () -> Unit
) : ListAdapter<CurbsideCheckInStepUiModel, CurbsideStepViewHolder>(CurbsideStepsDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CurbsideStepViewHolder {
        // The third argument is false because RecyclerView attaches the row view to the parent
        // itself.
        val binding = ListItemCheckInCurbsideStepBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CurbsideStepViewHolder(binding, onAddressClicked, onNoSpacesAvailableClicked)
    }

    override fun onBindViewHolder(holder: CurbsideStepViewHolder, position: Int) {
        // itemCount is the size of the current list, so each row's description uses the same
        // total, for example 4 for a four-step list.
        getItem(position).also { holder.bind(it, itemCount) }
    }
}
