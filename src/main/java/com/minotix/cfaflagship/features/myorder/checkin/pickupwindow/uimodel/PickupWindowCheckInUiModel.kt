package com.minotix.cfaflagship.features.myorder.checkin.pickupwindow.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction

/**
 * The constructor defaults are HeadToRestaurant, the default header drawable, map and geofence
 * off, a Gone button and no steps; terminalError relies on these for every field but state.
 */
data class PickupWindowCheckInUiModel(
    val state: PickupWindowCheckInUiState = PickupWindowCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val callToActionButton: PickupWindowCheckInCallToActionUiModel = PickupWindowCheckInCallToActionUiModel.Gone,
    val steps: List<PickupWindowCheckInStepUiModel> = emptyList(),
    val needHelpActions: List<NeedHelpAction> = listOf(
        NeedHelpAction.AddToFavorites,
        NeedHelpAction.ViewOrderDetails,
        NeedHelpAction.GoBack,
    ),
    val extras: PickupWindowCheckInExtrasUiModel = PickupWindowCheckInExtrasUiModel()
) {
    companion object {
        /**
         * Built through headToRestaurantNoLocation with blank address and title, so unlike the
         * constructor defaults it has the map on, no header image, the AtTheRestaurant button and
         * three steps with empty text.
         */
        val default = headToRestaurantNoLocation("", "", "", PickupWindowCheckInExtrasUiModel())

        /**
         * The map is on but the geofence and its notification stay off, so arrival is offered only
         * through the AtTheRestaurant button and the ReportArrivalManually help action.
         */
        fun headToRestaurantNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            dynamicTitle: String,
            extras: PickupWindowCheckInExtrasUiModel,
        ) = PickupWindowCheckInUiModel(
            state = PickupWindowCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            callToActionButton = PickupWindowCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                PickupWindowCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1,
                    restaurantAddressLine2
                ),
                PickupWindowCheckInStepUiModel.tapImHereFuture(),
                PickupWindowCheckInStepUiModel.meetAtPickupFuture(dynamicTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack,
            ),
            extras = extras
        )

        /**
         * Has the same steps and help actions as the no-location preset but turns the geofence and
         * its notification on. It never sets callToActionButton, so the button keeps the
         * constructor default Gone. Both address lines default to empty strings.
         */
        fun headToRestaurantWithLocation(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            dynamicTitle: String,
            extras: PickupWindowCheckInExtrasUiModel,
        ) = PickupWindowCheckInUiModel(
            state = PickupWindowCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            steps = listOf(
                PickupWindowCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1,
                    restaurantAddressLine2
                ),
                PickupWindowCheckInStepUiModel.tapImHereFuture(),
                PickupWindowCheckInStepUiModel.meetAtPickupFuture(dynamicTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack,
            ),
            extras = extras
        )


        /**
         * Marks the first step complete, makes tapImHere current and leaves meet-at-pickup in the
         * future. It turns the map off, loads the header from the path and shows CheckInOrder.
         * GetDirections and ReportArrivalManually are dropped from the help actions.
         */
        fun tapImHere(
            headerImagePath: String,
            dynamicTitle: String,
            extras: PickupWindowCheckInExtrasUiModel,
        ) = PickupWindowCheckInUiModel(
            state = PickupWindowCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            callToActionButton = PickupWindowCheckInCallToActionUiModel.CheckInOrder,
            steps = listOf(
                PickupWindowCheckInStepUiModel.headToRestaurantComplete(),
                PickupWindowCheckInStepUiModel.tapImHere(),
                PickupWindowCheckInStepUiModel.meetAtPickupFuture(dynamicTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack,
            ),
            extras = extras
        )

        /**
         * Marks the first two steps complete and gives the last step both title and message. The
         * geofence is off, the caller picks the button, and the help actions match the constructor
         * defaults.
         */
        fun meetAtPickupArea(
            headerImagePath: String,
            dynamicTitle: String,
            dynamicMessage: String,
            callToActionButton: PickupWindowCheckInCallToActionUiModel,
            extras: PickupWindowCheckInExtrasUiModel,
        ) = PickupWindowCheckInUiModel(
            state = PickupWindowCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                PickupWindowCheckInStepUiModel.headToRestaurantComplete(),
                PickupWindowCheckInStepUiModel.tapImHereComplete(),
                PickupWindowCheckInStepUiModel.meetAtPickup(
                    dynamicTitle = dynamicTitle,
                    dynamicMessage = dynamicMessage,
                ),
            ),
            needHelpActions = listOf(
                NeedHelpAction.AddToFavorites,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.GoBack,
            ),
            extras = extras
        )

        /**
         * Only state is set, so the error screen shows the default header drawable, a Gone button
         * and no steps.
         */
        fun terminalError() = PickupWindowCheckInUiModel(
            state = PickupWindowCheckInUiState.TerminalError
        )
    }
}
