package com.minotix.cfaflagship.features.myorder.checkin.curbside

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepUiModel

/**
 * Rows match by step type, so a step whose text or status changes is rebound in place.
 */
class CurbsideStepsDiffUtil : DiffUtil.ItemCallback<CurbsideCheckInStepUiModel>() {
    override fun areItemsTheSame(
        oldItem: CurbsideCheckInStepUiModel,
        newItem: CurbsideCheckInStepUiModel
    ): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(
        oldItem: CurbsideCheckInStepUiModel,
        newItem: CurbsideCheckInStepUiModel
    ): Boolean = oldItem == newItem
}
