/*
 * Suspends while moving a bottom sheet to expanded or collapsed, chosen by the expanded flag.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.runtime.MutableState

/**
 * Reads the flag but never writes it, so callers must set it first.
 */
internal suspend fun toggleBottomSheet(
    bottomSheetScaffoldState: BottomSheetScaffoldState,
    expanded: MutableState<Boolean>
) {
    // Brings the sheet in line with the expanded flag
    if (expanded.value) {
        bottomSheetScaffoldState.bottomSheetState.expand()
    } else {
        bottomSheetScaffoldState.bottomSheetState.collapse()
    }
}
