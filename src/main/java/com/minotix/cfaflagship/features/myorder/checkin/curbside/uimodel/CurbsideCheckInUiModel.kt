/*
 * Describes the curbside check-in screen as one immutable snapshot: the stage of the order, the
 * header image, whether the map and geofence are on, the call-to-action button, the ordered
 * progress step rows and the help actions. Companion factories build a preset for each stage of
 * each check-in variant (plain, with numbers, auto check-in, curbside anywhere, and numbers with
 * auto check-in). Each factory fills the constructor and hands every step row to a
 * CurbsideCheckInStepUiModel builder. A few factories start from another factory's result and use
 * copy() to change only the location or help fields. The three body properties are recomputed from
 * the constructor values whenever an instance is built, copies included.
 */
package com.minotix.cfaflagship.features.myorder.checkin.curbside.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel

/**
 * Holds one rendered state of the check-in screen; every property is a val, so a new state comes
 * from a factory or copy(). isSelectedZoneActive derives from selectedZone only when the
 * constructor runs with that argument left out. copy() passes the current value instead, so
 * copy(selectedZone = "7") on an instance with no zone keeps isSelectedZoneActive false unless it
 * is passed too. Only constructor properties take part in the generated equals, hashCode and
 * toString. The body properties below are left out of them, but they follow from the constructor
 * values.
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
    val asyncCheckInPaymentMethodResolutionRequired: Boolean = false,
    val evergreenCard: CheckInEvergreenUiModel? = null,
) {
    /**
     * True exactly when an evergreen card was supplied. Every factory that accepts a card either
     * defaults it to null or forwards what the caller gives, so the card shows only when a caller
     * passes one.
     */
    val isEvergreenActive: Boolean = evergreenCard != null
    /**
     * Null when there is no zone; otherwise the raw zone text wrapped as display text. It tests
     * only for null, unlike isSelectedZoneActive, so a blank zone such as " " still yields a
     * description while the zone is reported inactive.
     */
    val parkingSpaceContentDescription: DisplayText? = selectedZone?.let { DisplayText.of(it) }

    /** The options card lists the help actions that have an order option; Go back has none. */
    val orderOptions: List<OrderOptionUiModel> = needHelpActions.mapNotNull { action ->
        when (action) {
            NeedHelpAction.GetDirections -> OrderOptionUiModel.GetDirections
            NeedHelpAction.ReportArrivalManually -> OrderOptionUiModel.ReportArrivalManually
            // Both the view and the review action map to the same option, so a list holding both
            // yields two ViewOrderDetails entries. Each evaluation calls the constructor, so every
            // mapped action gets its own object.
            NeedHelpAction.ViewOrderDetails, NeedHelpAction.ReviewOrder -> OrderOptionUiModel.ViewOrderDetails()
            NeedHelpAction.AddToFavorites -> OrderOptionUiModel.AddToFavorites
            NeedHelpAction.ContactRestaurant -> OrderOptionUiModel.ContactRestaurant
            NeedHelpAction.CancelOrder -> OrderOptionUiModel.CancelOrder
            // Returning null drops the action through mapNotNull, and the output keeps the input
            // order. This when is used as an expression with no else branch, so any new
            // NeedHelpAction value needs a branch here before the code compiles. Example: the
            // default list AddToFavorites, ViewOrderDetails, GoBack maps to AddToFavorites,
            // ViewOrderDetails.
            NeedHelpAction.GoBack -> null
        }
    }

    /**
     * One preset per stage and variant. Before arrival, headerBackground is null and the map is
     * on; from arrival onward, the header comes from the caller's image path and the map is off.
     * CancelOrder appears only in head-to-restaurant and arrival presets. Factories that leave out
     * needHelpActions or callToActionButton fall back to the constructor defaults.
     */
    companion object {
        /**
         * Built once with the companion and shared, from the no-location head-to-restaurant preset
         * with empty address and title texts and a fresh extras. It is not equal to the
         * no-argument constructor result, which keeps the default header drawable, has the map
         * off, no steps and the Gone button.
         */
        val default: CurbsideCheckInUiModel = headToRestaurantNoLocation(
            "",
            "",
            "",
            CurbsideCheckInExtrasUiModel(),
        )

        /**
         * Head-to-restaurant stage without location. The geofence and its notification stay off
         * and the AtTheRestaurant button is shown, whereas the location-enabled preset leaves the
         * button at Gone. The dynamic title goes to the tap-I'm-here row, not to the heading row.
         */
        fun headToRestaurantNoLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            dynamicTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            // Four steps in fixed order: the active heading row with both address lines, then the
            // tap-I'm-here, preparing and ready rows, all still future. The help list includes
            // GetDirections and ReportArrivalManually, which the arrival and later presets drop.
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
         * Same steps and help actions as the no-location preset, but the geofence and its
         * notification are on. callToActionButton is not passed, so it falls back to Gone.
         */
        fun headToRestaurantWithLocation(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            dynamicTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            // headerBackground = null overrides the constructor's default drawable; every
            // head-to-restaurant preset does the same, so the header image appears only from the
            // arrival stage on.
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
         * Auto check-in heading stage. The geofence is on but its notification is off, and there
         * is no tap-I'm-here row, so only three steps are built. The payment-resolution flag is
         * forwarded unchanged and defaults to false. The button is not passed and stays Gone.
         */
        fun headToRestaurantAutoCheckIn(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            extras: CurbsideCheckInExtrasUiModel,
            asyncCheckInPaymentMethodResolutionRequired: Boolean = false,
        ): CurbsideCheckInUiModel {
            // Step order is heading, auto check-in preparing future, auto check-in ready future.
            // preparingOrderAutoCheckIn and readyAutoCheckIn keep this three-step shape, so a
            // row's index differs from the four-step presets; code that reads steps by position
            // must allow for both.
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
                asyncCheckInPaymentMethodResolutionRequired = asyncCheckInPaymentMethodResolutionRequired,
            )
        }

        /**
         * Numbered variant without location. The caller supplies all four step titles, the first
         * row also carries both address lines, and, as in the no-location preset, the geofence is
         * off and the AtTheRestaurant button is shown.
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
            // The heading builder takes the title first, then the two address lines. All three are
            // Strings, so swapping them still compiles but puts the wrong text in the row.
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
         * Numbered variant with location. Its steps and help actions match the location-disabled
         * one, the geofence and its notification are on, and the button is left at the default
         * Gone.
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
            // Keep this list in step with headToRestaurantWithNumbersLocationDisabled; the two
            // presets differ only in the geofence flags and the button.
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
         * Arrival stage for the plain flow: state CustomerArrived, header from the given image
         * path, map off while the geofence and its notification stay on. The CheckInOrder button
         * is shown. The help list drops directions, manual arrival and favorites but still offers
         * cancelling.
         */
        fun tapImHere(
            headerImagePath: String,
            dynamicTitle: String,
            dynamicMessage: String,
            extras: CurbsideCheckInExtrasUiModel,
        ): CurbsideCheckInUiModel {
            // Step one switches to its completed form, step two becomes the active tap-I'm-here
            // row with the title and message, and the last two rows stay future.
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
         * Numbered arrival stage. It mirrors tapImHere but shows CheckInOrderWithNumbers and uses
         * a caller-supplied title for every row, with a subtitle only on the active second row.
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
            // Step one's completed form keeps the caller's title, so the numbered title text stays
            // the same from the heading stage into this one.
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
         * Preparing stage for the plain flow. The geofence and its notification turn off, the
         * button falls back to Gone, and cancelling is no longer offered. The optional queue
         * position goes to the active preparing row, and the optional evergreen card drives
         * isEvergreenActive.
         */
        fun preparingOrder(
            headerImagePath: String,
            dynamicTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null,
        ): CurbsideCheckInUiModel {
            // The needHelpActions written here equal the constructor default list, so leaving the
            // argument out would give the same help actions.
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
                    CurbsideCheckInStepUiModel.preparingOrder(queuePosition),
                    CurbsideCheckInStepUiModel.orderReadyFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.AddToFavorites,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
                evergreenCard = evergreenCard,
            )
        }

        /**
         * Auto check-in preparing stage with three steps. The active row receives
         * extras.transitionUiModel along with the queue position. The transition model is read
         * from extras when this factory runs, so the extras passed in must already hold the wanted
         * transition.
         */
        fun preparingOrderAutoCheckIn(
            headerImagePath: String,
            extras: CurbsideCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null,
            asyncCheckInPaymentMethodResolutionRequired: Boolean = false,
        ): CurbsideCheckInUiModel {
            // asyncCheckInPaymentMethodResolutionRequired is forwarded as in
            // headToRestaurantAutoCheckIn and defaults to false; the other plain and numbered
            // preparing presets leave it false.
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
                    CurbsideCheckInStepUiModel.preparingOrderAutoCheckIn(extras.transitionUiModel, queuePosition),
                    CurbsideCheckInStepUiModel.orderReadyAutoCheckInFuture(),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.AddToFavorites,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
                asyncCheckInPaymentMethodResolutionRequired = asyncCheckInPaymentMethodResolutionRequired,
                evergreenCard = evergreenCard,
            )
        }

        /**
         * Numbered preparing stage; unlike preparingOrder it takes a selectedZone.
         * isSelectedZoneActive is not passed, so it derives from the zone: "14" gives true, while
         * null or "  " gives false.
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
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null,
        ): CurbsideCheckInUiModel {
            // Rows one and two use their completed numbered forms. Row three is active and carries
            // the title, subtitle and queue position, and row four stays future.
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
                    CurbsideCheckInStepUiModel.preparingOrderDynamic(stepThreeTitle, stepThreeSubtitle, queuePosition),
                    CurbsideCheckInStepUiModel.orderReadyDynamicFuture(stepFourTitle),
                ),
                needHelpActions = listOf(
                    NeedHelpAction.AddToFavorites,
                    NeedHelpAction.ViewOrderDetails,
                    NeedHelpAction.GoBack,
                ),
                extras = extras,
                evergreenCard = evergreenCard,
            )
        }

        /**
         * Ready stage for the plain flow: the three earlier rows are complete and the ready row is
         * active. The caller picks the button. needHelpActions is left out, so the constructor
         * default of AddToFavorites, ViewOrderDetails and GoBack applies.
         */
        fun ready(
            headerImagePath: String,
            dynamicTitle: String,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            extras: CurbsideCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
        ): CurbsideCheckInUiModel {
            // The geofence, its notification and the map are all off here, as in every preparing
            // and ready preset.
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
                evergreenCard = evergreenCard,
            )
        }

        /**
         * Auto check-in ready stage with three rows: heading complete, auto check-in preparing
         * complete, and auto check-in ready active. The caller chooses the button, help actions
         * use the constructor default, and the payment-resolution flag stays false.
         */
        fun readyAutoCheckIn(
            headerImagePath: String,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            extras: CurbsideCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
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
                evergreenCard = evergreenCard,
            )
        }

        /**
         * Numbered ready stage. The ready row shows a subtitle, and the zone is passed through
         * with isSelectedZoneActive derived from it, as in preparingOrderWithNumbers.
         */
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
            evergreenCard: CheckInEvergreenUiModel? = null,
        ): CurbsideCheckInUiModel {
            // Leaving isSelectedZoneActive out here is what lets the default derive it from
            // selectedZone; passing false, as the plain presets do, would hide a supplied zone.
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
                evergreenCard = evergreenCard,
            )
        }

        /**
         * Curbside-anywhere stages: the customer parks in any space, so the numbered steps take
         * the park builders in place of tap-I'm-here.
         */
        fun headToRestaurantCurbsideAnywhere(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            asyncCheckInPaymentMethodResolutionRequired: Boolean,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            steps = listOf(
                CurbsideCheckInStepUiModel.headingToRestaurantCurbsideAnywhere(
                    stepOneTitle, restaurantAddressLine1, restaurantAddressLine2, extras.transitionUiModel
                ),
                CurbsideCheckInStepUiModel.curbsideAnywhereParkFuture(stepTwoTitle),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideAnywhereFuture(stepThreeTitle),
                CurbsideCheckInStepUiModel.orderReadyCurbsideAnywhereFuture(stepFourTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack,
            ),
            extras = extras,
            asyncCheckInPaymentMethodResolutionRequired = asyncCheckInPaymentMethodResolutionRequired,
        )

        /**
         * Curbside-anywhere arrival: CustomerArrived with the geofence and its notification still
         * on. callToActionButton is not passed, so it stays Gone rather than showing the check-in
         * button used by tapImHere. The active park row gets extras.transitionUiModel, and
         * paymentResolutionRequired fills asyncCheckInPaymentMethodResolutionRequired.
         */
        fun curbsideAnywherePark(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            paymentResolutionRequired: Boolean,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            steps = listOf(
                CurbsideCheckInStepUiModel.headToRestaurantCurbsideAnywhereComplete(stepOneTitle),
                CurbsideCheckInStepUiModel.curbsideAnywhereParking(stepTwoTitle, stepTwoSubtitle, extras.transitionUiModel),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideAnywhereFuture(stepThreeTitle),
                CurbsideCheckInStepUiModel.orderReadyCurbsideAnywhereFuture(stepFourTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack,
            ),
            extras = extras,
            asyncCheckInPaymentMethodResolutionRequired = paymentResolutionRequired,
        )

        /**
         * Curbside-anywhere preparing stage. Unlike preparingOrder, evergreenCard and
         * queuePosition have no defaults, so callers must pass null when there is none. The park
         * row turns complete and the queue position goes to the active preparing row.
         */
        fun preparingOrderCurbsideAnywhere(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            stepFourTitle: String,
            evergreenCard: CheckInEvergreenUiModel?,
            queuePosition: OrderQueuePositionUiModel?,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.PreparingOrder,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            steps = listOf(
                CurbsideCheckInStepUiModel.headToRestaurantCurbsideAnywhereComplete(stepOneTitle),
                CurbsideCheckInStepUiModel.curbsideAnywhereParkComplete(stepTwoTitle),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideAnywhere(stepThreeTitle, stepThreeSubtitle, queuePosition),
                CurbsideCheckInStepUiModel.orderReadyCurbsideAnywhereFuture(stepFourTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.AddToFavorites,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.GoBack,
            ),
            extras = extras,
            evergreenCard = evergreenCard,
        )

        /**
         * Curbside-anywhere ready stage. The first three rows are complete and the ready row is
         * active with a subtitle. The caller picks the button, help actions come from the
         * constructor default, and, like evergreenCard in the preparing preset, the card has no
         * default.
         */
        fun readyCurbsideAnywhere(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            stepFourSubtitle: String,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            evergreenCard: CheckInEvergreenUiModel?,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                CurbsideCheckInStepUiModel.headToRestaurantCurbsideAnywhereComplete(stepOneTitle),
                CurbsideCheckInStepUiModel.curbsideAnywhereParkComplete(stepTwoTitle),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideAnywhereComplete(stepThreeTitle),
                CurbsideCheckInStepUiModel.orderReadyCurbsideAnywhere(stepFourTitle, stepFourSubtitle),
            ),
            extras = extras,
            evergreenCard = evergreenCard,
        )

        /**
         * Curbside-with-numbers stages for auto check-in orders. The heading step shows the two
         * address lines passed as imageUrl and restaurantAddress; a numeric zone, when given,
         * shows as the selected parking space.
         */
        fun headToRestaurantCurbsideWithNumbersAutoCheckInLocationEnabled(
            imageUrl: String,
            restaurantAddress: String,
            orderSubmittedTitle: String,
            nearTheRestaurantTitle: String,
            orderCheckedInTitle: String,
            orderReadyTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ) = headToRestaurantCurbsideWithNumbersAutoCheckInLocationDisabled(
            imageUrl, restaurantAddress, orderSubmittedTitle, nearTheRestaurantTitle, orderCheckedInTitle, orderReadyTitle, extras
        ).copy(
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            callToActionButton = CurbsideCheckInCallToActionUiModel.Gone,
        )

        /**
         * Location-disabled heading stage for numbers with auto check-in. The location-enabled
         * factory builds on this one through copy, so any change here reaches both. The heading
         * builder receives orderSubmittedTitle, then imageUrl, restaurantAddress and
         * extras.transitionUiModel in that order. The AtTheRestaurant button set here is what the
         * enabled variant replaces with Gone.
         */
        fun headToRestaurantCurbsideWithNumbersAutoCheckInLocationDisabled(
            imageUrl: String,
            restaurantAddress: String,
            orderSubmittedTitle: String,
            nearTheRestaurantTitle: String,
            orderCheckedInTitle: String,
            orderReadyTitle: String,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = CurbsideCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                CurbsideCheckInStepUiModel.headingToRestaurantWithNumbersAutoCheckIn(
                    orderSubmittedTitle, imageUrl, restaurantAddress, extras.transitionUiModel
                ),
                CurbsideCheckInStepUiModel.curbsideWithNumbersAutoCheckInParkFuture(nearTheRestaurantTitle),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideWithNumbersAutoCheckInDynamicFuture(orderCheckedInTitle),
                CurbsideCheckInStepUiModel.orderReadyCurbsideWithNumbersAutoCheckInDynamicFuture(orderReadyTitle),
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

        /**
         * Arrived and parking. showError asks the screen to resolve the payment method first.
         */
        fun curbsideWithNumbersAutoCheckInParkNotCheckedIn(
            headerImageUrl: String,
            neutralHeroText: String,
            nearTheRestaurantTitle: String,
            orderCheckedInTitle: String,
            orderReadyTitle: String,
            showError: Boolean = false,
            checkInPromotionalEvergreen: CheckInEvergreenUiModel?,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.CustomerArrived,
            headerBackground = DisplayImage.from(headerImageUrl),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = CurbsideCheckInCallToActionUiModel.CheckInOrderWithNumbers,
            steps = listOf(
                CurbsideCheckInStepUiModel.headToRestaurantWithNumbersAutoCheckInComplete(neutralHeroText),
                CurbsideCheckInStepUiModel.curbsideWithNumbersAutoCheckInParking(nearTheRestaurantTitle, extras.transitionUiModel),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideWithNumbersAutoCheckInDynamicFuture(orderCheckedInTitle),
                CurbsideCheckInStepUiModel.orderReadyCurbsideWithNumbersAutoCheckInDynamicFuture(orderReadyTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack,
            ),
            extras = extras,
            asyncCheckInPaymentMethodResolutionRequired = showError,
            evergreenCard = checkInPromotionalEvergreen,
        )

        /**
         * Checked in, with no parking space entered yet: the order is being prepared, so the
         * order cannot be cancelled any more.
         */
        fun curbsideWithNumbersAutoCheckInPark(
            headerImageUrl: String,
            neutralHeroText: String,
            nearTheRestaurantTitle: String,
            orderCheckedInTitle: String,
            orderReadyTitle: String,
            checkInPromotionalEvergreen: CheckInEvergreenUiModel?,
            extras: CurbsideCheckInExtrasUiModel,
        ) = curbsideWithNumbersAutoCheckInParkNotCheckedIn(
            headerImageUrl,
            neutralHeroText,
            nearTheRestaurantTitle,
            orderCheckedInTitle,
            orderReadyTitle,
            checkInPromotionalEvergreen = checkInPromotionalEvergreen,
            extras = extras,
        ).copy(
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            needHelpActions = listOf(
                NeedHelpAction.AddToFavorites,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.GoBack,
            ),
        )

        /**
         * Preparing stage for numbers with auto check-in. formattedCheckedInTime fills
         * selectedZone and isSelectedZoneActive is left to derive, so a non-blank time string
         * marks the zone active and parkingSpaceContentDescription wraps that same string.
         * Cancelling is no longer offered, and position feeds the active preparing row.
         */
        fun curbsideWithNumbersAutoCheckInPreparingOrder(
            headerImageUrl: String,
            orderSubmittedTitle: String,
            nearTheRestaurantTitle: String,
            orderCheckedInTitle: String,
            orderReadyTitle: String,
            formattedCheckedInTime: String,
            checkInPromotionalEvergreen: CheckInEvergreenUiModel?,
            position: OrderQueuePositionUiModel?,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.PreparingOrder,
            headerBackground = DisplayImage.from(headerImageUrl),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = formattedCheckedInTime,
            steps = listOf(
                CurbsideCheckInStepUiModel.headToRestaurantWithNumbersAutoCheckInComplete(orderSubmittedTitle),
                CurbsideCheckInStepUiModel.curbsideWithNumbersAutoCheckInParkingComplete(nearTheRestaurantTitle),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideWithNumbersAutoCheckInDynamic(orderCheckedInTitle, position),
                CurbsideCheckInStepUiModel.orderReadyCurbsideWithNumbersAutoCheckInDynamicFuture(orderReadyTitle),
            ),
            needHelpActions = listOf(
                NeedHelpAction.AddToFavorites,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.GoBack,
            ),
            extras = extras,
            evergreenCard = checkInPromotionalEvergreen,
        )

        /**
         * Ready stage for numbers with auto check-in. Zone handling matches the preparing stage.
         * The ready row takes orderReadyMenuItems as its second text, the caller picks the button,
         * and the help actions use the constructor default.
         */
        fun readyCurbsideWithNumbersAutoCheckIn(
            restaurantImageUrl: String,
            orderSubmittedTitle: String,
            nearTheRestaurantTitle: String,
            orderCheckedInTitle: String,
            orderReadyTitle: String,
            orderReadyMenuItems: String,
            formattedCheckedInTime: String,
            callToActionButton: CurbsideCheckInCallToActionUiModel,
            checkInPromotionalEvergreen: CheckInEvergreenUiModel?,
            extras: CurbsideCheckInExtrasUiModel,
        ) = CurbsideCheckInUiModel(
            state = CurbsideCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(restaurantImageUrl),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = formattedCheckedInTime,
            callToActionButton = callToActionButton,
            steps = listOf(
                CurbsideCheckInStepUiModel.headToRestaurantWithNumbersAutoCheckInComplete(orderSubmittedTitle),
                CurbsideCheckInStepUiModel.curbsideWithNumbersAutoCheckInParkingComplete(nearTheRestaurantTitle),
                CurbsideCheckInStepUiModel.preparingOrderCurbsideWithNumbersAutoCheckInDynamicComplete(orderCheckedInTitle),
                CurbsideCheckInStepUiModel.orderReadyCurbsideWithNumbersAutoCheckInDynamic(orderReadyTitle, orderReadyMenuItems),
            ),
            extras = extras,
            evergreenCard = checkInPromotionalEvergreen,
        )

        /**
         * Error state with no step rows. headerBackground is not passed, so the default drawable
         * applies, unlike every other preset. extras is a fresh instance and evergreenCard stays
         * null, so nothing from the previous state carries over.
         */
        fun terminalError(): CurbsideCheckInUiModel {
            // needHelpActions falls back to the constructor default even though the steps list is
            // empty, so orderOptions still lists AddToFavorites and ViewOrderDetails in this
            // state.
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
