/*
 * Models one row of the dine-in check-in progress list, and provides companion factories that
 * build each row in a consistent state. A step type has up to three factories. The future one sets
 * Future tense and Pending status, and the present one sets Present tense and Pending status,
 * usually with a message. The complete one sets Past tense and Complete status and shows only a
 * title. A caller picks the factory that matches where the order stands. The factory fixes tense,
 * status and extras such as the address layout, the no-tables button, the queue position and the
 * final-step flag.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * The message defaults to the empty-string resource and messageType defaults to Normal, so a model
 * built with only type, title, tense and status shows a bare title. nestedButton,
 * transitionUiModel and queuePosition stay null unless a factory sets them.
 */
data class DineInCheckInStepUiModel(
    val type: DineInStepType,
    val title: DisplayText,
    val message: DisplayText = DisplayText.of(R.string.empty_string),
    val messageType: DineInStepMessageType = DineInStepMessageType.Normal,
    val nestedButton: DineInCheckInStepNestedButton? = null,
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false,
    val isMessageClickableForAccessibility: Boolean = false,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
    val queuePosition: OrderQueuePositionUiModel? = null,
) {

    /**
     * position is the row's slot in the list, not a unique key. FindATable and MeetAtPickup both
     * use 2, and the NoTables entries reuse 3 and 4, so telling steps apart takes the entry
     * itself.
     */
    enum class DineInStepType(val position: Int) {
        HeadToRestaurant(1),
        FindATable(2),
        /**
         * Shares position 2 with FindATable.
         */
        MeetAtPickup(2),
        PreparingOrder(3),
        OrderReady(4),
        //Combined No-Tables pickup
        PreparingOrderNoTables(3),
        /**
         * Reuses position 4 from OrderReady, and its factories also mark the step as final.
         */
        OrderReadyNoTables(4),
    }

    /**
     * Only headingToRestaurant sets Address, where the message holds two lines joined by a
     * newline. Every other factory keeps Normal.
     */
    enum class DineInStepMessageType {
        Normal,
        Address
    }

    companion object {
        /**
         * Built from empty strings, so the title is empty text and the message is the single
         * newline from "" + "\n" + "". It still carries Address type, Present tense and Pending
         * status.
         */
        val default = headingToRestaurant("", "", "", null)

        /**
         * Joins the two address lines with a newline, so "line A" and "line B" give "line A\nline
         * B". An empty second line still leaves a trailing newline. This is the only factory that
         * marks the message clickable for accessibility.
         */
        fun headingToRestaurant(
            title: String,
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.HeadToRestaurant,
            title = DisplayText.of(title),
            message = DisplayText.of(
                restaurantAddressLine1 + "\n" + restaurantAddressLine2
            ),
            messageType = DineInStepMessageType.Address,
            nestedButton = null,
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            isFinalStep = false,
            isMessageClickableForAccessibility = true,
            transitionUiModel = transitionUiModel
        )

        /**
         * Complete factories keep only the title. The message falls back to the empty-string
         * resource, and no button, transition or queue data is carried.
         */
        fun headToRestaurantComplete(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.HeadToRestaurant,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * The future form of the second step, with title only, Future tense and Pending status.
         */
        fun findATableFuture(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.FindATable,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
        )

        /**
         * The only factory that attaches the NoTablesAvailable nested button. The button title
         * comes from a string resource, not from the passed text.
         */
        fun findingATable(
            title: String,
            subtitle: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.FindATable,
            title = DisplayText.of(title),
            message = DisplayText.of(subtitle),
            nestedButton = DineInCheckInStepNestedButton(
                nestedButtonAction = DineInCheckInStepNestedButton.Action.NoTablesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.dine_in_nested_button_no_tables_available)
            ),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            transitionUiModel = transitionUiModel
        )

        fun findATableComplete(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.FindATable,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        fun meetAtPickupFuture(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.MeetAtPickup,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending
        )

        /**
         * Unlike findingATable, the present MeetAtPickup step has no nested button, but it may
         * carry the same transition model.
         */
        fun meetAtPickup(
            title: String,
            subtitle: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.MeetAtPickup,
            title = DisplayText.of(title),
            message = DisplayText.of(subtitle),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            transitionUiModel = transitionUiModel
        )

        fun meetAtPickupComplete(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.MeetAtPickup,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        fun prepareOrderFuture(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.PreparingOrder,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending
        )

        /**
         * queuePosition passes through unchanged. When it is null, the field stays unset as in
         * every factory that does not take it.
         */
        fun preparingOrder(
            title: String,
            subtitle: String,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.PreparingOrder,
            title = DisplayText.of(title),
            message = DisplayText.of(subtitle),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            queuePosition = queuePosition
        )

        fun prepareOrderComplete(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.PreparingOrder,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * All four OrderReady and OrderReadyNoTables factories set isFinalStep to true, whether
         * the step is future or present.
         */
        fun orderReadyFuture(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.OrderReady,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
            isFinalStep = true,
        )

        fun orderReady(
            title: String,
            subtitle: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.OrderReady,
            title = DisplayText.of(title),
            message = DisplayText.of(subtitle),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            isFinalStep = true,
        )

        /**
         * Same fields as preparingOrder but typed PreparingOrderNoTables, so it takes position 3
         * in the combined no-tables flow.
         */
        fun noTablesPreparingOrder(
            title: String,
            subtitle: String,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.PreparingOrderNoTables,
            title = DisplayText.of(title),
            message = DisplayText.of(subtitle),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            queuePosition = queuePosition
        )

        /**
         * Past, Complete counterpart of noTablesPreparingOrder. It drops the subtitle and queue
         * position.
         */
        fun noTablesPrepareOrderComplete(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.PreparingOrderNoTables,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future form of the last no-tables step. isFinalStep is already true before the step
         * becomes current.
         */
        fun orderReadyFutureNoTables(
            title: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.OrderReadyNoTables,
            title = DisplayText.of(title),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
            isFinalStep = true,
        )

        /**
         * Present form of the last no-tables step, with the subtitle as its message and
         * isFinalStep kept true.
         */
        fun orderReadyNoTables(
            title: String,
            subtitle: String
        ) = DineInCheckInStepUiModel(
            type = DineInStepType.OrderReadyNoTables,
            title = DisplayText.of(title),
            message = DisplayText.of(subtitle),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            isFinalStep = true,
        )
    }
}
