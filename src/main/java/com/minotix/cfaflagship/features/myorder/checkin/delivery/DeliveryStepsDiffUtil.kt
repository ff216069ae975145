package com.minotix.cfaflagship.features.myorder.checkin.delivery

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInStepUiModel

/**
 * Rows match by step type, so a step whose text or status changes is rebound in place.
 */
class DeliveryStepsDiffUtil : DiffUtil.ItemCallback<DeliveryCheckInStepUiModel>() {
    override fun areItemsTheSame(
        oldItem: DeliveryCheckInStepUiModel,
        newItem: DeliveryCheckInStepUiModel
    ): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(
        oldItem: DeliveryCheckInStepUiModel,
        newItem: DeliveryCheckInStepUiModel
    ): Boolean = oldItem == newItem
}
