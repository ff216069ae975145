package com.minotix.cfaflagship.features.myorder.checkin.dinein

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel

/**
 * Rows match by step type, so a step whose text or status changes is rebound in place.
 */
class DineInStepsDiffUtil : DiffUtil.ItemCallback<DineInCheckInStepUiModel>() {
    override fun areItemsTheSame(
        oldItem: DineInCheckInStepUiModel,
        newItem: DineInCheckInStepUiModel
    ): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(
        oldItem: DineInCheckInStepUiModel,
        newItem: DineInCheckInStepUiModel
    ): Boolean = oldItem == newItem
}
