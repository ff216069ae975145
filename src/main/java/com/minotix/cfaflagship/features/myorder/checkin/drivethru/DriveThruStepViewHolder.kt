/*
 * Holds one drive-thru step row, creating a step binding model once per view holder and reusing it
 * across binds. Each bind replaces the model's step and builds an accessibility description from
 * the step's tense, its title, its position and the list size. Pending bindings are then executed
 * right away.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru

import androidx.recyclerview.widget.RecyclerView

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemCheckInDriveThruStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel.DriveThruCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class DriveThruStepViewHolder(
    val binding: ListItemCheckInDriveThruStepBinding,
    onAddressClicked: () -> Unit
): RecyclerView.ViewHolder(binding.root) {

    init {
        // The binding model is created once here, so recycled rows keep one instance and only its
        // step changes on bind.
        binding.uiModel =
            DriveThruStepBindingModel(
                onAddressClicked = onAddressClicked
            )
    }

    fun bind(step: DriveThruCheckInStepUiModel, listSize: Int) {
        // The safe call means nothing is bound if the layout's uiModel is null.
        binding.uiModel?.step = step
        val context = binding.root.context
        // With a step whose type position is 2 in a list of 3, each string gets the title, then 2,
        // then 3; only the string resource chosen by tense differs.
        binding.root.contentDescription = when (step.tense) {
            CheckInStepTense.Past ->
                context.getString(
                    R.string.content_desc_check_in_past_step,
                    step.title.toString(context),
                    step.type.position,
                    listSize
                )
            CheckInStepTense.Present ->
                context.getString(
                    R.string.content_desc_check_in_present_step,
                    step.title.toString(context),
                    step.type.position,
                    listSize
                )
            CheckInStepTense.Future ->
                context.getString(
                    R.string.content_desc_check_in_future_step,
                    step.title.toString(context),
                    step.type.position,
                    listSize
                )
        }
        // Bindings are flushed now rather than on the next frame, so a recycled row does not
        // briefly show the previous step.
        binding.executePendingBindings()
    }
}
