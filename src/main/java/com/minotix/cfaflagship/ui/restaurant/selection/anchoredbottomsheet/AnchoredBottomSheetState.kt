package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.runtime.saveable.rememberSaveable

/**
 * Keying on initialAnchorPoint discards any remembered or restored state when the caller passes a
 * different starting anchor, so the sheet restarts there.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun rememberAnchoredBottomSheetState(
    initialAnchorPoint: BottomSheetAnchorPoint,
    spec: AnimationSpec<Float> = AnchoredBottomSheetDefaults.AnimationSpec,
    confirmValueChange: (BottomSheetAnchorPoint) -> Boolean = { true },
): AnchoredBottomSheetState {
    return key(initialAnchorPoint) {
        // Changing any of these inputs also rebuilds the state; the saver carries it across
        // recreation.
        rememberSaveable(
            initialAnchorPoint,
            spec,
            confirmValueChange,
            saver = AnchoredBottomSheetState.Saver(
                confirmValueChange = confirmValueChange,
                animationSpec = spec
            )
        ) {
            AnchoredBottomSheetState(
                initialValue = initialAnchorPoint,
                animationSpec = spec,
                confirmValueChange = confirmValueChange
            )
        }
    }
}
