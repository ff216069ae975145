/*
 * Builds immutable descriptions of the rows in a curbside check-in progress list, one row per
 * step, each carrying its title, optional message, tense and completion status. Each step has the
 * same three factory shapes: a Future variant holding only a title, a Present variant that may add
 * a message, a NoSpacesAvailable nested button, a day-part transition model or a queue position,
 * and a Past variant holding only a title and marked Complete. Callers pick the factory for the
 * current flow and its tense, so a list is assembled by calling one factory per step type. The
 * CurbsideStepType position decides where each step sits in the sequence.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel.CurbsideCheckInStepNestedButton.Action.NoSpacesAvailable
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.transitionandclose.OrderingDayPartDisclosureMessageTransitionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus.Pending
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Future
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Past
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Present

/**
 * Only type, title, tense and status lack defaults, so every other field falls back to an
 * empty-string resource, Normal message type, null or false when a factory leaves it out. No
 * factory in the companion sets subMessage or subMessageImage, so they only differ from their
 * defaults when a caller uses the constructor or copy directly.
 */
data class CurbsideCheckInStepUiModel(
    val type: CurbsideStepType,
    val title: DisplayText,
    val message: DisplayText = DisplayText.of(R.string.empty_string),
    val messageType: CurbsideStepMessageType = CurbsideStepMessageType.Normal,
    val subMessage: DisplayText = DisplayText.of(R.string.empty_string),
    val subMessageImage: DisplayImage? = null,
    val nestedButton: CurbsideCheckInStepNestedButton? = null,
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false,
    val isMessageClickableForAccessibility: Boolean = false,
    val transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
    val queuePosition: OrderQueuePositionUiModel? = null
) {
    /**
     * Positions are not unique: the auto check-in variants reuse the number of the step before
     * them, so that flow has three positions (1, 2, 3) while the standard flow has four (1 to 4).
     */
    enum class CurbsideStepType(val position: Int) {
        HeadToRestaurant(1),
        ArrivedAtRestaurant(2),
        /**
         * Shares position 2 with ArrivedAtRestaurant, taking the arrival slot in the auto check-in
         * sequence.
         */
        PreparingOrderAutoCheckIn(2),
        PreparingOrder(3),
        /**
         * Shares position 3 with PreparingOrder, so the final auto check-in step sits one slot
         * earlier than OrderReady.
         */
        OrderReadyAutoCheckIn(3),
        OrderReady(4)
    }

    /**
     * Address is set only by the four heading-to-restaurant Present factories, whose message is
     * the two joined address lines.
     */
    enum class CurbsideStepMessageType {
        Normal, Address
    }

    /**
     * The factories below never set a position or step count themselves; that comes from the
     * CurbsideStepType chosen. Over the positions 1, 2, 2, 3, 3, 4 the maximum is 4.
     */
    companion object {
        // Highest step position across all step types
        private val totalNumberOfSteps: Int = CurbsideStepType.values().maxOf { it.position }

        /**
         * Joins the two address lines with a newline and does not skip blanks. For example, lines
         * "A" and "" give "A\n", which leaves a trailing empty line. This factory also marks the
         * message as clickable for accessibility.
         */
        fun headingToRestaurant(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
            message = DisplayText.of(restaurantAddressLine1 + "\n" + restaurantAddressLine2),
            messageType = CurbsideStepMessageType.Address,
            tense = Present,
            status = Pending,
            isMessageClickableForAccessibility = true,
            transitionUiModel = transitionUiModel
        )

        /**
         * Past variant with a fixed string resource title. Message, messageType and the
         * accessibility flag fall back to their defaults, so the completed row shows no address.
         */
        fun headToRestaurantComplete() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Same body as headingToRestaurant except that the title comes from the caller's string
         * instead of a resource.
         */
        fun headingToRestaurantWithNumbers(
            dynamicTitle: String,
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(restaurantAddressLine1 + "\n" + restaurantAddressLine2),
            messageType = CurbsideStepMessageType.Address,
            tense = Present,
            status = Pending,
            isMessageClickableForAccessibility = true,
            transitionUiModel = transitionUiModel
        )

        /**
         * Takes the same dynamicTitle used for the Present row, so the title stays the same when
         * the step completes.
         */
        fun headToRestaurantWithNumbersComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Body matches headingToRestaurantWithNumbers; only the factory name tells the flows
         * apart. A model built here is equal to one built there with the same arguments.
         */
        fun headingToRestaurantCurbsideAnywhere(
            dynamicTitle: String,
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(restaurantAddressLine1 + "\n" + restaurantAddressLine2),
            messageType = CurbsideStepMessageType.Address,
            tense = Present,
            status = Pending,
            isMessageClickableForAccessibility = true,
            transitionUiModel = transitionUiModel
        )

        /**
         * Past counterpart of headingToRestaurantCurbsideAnywhere; it drops the address, the
         * accessibility flag and any transition model.
         */
        fun headToRestaurantCurbsideAnywhereComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Also uses the HeadToRestaurant type at position 1, the same as the non-auto variants,
         * because the auto check-in flow only splits off at the later steps.
         */
        fun headingToRestaurantWithNumbersAutoCheckIn(
            dynamicTitle: String,
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(restaurantAddressLine1 + "\n" + restaurantAddressLine2),
            messageType = CurbsideStepMessageType.Address,
            tense = Present,
            status = Pending,
            isMessageClickableForAccessibility = true,
            transitionUiModel = transitionUiModel
        )

        /**
         * Completed heading row for the auto check-in flow; its fields match
         * headToRestaurantWithNumbersComplete.
         */
        fun headToRestaurantWithNumbersAutoCheckInComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.HeadToRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future arrival step, made of the caller's title with no message or button.
         */
        fun tapImHereFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * Present arrival step. It adds a NoSpacesAvailable nested button with a fixed resource
         * title next to the caller's message, and optionally a day-part transition.
         */
        fun tapImHere(
            dynamicTitle: String,
            dynamicMessage: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            nestedButton = CurbsideCheckInStepNestedButton(
                nestedButtonAction = NoSpacesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.curbside_nested_button_no_spaces_title)
            ),
            tense = Present,
            status = Pending,
            transitionUiModel = transitionUiModel
        )

        /**
         * The Complete arrival step drops the nested button, so the no-spaces action is only
         * offered while the step is Present.
         */
        fun tapImHereComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future arrival step for the numbered flow; its fields match tapImHereFuture.
         */
        fun tapImHereWithNumbersFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * Same shape as tapImHere: caller title and message, plus the NoSpacesAvailable button and
         * an optional transition.
         */
        fun tapImHereWithNumbers(
            dynamicTitle: String,
            dynamicMessage: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            nestedButton = CurbsideCheckInStepNestedButton(
                nestedButtonAction = NoSpacesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.curbside_nested_button_no_spaces_title)
            ),
            tense = Present,
            status = Pending,
            transitionUiModel = transitionUiModel
        )

        /**
         * Past numbered arrival step, made of the title alone and marked Complete.
         */
        fun tapImHereWithNumbersComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future parking step for the curbside-anywhere flow; it uses the ArrivedAtRestaurant type
         * at position 2.
         */
        fun curbsideAnywhereParkFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * Present parking step for the anywhere flow. Its fields match tapImHere, including the
         * NoSpacesAvailable button.
         */
        fun curbsideAnywhereParking(
            dynamicTitle: String,
            dynamicMessage: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            nestedButton = CurbsideCheckInStepNestedButton(
                nestedButtonAction = NoSpacesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.curbside_nested_button_no_spaces_title)
            ),
            tense = Present,
            status = Pending,
            transitionUiModel = transitionUiModel
        )

        /**
         * Completed parking step for the anywhere flow, made of the title alone.
         */
        fun curbsideAnywhereParkComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future parking step for numbered auto check-in, typed ArrivedAtRestaurant rather than
         * PreparingOrderAutoCheckIn.
         */
        fun curbsideWithNumbersAutoCheckInParkFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * Unlike the other Present arrival factories, this one takes no message, so message keeps
         * the empty-string default while the nested button is still attached.
         */
        fun curbsideWithNumbersAutoCheckInParking(
            dynamicTitle: String,
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            nestedButton = CurbsideCheckInStepNestedButton(
                nestedButtonAction = NoSpacesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.curbside_nested_button_no_spaces_title)
            ),
            tense = Present,
            status = Pending,
            transitionUiModel = transitionUiModel
        )

        /**
         * Past parking step for numbered auto check-in.
         */
        fun curbsideWithNumbersAutoCheckInParkingComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.ArrivedAtRestaurant,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future preparing step with a fixed resource title, at position 3.
         */
        fun preparingOrderFuture() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(R.string.curbside_prepare_order_title),
            tense = Future,
            status = Pending
        )

        /**
         * The queue position is optional and defaults to null, so a caller without queue data
         * still gets a valid Present row.
         */
        fun preparingOrder(queuePosition: OrderQueuePositionUiModel? = null) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(R.string.curbside_prepare_order_title),
            tense = Present,
            status = Pending,
            queuePosition = queuePosition
        )

        /**
         * Completed preparing step; any queue position shown while it was Present is dropped.
         */
        fun preparingOrderComplete() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(R.string.curbside_prepare_order_title),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future preparing step that takes a caller-supplied title.
         */
        fun preparingOrderDynamicFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * Present preparing step with a caller title and message and an optional queue position,
         * but no nested button.
         */
        fun preparingOrderDynamic(
            dynamicTitle: String,
            dynamicMessage: String,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            tense = Present,
            status = Pending,
            queuePosition = queuePosition
        )

        /**
         * Past counterpart of preparingOrderDynamic.
         */
        fun preparingOrderDynamicComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Uses the PreparingOrderAutoCheckIn type at position 2, and its title resource names
         * parking, not preparation.
         */
        fun preparingOrderAutoCheckInFuture() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrderAutoCheckIn,
            title = DisplayText.of(R.string.curbside_auto_check_in_park_in_a_space_title),
            tense = Future,
            status = Pending
        )

        /**
         * The only Present factory that sets both a transition model and a queue position. It uses
         * fixed resource title and message strings and adds the NoSpacesAvailable button.
         */
        fun preparingOrderAutoCheckIn(
            transitionUiModel: OrderingDayPartDisclosureMessageTransitionUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrderAutoCheckIn,
            title = DisplayText.of(R.string.curbside_auto_check_in_park_in_a_space_title),
            message = DisplayText.of(R.string.curbside_auto_check_in_park_in_a_space_message),
            nestedButton = CurbsideCheckInStepNestedButton(
                nestedButtonAction = NoSpacesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.curbside_nested_button_no_spaces_title)
            ),
            tense = Present,
            status = Pending,
            transitionUiModel = transitionUiModel,
            queuePosition = queuePosition
        )

        /**
         * Completed auto check-in preparing step, made of the resource title alone.
         */
        fun preparingOrderAutoCheckInComplete() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrderAutoCheckIn,
            title = DisplayText.of(R.string.curbside_auto_check_in_park_in_a_space_title),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Future preparing step for the anywhere flow, typed PreparingOrder at position 3.
         */
        fun preparingOrderCurbsideAnywhereFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * Same as preparingOrderDynamic but with the NoSpacesAvailable button added, so the
         * anywhere flow still offers it during preparation.
         */
        fun preparingOrderCurbsideAnywhere(
            dynamicTitle: String,
            dynamicMessage: String,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            nestedButton = CurbsideCheckInStepNestedButton(
                nestedButtonAction = NoSpacesAvailable,
                nestedButtonTitle = DisplayText.of(R.string.curbside_nested_button_no_spaces_title)
            ),
            tense = Present,
            status = Pending,
            queuePosition = queuePosition
        )

        /**
         * Past preparing step for the anywhere flow.
         */
        fun preparingOrderCurbsideAnywhereComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Typed PreparingOrder (position 3) rather than PreparingOrderAutoCheckIn (position 2),
         * even though the name mentions auto check-in.
         */
        fun preparingOrderCurbsideWithNumbersAutoCheckInDynamicFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending
        )

        /**
         * queuePosition is nullable but has no default, so every caller must pass a value, even if
         * it is only null. No message is set.
         */
        fun preparingOrderCurbsideWithNumbersAutoCheckInDynamic(dynamicTitle: String, queuePosition: OrderQueuePositionUiModel?) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Present,
            status = Pending,
            queuePosition = queuePosition
        )

        /**
         * Completed preparing step for numbered auto check-in, typed PreparingOrder.
         */
        fun preparingOrderCurbsideWithNumbersAutoCheckInDynamicComplete(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.PreparingOrder,
            title = DisplayText.of(dynamicTitle),
            tense = Past,
            status = CheckInStepStatus.Complete
        )

        /**
         * Each OrderReady and OrderReadyAutoCheckIn factory sets isFinalStep to true, and no other
         * factory does.
         */
        fun orderReadyFuture() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(R.string.check_in_order_ready_title),
            tense = Future,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Present order-ready step with the fixed resource title and no message.
         */
        fun orderReady() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(R.string.check_in_order_ready_title),
            tense = Present,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Future order-ready step with a caller title.
         */
        fun orderReadyDynamicFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Present order-ready step with a caller title and message. No Complete factory exists for
         * this step, so the final row only appears as Future or Present.
         */
        fun orderReadyDynamic(dynamicTitle: String, dynamicMessage: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            tense = Present,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Uses the OrderReadyAutoCheckIn type at position 3, so the auto check-in list ends one
         * position earlier than the standard list.
         */
        fun orderReadyAutoCheckInFuture() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReadyAutoCheckIn,
            title = DisplayText.of(R.string.check_in_order_ready_title),
            tense = Future,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Present counterpart of orderReadyAutoCheckInFuture with the same resource title.
         */
        fun orderReadyAutoCheckIn() = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReadyAutoCheckIn,
            title = DisplayText.of(R.string.check_in_order_ready_title),
            tense = Present,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Future order-ready step for the anywhere flow, at position 4.
         */
        fun orderReadyCurbsideAnywhereFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Present order-ready step for the anywhere flow; its fields match orderReadyDynamic.
         */
        fun orderReadyCurbsideAnywhere(dynamicTitle: String, dynamicMessage: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            tense = Present,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Typed OrderReady at position 4, not OrderReadyAutoCheckIn at position 3, despite the
         * auto check-in name.
         */
        fun orderReadyCurbsideWithNumbersAutoCheckInDynamicFuture(dynamicTitle: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            tense = Future,
            status = Pending,
            isFinalStep = true
        )

        /**
         * Present final step for numbered auto check-in, with a caller title and message, also
         * typed OrderReady.
         */
        fun orderReadyCurbsideWithNumbersAutoCheckInDynamic(dynamicTitle: String, dynamicMessage: String) = CurbsideCheckInStepUiModel(
            type = CurbsideStepType.OrderReady,
            title = DisplayText.of(dynamicTitle),
            message = DisplayText.of(dynamicMessage),
            tense = Present,
            status = Pending,
            isFinalStep = true
        )
    }
}
