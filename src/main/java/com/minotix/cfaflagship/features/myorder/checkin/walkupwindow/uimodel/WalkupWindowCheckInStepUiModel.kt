/*
 * Builds the display state for each step of a walk-up window check-in, with one immutable value
 * per step and phase. The companion factories set the step type, title, tense and status together,
 * so callers pick a factory instead of filling the constructor themselves. As a step is upcoming,
 * active and done, its tense moves from Future to Present to Past. Only the active forms carry
 * extra payloads: a transition model for the first two steps and a queue position for the
 * meet-at-walkup step.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * Steps built without a message fall back to the shared R.string.empty_string resource and the
 * Normal message type. The two nullable payloads stay null except in the factories that pass them
 * in.
 */
data class WalkupWindowCheckInStepUiModel(
    val type: WalkupWindowStepType,
    val title: DisplayText,
    val message: DisplayText = DisplayText.of(R.string.empty_string),
    val messageType: WalkupWindowStepMessageType = WalkupWindowStepMessageType.Normal,
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
    val queuePosition: OrderQueuePositionUiModel? = null,
) {
    /**
     * position gives the step's place in the fixed four-step sequence, from 1 for heading to the
     * restaurant through 4 for the order being ready.
     */
    enum class WalkupWindowStepType(val position: Int) {
        HeadToRestaurant(position = 1),
        TapImHere(position = 2),
        MeetAtWalkup(position = 3),
        OrderReady(position = 4),
    }

    /**
     * Address is used only by headingToRestaurant, where the message holds two address lines
     * instead of ordinary text.
     */
    enum class WalkupWindowStepMessageType {
        Normal,
        Address,
    }

    companion object {
        /**
         * Heading to the restaurant has no Future form, so this active form is the earliest state
         * of the first step. Its message joins the two address lines with a newline, so "line one"
         * and "line two" show on separate lines.
         */
        fun headingToRestaurant(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.HeadToRestaurant,
            title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
            message = DisplayText.of("$restaurantAddressLine1\n$restaurantAddressLine2"),
            messageType = WalkupWindowStepMessageType.Address,
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            transitionUiModel = transitionUiModel,
        )

        /**
         * Built without a message or payloads, so a finished step shows only its title.
         */
        fun headToRestaurantComplete() = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.HeadToRestaurant,
            title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete,
        )

        /**
         * Shown before the guest reaches the restaurant, with the same title as the active form
         * but no message.
         */
        fun tapImHereFuture() = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.TapImHere,
            title = DisplayText.of(R.string.pickup_window_tap_im_here_title),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
        )

        /**
         * The active form adds the card-charge message and passes the transition model through
         * unchanged.
         */
        fun tapImHere(
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.TapImHere,
            title = DisplayText.of(R.string.pickup_window_tap_im_here_title),
            message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            transitionUiModel = transitionUiModel,
        )

        fun tapImHereComplete() = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.TapImHere,
            title = DisplayText.of(R.string.pickup_window_tap_im_here_title),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete,
        )

        /**
         * The meet-at-pickup titles are plain strings from the caller, not resources, so every
         * form of this step shows whatever text it is given.
         */
        fun meetAtPickupFuture(dynamicTitle: String) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.MeetAtWalkup,
            title = DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
        )

        /**
         * This is the only factory that sets queuePosition; the message is also caller-supplied
         * text.
         */
        fun meetAtPickup(
            dynamicTitle: String,
            dynamicMessage: String,
            queuePosition: OrderQueuePositionUiModel?
        ) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.MeetAtWalkup,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            queuePosition = queuePosition,
        )

        fun meetAtPickupComplete(dynamicTitle: String) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.MeetAtWalkup,
            title = DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete,
        )

        /**
         * Both order-ready factories set isFinalStep, so the last step can be told apart without
         * checking its type or position.
         */
        fun orderReadyFuture(dynamicTitle: String) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
            isFinalStep = true,
        )

        /**
         * This is the only factory that pairs Present tense with Complete status. There is no Past
         * form of the final step.
         */
        fun orderReady(dynamicTitle: String) = WalkupWindowCheckInStepUiModel(
            type = WalkupWindowStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Complete,
            isFinalStep = true,
        )
    }
}
