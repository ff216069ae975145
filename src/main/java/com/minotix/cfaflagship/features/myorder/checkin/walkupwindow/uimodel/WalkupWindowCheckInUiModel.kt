/*
 * Builds the immutable screen state for walk-up window check-in, one snapshot per stage of the
 * order. Callers pick the companion factory for the current stage. Each factory sets the stage
 * enum, the header image, the map and geofence flags, the call-to-action button, a four-entry step
 * list and the order options menu. Every non-error factory passes the caller's extras through, and
 * the first two stages hand its transition model to their active step.
 */
package com.minotix.cfaflagship.features.myorder.checkin.walkupwindow.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel

/**
 * Every constructor parameter has a default, so bare construction gives the HeadToRestaurant stage
 * with the default check-in drawable as header and nothing else shown. The factories below
 * override almost every field rather than relying on these defaults.
 */
data class WalkupWindowCheckInUiModel(
    val state: WalkupWindowCheckInUiState = WalkupWindowCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val callToActionButton: WalkupWindowCheckInCallToActionUiModel = WalkupWindowCheckInCallToActionUiModel.Gone,
    val steps: List<WalkupWindowCheckInStepUiModel> = emptyList(),
    val orderOptions: List<OrderOptionUiModel> = emptyList(),
    val evergreenCard: CheckInEvergreenUiModel? = null,
    val extras: WalkupWindowCheckInExtrasUiModel = WalkupWindowCheckInExtrasUiModel()
) {
    /**
     * Declared in the body rather than the constructor, so it is left out of equals, hashCode,
     * toString and the copy parameters. It is still recomputed from evergreenCard whenever copy
     * builds a new instance.
     */
    val isEvergreenActive: Boolean = evergreenCard != null

    companion object {

        /**
         * Built eagerly when the companion object is initialized, using the no-location variant
         * with blank addresses and step titles. The starting screen therefore shows the
         * AtTheRestaurant button and has geofencing off.
         */
        val default = headToRestaurantNoLocation(
            restaurantAddressLine1 = "",
            restaurantAddressLine2 = "",
            stepThreeTitle = "",
            stepFourTitle = "",
            extras = WalkupWindowCheckInExtrasUiModel()
        )

        /**
         * Head-to-restaurant stage when location is usable: the geofence and its notification are
         * on and the button is hidden; otherwise it is identical to headToRestaurantNoLocation. In
         * every non-error factory, the step at list index stepNumber minus one is the one built
         * without a Complete or Future suffix; here that is index 0.
         */
        fun headToRestaurantWithLocation(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: WalkupWindowCheckInExtrasUiModel,
        ) =
            WalkupWindowCheckInUiModel(
                state = WalkupWindowCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = true,
                isGeofenceNotificationActive = true,
                callToActionButton = WalkupWindowCheckInCallToActionUiModel.Gone,
                steps = listOf(
                    WalkupWindowCheckInStepUiModel.headingToRestaurant(restaurantAddressLine1, restaurantAddressLine2, extras.transitionUiModel),
                    WalkupWindowCheckInStepUiModel.tapImHereFuture(),
                    WalkupWindowCheckInStepUiModel.meetAtPickupFuture(stepThreeTitle),
                    WalkupWindowCheckInStepUiModel.orderReadyFuture(stepFourTitle)
                ),
                orderOptions = listOf(
                    OrderOptionUiModel.GetDirections,
                    OrderOptionUiModel.ReportArrivalManually,
                    OrderOptionUiModel.ChangeFulfillmentMethod,
                    OrderOptionUiModel.ViewOrderDetails(),
                    OrderOptionUiModel.CancelOrder
                ),
                evergreenCard = null,
                extras = extras
            )

        /**
         * Same steps and five order options as the location variant, but with geofencing off the
         * screen shows the AtTheRestaurant button instead. Unlike the location variant, the
         * address arguments have no defaults here.
         */
        fun headToRestaurantNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: WalkupWindowCheckInExtrasUiModel
        ) =
            WalkupWindowCheckInUiModel(
                state = WalkupWindowCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                callToActionButton = WalkupWindowCheckInCallToActionUiModel.AtTheRestaurant,
                steps = listOf(
                    WalkupWindowCheckInStepUiModel.headingToRestaurant(restaurantAddressLine1, restaurantAddressLine2, extras.transitionUiModel),
                    WalkupWindowCheckInStepUiModel.tapImHereFuture(),
                    WalkupWindowCheckInStepUiModel.meetAtPickupFuture(stepThreeTitle),
                    WalkupWindowCheckInStepUiModel.orderReadyFuture(stepFourTitle)
                ),
                orderOptions = listOf(
                    OrderOptionUiModel.GetDirections,
                    OrderOptionUiModel.ReportArrivalManually,
                    OrderOptionUiModel.ChangeFulfillmentMethod,
                    OrderOptionUiModel.ViewOrderDetails(),
                    OrderOptionUiModel.CancelOrder
                ),
                evergreenCard = null,
                extras = extras
            )

        /**
         * CustomerArrived stage: the map gives way to a header image built from headerImagePath,
         * the geofence flags stay on, and the CheckInOrder button appears. The menu drops
         * directions and manual arrival, leaving three options, and the transition model now goes
         * to the second step.
         */
        fun tapImHere(
            headerImagePath: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: WalkupWindowCheckInExtrasUiModel,
        ) =
            WalkupWindowCheckInUiModel(
                state = WalkupWindowCheckInUiState.CustomerArrived,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = true,
                isGeofenceNotificationActive = true,
                callToActionButton = WalkupWindowCheckInCallToActionUiModel.CheckInOrder,
                steps = listOf(
                    WalkupWindowCheckInStepUiModel.headToRestaurantComplete(),
                    WalkupWindowCheckInStepUiModel.tapImHere(extras.transitionUiModel),
                    WalkupWindowCheckInStepUiModel.meetAtPickupFuture(stepThreeTitle),
                    WalkupWindowCheckInStepUiModel.orderReadyFuture(stepFourTitle)
                ),
                orderOptions = listOf(
                    OrderOptionUiModel.ChangeFulfillmentMethod,
                    OrderOptionUiModel.ViewOrderDetails(),
                    OrderOptionUiModel.CancelOrder
                ),
                evergreenCard = null,
                extras = extras
            )

        /**
         * MeetAtWalkup stage: geofencing and the button are off, and the third step receives the
         * subtitle and the optional queuePosition. evergreenCard has a default but comes before
         * the required queuePosition, so callers that omit it must pass the later arguments by
         * name. Supplying a card makes isEvergreenActive true.
         */
        fun meetAtPickupArea(
            headerImagePath: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            stepFourTitle: String,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel?,
            extras: WalkupWindowCheckInExtrasUiModel,
        ) =
            WalkupWindowCheckInUiModel(
                state = WalkupWindowCheckInUiState.MeetAtWalkup,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                callToActionButton = WalkupWindowCheckInCallToActionUiModel.Gone,
                steps = listOf(
                    WalkupWindowCheckInStepUiModel.headToRestaurantComplete(),
                    WalkupWindowCheckInStepUiModel.tapImHereComplete(),
                    WalkupWindowCheckInStepUiModel.meetAtPickup(stepThreeTitle, stepThreeSubtitle, queuePosition),
                    WalkupWindowCheckInStepUiModel.orderReadyFuture(stepFourTitle)
                ),
                orderOptions = listOf(
                    OrderOptionUiModel.AddToFavorites,
                    OrderOptionUiModel.ViewOrderDetails()
                ),
                evergreenCard = evergreenCard,
                extras = extras
            )

        /**
         * OrderReady stage: the fourth step is the active one, and the menu keeps the same two
         * options as meetAtPickupArea. This is the only factory that takes the button from its
         * caller instead of fixing it. No step receives the transition model from extras in this
         * stage or the previous one.
         */
        fun orderReady(
            headerImagePath: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            callToActionButton: WalkupWindowCheckInCallToActionUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            extras: WalkupWindowCheckInExtrasUiModel,
        ) =
            WalkupWindowCheckInUiModel(
                state = WalkupWindowCheckInUiState.OrderReady,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                callToActionButton = callToActionButton,
                steps = listOf(
                    WalkupWindowCheckInStepUiModel.headToRestaurantComplete(),
                    WalkupWindowCheckInStepUiModel.tapImHereComplete(),
                    WalkupWindowCheckInStepUiModel.meetAtPickupComplete(stepThreeTitle),
                    WalkupWindowCheckInStepUiModel.orderReady(stepFourTitle)
                ),
                orderOptions = listOf(
                    OrderOptionUiModel.AddToFavorites,
                    OrderOptionUiModel.ViewOrderDetails()
                ),
                evergreenCard = evergreenCard,
                extras = extras
            )

        /**
         * Uses the stage whose stepNumber is 0, with no steps or options and a new extras instance
         * in place of any caller's. headerBackground is not set, so it keeps the constructor's
         * default drawable rather than a null or path-based image.
         */
        fun terminalError() =
            WalkupWindowCheckInUiModel(
                state = WalkupWindowCheckInUiState.TerminalError,
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                callToActionButton = WalkupWindowCheckInCallToActionUiModel.Gone,
                steps = emptyList(),
                orderOptions = emptyList(),
                evergreenCard = null,
                extras = WalkupWindowCheckInExtrasUiModel()
            )
    }
}
