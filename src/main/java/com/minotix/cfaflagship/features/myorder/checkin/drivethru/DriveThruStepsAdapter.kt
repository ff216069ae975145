/*
 * Lists the drive-thru check-in steps, comparing list updates with the step diff callback and
 * building a data-bound view holder for each row. The address-click callback is passed into every
 * view holder.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import com.minotix.cfaflagship.databinding.ListItemCheckInDriveThruStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInStepUiModel

class DriveThruStepsAdapter(
    private val onAddressClicked: () -> Unit
): ListAdapter<DriveThruCheckInStepUiModel, DriveThruStepViewHolder>(
    DriveThruStepsDiffUtil()
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DriveThruStepViewHolder {
        return DriveThruStepViewHolder(
            binding = ListItemCheckInDriveThruStepBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ),
            onAddressClicked = onAddressClicked
        )
    }

    override fun onBindViewHolder(holder: DriveThruStepViewHolder, position: Int) {
        val step = getItem(position)
        // The item count is passed in so each row's content description can give the total number
        // of steps.
        holder.bind(step, itemCount)
    }
}
