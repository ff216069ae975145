package com.minotix.cfaflagship.features.myorder.checkin.carryout

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInStepUiModel

/**
 * Rows match by step type, so a step whose text or status changes is rebound in place.
 */
class CarryoutStepsDiffUtil : DiffUtil.ItemCallback<CarryoutCheckInStepUiModel>() {
    override fun areItemsTheSame(
        oldItem: CarryoutCheckInStepUiModel,
        newItem: CarryoutCheckInStepUiModel
    ): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(
        oldItem: CarryoutCheckInStepUiModel,
        newItem: CarryoutCheckInStepUiModel
    ): Boolean = oldItem == newItem
}
