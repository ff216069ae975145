/*
 * Builds immutable screen models for carryout check-in, one companion factory per stage and
 * variant: standard tap-to-check-in, auto check-in and NFC or QR scan at the entrance. Each
 * factory fixes the UI state, header image, map and geofence flags, the ordered step list and the
 * order options, while the caller supplies only display strings, an optional evergreen card or
 * queue position, and an extras object. The extras object is passed through unchanged, and its
 * transitionUiModel is handed to whichever step each factory builds as the current one. Factories
 * for later states build earlier steps with the *Complete builders, where factories for earlier
 * states build those same steps as current or future.
 */
package com.minotix.cfaflagship.features.myorder.checkin.carryout.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel

/**
 * Each field has a constructor default, so a bare constructor call yields HeadToRestaurant with
 * the default drawable header, every flag false, a Gone button and empty step and option lists.
 * This differs from the companion's default value, which has a null header, the map on, an
 * AtTheRestaurant button and four steps. Being a data class, equality and copy cover only the
 * constructor parameters.
 */
data class CarryoutCheckInUiModel(
    val state: CarryoutCheckInUiState = CarryoutCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val callToActionButton: CarryoutCheckInCallToActionUiModel = CarryoutCheckInCallToActionUiModel.Gone,
    val steps: List<CarryoutCheckInStepUiModel> = emptyList(),
    val orderOptions: List<OrderOptionUiModel> = emptyList(),
    val evergreenCard: CheckInEvergreenUiModel? = null,
    val asyncCheckInPaymentMethodResolutionRequired: Boolean = false,

    val extras: CarryoutCheckInExtrasUiModel = CarryoutCheckInExtrasUiModel(),
) {
    /**
     * This is stored once per instance rather than recomputed on each read. It cannot go stale:
     * evergreenCard is a val, and copy runs the constructor again. It is excluded from equals, but
     * since it follows from evergreenCard, which is compared, two equal models always agree on it.
     */
    val isEvergreenActive: Boolean = evergreenCard != null

    /**
     * The factories below are the intended way to build a model. Each one sets the fields for one
     * check-in stage, so callers never assemble flag and step combinations by hand.
     */
    companion object {
        /**
         * This is built when the companion is first used. It passes empty strings to the
         * no-location head-to-restaurant factory with auto check-in off. It therefore has four
         * steps and all five order options, including ChangeFulfillmentMethod.
         */
        val default = headToRestaurantNoLocation(
            restaurantAddressLine1 = "",
            restaurantAddressLine2 = "",
            dynamicTitle = "",
            isAutoCheckInEnabled = false,
            extras = CarryoutCheckInExtrasUiModel(),
        )

        /**
         * Used when heading to the restaurant without location: geofence and its notification stay
         * off, the map is shown, and an AtTheRestaurant button is given. The current heading step
         * gets the addresses and extras.transitionUiModel, followed by three future steps.
         * takeUnless returns null when isAutoCheckInEnabled is true, and listOfNotNull drops it.
         * For example, true yields four options: GetDirections, ReportArrivalManually,
         * ViewOrderDetails and CancelOrder. The parameters put extras before isAutoCheckInEnabled,
         * so callers pass them by name.
         */
        fun headToRestaurantNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            dynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
            isAutoCheckInEnabled: Boolean,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = true,
            callToActionButton = CarryoutCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                CarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel,
                ),
                CarryoutCheckInStepUiModel.tapImHereFuture(),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(dynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOfNotNull(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod.takeUnless { isAutoCheckInEnabled },
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * Same steps and conditional order options as the no-location factory. Here, though, the
         * geofence and its notification are switched on, and callToActionButton keeps its Gone
         * default, so no arrival button is shown. The address lines default to empty strings,
         * unlike the no-location version, where they are required.
         */
        fun headToRestaurantWithLocation(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            dynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
            isAutoCheckInEnabled: Boolean,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            isMapActive = true,
            steps = listOf(
                CarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel,
                ),
                CarryoutCheckInStepUiModel.tapImHereFuture(),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(dynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOfNotNull(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod.takeUnless { isAutoCheckInEnabled },
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * The auto check-in variant has only three steps: there is no tap step, so the
         * meet-at-pickup and order-ready steps use their auto check-in builders. The geofence is
         * on but its notification is off, and the button stays Gone. The option list is fixed and
         * never holds ChangeFulfillmentMethod. The payment flag is copied straight into
         * asyncCheckInPaymentMethodResolutionRequired. Setting evergreenCard to null matches the
         * constructor default.
         */
        fun headToRestaurantAutoCheckIn(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            dynamicTitle: String,
            paymentMethodResolutionRequired: Boolean = false,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isGeofenceActive = true,
            isGeofenceNotificationActive = false,
            isMapActive = true,
            steps = listOf(
                CarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel,
                ),
                CarryoutCheckInStepUiModel.meetAtPickupAutoCheckInFuture(dynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyAutoCheckInFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),
            asyncCheckInPaymentMethodResolutionRequired = paymentMethodResolutionRequired,
            evergreenCard = null,

            extras = extras,
        )

        /**
         * The NFC counterpart of the no-location factory: scanAtEntranceFuture takes the place of
         * the tap step, and the same AtTheRestaurant button is shown with the geofence off. There
         * is no auto check-in parameter, so ChangeFulfillmentMethod is always among the five
         * options. The pickup title goes only to the future meet-at-pickup step.
         */
        fun headToRestaurantNfcCheckInNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            pickupDynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = true,
            callToActionButton = CarryoutCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                CarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel,
                ),
                CarryoutCheckInStepUiModel.scanAtEntranceFuture(),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(pickupDynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * Same steps and five options as the NFC no-location factory. Here the geofence and its
         * notification are on, and the button is left at Gone. The address lines default to empty
         * strings.
         */
        fun headToRestaurantNfcCheckInWithLocation(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            pickupDynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            isMapActive = true,
            steps = listOf(
                CarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel,
                ),
                CarryoutCheckInStepUiModel.scanAtEntranceFuture(),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(pickupDynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * Moves to CustomerArrived: the header comes from headerImagePath, the map is hidden, and
         * the geofence and its notification stay on. The button becomes CheckInOrder. The heading
         * step is now complete and the tap step is current, carrying the transition. GetDirections
         * and ReportArrivalManually are no longer offered. ChangeFulfillmentMethod is still
         * dropped when auto check-in is enabled, so true leaves two options: ViewOrderDetails and
         * CancelOrder.
         */
        fun tapImHere(
            headerImagePath: String,
            dynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
            isAutoCheckInEnabled: Boolean,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            isMapActive = false,
            callToActionButton = CarryoutCheckInCallToActionUiModel.CheckInOrder,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.tapImHere(extras.transitionUiModel),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(dynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOfNotNull(
                OrderOptionUiModel.ChangeFulfillmentMethod.takeUnless { isAutoCheckInEnabled },
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * One of three scan-at-entrance factories that share the CustomerArrived state, geofence
         * flags, ScanQRCode button and three options. They differ only in the builder used for the
         * current second step; this one calls scanningAtEntranceNoNfc with the transition.
         */
        fun scanAtEntranceNoNfc(
            headerImagePath: String,
            pickupDynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            isMapActive = false,
            callToActionButton = CarryoutCheckInCallToActionUiModel.ScanQRCode,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.scanningAtEntranceNoNfc(extras.transitionUiModel),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(pickupDynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * Same as the other scan-at-entrance factories, except the current second step comes from
         * scanningAtEntranceNfcDisabled. The button stays ScanQRCode.
         */
        fun scanAtEntranceNfcDisabled(
            headerImagePath: String,
            pickupDynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            isMapActive = false,
            callToActionButton = CarryoutCheckInCallToActionUiModel.ScanQRCode,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.scanningAtEntranceNfcDisabled(extras.transitionUiModel),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(pickupDynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * Same as the other scan-at-entrance factories, except the current second step comes from
         * scanningAtEntranceNfcEnabled. The button is still ScanQRCode rather than any
         * NFC-specific one.
         */
        fun scanAtEntranceNfcEnabled(
            headerImagePath: String,
            pickupDynamicTitle: String,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            isMapActive = false,
            callToActionButton = CarryoutCheckInCallToActionUiModel.ScanQRCode,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.scanningAtEntranceNfcEnabled(extras.transitionUiModel),
                CarryoutCheckInStepUiModel.meetAtPickupFuture(pickupDynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder,
            ),

            extras = extras,
        )

        /**
         * Moves to MeetAtPickup: the geofence and its notification turn off, the map stays hidden,
         * and the button defaults to Gone. The first two steps are complete, and the current step
         * receives the title, the message and the queue position, which may be null. queuePosition
         * has no default, so callers must pass it even when it is null. Only AddToFavorites and
         * ViewOrderDetails remain, so cancelling or changing fulfillment is no longer offered. A
         * non-null evergreenCard makes isEvergreenActive true.
         */
        fun meetAtPickupArea(
            headerImagePath: String,
            dynamicTitle: String,
            dynamicMessage: String,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel?,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.tapImHereComplete(),
                CarryoutCheckInStepUiModel.meetAtPickup(dynamicTitle, dynamicMessage, queuePosition),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * Auto check-in meet step for an order not yet checked in. The current step is passed
         * extras.transitionUiModel, while queuePosition is forced to null, so no queue position
         * reaches this step. The payment-resolution flag and evergreen card are copied through. As
         * in the head-to-restaurant auto variant, there are three steps.
         */
        fun meetAtPickupAreaAutoCheckInOrderNotCheckedIn(
            headerImagePath: String,
            dynamicTitle: String,
            dynamicMessage: String,
            asyncCheckInPaymentMethodResolutionRequired: Boolean = false,
            evergreenCard: CheckInEvergreenUiModel? = null,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.meetAtPickupAutoCheckIn(
                    dynamicTitle = dynamicTitle,
                    dynamicMessage = dynamicMessage,
                    transitionUiModel = extras.transitionUiModel,
                    queuePosition = null,
                ),
                CarryoutCheckInStepUiModel.orderReadyAutoCheckInFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            asyncCheckInPaymentMethodResolutionRequired = asyncCheckInPaymentMethodResolutionRequired,
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * Mirror of the not-checked-in factory with the two step inputs swapped: the transition is
         * set to null, and the caller's queuePosition is passed. Everything else, including the
         * flags, options and payment-resolution field, is built the same way.
         */
        fun meetAtPickupAreaAutoCheckInOrderCheckedIn(
            headerImagePath: String,
            dynamicTitle: String,
            dynamicMessage: String,
            asyncCheckInPaymentMethodResolutionRequired: Boolean = false,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel?,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.meetAtPickupAutoCheckIn(
                    dynamicTitle = dynamicTitle,
                    dynamicMessage = dynamicMessage,
                    transitionUiModel = null,
                    queuePosition = queuePosition,
                ),
                CarryoutCheckInStepUiModel.orderReadyAutoCheckInFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            asyncCheckInPaymentMethodResolutionRequired = asyncCheckInPaymentMethodResolutionRequired,
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * The NFC meet factory uses scanAtEntranceComplete for the second step. The current meet
         * step gets the pickup title and queue position, but its message argument is fixed here
         * rather than taken from the caller. State, flags and options match meetAtPickupArea.
         */
        fun meetAtPickupAreaNfcCheckIn(
            headerImagePath: String,
            pickupDynamicTitle: String,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel?,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.scanAtEntranceComplete(),
                CarryoutCheckInStepUiModel.meetAtPickup(
                    dynamicTitle = pickupDynamicTitle,
                    dynamicMessage = "",
                    queuePosition = queuePosition,
                ),
                CarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * Moves to OrderReady with a caller-supplied button, the one ready factory family that
         * does not fix its own button. The first three steps are built complete, with
         * meetAtPickupComplete reusing dynamicTitle, and orderReady is current. The geofence and
         * map stay off, and only AddToFavorites and ViewOrderDetails are offered.
         */
        fun ready(
            headerImagePath: String,
            dynamicTitle: String,
            callToActionButton: CarryoutCheckInCallToActionUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.tapImHereComplete(),
                CarryoutCheckInStepUiModel.meetAtPickupComplete(dynamicTitle),
                CarryoutCheckInStepUiModel.orderReady(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * The auto check-in ready screen has three steps: the heading step and the auto meet step
         * are complete, and orderReadyAutoCheckIn is current. The button, evergreen card and
         * options are handled as in ready.
         */
        fun readyAutoCheckIn(
            headerImagePath: String,
            dynamicTitle: String,
            callToActionButton: CarryoutCheckInCallToActionUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.meetAtPickupAutoCheckInComplete(dynamicTitle),
                CarryoutCheckInStepUiModel.orderReadyAutoCheckIn(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * The NFC ready screen swaps scanAtEntranceComplete in for the tap step, and the pickup
         * title goes to the completed meet step. Otherwise it matches ready.
         */
        fun readyNfcCheckIn(
            headerImagePath: String,
            pickupDynamicTitle: String,
            callToActionButton: CarryoutCheckInCallToActionUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,

            extras: CarryoutCheckInExtrasUiModel,
        ) = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            isMapActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                CarryoutCheckInStepUiModel.headToRestaurantComplete(),
                CarryoutCheckInStepUiModel.scanAtEntranceComplete(),
                CarryoutCheckInStepUiModel.meetAtPickupComplete(pickupDynamicTitle),
                CarryoutCheckInStepUiModel.orderReady(),
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails(),
            ),
            evergreenCard = evergreenCard,

            extras = extras,
        )

        /**
         * Only the state is set, so every other field takes its constructor default: the default
         * drawable header (not null, unlike the other factories), all flags false, a Gone button,
         * empty steps and options, no evergreen card and a fresh extras object.
         */
        fun terminalError() = CarryoutCheckInUiModel(
            state = CarryoutCheckInUiState.TerminalError,
        )
    }
}
