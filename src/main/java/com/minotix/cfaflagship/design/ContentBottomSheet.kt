/*
 * Wraps Material's BottomSheetScaffold with an empty, transparent body, so only the sheet shows
 * over what lies beneath. The content lambda gets a setter that writes a remembered pixel height.
 * That height is converted to dp for sheetPeekHeight, so each call recomposes the scaffold with a
 * new collapsed height. Expansion is watched through the sheet state's currentValue, and the
 * column's global-position callback reports the sheet's coordinates to onDrawerInflated.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.material.rememberBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * A bottom sheet over the screen whose collapsed height the content sets, in pixels, through the
 * function it is handed. The sheet reports its layout once placed and each time it is expanded;
 * [onDrawerDismissed] is the content's to call.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ContentBottomSheet(
    content: @Composable (setPeekHeight: (Int) -> Unit) -> Unit,
    onDrawerDismissed: () -> Unit,
    modifier: Modifier = Modifier,
    showHandle: Boolean = true,
    onDrawerInflated: (LayoutCoordinates) -> Unit = {},
    onDrawerExpanded: () -> Unit = {},
) {
    // Starts at 0, so the collapsed sheet shows nothing until the content calls the setter. For
    // example, setPeekHeight(240) at a density of 3 gives an 80 dp peek.
    var peekHeightPx by remember { mutableIntStateOf(0) }
    // Only Collapsed and Expanded exist here, so with a zero peek the sheet is out of sight but
    // still collapsed, not dismissed.
    val sheetState = rememberBottomSheetState(BottomSheetValue.Collapsed)
    val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)
    // Keyed on currentValue, so the effect restarts each time the sheet settles; onDrawerExpanded
    // fires once per arrival at Expanded, not during a drag.
    LaunchedEffect(sheetState.currentValue) {
        if (sheetState.currentValue == BottomSheetValue.Expanded) onDrawerExpanded()
    }
    BottomSheetScaffold(
        sheetContent = {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .onGloballyPositioned(onDrawerInflated),
            ) {
                // The handle sits inside the positioned column, so the coordinates passed to
                // onDrawerInflated include its 8 dp top padding and bar.
                if (showHandle) {
                    Box(Modifier.fillMaxWidth().padding(top = 8.dp), contentAlignment = Alignment.Center) {
                        Box(Modifier.size(width = 32.dp, height = 4.dp).background(faintGray, RoundedCornerShape(2.dp)))
                    }
                }
                // The setter only writes peekHeightPx; writing the value already held leaves the
                // state unchanged and triggers no recomposition.
                content { peekHeightPx = it }
            }
        },
        modifier = modifier,
        scaffoldState = scaffoldState,
        sheetPeekHeight = with(LocalDensity.current) { peekHeightPx.toDp() },
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetBackgroundColor = primaryWhite,
        backgroundColor = androidx.compose.ui.graphics.Color.Transparent,
        content = {},
    )
}
