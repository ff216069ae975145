/*
 * Binds one dine-in check-in step into a list row and builds that row's spoken accessibility
 * description. The constructor creates a single DineInStepBindingModel that carries both click
 * callbacks, so a later bind only replaces the step on that same model and does not create new
 * callbacks. bind chooses one of three string resources by the step's tense. It fills the string
 * with the step title, the step type's position and the list size, then flushes data binding so
 * the row is current before it is drawn.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemCheckInDineInStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class DineInStepViewHolder(
    val binding: ListItemCheckInDineInStepBinding,
    onAddressClicked: () -> Unit,
    onNoTablesAvailableClicked: () -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    init {
        // The model belongs to this holder for its whole life, so the recycled row keeps the same
        // callbacks across binds.
        binding.uiModel =
            DineInStepBindingModel(onAddressClicked = onAddressClicked, onNoAvailableTablesClicked = onNoTablesAvailableClicked)
    }

    fun bind(step: DineInCheckInStepUiModel, listSize: Int) {
        // init assigns uiModel, so this call updates the model the holder created rather than
        // building a new one for each bind.
        binding.uiModel?.step = step
        // The three branches differ only in the resource, so the announced wording depends on
        // tense alone. For example, a Present step whose type position is 2, in a list of 4,
        // formats the present-step string with its title, 2 and 4.
        binding.root.contentDescription = binding.root.context.let { context ->
            when (step.tense) {
                CheckInStepTense.Past -> {
                    context.getString(
                        R.string.content_desc_check_in_past_step,
                        step.title.toString(context),
                        step.type.position,
                        listSize
                    )
                }
                CheckInStepTense.Present -> {
                    context.getString(
                        R.string.content_desc_check_in_present_step,
                        step.title.toString(context),
                        step.type.position,
                        listSize
                    )
                }
                CheckInStepTense.Future -> {
                    context.getString(
                        R.string.content_desc_check_in_future_step,
                        step.title.toString(context),
                        step.type.position,
                        listSize
                    )
                }
            }
        }
        // Applies the new step now, so a recycled row does not show the previous step's data for a
        // frame.
        binding.executePendingBindings()
    }
}
