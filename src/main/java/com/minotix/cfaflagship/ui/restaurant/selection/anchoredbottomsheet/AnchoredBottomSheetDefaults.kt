package com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.ui.unit.dp

/**
 * Shared defaults. Every sheet's drag settles with the positional threshold from here, so changing
 * it affects every sheet.
 */
object AnchoredBottomSheetDefaults {
    val SnapAnimationSpec: AnimationSpec<Float> = SpringSpec()

    /**
     * The snap animation of a sheet built without a decay.
     */
    val AnimationSpec: AnimationSpec<Float> = SnapAnimationSpec

    val PositionalThreshold: (Float) -> Float = AnchoredDraggableDefaults.PositionalThreshold

    val RoundedCornerSize = 16.dp

    /**
     * The visible part of a collapsed sheet, in dp, before the navigation bar inset is added.
     */
    const val BottomSheetCollapsedHeight = 100f
}
