/*
 * Feeds delivery check-in steps into a RecyclerView. It inflates one data-bound row per holder and
 * lets DeliveryStepsDiffUtil decide which rows change when a new list is submitted.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.minotix.cfaflagship.databinding.ListItemCheckInDeliveryStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInStepUiModel

class DeliveryStepsAdapter : ListAdapter<DeliveryCheckInStepUiModel, DeliveryStepViewHolder>(DeliveryStepsDiffUtil()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryStepViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ListItemCheckInDeliveryStepBinding.inflate(inflater, parent, false)
        return DeliveryStepViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DeliveryStepViewHolder, position: Int) {
        // The current item count goes to every row so its content description can include the
        // total number of steps.
        holder.bind(getItem(position), itemCount)
    }
}
