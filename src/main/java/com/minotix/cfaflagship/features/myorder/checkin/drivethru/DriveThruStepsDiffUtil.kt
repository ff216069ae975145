package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import androidx.recyclerview.widget.DiffUtil
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInStepUiModel

/**
 * Rows match by step type, so a step whose text or status changes is rebound in place.
 */
class DriveThruStepsDiffUtil : DiffUtil.ItemCallback<DriveThruCheckInStepUiModel>() {
    override fun areItemsTheSame(
        oldItem: DriveThruCheckInStepUiModel,
        newItem: DriveThruCheckInStepUiModel
    ): Boolean = oldItem.type == newItem.type

    override fun areContentsTheSame(
        oldItem: DriveThruCheckInStepUiModel,
        newItem: DriveThruCheckInStepUiModel
    ): Boolean = oldItem == newItem
}
