/*
 * Describes one row of the delivery check-in progress list and supplies a factory for each step in
 * each of its states. A step is identified by its type, whose fixed position from 1 to 4 is what
 * DeliveryStepViewHolder announces, and it is drawn from tense plus status. The factories pair
 * Future with Pending and Past with Complete. Present is paired with Pending in every factory
 * except created(). Only the Delivered factories set isFinalStep.
 */
package com.minotix.cfaflagship.features.myorder.checkin.delivery.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * message defaults to the empty_string resource, so factories that omit it get the same value that
 * toBePrepared passes explicitly.
 */
data class DeliveryCheckInStepUiModel(
    val type: DeliveryStepType,
    val title: DisplayText,
    val message: DisplayText = DisplayText.of(R.string.empty_string),
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false,
) {
    /**
     * position is fixed per type and does not depend on where the step sits in the adapter; the
     * view holder reads it for accessibility text.
     */
    enum class DeliveryStepType(val position: Int) {
        Create(1),
        Prepare(2),
        OutForDelivery(3),
        Delivered(4)
    }

    companion object {
        /**
         * Create step in the present tense but already Complete, unlike the other Present
         * factories, which are all Pending.
         */
        fun created(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Create,
                title = DisplayText.of(R.string.delivery_order_created_title),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Complete
            )
        }

        /**
         * Past-tense Create step, for when the order has moved beyond creation.
         */
        fun createdComplete(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Create,
                title = DisplayText.of(R.string.delivery_order_created_title),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )
        }

        /**
         * Prepare step not yet reached, so it is Future and Pending.
         */
        fun toBePrepared(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Prepare,
                title = DisplayText.of(R.string.delivery_order_being_prepared_title),
                message = DisplayText.of(R.string.empty_string),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending
            )
        }

        /**
         * Current Prepare step, which shows the card-charge message while still Pending.
         */
        fun preparing(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Prepare,
                title = DisplayText.of(R.string.delivery_order_being_prepared_title),
                message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending
            )
        }

        /**
         * Prepare step after it has finished, with the default message.
         */
        fun preparingComplete(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Prepare,
                title = DisplayText.of(R.string.delivery_order_being_prepared_title),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )
        }


        /**
         * On-the-way step not yet reached, with the default message.
         */
        fun toBeOutForDelivery(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.OutForDelivery,
                title = DisplayText.of(R.string.delivery_order_on_the_way_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending,
            )
        }

        /**
         * The address is passed as an argument to the on-the-way message resource, so it is the
         * only factory that needs caller data.
         */
        fun outForDelivery(deliveryAddress: String): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.OutForDelivery,
                title = DisplayText.of(R.string.delivery_order_on_the_way_title),
                message = DisplayText.of(R.string.delivery_order_on_the_way_message, deliveryAddress),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending
            )
        }

        /**
         * On-the-way step after it has finished, with the default message.
         */
        fun outForDeliveryComplete(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.OutForDelivery,
                title = DisplayText.of(R.string.delivery_order_on_the_way_title),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )
        }

        /**
         * Delivered step not yet reached; it is marked as the final step.
         */
        fun toBeDelivered(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Delivered,
                title = DisplayText.of(R.string.delivery_order_delivered_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )
        }

        /**
         * Current Delivered step with the delivered message; it stays Pending and is still marked
         * final.
         */
        fun delivering(): DeliveryCheckInStepUiModel {
            return DeliveryCheckInStepUiModel(
                type = DeliveryStepType.Delivered,
                title = DisplayText.of(R.string.delivery_order_delivered_title),
                message = DisplayText.of(R.string.delivery_order_delivered_message),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )
        }
    }
}
