/*
 * Builds the immutable screen state for dine-in check-in. One data class holds what the screen
 * shows, and companion factories return a ready-made instance for each stage: heading to the
 * restaurant, finding a table or meeting at pickup, order being prepared, order ready, and a
 * terminal error. Each factory fixes the stage, header image, map and geofence flags,
 * call-to-action and help actions, and builds four step models from the step companion builders
 * using the caller's titles. Body properties derive the evergreen flag, the table content
 * description and the order options card from the constructor values. Callers choose a factory by
 * stage and variant (location enabled or disabled, no tables available, table numbers disabled);
 * no call order is required.
 */
package com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.findATableComplete
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.findATableFuture
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.findingATable
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.headToRestaurantComplete
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.headingToRestaurant
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.meetAtPickup
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.meetAtPickupComplete
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.meetAtPickupFuture
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.noTablesPrepareOrderComplete
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.noTablesPreparingOrder
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.orderReady
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.orderReadyFuture
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.orderReadyFutureNoTables
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.orderReadyNoTables
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.prepareOrderComplete
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.prepareOrderFuture
import com.minotix.cfaflagship.features.myorder.checkin.dinein.uimodel.DineInCheckInStepUiModel.Companion.preparingOrder
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.estimatedwaittime.queue.OrderQueuePositionUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInEvergreenUiModel
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.NeedHelpAction
import com.minotix.cfaflagship.features.myorder.uimodel.OrderOptionUiModel

/**
 * Every parameter has a default, so DineInCheckInUiModel() is valid: check-in header image, map
 * and geofence off, call-to-action Gone, no steps, three help actions. That is not the companion
 * default below. The default for isSelectedZoneActive is computed from selectedZone at
 * construction: "12" gives true, while "  " or null give false. copy reuses current values for any
 * parameter not passed, so copy(selectedZone = "12") keeps the old isSelectedZoneActive unless
 * both are passed.
 */
data class DineInCheckInUiModel(
    val state: DineInCheckInUiState = DineInCheckInUiState.HeadToRestaurant,
    val headerBackground: DisplayImage? = DisplayImage.from(R.drawable.bg_check_in_default),
    val isMapActive: Boolean = false,
    val isGeofenceActive: Boolean = false,
    val isGeofenceNotificationActive: Boolean = false,
    val selectedZone: String? = null,
    val isSelectedZoneActive: Boolean = selectedZone?.isNotBlank() == true,
    val callToActionButton: DineInCheckInCallToActionUiModel = DineInCheckInCallToActionUiModel.Gone,
    val steps: List<DineInCheckInStepUiModel> = emptyList(),
    val needHelpActions: List<NeedHelpAction> = listOf(
        NeedHelpAction.AddToFavorites,
        NeedHelpAction.ViewOrderDetails,
        NeedHelpAction.GoBack
    ),
    val extras: DineInCheckInExtrasUiModel = DineInCheckInExtrasUiModel(),
    val evergreenCard: CheckInEvergreenUiModel? = null
) {
    /**
     * Declared in the class body, so it is left out of equals, hashCode, toString and copy's
     * parameters, but it is recomputed on every construction, copy included. It is true exactly
     * when an evergreen card is set, and among the factories only the preparing and ready ones
     * accept one.
     */
    val isEvergreenActive: Boolean = evergreenCard != null
    /**
     * Wraps the raw zone text unchanged and is null only when selectedZone is null. A blank zone
     * such as "  " still yields a non-null description while isSelectedZoneActive is false.
     */
    val tableNumberContentDescription: DisplayText? = selectedZone?.let { DisplayText.of(it) }

    /** The options card lists the help actions that have an order option; Go back has none. */
    val orderOptions: List<OrderOptionUiModel> = needHelpActions.mapNotNull { action ->
        when (action) {
            // The when is the lambda's result and has no else branch, so it must cover every
            // NeedHelpAction case; adding a new action fails to compile until it is mapped here.
            // mapNotNull keeps input order: the default list AddToFavorites, ViewOrderDetails,
            // GoBack yields AddToFavorites, then ViewOrderDetails().
            NeedHelpAction.GetDirections -> OrderOptionUiModel.GetDirections
            NeedHelpAction.ReportArrivalManually -> OrderOptionUiModel.ReportArrivalManually
            // ReviewOrder and ViewOrderDetails both map to a newly constructed ViewOrderDetails
            // option, so a list holding both actions yields two such entries.
            NeedHelpAction.ViewOrderDetails, NeedHelpAction.ReviewOrder -> OrderOptionUiModel.ViewOrderDetails()
            NeedHelpAction.AddToFavorites -> OrderOptionUiModel.AddToFavorites
            NeedHelpAction.ContactRestaurant -> OrderOptionUiModel.ContactRestaurant
            NeedHelpAction.CancelOrder -> OrderOptionUiModel.CancelOrder
            // Returning null makes mapNotNull drop the entry. The five-action head-to-restaurant
            // list therefore produces four options, and the three-action find-table list produces
            // two: ViewOrderDetails() and CancelOrder.
            NeedHelpAction.GoBack -> null
        }
    }

    /**
     * Apart from terminalError, every factory lists four steps in fixed slots: heading to the
     * restaurant, table or pickup, order preparation, order ready. stepOneTitle through
     * stepFourTitle fill those slots in order. Builders named Complete fill slots before the
     * current stage and builders named Future fill slots after it.
     */
    companion object {
        /**
         * Built once, when the companion is first initialised, by headToRestaurantLocationDisabled
         * with empty text arguments and default extras. Unlike the no-argument constructor, it has
         * a null header, the map on, the AtTheRestaurant call-to-action, four steps and the five
         * head-to-restaurant help actions.
         */
        val default = headToRestaurantLocationDisabled(
            restaurantAddressLine1 = "",
            restaurantAddressLine2 = "",
            stepOneTitle = "",
            stepTwoTitle = "",
            stepThreeTitle = "",
            stepFourTitle = "",
            extras = DineInCheckInExtrasUiModel()
        )

        /**
         * The location-enabled arrival stage: map, geofence and geofence notifications all on, no
         * header image and no call-to-action button. Address lines default to empty, and only step
         * one receives them. The five help actions produce four order options (GetDirections,
         * ReportArrivalManually, ViewOrderDetails(), CancelOrder) because GoBack is dropped.
         */
        fun headToRestaurantLocationEnabled(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.Gone,
            steps = listOf(
                headingToRestaurant(
                    title = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2
                ),
                findATableFuture(
                    title = stepTwoTitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * Given the same arguments, it returns a value equal to headToRestaurantLocationEnabled.
         * Step two is still built by findATableFuture, and the flags, call-to-action and help
         * actions are identical. Any difference for the no-tables case would have to be added
         * here.
         */
        fun headToRestaurantNoTablesAvailableLocationEnabled(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.Gone,
            steps = listOf(
                headingToRestaurant(
                    title = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2
                ),
                findATableFuture(
                    title = stepTwoTitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * Same flags, call-to-action and help actions as headToRestaurantLocationEnabled. The only
         * difference is slot two, which is built by meetAtPickupFuture instead of
         * findATableFuture, matching the pickup path that meetAtPickupArea and the
         * TableNumbersDisabled preparing and ready factories follow later.
         */
        fun headToRestaurantTableNumbersDisabledLocationEnabled(
            restaurantAddressLine1: String = "",
            restaurantAddressLine2: String = "",
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.Gone,
            steps = listOf(
                headingToRestaurant(
                    title = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2
                ),
                meetAtPickupFuture(
                    title = stepTwoTitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * Address lines are required here, unlike in the enabled variants. With location off, the
         * geofence and its notifications stay off while the map stays on, and the AtTheRestaurant
         * call-to-action replaces Gone. This gives the user a button to report arrival in place of
         * geofence detection. The steps and help actions match the enabled variant.
         */
        fun headToRestaurantLocationDisabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                headingToRestaurant(
                    title = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2
                ),
                findATableFuture(
                    title = stepTwoTitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * Given the same arguments, it returns a value equal to headToRestaurantLocationDisabled:
         * findATableFuture in slot two, AtTheRestaurant call-to-action, geofence off and the same
         * five help actions.
         */
        fun headToRestaurantNoTablesAvailableLocationDisabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                headingToRestaurant(
                    title = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2
                ),
                findATableFuture(
                    title = stepTwoTitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * Combines the location-disabled flags and the AtTheRestaurant call-to-action with the
         * pickup path: meetAtPickupFuture fills slot two. The rest matches
         * headToRestaurantLocationDisabled.
         */
        fun headToRestaurantTableNumbersDisabledLocationDisabled(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.HeadToRestaurant,
            headerBackground = null,
            isMapActive = true,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.AtTheRestaurant,
            steps = listOf(
                headingToRestaurant(
                    title = stepOneTitle,
                    restaurantAddressLine1 = restaurantAddressLine1,
                    restaurantAddressLine2 = restaurantAddressLine2
                ),
                meetAtPickupFuture(
                    title = stepTwoTitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.GetDirections,
                NeedHelpAction.ReportArrivalManually,
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * The arrived-and-seating stage. The header image comes from headerImagePath, the map is
         * off, and the geofence and notifications stay on. The call-to-action becomes
         * EnterTableNumber. Slot one is complete, slot two uses findingATable, the only step in
         * this stage with a subtitle, and slots three and four are future steps. The three help
         * actions give two order options: ViewOrderDetails() and CancelOrder.
         */
        fun findTable(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.FindATable,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.EnterTableNumber,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                findingATable(
                    title = stepTwoTitle,
                    subtitle = stepTwoSubtitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * Given the same arguments, it returns a value equal to findTable: FindATable state,
         * EnterTableNumber call-to-action, findingATable in slot two and the same three help
         * actions.
         */
        fun findTableNoTablesAvailable(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.FindATable,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = true,
            isGeofenceNotificationActive = true,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.EnterTableNumber,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                findingATable(
                    title = stepTwoTitle,
                    subtitle = stepTwoSubtitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * The pickup-area counterpart of findTable. The state is MeetAtPickup, the geofence and
         * notifications are off, and the call-to-action is PrepareMyOrder instead of a table
         * entry. meetAtPickup, with its subtitle, fills slot two. The help actions match
         * findTable.
         */
        fun meetAtPickupArea(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepTwoSubtitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.MeetAtPickup,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = DineInCheckInCallToActionUiModel.PrepareMyOrder,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                meetAtPickup(
                    title = stepTwoTitle,
                    subtitle = stepTwoSubtitle
                ),
                prepareOrderFuture(
                    title = stepThreeTitle
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            needHelpActions = listOf(
                NeedHelpAction.ViewOrderDetails,
                NeedHelpAction.CancelOrder,
                NeedHelpAction.GoBack
            ),
            extras = extras
        )

        /**
         * The only preparing factory that takes selectedZone. It passes the zone through without
         * setting isSelectedZoneActive, so that flag is derived: "12" gives true, while null or
         * blank gives false. The call-to-action and help actions keep the constructor defaults,
         * Gone and AddToFavorites, ViewOrderDetails, GoBack, which yield two order options.
         * queuePosition reaches only the slot-three preparingOrder step, and a null evergreenCard
         * leaves isEvergreenActive false.
         */
        fun preparing(
            headerImagePath: String,
            selectedZone: String?,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.PreparingOrder,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = selectedZone,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                findATableComplete(
                    title = stepTwoTitle
                ),
                preparingOrder(
                    title = stepThreeTitle,
                    subtitle = stepThreeSubtitle,
                    queuePosition = queuePosition
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            extras = extras,
            evergreenCard = evergreenCard
        )

        /**
         * Like preparing, but with no zone and the isSelectedZoneActive flag forced false. Slots
         * three and four use the no-tables builders, noTablesPreparingOrder with the queue
         * position and orderReadyFutureNoTables, while slot two still uses findATableComplete.
         */
        fun preparingNoTablesAvailable(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.PreparingOrder,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                findATableComplete(
                    title = stepTwoTitle
                ),
                noTablesPreparingOrder(
                    title = stepThreeTitle,
                    subtitle = stepThreeSubtitle,
                    queuePosition = queuePosition
                ),
                orderReadyFutureNoTables(
                    title = stepFourTitle
                )
            ),
            extras = extras,
            evergreenCard = evergreenCard
        )

        /**
         * Like preparing, but with no zone. Slot two uses meetAtPickupComplete for the pickup
         * path, while slots three and four use the same preparingOrder and orderReadyFuture
         * builders as preparing. The call-to-action and help actions stay at the constructor
         * defaults.
         */
        fun preparingTableNumbersDisabled(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepThreeSubtitle: String,
            stepFourTitle: String,
            extras: DineInCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null,
            queuePosition: OrderQueuePositionUiModel? = null
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.PreparingOrder,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                meetAtPickupComplete(
                    title = stepTwoTitle
                ),
                preparingOrder(
                    title = stepThreeTitle,
                    subtitle = stepThreeSubtitle,
                    queuePosition = queuePosition
                ),
                orderReadyFuture(
                    title = stepFourTitle
                )
            ),
            extras = extras,
            evergreenCard = evergreenCard
        )

        /**
         * Unlike the earlier stages, the caller supplies the call-to-action. The zone passes
         * through, so isSelectedZoneActive is derived from it as in preparing. Slots one to three
         * are complete steps, and orderReady fills slot four with its subtitle. There is no queue
         * position parameter. The help actions keep the three-item default.
         */
        fun ready(
            headerImagePath: String,
            selectedZone: String?,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            stepFourSubtitle: String,
            callToActionButton: DineInCheckInCallToActionUiModel,
            extras: DineInCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = selectedZone,
            callToActionButton = callToActionButton,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                findATableComplete(
                    title = stepTwoTitle
                ),
                prepareOrderComplete(
                    title = stepThreeTitle
                ),
                orderReady(
                    title = stepFourTitle,
                    subtitle = stepFourSubtitle
                )
            ),
            extras = extras,
            evergreenCard = evergreenCard
        )

        /**
         * The no-tables form of ready: no zone, isSelectedZoneActive forced false, and
         * noTablesPrepareOrderComplete and orderReadyNoTables in slots three and four. Slot two is
         * still findATableComplete, and the call-to-action comes from the caller.
         */
        fun readyNoTablesAvailable(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            stepFourSubtitle: String,
            callToActionButton: DineInCheckInCallToActionUiModel,
            extras: DineInCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                findATableComplete(
                    title = stepTwoTitle
                ),
                noTablesPrepareOrderComplete(
                    title = stepThreeTitle
                ),
                orderReadyNoTables(
                    title = stepFourTitle,
                    subtitle = stepFourSubtitle
                )
            ),
            extras = extras,
            evergreenCard = evergreenCard
        )

        /**
         * The pickup form of ready: no zone, meetAtPickupComplete in slot two, and the same
         * prepareOrderComplete and orderReady builders as ready in slots three and four. The
         * call-to-action comes from the caller and the help actions stay at the default.
         */
        fun readyTableNumbersDisabled(
            headerImagePath: String,
            stepOneTitle: String,
            stepTwoTitle: String,
            stepThreeTitle: String,
            stepFourTitle: String,
            stepFourSubtitle: String,
            callToActionButton: DineInCheckInCallToActionUiModel,
            extras: DineInCheckInExtrasUiModel,
            evergreenCard: CheckInEvergreenUiModel? = null
        ) = DineInCheckInUiModel(
            state = DineInCheckInUiState.OrderReady,
            headerBackground = DisplayImage.from(headerImagePath),
            isMapActive = false,
            isGeofenceActive = false,
            isGeofenceNotificationActive = false,
            selectedZone = null,
            isSelectedZoneActive = false,
            callToActionButton = callToActionButton,
            steps = listOf(
                headToRestaurantComplete(
                    title = stepOneTitle
                ),
                meetAtPickupComplete(
                    title = stepTwoTitle
                ),
                prepareOrderComplete(
                    title = stepThreeTitle
                ),
                orderReady(
                    title = stepFourTitle,
                    subtitle = stepFourSubtitle
                )
            ),
            extras = extras,
            evergreenCard = evergreenCard
        )

        /**
         * Sets only the state, so every other field takes its constructor default. The result has
         * an empty steps list, unlike the four-step models from the other factories, along with
         * the default header image, map and geofence off, call-to-action Gone, the three default
         * help actions and no evergreen card.
         */
        fun terminalError() = DineInCheckInUiModel(
            state = DineInCheckInUiState.TerminalError
        )

    }

}
