/*
 * Describes one row of the drive-thru check-in progress list as an immutable value. Each row holds
 * which step it is, its title and optional message, whether it is past, present or future, and
 * whether it is pending or complete. The companion's factories fix the type, tense, status and
 * final-step flag for one stage, so callers supply only text and an optional transition model. The
 * steps run in order HeadToRestaurant, JoinDriveThruLine, MeetAtPickup by position. Only the
 * MeetAtPickup factories set isFinalStep.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * A message that is not given defaults to the empty_string resource, so the text is never null.
 * Among the factories, only the present forms of the first two steps pass a transitionUiModel.
 */
data class DriveThruCheckInStepUiModel(
    val type: DriveThruStepType,
    val title: DisplayText,
    val message: DisplayText = DisplayText.of(R.string.empty_string),
    val messageType: DriveThruStepMessageType = DriveThruStepMessageType.Normal,
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false,
    val isMessageClickableForAccessibility: Boolean = false,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
) {
    /**
     * The position is the 1-based order of the step in the flow. totalNumberOfSteps is derived
     * from it, so a new step needs the next number.
     */
    enum class DriveThruStepType(val position: Int) {
        HeadToRestaurant(1),
        JoinDriveThruLine(2),
        MeetAtPickup(3)
    }

    /**
     * Address marks a message built from two address lines joined by a newline. Only the
     * heading-to-restaurant factories use it; every other row keeps Normal.
     */
    enum class DriveThruStepMessageType {
        Normal,
        Address
    }

    companion object {
        // Highest step position among all step types
        private val totalNumberOfSteps = DriveThruStepType.values().maxOf { it.position }
        /**
         * It is built from empty strings, so its title is empty and its message holds only the
         * newline between the two blank address lines.
         */
        val default: DriveThruCheckInStepUiModel = headingToRestaurant("", "", "", null)

        /**
         * Gives the present, pending first step. Its message joins both address lines with a
         * newline and is marked clickable for accessibility. For example, "1 Main St" and "Town"
         * become "1 Main St\nTown".
         */
        fun headingToRestaurant(dynamicTitle: String, restaurantAddressLine1: String, restaurantAddressLine2: String, transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?) =
            DriveThruCheckInStepUiModel(
                DriveThruStepType.HeadToRestaurant,
                DisplayText.of(dynamicTitle),
                DisplayText.of("$restaurantAddressLine1\n$restaurantAddressLine2"),
                DriveThruStepMessageType.Address,
                CheckInStepTense.Present,
                CheckInStepStatus.Pending,
                isMessageClickableForAccessibility = true,
                transitionUiModel = transitionUiModel
            )

        /**
         * The past, complete first step falls back to the default message and a null transition,
         * so no address is carried.
         */
        fun headToRestaurantComplete(dynamicTitle: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.HeadToRestaurant,
            DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * For the same arguments, this gives the same field values as headingToRestaurant.
         */
        fun headingToRestaurantQrScan(dynamicTitle: String, restaurantAddressLine1: String, restaurantAddressLine2: String, transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?) =
            DriveThruCheckInStepUiModel(
                DriveThruStepType.HeadToRestaurant,
                DisplayText.of(dynamicTitle),
                DisplayText.of("$restaurantAddressLine1\n$restaurantAddressLine2"),
                DriveThruStepMessageType.Address,
                CheckInStepTense.Present,
                CheckInStepStatus.Pending,
                isMessageClickableForAccessibility = true,
                transitionUiModel = transitionUiModel
            )

        /**
         * This gives the same field values as headToRestaurantComplete.
         */
        fun headToRestaurantCompleteQrScan(dynamicTitle: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.HeadToRestaurant,
            DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * The future, pending second step has only a title, with no message or transition.
         */
        fun joinTheDriveThruLineFuture(dynamicTitle: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.JoinDriveThruLine,
            DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending
        )

        /**
         * The present, pending second step keeps the Normal message type and is not marked
         * clickable for accessibility, unlike the first step's address message.
         */
        fun joinTheDriveThruLine(dynamicTitle: String, dynamicMessage: String, transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?) =
            DriveThruCheckInStepUiModel(
                DriveThruStepType.JoinDriveThruLine,
                DisplayText.of(dynamicTitle),
                DisplayText.of(dynamicMessage),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                transitionUiModel = transitionUiModel
            )

        /**
         * The past, complete second step has only a title.
         */
        fun joinTheDriveThruLineComplete(dynamicTitle: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.JoinDriveThruLine,
            DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Every MeetAtPickup factory sets isFinalStep, whatever its tense.
         */
        fun meetAtPickupFuture(dynamicTitle: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.MeetAtPickup,
            DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
            isFinalStep = true
        )

        /**
         * The present, pending last step has a message but no transition model, unlike the present
         * forms of the earlier steps.
         */
        fun meetAtPickup(dynamicTitle: String, dynamicMessage: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.MeetAtPickup,
            DisplayText.of(dynamicTitle),
            DisplayText.of(dynamicMessage),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            isFinalStep = true
        )

        /**
         * This gives the same field values as meetAtPickupFuture.
         */
        fun meetAtPickupFutureQrScan(dynamicTitle: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.MeetAtPickup,
            DisplayText.of(dynamicTitle),
            tense = CheckInStepTense.Future,
            status = CheckInStepStatus.Pending,
            isFinalStep = true
        )

        /**
         * This gives the same field values as meetAtPickup.
         */
        fun meetAtPickupQrScan(dynamicTitle: String, dynamicMessage: String) = DriveThruCheckInStepUiModel(
            DriveThruStepType.MeetAtPickup,
            DisplayText.of(dynamicTitle),
            DisplayText.of(dynamicMessage),
            tense = CheckInStepTense.Present,
            status = CheckInStepStatus.Pending,
            isFinalStep = true
        )
    }
}
