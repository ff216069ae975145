/*
 * Positions one icon of a loading strip. The icon is measured with the incoming constraints and
 * the layout keeps that size, so only its placement moves along x, by the progress times a
 * per-icon distance. The distance is larger for icons earlier in the list, and its sign depends on
 * reverseAnimation.
 */
package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import kotlin.math.roundToInt

internal fun carouselLoadingMeasure(
    measureScope: MeasureScope,
    measurable: Measurable,
    constraints: Constraints,
    loadingConfiguration: CarouselLoadingAnimationConfiguration,
    tileIndex: Int,
    alpha: Float,
): MeasureResult {
    val placeable = measurable.measure(constraints)
    val placeableWidth = placeable.width
    val placeableHeight = placeable.height

    // The index counts from the end. With 3 icons, tile 0 gets 3, tile 1 gets 2 and tile 2 gets 1.
    val logoIndex = loadingConfiguration.icons.indices.last - tileIndex + 1
    // With reverseAnimation the distance is positive, for example 60 + 300×3 = 960 px. Otherwise
    // takeIf yields null, and the elvis branch gives -((300×3)/3) = -300 px, dividing as integers
    // before flipping the sign.
    val tileWidth = loadingConfiguration.reverseAnimation.let { reverseAnimation ->
        (placeableWidth + (constraints.maxWidth * logoIndex)).takeIf {
            reverseAnimation
        } ?: ((constraints.maxWidth * logoIndex) / 3) * -1
    }

    return measureScope.layout(
        width = placeableWidth,
        height = placeableHeight,
    ) {
        // At progress 0.5 these give x = 480 and x = -150, and the reported size stays unchanged.
        placeable.place(
            x = (tileWidth * alpha).roundToInt(),
            y = 0,
        )
    }
}
