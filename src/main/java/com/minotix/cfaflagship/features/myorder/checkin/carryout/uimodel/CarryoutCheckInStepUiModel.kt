/*
 * Describes one row of the carryout check-in progress list as an immutable value, built through
 * named factories rather than the constructor. Each factory fixes a step type and a tense/status
 * pair: Future with Pending for an upcoming step, Present with Pending for the current one, and
 * Past with Complete for a finished one. Only the present-tense factories attach a message, nested
 * NFC info, a transition model or a queue position. Future and complete rows carry just the title.
 * The type's position lets rows of different types be ordered.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense

/**
 * Fields left at their defaults mean the row shows no extra content. nestedInfo, transitionUiModel
 * and queuePosition stay null unless a present-tense factory passes them, and isFinalStep is set
 * only by the order-ready factories.
 */
data class CarryoutCheckInStepUiModel(
    val type: CarryoutStepType,
    val title: DisplayText,
    val message: DisplayText = DisplayText.of(R.string.empty_string),
    val messageType: CarryoutStepMessageType = CarryoutStepMessageType.Normal,
    val nestedInfo: CarryoutCheckInStepNestedMessage? = null,
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false,
    val isMessageClickableForAccessibility: Boolean = false,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
    val queuePosition: OrderQueuePositionUiModel? = null
) {
    // Position of the step in the check-in flow; alternative steps share the same position.
    enum class CarryoutStepType(val position: Int) {
        /**
         * The only type at position 1.
         */
        HeadToRestaurant(1),
        TapImHere(2),
        /**
         * Three types share position 2, so comparing by position alone cannot tell them apart.
         * Code that needs the exact step must compare the type itself.
         */
        ScanAtEntrance(2),
        /**
         * The auto check-in pickup step sits at 2, one position earlier than MeetAtPickup at 3.
         */
        MeetAtPickupAutoCheckIn(2),
        MeetAtPickup(3),
        /**
         * Shares position 3 with MeetAtPickup, one below OrderReady at 4, so the auto check-in
         * types span positions 1 to 3 while the other types reach 4.
         */
        OrderReadyAutoCheckIn(3),
        /**
         * Highest position. Every factory that uses this type or OrderReadyAutoCheckIn sets
         * isFinalStep.
         */
        OrderReady(4),
    }

    /**
     * Address marks a message holding a multi-line restaurant address. Only headingToRestaurant
     * uses it, and every other factory keeps Normal.
     */
    enum class CarryoutStepMessageType {
        Normal,
        Address,
    }

    companion object {

        /**
         * Current step while travelling. It joins the two address lines with a newline into one
         * message, e.g. "A" and "B" give "A\nB". It is the only factory that marks the message
         * clickable for accessibility.
         */
        fun headingToRestaurant(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.HeadToRestaurant,
                title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
                message = DisplayText.of(restaurantAddressLine1 + "\n" + restaurantAddressLine2),
                messageType = CarryoutStepMessageType.Address,
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                isMessageClickableForAccessibility = true,
                transitionUiModel = transitionUiModel
            )

        /**
         * Finished first step. It keeps the static title and drops the address, so the default
         * message and the Normal message type apply.
         */
        fun headToRestaurantComplete() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.HeadToRestaurant,
                title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )

        /**
         * Upcoming tap step: title only, with no message and no transition model.
         */
        fun tapImHereFuture() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.TapImHere,
                title = DisplayText.of(R.string.carryout_tap_im_here_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending
            )

        /**
         * Current tap step. It adds the card-charge message and forwards the transition model,
         * which may be null.
         */
        fun tapImHere(
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.TapImHere,
                title = DisplayText.of(R.string.carryout_tap_im_here_title),
                message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                transitionUiModel = transitionUiModel
            )

        /**
         * Completed tap step, title only.
         */
        fun tapImHereComplete() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.TapImHere,
                title = DisplayText.of(R.string.carryout_tap_im_here_title),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )

        /**
         * Upcoming scan step, using the same title resource as the present and complete scan rows.
         */
        fun scanAtEntranceFuture() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.ScanAtEntrance,
                title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending
            )

        /**
         * Present scan row without nestedInfo. It differs from the two NFC variants below only in
         * that field.
         */
        fun scanningAtEntranceNoNfc(
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.ScanAtEntrance,
                title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
                message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                transitionUiModel = transitionUiModel
            )

        /**
         * Present scan row whose nested part has only a title, in bold red, carrying the EnableNfc
         * action. It sets no nested message.
         */
        fun scanningAtEntranceNfcDisabled(
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.ScanAtEntrance,
                title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
                message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
                nestedInfo = CarryoutCheckInStepNestedMessage(
                    nestedTitleAction = CarryoutCheckInStepNestedMessage.Action.EnableNfc,
                    nestedTitle = DisplayText.of(R.string.nfc_nested_message_enable_nfc_device_settings),
                    nestedTitleFontFamily = R.font.apercu_bold,
                    nestedTitleColor = R.color.primary_red
                ),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                transitionUiModel = transitionUiModel
            )

        /**
         * Present scan row with both nested parts: a bold blue title without an action, and a
         * regular red message carrying ShowNfcTutorial. Here the action sits on the message,
         * unlike the disabled variant, where it sits on the title.
         */
        fun scanningAtEntranceNfcEnabled(
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.ScanAtEntrance,
                title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
                message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
                nestedInfo = CarryoutCheckInStepNestedMessage(
                    nestedTitle = DisplayText.of(R.string.nfc_nested_message_ready_to_scan),
                    nestedTitleFontFamily = R.font.apercu_bold,
                    nestedTitleColor = R.color.secondary_blue,
                    nestedMessageAction = CarryoutCheckInStepNestedMessage.Action.ShowNfcTutorial,
                    nestedMessage = DisplayText.of(R.string.nfc_nested_message_what_is_this),
                    nestedMessageFontFamily = R.font.apercu_regular,
                    nestedMessageColor = R.color.primary_red
                ),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                transitionUiModel = transitionUiModel
            )

        /**
         * Completed scan step, title only.
         */
        fun scanAtEntranceComplete() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.ScanAtEntrance,
                title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )

        /**
         * MeetAtPickup rows take their title as a ready-made string from the caller instead of a
         * resource. The caller must pass the same text in every tense if the row should keep its
         * label.
         */
        fun meetAtPickupFuture(
            dynamicTitle: String
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.MeetAtPickup,
                title = DisplayText.of(dynamicTitle),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending
            )

        /**
         * Current pickup step. Title and message come from the caller and queuePosition is passed
         * through. Unlike the auto check-in variant, it takes no transition model.
         */
        fun meetAtPickup(
            dynamicTitle: String,
            dynamicMessage: String,
            queuePosition: OrderQueuePositionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.MeetAtPickup,
                title = DisplayText.of(dynamicTitle),
                message = DisplayText.of(dynamicMessage),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                queuePosition = queuePosition
            )

        /**
         * Completed pickup row, keeping only the caller's title.
         */
        fun meetAtPickupComplete(
            dynamicTitle: String
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.MeetAtPickup,
                title = DisplayText.of(dynamicTitle),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )

        /**
         * Upcoming auto check-in pickup row. It has the same shape as meetAtPickupFuture but is
         * typed at position 2.
         */
        fun meetAtPickupAutoCheckInFuture(
            dynamicTitle: String
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.MeetAtPickupAutoCheckIn,
                title = DisplayText.of(dynamicTitle),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending
            )

        /**
         * Current auto check-in pickup row. It is the only factory that sets both a transition
         * model and a queue position.
         */
        fun meetAtPickupAutoCheckIn(
            dynamicTitle: String,
            dynamicMessage: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel?,
            queuePosition: OrderQueuePositionUiModel?
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.MeetAtPickupAutoCheckIn,
                title = DisplayText.of(dynamicTitle),
                message = DisplayText.of(dynamicMessage),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                transitionUiModel = transitionUiModel,
                queuePosition = queuePosition
            )

        /**
         * Completed auto check-in pickup row with only the caller's title.
         */
        fun meetAtPickupAutoCheckInComplete(
            dynamicTitle: String
        ) =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.MeetAtPickupAutoCheckIn,
                title = DisplayText.of(dynamicTitle),
                tense = CheckInStepTense.Past,
                status = CheckInStepStatus.Complete
            )

        /**
         * Upcoming final row. isFinalStep is true in every order-ready factory, and none of them
         * produces a Complete status.
         */
        fun orderReadyFuture() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.OrderReady,
                title = DisplayText.of(R.string.carryout_order_ready_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )

        /**
         * Current final row, title only. No message, transition model or queue position is
         * attached.
         */
        fun orderReady() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.OrderReady,
                title = DisplayText.of(R.string.carryout_order_ready_title),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )

        /**
         * Auto check-in counterpart of orderReadyFuture. It uses the same title resource but is
         * typed at position 3.
         */
        fun orderReadyAutoCheckInFuture() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.OrderReadyAutoCheckIn,
                title = DisplayText.of(R.string.carryout_order_ready_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )

        /**
         * Current final row for auto check-in, title only.
         */
        fun orderReadyAutoCheckIn() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.OrderReadyAutoCheckIn,
                title = DisplayText.of(R.string.carryout_order_ready_title),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )

        /**
         * Keeps the OrderReady type and position 4 but uses a different title resource from
         * orderReadyFuture and orderReady.
         */
        fun orderReadyNfcCheckInFuture() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.OrderReady,
                title = DisplayText.of(R.string.check_in_order_ready_title),
                tense = CheckInStepTense.Future,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )

        /**
         * Current NFC final row. It differs from orderReady only in its title resource.
         */
        fun orderReadyNfcCheckIn() =
            CarryoutCheckInStepUiModel(
                type = CarryoutStepType.OrderReady,
                title = DisplayText.of(R.string.check_in_order_ready_title),
                tense = CheckInStepTense.Present,
                status = CheckInStepStatus.Pending,
                isFinalStep = true
            )
    }
}
