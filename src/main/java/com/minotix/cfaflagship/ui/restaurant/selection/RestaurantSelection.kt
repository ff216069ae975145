/*
 * Shows a restaurant map behind a draggable bottom sheet that holds the restaurant list, and
 * overlays an alert whenever the model carries one. The sheet state is built once and survives
 * recreation by saving only its current anchor. Two effects watch the sheet's measured height and
 * turn it into dp paddings so the map and the list stay clear of the sheet. Alert buttons report
 * back through the model's eventSink: every callback sends DismissAlert first, and some then send
 * an action event.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantIsFarAwayAlert
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.LBMInfoAlert
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantClosedAlert
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantGenericErrorAlert
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantNoRestaurantsFoundSearchErrorAlert
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetDefaults
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetScaffold
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetState
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.BottomSheetAnchorPoint

import kotlinx.coroutines.flow.filter

@Composable
fun RestaurantSelection(
    model: RestaurantSelectionUiModel,
    modifier: Modifier = Modifier,
) {

    // Used to convert the sheet height from pixels to dp for both paddings.
    val density = LocalDensity.current

    // Bottom paddings for the map and the list, derived from the sheet state.
    val bottomMapPaddingDp = remember { mutableStateOf(0.dp) }
    val bottomListPaddingDp = remember { mutableStateOf(0.dp) }

    // Passed to both the first-time and the restored sheet state, so both paths build the same
    // kind of state.
    val decaySpec = rememberSplineBasedDecay<Float>()
    val animationSpec = AnchoredBottomSheetDefaults.SnapAnimationSpec
    // Accepts every anchor. It is remembered so its identity stays stable: it is an input to
    // rememberSaveable below, and a new lambda on each recomposition would rebuild the sheet
    // state.
    val sheetPositionHandler = remember<(BottomSheetAnchorPoint) -> Boolean> { { true } }

    // The key is a constant, so this group is never reset by it.
    val sheetState = key(BottomSheetAnchorPoint.HalfExpanded) {
        // The saver stores only the current anchor. On restore it builds a fresh state at that
        // anchor with the same specs. If any listed input changes, the state is created again.
        rememberSaveable(
            BottomSheetAnchorPoint.HalfExpanded,
            animationSpec,
            sheetPositionHandler,
            saver = Saver<AnchoredBottomSheetState, BottomSheetAnchorPoint>(
                save = { it.draggableState.currentValue },
                restore = {
                    AnchoredBottomSheetState(it, decaySpec, animationSpec, sheetPositionHandler)
                },
            ),
        ) {
            // On first composition the sheet starts half expanded.
            AnchoredBottomSheetState(
                BottomSheetAnchorPoint.HalfExpanded,
                decaySpec,
                animationSpec,
                sheetPositionHandler,
            )
        }
    }

    // Heights of 0 are dropped, so the map keeps its last padding until the sheet has been
    // measured. For example, a height of 600 px at density 2.0 gives 300.dp of map padding.
    LaunchedEffect(sheetState) {
        snapshotFlow {
            sheetState.sheetHeight
        }.filter {
            it > 0
        }.collect { height ->
            bottomMapPaddingDp.value = with(density) { height.toDp() }
        }
    }
    // Runs again whenever the anchor or the height changes. Unlike the map effect it has no
    // filter, so a height of 0 sets the list padding to 0.dp.
    LaunchedEffect(
        sheetState.draggableState.currentValue,
        sheetState.sheetHeight,
    ) {
        bottomListPaddingDp.value = with(density) { sheetState.sheetHeight.toDp() }
    }

    AnchoredBottomSheetScaffold(
        modifier = modifier,
        bottomSheetState = sheetState,
        sheetContent = {
            RestaurantSelectionList(
                model = model.restaurantSelectionListUiModel,
                modifier = Modifier.navigationBarsPadding(),
                bottomContentPadding = bottomListPaddingDp.value,
            )
        },
    ) {
        // The bottom padding keeps map content from being hidden under the sheet.
        RestaurantSelectionMap(
            model = model.restaurantMapUiModel,
            modifier = Modifier.padding(bottom = bottomMapPaddingDp.value)
        )
    }

    // Composed only while model.alert is non-null.
    model.alert?.let { ShowRestaurantSelectionAlert(model, it) }
}

@Composable
fun ShowRestaurantSelectionAlert(model: RestaurantSelectionUiModel, alertType: RestaurantSelectionAlertType) {
    // Callbacks that read data from alertType are remembered with both model and alertType as
    // keys, so they pick up a new restaurant when the alert changes. Dismiss-only callbacks are
    // keyed on model alone.
    when (alertType) {
        is RestaurantSelectionAlertType.RestaurantTooFarAwayAlert -> RestaurantIsFarAwayAlert(
            onContinue = remember(model, alertType) {
                {
                    // The alert is dismissed before the continue event, which carries the
                    // restaurant stored in the alert.
                    model.eventSink(RestaurantSelectionEvent.DismissAlert)
                    model.eventSink(RestaurantSelectionEvent.RestaurantTooFarAwayAlertContinueClick(
                        alertType.selectedRestaurant))
                }
            },
            onDismiss = remember(model) {
                { model.eventSink(RestaurantSelectionEvent.DismissAlert) }
            },
        )
        // This alert and the closed and no-results alerts carry no data, so they match by identity
        // and offer dismissal only.
        RestaurantSelectionAlertType.GenericAlert -> RestaurantGenericErrorAlert(
            onDismiss = remember(model) {
                { model.eventSink(RestaurantSelectionEvent.DismissAlert) }
            },
        )
        is RestaurantSelectionAlertType.LittleBlueMenuAlert -> LBMInfoAlert(
            onDismiss = remember(model) {
                { model.eventSink(RestaurantSelectionEvent.DismissAlert) }
            },
            onStartPickup = remember(model, alertType) {
                {
                    model.eventSink(RestaurantSelectionEvent.DismissAlert)
                    // The pickup event takes both the restaurant id and the selection type from
                    // the alert's lbmUiModel.
                    model.eventSink(RestaurantSelectionEvent.StartPickupOrderClick(
                        alertType.lbmUiModel.selectedRestaurantId,
                        alertType.lbmUiModel.selectionType,
                    ))
                }
            },
            onViewMenu = remember(model, alertType) {
                {
                    model.eventSink(RestaurantSelectionEvent.DismissAlert)
                    // Viewing the menu needs only the restaurant id.
                    model.eventSink(RestaurantSelectionEvent.ViewMenuClick(
                        alertType.lbmUiModel.selectedRestaurantId,
                    ))
                }
            },
            isOrderingAvailable = alertType.lbmUiModel.isOrderingAvailable,
            null,
            false,
        )
        RestaurantSelectionAlertType.RestaurantClosedAlert -> RestaurantClosedAlert(
            onDismiss = remember(model) {
                { model.eventSink(RestaurantSelectionEvent.DismissAlert) }
            },
        )
        RestaurantSelectionAlertType.NoRestaurantsFoundAlert -> RestaurantNoRestaurantsFoundSearchErrorAlert(
            onDismiss = remember(model) {
                { model.eventSink(RestaurantSelectionEvent.DismissAlert) }
            },
        )
    }
}
