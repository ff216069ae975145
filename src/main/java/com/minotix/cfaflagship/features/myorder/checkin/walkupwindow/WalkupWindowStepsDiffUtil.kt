package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel.WalkupWindowCheckInStepUiModel

/**
 * Rows match by step type, so a step whose text or status changes is rebound in place.
 */
class WalkupWindowStepsDiffUtil : DiffUtil.ItemCallback<WalkupWindowCheckInStepUiModel>() {
    override fun areItemsTheSame(
        oldItem: WalkupWindowCheckInStepUiModel,
        newItem: WalkupWindowCheckInStepUiModel
    ): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(
        oldItem: WalkupWindowCheckInStepUiModel,
        newItem: WalkupWindowCheckInStepUiModel
    ): Boolean = oldItem == newItem
}
