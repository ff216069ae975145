/*
 * Builds the immutable screen state for a carryout check-in flow that moves through four stages,
 * plus a terminal error. The data class gives every field a default, and the companion factories
 * override only what differs per stage, so any field a factory omits falls back to that default.
 * Each stage factory builds the same four-entry step list, with earlier steps complete, the
 * current one in progress and later ones future. It also picks the flags, call-to-action button
 * and help actions for that stage from the addresses, titles, header paths and extras the caller
 * passes in.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction

/**
 * The defaults are the stock header image, map and geofence off, no call-to-action button, no
 * steps and three help actions. Changing a default changes every factory that omits that field,
 * including preparing, ready and terminalError.
 */
data class NfcCarryoutCheckInUiModel(
    val state: NfcCarryoutCheckInUiState = NfcCarryoutCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val callToActionButton: NfcCarryoutCheckInCallToActionUiModel = NfcCarryoutCheckInCallToActionUiModel.Gone,
    val steps: List<NfcCarryoutCheckInStepUiModel> = listOf(),
    val actions: List<NeedHelpAction> = listOf(
        NeedHelpAction.AddToFavorites,
        NeedHelpAction.ViewOrderDetails,

        NeedHelpAction.GoBack,
    ),
    val extras: NfcCarryoutCheckInExtrasUiModel = NfcCarryoutCheckInExtrasUiModel(),
) {
    /**
     * Every stage factory sets state so that its stepNumber matches the 1-based position of the
     * current entry in steps. For example, ScanAtEntrance has stepNumber 2, and steps[1] is its
     * scanning entry.
     */
    companion object {
        /**
         * Built once when the companion object loads, from the no-location variant with blank
         * address and title arguments, so it shows the AtTheRestaurant button and keeps the
         * geofence flags off.
         */
        val default = headToRestaurantNoLocation(
            "",
            "",
            "",
            NfcCarryoutCheckInExtrasUiModel()
        )

        /**
         * Turns on the geofence and its notification and leaves the call-to-action Gone, so
         * ReportArrivalManually in the help actions is the only manual arrival path.
         * headerBackground is null here because the map is active.
         */
        fun headToRestaurantWithLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            pickupDynamicTitle: String,
            extras: NfcCarryoutCheckInExtrasUiModel,
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1,
                    restaurantAddressLine2
                ),
                NfcCarryoutCheckInStepUiModel.scanAtEntranceFuture(),
                NfcCarryoutCheckInStepUiModel.prepareOrderFuture(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            actions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,

                NeedHelpAction.GoBack,
            ),
            extras = extras,
        )

        /**
         * Has the same steps and actions as headToRestaurantWithLocation, but the geofence flags
         * stay false and the AtTheRestaurant button is shown instead.
         */
        fun headToRestaurantNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            pickupDynamicTitle: String,
            extras: NfcCarryoutCheckInExtrasUiModel,
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            callToActionButton = NfcCarryoutCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headingToRestaurant(
                    restaurantAddressLine1,
                    restaurantAddressLine2
                ),
                NfcCarryoutCheckInStepUiModel.scanAtEntranceFuture(),
                NfcCarryoutCheckInStepUiModel.prepareOrderFuture(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            actions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,

                NeedHelpAction.GoBack,
            ),
            extras = extras,
        )

        /**
         * The three scanAtEntrance factories differ only in which factory builds the second step.
         * All of them hide the map, keep the geofence and its notification on, show the ScanQRCode
         * button and limit help actions to order details, cancel and go back.
         */
        fun scanAtEntranceNfcDisabled(
            headerImagePath: String,
            pickupDynamicTitle: String,
            extras: NfcCarryoutCheckInExtrasUiModel,
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.ScanAtEntrance,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            callToActionButton = NfcCarryoutCheckInCallToActionUiModel.ScanQRCode,
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headToRestaurantComplete(),
                NfcCarryoutCheckInStepUiModel.scanningAtEntranceNfcDisabled(),
                NfcCarryoutCheckInStepUiModel.prepareOrderFuture(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            actions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,

                NeedHelpAction.GoBack,
            ),
            extras = extras,
        )

        /**
         * Takes its in-progress step from scanningAtEntranceNfcEnabled; every other field matches
         * scanAtEntranceNfcDisabled.
         */
        fun scanAtEntranceNfcEnabled(
            headerImagePath: String,
            pickupDynamicTitle: String,
            extras: NfcCarryoutCheckInExtrasUiModel,
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.ScanAtEntrance,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            callToActionButton = NfcCarryoutCheckInCallToActionUiModel.ScanQRCode,
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headToRestaurantComplete(),
                NfcCarryoutCheckInStepUiModel.scanningAtEntranceNfcEnabled(),
                NfcCarryoutCheckInStepUiModel.prepareOrderFuture(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            actions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,

                NeedHelpAction.GoBack,
            ),
            extras = extras,
        )

        /**
         * Takes its in-progress step from scanningAtEntranceNoNfc and still shows the ScanQRCode
         * button, like the other two variants.
         */
        fun scanAtEntranceNoNfc(
            headerImagePath: String,
            pickupDynamicTitle: String,
            extras: NfcCarryoutCheckInExtrasUiModel,
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.ScanAtEntrance,
            headerBackground = DisplayImage.from(headerImagePath),
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            callToActionButton = NfcCarryoutCheckInCallToActionUiModel.ScanQRCode,
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headToRestaurantComplete(),
                NfcCarryoutCheckInStepUiModel.scanningAtEntranceNoNfc(),
                NfcCarryoutCheckInStepUiModel.prepareOrderFuture(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            actions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,

                NeedHelpAction.GoBack,
            ),
            extras = extras,
        )

        /**
         * Only state, header, steps and extras are set, so the geofence flags turn off and the
         * call-to-action is Gone. The help actions revert to the defaults, which no longer include
         * CancelOrder.
         */
        fun preparing(
            headerImagePath: String,
            pickupDynamicTitle: String,
            extras: NfcCarryoutCheckInExtrasUiModel
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.PreparingOrder,
            headerBackground = DisplayImage.from(headerImagePath),
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headToRestaurantComplete(),
                NfcCarryoutCheckInStepUiModel.scanAtEntranceComplete(),
                NfcCarryoutCheckInStepUiModel.preparingOrder(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReadyFuture(),
            ),
            extras = extras,
        )

        /**
         * The caller chooses the call-to-action button here. All four steps show as complete or
         * ready, and the help actions fall back to the defaults.
         */
        fun ready(
            headerImagePath: String,
            pickupDynamicTitle: String,
            callToActionButton: NfcCarryoutCheckInCallToActionUiModel,
            extras: NfcCarryoutCheckInExtrasUiModel,
        ) = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            callToActionButton = callToActionButton,
            steps = listOf(
                NfcCarryoutCheckInStepUiModel.headToRestaurantComplete(),
                NfcCarryoutCheckInStepUiModel.scanAtEntranceComplete(),
                NfcCarryoutCheckInStepUiModel.prepareOrderComplete(pickupDynamicTitle),
                NfcCarryoutCheckInStepUiModel.orderReady(),
            ),
            extras = extras,
        )

        /**
         * Sets only the state, so steps are empty, extras are fresh defaults, the stock header
         * image shows and stepNumber is 0.
         */
        fun terminalError() = NfcCarryoutCheckInUiModel(
            state = NfcCarryoutCheckInUiState.TerminalError,
        )
    }
}
