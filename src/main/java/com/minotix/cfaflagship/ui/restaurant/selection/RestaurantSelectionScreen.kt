/*
 * Shows restaurant selection as a map with a draggable list sheet over it that starts half
 * expanded, plus an info dialog whenever the UI model carries one. Two effects turn the sheet's
 * pixel measurements into dp values held in remembered state. One value pads the map's bottom, and
 * the other tells the list the position of the sheet's current anchor. Every user action leaves
 * through uiModel.eventSink, and each dialog button sends LBMDismissed before any follow-up event.
 */
package com.minotix.cfaflagship.ui.restaurant.selection

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

import com.minotix.cfaflagship.ui.restaurant.LBMInfoDialog
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetDefaults
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetScaffold
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.BottomSheetAnchorPoint
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.rememberAnchoredBottomSheetState

import kotlinx.coroutines.flow.filter

@Composable
fun RestaurantSelectionDialogs(uiModel: RestaurantSelectionUiModel) {
    // When lbmDialog is null nothing is composed, so clearing that field in the model is what
    // hides the dialog.
    uiModel.lbmDialog?.let { lbmModal ->
        val isOrderingAvailable = lbmModal.isOrderingAvailable

        // The start-order and view-menu actions reuse the restaurant id and selection type
        // captured from this dialog model, not from the list or map.
        LBMInfoDialog(
            onCloseClick = {
                uiModel.eventSink(RestaurantSelectionEvent.LBMDismissed)
            },
            onStartOrderClick = {
                uiModel.eventSink(RestaurantSelectionEvent.LBMDismissed)
                uiModel.eventSink(
                    RestaurantSelectionEvent.StartPickupOrderClick(
                        restaurantId = lbmModal.selectedRestaurantId,
                        selectionType = lbmModal.selectionType,
                    ),
                )
            },
            onViewMenuClick = {
                uiModel.eventSink(RestaurantSelectionEvent.LBMDismissed)
                uiModel.eventSink(RestaurantSelectionEvent.ViewMenuClick(lbmModal.selectedRestaurantId))
            },
            isOrderingAvailable = isOrderingAvailable,
            isLoading = false,
        )
    }
}

@Composable
fun RestaurantSelectionScreen(
    uiModel: RestaurantSelectionUiModel,
    modifier: Modifier = Modifier,
) {
    val density = LocalDensity.current
    // Starts at zero, so the map has no bottom padding until the sheet reports a nonzero offset.
    var mapBottomPadding = remember { mutableStateOf(0.dp) }
    var bottomSheetScrollPositionHeight = remember { mutableStateOf(0.dp) }
    val bottomSheetState = rememberAnchoredBottomSheetState(initialValue = BottomSheetAnchorPoint.HalfExpanded)
    // Keeps the map's bottom edge above the visible part of the sheet; a zero offset is ignored.
    LaunchedEffect(bottomSheetState) {
        snapshotFlow { bottomSheetState.requireOffset() }
            .filter { it != 0f }
            .collect {
                val offsetDp = with(density) { it.toDp() }
                val bottomSheetHeightDp = with(density) { bottomSheetState.sheetHeight.toDp() }
                // With a 600dp sheet at a 400dp offset, the padding is 200dp minus
                // RoundedCornerSize, and it is never allowed below zero.
                mapBottomPadding.value =
                    (bottomSheetHeightDp - offsetDp - AnchoredBottomSheetDefaults.RoundedCornerSize).coerceAtLeast(0.dp)
            }
    }

    // Keyed on the anchor and the sheet height, so the value is recomputed only when either key
    // changes, not on every offset change like the effect above.
    LaunchedEffect(bottomSheetState.currentAnchorPoint, bottomSheetState.sheetHeight) {
        bottomSheetScrollPositionHeight.value = with(density) {
            // The anchor position comes back in pixels and is converted to dp before the list
            // receives it.
            bottomSheetState.draggableState.anchors.positionOf(bottomSheetState.currentAnchorPoint).toDp()
        }
    }

    AnchoredBottomSheetScaffold(
        state = bottomSheetState,
        modifier = modifier,
        backgroundContent = {
            RestaurantSelectionMap(
                uiModel = uiModel.restaurantMapUiModel,
                modifier =
                    Modifier.padding(bottom = mapBottomPadding.value),
            )
        },
        sheetContent = {
            RestaurantSelectionList(
                modifier = Modifier.navigationBarsPadding(),
                bottomSheetScrollPositionHeight = bottomSheetScrollPositionHeight.value,
                uiModel = uiModel.restaurantSelectionListUiModel,
            )
        },
    )
    // The dialogs sit outside the scaffold and depend only on uiModel, not on the sheet state.
    RestaurantSelectionDialogs(uiModel)
}
