/*
 * Shows one curbside check-in step row and gives it a spoken description. The constructor attaches
 * a binding model that holds the two click callbacks. Each later bind call replaces only that
 * model's step and rebuilds the row's content description from the step.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemCheckInCurbsideStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class CurbsideStepViewHolder(
    val binding: ListItemCheckInCurbsideStepBinding,
    onAddressClicked: () -> Unit,
    onNoSpacesAvailableClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {
    /**
     * The binding model is made once per holder, so its callbacks stay fixed while the row is
     * recycled. Bind only swaps the step inside it.
     */
    init {
        binding.uiModel =
            CurbsideStepBindingModel(onAddressClicked, onNoSpacesAvailableClicked)
    }

    fun bind(step: CurbsideCheckInStepUiModel, listSize: Int) {
        binding.uiModel?.step = step

        // The string resource is picked by the step's tense. Every branch passes the same three
        // format arguments in the same order: the title resolved against this context, the step
        // type's position, then the list size.
        binding.root.contentDescription = when (step.tense) {
            CheckInStepTense.Past -> binding.root.context.getString(
                R.string.content_desc_check_in_past_step,
                step.title.toString(binding.root.context),
                step.type.position,
                listSize
            )
            CheckInStepTense.Present -> binding.root.context.getString(
                R.string.content_desc_check_in_present_step,
                step.title.toString(binding.root.context),
                step.type.position,
                listSize
            )
            CheckInStepTense.Future -> binding.root.context.getString(
                R.string.content_desc_check_in_future_step,
                step.title.toString(binding.root.context),
                step.type.position,
                listSize
            )
        }

        // Forces the new step onto the views now rather than on the next frame, so a recycled row
        // never briefly shows the previous step.
        binding.executePendingBindings()
    }
}
