package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction

/**
 * Immutable screen state for curbside check-in. Each companion factory builds one stage. Its steps
 * list runs from heading to the restaurant down to order ready, with earlier steps in their
 * completed form and later ones in their future form. isSelectedZoneActive defaults from
 * selectedZone, because a default may read an earlier parameter. "B4" gives true, while null or a
 * whitespace-only zone gives false. Passing it explicitly breaks that link, so the two can then
 * disagree.
 */
data class CurbsideCheckInUiModel(
    val state: CurbsideCheckInUiState = CurbsideCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val selectedZone: String? = null,
    val isSelectedZoneActive: Boolean = !selectedZone.isNullOrBlank(),
    val callToActionButton: CurbsideCheckInCallToActionUiModel = CurbsideCheckInCallToActionUiModel.Gone,
    val steps: List<CurbsideCheckInStepUiModel> = emptyList(),
    val needHelpActions: List<NeedHelpAction> = listOf(
        NeedHelpAction.AddToFavorites,
        NeedHelpAction.ViewOrderDetails,
        NeedHelpAction.GoBack,
    ),
    val extras: CurbsideCheckInExtrasUiModel = CurbsideCheckInExtrasUiModel(),
) {
    companion object {
        /**
         * Built through headToRestaurantNoLocation with blank address and title text, so it
         * differs from the no-argument constructor. This one has no header image, the map on, the
         * AtTheRestaurant button and four steps. The constructor default has the default drawable,
         * the map off, no button and no steps. It is created once, when the companion is first
         * accessed.
         */
        val default: CurbsideCheckInUiModel = headToRestaurantNoLocation(
            "",
            "",
            "",
            CurbsideCheckInExtrasUiModel(),
        )

        /**
         * Heading-to-restaurant stage with both geofence flags off, paired with the
         * AtTheRestaurant button. GetDirections and ReportArrivalManually appear in the help
         * actions only in the heading-to-restaurant factories.
         */
        fun headToRestaurantNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            dynamicTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = CurbsideCheckInCallToActionUiModel.AtTheRestaurant,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headingToRestaurant(restaurantAddressLine1, restaurantAddressLine2),
                    CurbsideCheckInStepUiModel.tapImHereFuture(dynamicTitle),
                    CurbsideCheckInStepUiModel.preparingOrderFuture(),
                    CurbsideCheckInStepUiModel.orderReadyFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.GetDirections,
                    NeedHelpAction.ReportArrivalManually,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Same four steps and help actions as headToRestaurantNoLocation, but with the geofence
         * and its notification on. callToActionButton is not passed, so it stays Gone and no
         * arrival button is shown while the geofence is active.
         */
        fun headToRestaurantWithLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            dynamicTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = true,
                isGeofenceNotificationActive = true,
                selectedZone = null,
                isSelectedZoneActive = false,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headingToRestaurant(restaurantAddressLine1, restaurantAddressLine2),
                    CurbsideCheckInStepUiModel.tapImHereFuture(dynamicTitle),
                    CurbsideCheckInStepUiModel.preparingOrderFuture(),
                    CurbsideCheckInStepUiModel.orderReadyFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.GetDirections,
                    NeedHelpAction.ReportArrivalManually,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Auto check-in has no tap-I'm-here step, so this list has three entries rather than four
         * and no dynamicTitle is taken. The geofence is on but its notification stays off. The
         * button is not passed, so it stays Gone.
         */
        fun headToRestaurantAutoCheckIn(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = true,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headingToRestaurant(restaurantAddressLine1, restaurantAddressLine2),
                    CurbsideCheckInStepUiModel.preparingOrderAutoCheckInFuture(),
                    CurbsideCheckInStepUiModel.orderReadyAutoCheckInFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.GetDirections,
                    NeedHelpAction.ReportArrivalManually,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Numbered-step form of headToRestaurantNoLocation: geofence off and the AtTheRestaurant
         * button set. The caller supplies every step title, one to four. In the first step,
         * stepOneTitle goes before the two address lines.
         */
        fun headToRestaurantWithNumbersLocationDisabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = CurbsideCheckInCallToActionUiModel.AtTheRestaurant,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headingToRestaurantWithNumbers(
                        stepOneTitle,
                        restaurantAddressLine1,
                        restaurantAddressLine2
                    ),
                    CurbsideCheckInStepUiModel.tapImHereWithNumbersFuture(stepTwoTitle),
                    CurbsideCheckInStepUiModel.preparingOrderDynamicFuture(stepThreeTitle),
                    CurbsideCheckInStepUiModel.orderReadyDynamicFuture(stepFourTitle),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.GetDirections,
                    NeedHelpAction.ReportArrivalManually,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Numbered-step form of headToRestaurantWithLocation: geofence and notification on, and
         * the button left at Gone.
         */
        fun headToRestaurantWithNumbersLocationEnabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.HeadToRestaurant,
                headerBackground = null,
                isMapActive = true,
                isGeofenceActive = true,
                isGeofenceNotificationActive = true,
                selectedZone = null,
                isSelectedZoneActive = false,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headingToRestaurantWithNumbers(
                        stepOneTitle,
                        restaurantAddressLine1,
                        restaurantAddressLine2
                    ),
                    CurbsideCheckInStepUiModel.tapImHereWithNumbersFuture(stepTwoTitle),
                    CurbsideCheckInStepUiModel.preparingOrderDynamicFuture(stepThreeTitle),
                    CurbsideCheckInStepUiModel.orderReadyDynamicFuture(stepFourTitle),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.GetDirections,
                    NeedHelpAction.ReportArrivalManually,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Arrived but not yet checked in. The map turns off and the header switches to the image
         * at headerImagePath, while the geofence and its notification stay on. The button is
         * CheckInOrder. GetDirections and ReportArrivalManually are dropped from the help actions,
         * but CancelOrder is still offered.
         */
        fun tapImHere(
            headerImagePath: String,
            dynamicTitle: String,
            dynamicMessage: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.CustomerArrived,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = true,
                isGeofenceNotificationActive = true,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = CurbsideCheckInCallToActionUiModel.CheckInOrder,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantComplete(),
                    CurbsideCheckInStepUiModel.tapImHere(dynamicTitle, dynamicMessage),
                    CurbsideCheckInStepUiModel.preparingOrderFuture(),
                    CurbsideCheckInStepUiModel.orderReadyFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Numbered form of tapImHere. Only step two gets a subtitle, and the button is
         * CheckInOrderWithNumbers rather than CheckInOrder.
         */
        fun tapImHereWithNumbers(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.CustomerArrived,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = true,
                isGeofenceNotificationActive = true,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = CurbsideCheckInCallToActionUiModel.CheckInOrderWithNumbers,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantWithNumbersComplete(stepOneTitle),
                    CurbsideCheckInStepUiModel.tapImHereWithNumbers(stepTwoTitle, stepTwoSubtitle),
                    CurbsideCheckInStepUiModel.preparingOrderDynamicFuture(stepThreeTitle),
                    CurbsideCheckInStepUiModel.orderReadyDynamicFuture(stepFourTitle),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.CancelOrder,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * From here on the geofence and its notification are off, and the button is not passed, so
         * it is Gone. CancelOrder leaves the help actions and AddToFavorites takes the first
         * place.
         */
        fun preparingOrder(
            headerImagePath: String,
            dynamicTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.PreparingOrder,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantComplete(),
                    CurbsideCheckInStepUiModel.tapImHereComplete(dynamicTitle),
                    CurbsideCheckInStepUiModel.preparingOrder(),
                    CurbsideCheckInStepUiModel.orderReadyFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.AddToFavorites,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Three steps, matching headToRestaurantAutoCheckIn, so each auto check-in stage keeps the
         * same step positions.
         */
        fun preparingOrderAutoCheckIn(
            headerImagePath: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.PreparingOrder,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantComplete(),
                    CurbsideCheckInStepUiModel.preparingOrderAutoCheckIn(),
                    CurbsideCheckInStepUiModel.orderReadyAutoCheckInFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.AddToFavorites,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * Only the numbered preparing and ready stages take a selectedZone. Every other factory
         * forces it to null.
         */
        fun preparingOrderWithNumbers(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            stepFourTitle: String,
            selectedZone: String?,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            // isSelectedZoneActive is not passed, so it follows selectedZone. A non-blank zone
            // turns it on, and null or blank leaves it off.
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.PreparingOrder,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = selectedZone,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantWithNumbersComplete(stepOneTitle),
                    CurbsideCheckInStepUiModel.tapImHereWithNumbersComplete(stepTwoTitle),
                    CurbsideCheckInStepUiModel.preparingOrderDynamic(stepThreeTitle, stepThreeSubtitle),
                    CurbsideCheckInStepUiModel.orderReadyDynamicFuture(stepFourTitle),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.AddToFavorites,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
            )
        }

        /**
         * needHelpActions is not passed, so the constructor default applies: AddToFavorites,
         * ViewOrderDetails, GoBack. That is the same list the preparing stages set. Unlike the
         * earlier stages, the button comes from the caller.
         */
        fun ready(
            headerImagePath: String,
            dynamicTitle: String,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.OrderReady,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = callToActionButton,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantComplete(),
                    CurbsideCheckInStepUiModel.tapImHereComplete(dynamicTitle),
                    CurbsideCheckInStepUiModel.preparingOrderComplete(),
                    CurbsideCheckInStepUiModel.orderReady(),
                ),
                extras = extras,
            )
        }

        /**
         * Auto check-in form of ready, with three steps. The button comes from the caller, and the
         * help actions fall back to the constructor default as in ready.
         */
        fun readyAutoCheckIn(
            headerImagePath: String,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.OrderReady,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = callToActionButton,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantComplete(),
                    CurbsideCheckInStepUiModel.preparingOrderAutoCheckInComplete(),
                    CurbsideCheckInStepUiModel.orderReadyAutoCheckIn(),
                ),
                extras = extras,
            )
        }

        fun readyWithNumbers(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            stepFourSubtitle: String,
            selectedZone: String?,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            // As in preparingOrderWithNumbers, isSelectedZoneActive derives from selectedZone here
            // because it is not passed.
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.OrderReady,
                headerBackground = DisplayImage.from(headerImagePath),
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = selectedZone,
                callToActionButton = callToActionButton,
                steps = listOf(
                    CurbsideCheckInStepUiModel.headToRestaurantWithNumbersComplete(stepOneTitle),
                    CurbsideCheckInStepUiModel.tapImHereWithNumbersComplete(stepTwoTitle),
                    CurbsideCheckInStepUiModel.preparingOrderDynamicComplete(stepThreeTitle),
                    CurbsideCheckInStepUiModel.orderReadyDynamic(stepFourTitle, stepFourSubtitle),
                ),
                extras = extras,
            )
        }

        /**
         * Takes no extras, so any extras from the previous state are replaced by a fresh
         * CurbsideCheckInExtrasUiModel. headerBackground and needHelpActions are not passed. The
         * default drawable and the default help list therefore still appear, even though the step
         * list is empty.
         */
        fun terminalError(): CurbsideCheckInUiModel {
            return CurbsideCheckInUiModel(
                state = CurbsideCheckInUiState.TerminalError,
                isMapActive = false,
                isGeofenceActive = false,
                isGeofenceNotificationActive = false,
                selectedZone = null,
                isSelectedZoneActive = false,
                callToActionButton = CurbsideCheckInCallToActionUiModel.Gone,
                steps = emptyList(),
                extras = CurbsideCheckInExtrasUiModel(),
            )
        }
    }
}
