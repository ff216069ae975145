/*
 * Binds one delivery check-in step into a list row. The constructor attaches a binding model once.
 * Each bind call puts the step into that model, sets an accessibility description chosen by the
 * step's tense, and then flushes the pending bindings.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery

import androidx.recyclerview.widget.RecyclerView
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.databinding.ListItemCheckInDeliveryStepBinding
import com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel.DeliveryCheckInStepUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

class DeliveryStepViewHolder(val binding: ListItemCheckInDeliveryStepBinding) :
    RecyclerView.ViewHolder(binding.root) {
    init {
        // Created once per holder, so later binds only swap the step on this model instead of
        // building a new one.
        binding.uiModel = DeliveryStepBindingModel()
    }

    fun bind(step: DeliveryCheckInStepUiModel, listSize: Int) {
        binding.uiModel?.step = step

        val context = binding.root.context
        // Tense picks one of three string templates, each filled with the title, the type's fixed
        // position (not the adapter position) and the list size; e.g. a Prepare step in a four-row
        // list passes 2 and 4.
        binding.root.contentDescription =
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

        // Applies the new step to the views now rather than on the next frame, so a recycled row
        // does not briefly show its previous step.
        binding.executePendingBindings()
    }
}
