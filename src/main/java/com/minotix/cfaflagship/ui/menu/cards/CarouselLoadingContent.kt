/*
 * Connects the pixel-based loading layout to the icon animation. Each variant takes a height in
 * pixels, converts it to dp through the given Density, and passes a progress State and an alpha
 * State to CarouselLoadingAnimation with its Start or End configuration. The two functions differ
 * only in that configuration. Both read their State values during composition, so they recompose
 * as those values animate.
 */
package com.minotix.cfaflagship.ui.menu.cards

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.unit.Density

@Composable
internal fun CarouselLoadingContentStart(
    density: Density,
    resourceDimension: Int,
    alpha: State<Number>,
    alphaOffsetXFactor: State<Number>,
): Unit = with(density) {
    CarouselLoadingAnimation(
        configuration = CarouselLoadingAnimationConfiguration.Start,
        animationProgress = alphaOffsetXFactor.value.toFloat(),
        modifier = Modifier
            .height(resourceDimension.toDp())
            .alpha(alpha.value.toFloat()),
    )
}

@Composable
internal fun CarouselLoadingContentEnd(
    density: Density,
    resourceDimension: Int,
    alpha: State<Number>,
    alphaOffsetXFactor: State<Number>,
): Unit = with(density) {
    CarouselLoadingAnimation(
        configuration = CarouselLoadingAnimationConfiguration.End,
        animationProgress = alphaOffsetXFactor.value.toFloat(),
        modifier = Modifier
            .height(resourceDimension.toDp())
            .alpha(alpha.value.toFloat()),
    )
}
