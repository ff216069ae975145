/*
 * Holds one row of the carryout step list. One binding model is built per holder with the click
 * callbacks, and `bind` only swaps in a new step, sets the row's accessibility description and
 * flushes the bindings.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemCheckInCarryoutStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel.CarryoutCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class CarryoutStepViewHolder(
    val binding: ListItemCheckInCarryoutStepBinding,
    onAddressClicked: () -> Unit,
    onEnableNfcClicked: () -> Unit,
    onShowNfcTutorialClicked: () -> Unit,
    ) : RecyclerView.ViewHolder(binding.root) {

    init {
        // Created once per holder, so when the row is recycled the same model is reused and only
        // its step changes.
        binding.uiModel = CarryoutStepBindingModel(
            onAddressClicked = onAddressClicked,
            onEnableNfcClicked = onEnableNfcClicked,
            onShowNfcTutorialClicked = onShowNfcTutorialClicked,
        )
    }

    fun bind(step: CarryoutCheckInStepUiModel, listSize: Int) {
        binding.uiModel?.step = step
        with(binding.root) {
            // Each tense uses its own string, formatted with the resolved title, the step type's
            // position and the total list size.
            contentDescription = when(step.tense){
                CheckInStepTense.Past -> context.getString(
                    R.string.content_desc_check_in_past_step,
                    step.title.toString(context),
                    step.type.position,
                    listSize
                )
                CheckInStepTense.Present -> context.getString(
                    R.string.content_desc_check_in_present_step,
                    step.title.toString(context),
                    step.type.position,
                    listSize
                )
                CheckInStepTense.Future -> context.getString(
                    R.string.content_desc_check_in_future_step,
                    step.title.toString(context),
                    step.type.position,
                    listSize
                )
            }
        }
        // Applies the bindings immediately, so a recycled row does not show the previous step's
        // values until the next frame.
        binding.executePendingBindings()
    }
}
