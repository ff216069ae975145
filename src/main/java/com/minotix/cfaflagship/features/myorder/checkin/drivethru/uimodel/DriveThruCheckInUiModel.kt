/*
 * Builds immutable snapshots of the drive-thru check-in screen, one per stage of a three-step flow
 * (heading to the restaurant, joining the drive-thru line, meeting at the pickup window), plus a
 * terminal error. Every factory except terminalError fills the same data class with a state,
 * header image, map and geofence flags, a call-to-action, exactly three step models and an ordered
 * list of order options, and stores the caller's extras unchanged. The heading and joining
 * factories also hand extras.transitionUiModel to the step that is currently active. QrScan
 * variants differ from their plain counterparts mainly in which step factories they call, and in
 * some stages in flags, call-to-action or options.
 */
package com.minotix.cfaflagship.features.myorder.checkin.drivethru.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel

/**
 * Constructor defaults describe a bare screen: HeadToRestaurant state, the default check-in
 * drawable as header, every flag false, call-to-action Gone, no steps, no options and a fresh
 * extras object. Most factories override these, so only omitted arguments fall back to them. As a
 * data class, equality compares every field including both lists, and copy() can change a single
 * field of a factory result.
 */
data class DriveThruCheckInUiModel(
    val state: DriveThruCheckInUiState = DriveThruCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val callToActionButton: DriveThruCheckInCallToActionUiModel = DriveThruCheckInCallToActionUiModel.Gone,
    val steps: List<DriveThruCheckInStepUiModel> = emptyList(),
    val orderOptions: List<OrderOptionUiModel> = emptyList(),
    val extras: DriveThruCheckInExtrasUiModel = DriveThruCheckInExtrasUiModel()
) {
    /**
     * Holds only the stage factories and one shared default instance, with no mutable state, so
     * every factory result depends solely on its arguments.
     */
    companion object {
        /**
         * Built through headToRestaurantLocationDisabled with empty strings, so it is not equal to
         * a bare DriveThruCheckInUiModel(). It has an active map, a null header, the
         * AtTheRestaurant call-to-action, three steps and five options. Being a val, it is created
         * once when the companion initializes and the same instance is returned on every access.
         */
        val default = headToRestaurantLocationDisabled(
            restaurantAddressLine1 = "",
            restaurantAddressLine2 = "",
            stepOneTitle = "",
            stepTwoTitle = "",
            stepThreeTitle = "",
            extras = DriveThruCheckInExtrasUiModel()
        )

        /**
         * Geofencing and its notification are both off here, and the screen carries the
         * AtTheRestaurant call-to-action together with the ReportArrivalManually option. The five
         * options always come in the same order: GetDirections, ReportArrivalManually,
         * ChangeFulfillmentMethod, ViewOrderDetails, CancelOrder. ViewOrderDetails() is
         * constructed anew on each call. Step one is the active heading step with the address
         * lines, and steps two and three are in their future form.
         */
        fun headToRestaurantLocationDisabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            callToActionButton = DriveThruCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headingToRestaurant(
                    dynamicTitle = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel
                ),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLineFuture(dynamicTitle = stepTwoTitle),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupFuture(dynamicTitle = stepThreeTitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder
            ),
            extras = extras
        )

        /**
         * Matches headToRestaurantLocationDisabled in steps and options, but turns the geofence on
         * while leaving its notification off. No callToActionButton is passed, so it falls back to
         * the constructor default Gone. Unlike the disabled variant, both address lines default to
         * empty strings, so callers may omit them.
         */
        fun headToRestaurantLocationEnabled(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = false,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headingToRestaurant(
                    dynamicTitle = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel
                ),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLineFuture(dynamicTitle = stepTwoTitle),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupFuture(dynamicTitle = stepThreeTitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder
            ),
            extras = extras
        )

        /**
         * Keeps every flag, the AtTheRestaurant call-to-action and the five options of
         * headToRestaurantLocationDisabled. It changes only step one, to
         * headingToRestaurantQrScan, and step three, to meetAtPickupFutureQrScan. Step two is the
         * same joinTheDriveThruLineFuture used by the non-QR flow.
         */
        fun headToRestaurantQrScanLocationDisabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            callToActionButton = DriveThruCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headingToRestaurantQrScan(
                    dynamicTitle = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel
                ),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLineFuture(dynamicTitle = stepTwoTitle),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupFutureQrScan(dynamicTitle = stepThreeTitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder
            ),
            extras = extras
        )

        /**
         * Unlike headToRestaurantLocationEnabled, this sets isGeofenceNotificationActive to true
         * as well as isGeofenceActive. The call-to-action still defaults to Gone. Steps use the
         * QrScan forms for steps one and three, and the options list is the same five entries in
         * the same order.
         */
        fun headToRestaurantQrScanLocationEnabled(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headingToRestaurantQrScan(
                    dynamicTitle = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2,
                    transitionUiModel = extras.transitionUiModel
                ),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLineFuture(dynamicTitle = stepTwoTitle),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupFutureQrScan(dynamicTitle = stepThreeTitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.GetDirections,
                OrderOptionUiModel.ReportArrivalManually,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder
            ),
            extras = extras
        )

        /**
         * Moves to CustomerArrived: the header is loaded from headerImagePath, the map is switched
         * off and the geofence stays on. Step one is marked complete, step two becomes active with
         * its subtitle and the transition model, and step three remains future. The options shrink
         * to three because GetDirections and ReportArrivalManually are dropped. No call-to-action
         * is passed, so it is Gone.
         */
        fun joinDriveThruLine(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = false,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headToRestaurantComplete(dynamicTitle = stepOneTitle),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLine(
                    dynamicTitle = stepTwoTitle,
                    dynamicMessage = stepTwoSubtitle,
                    transitionUiModel = extras.transitionUiModel
                ),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupFuture(dynamicTitle = stepThreeTitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder
            ),
            extras = extras
        )

        /**
         * Differs from joinDriveThruLine by showing the StartScanning call-to-action and by using
         * the QrScan forms of the completed step one and the future step three. ContactRestaurant
         * is prepended to the options, giving four entries in total. The flags and the active step
         * two are identical to the non-QR version.
         */
        fun joinDriveThruLineQrScan(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = false,
            callToActionButton = DriveThruCheckInCallToActionUiModel.StartScanning,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headToRestaurantCompleteQrScan(
                    dynamicTitle = stepOneTitle,
                ),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLine(
                    dynamicTitle = stepTwoTitle,
                    dynamicMessage = stepTwoSubtitle,
                    transitionUiModel = extras.transitionUiModel
                ),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupFutureQrScan(dynamicTitle = stepThreeTitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.ContactRestaurant,
                OrderOptionUiModel.ChangeFulfillmentMethod,
                OrderOptionUiModel.ViewOrderDetails(),
                OrderOptionUiModel.CancelOrder
            ),
            extras = extras
        )

        /**
         * Sets only the state, so every other field takes its constructor default. That means the
         * default drawable header, map and geofence off, call-to-action Gone, empty step and
         * option lists, and a fresh extras object. For example, terminalError().steps.isEmpty() is
         * true, so any step list rendered from it shows nothing.
         */
        fun terminalError() = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.TerminalError
        )

        /**
         * These final-stage factories are the only ones that take the call-to-action from the
         * caller. The geofence, its notification and the map are all turned off. Steps one and two
         * are complete and step three is active with its subtitle. No step receives
         * extras.transitionUiModel, although extras is still stored on the model. The options
         * reduce to AddToFavorites followed by ViewOrderDetails.
         */
        fun meetAtPickupWindow(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            callToActionButton: DriveThruCheckInCallToActionUiModel,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headToRestaurantComplete(dynamicTitle = stepOneTitle),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLineComplete(dynamicTitle = stepTwoTitle),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickup(dynamicTitle = stepThreeTitle, dynamicMessage = stepThreeSubtitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails()
            ),
            extras = extras
        )

        /**
         * Same flags, caller-supplied call-to-action and two options as meetAtPickupWindow. Step
         * one uses headToRestaurantCompleteQrScan and step three uses meetAtPickupQrScan, while
         * step two is the shared joinTheDriveThruLineComplete.
         */
        fun meetAtPickupWindowQrScan(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            callToActionButton: DriveThruCheckInCallToActionUiModel,
            extras: DriveThruCheckInExtrasUiModel
        ) = DriveThruCheckInUiModel(
            state = DriveThruCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                // Step 1
                DriveThruCheckInStepUiModel.headToRestaurantCompleteQrScan(dynamicTitle = stepOneTitle),
                // Step 2
                DriveThruCheckInStepUiModel.joinTheDriveThruLineComplete(dynamicTitle = stepTwoTitle),
                // Step 3
                DriveThruCheckInStepUiModel.meetAtPickupQrScan(dynamicTitle = stepThreeTitle, dynamicMessage = stepThreeSubtitle)
            ),
            orderOptions = listOf(
                OrderOptionUiModel.AddToFavorites,
                OrderOptionUiModel.ViewOrderDetails()
            ),
            extras = extras
        )
    }
}
