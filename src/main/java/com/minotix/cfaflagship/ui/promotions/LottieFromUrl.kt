/*
 * Loads a Lottie composition from a URL and plays it, showing the caller's placeholder until a
 * composition is available.
 */
package com.minotix.cfaflagship.ui.promotions

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

/**
 * Plays the Lottie animation at [url] [iterations] times; [placeholder] shows until it has loaded.
 */
@Composable
fun LottieFromUrl(
    url: String,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
    iterations: Int = 1,
    placeholder: @Composable () -> Unit = {},
) {
    val composition by rememberLottieComposition(LottieCompositionSpec.Url(url))
    // Copying the delegated value into a local lets the null check smart-cast it, because a
    // delegated property cannot be smart-cast.
    val loaded = composition
    if (loaded == null) {
        // The placeholder is drawn without the modifier, which applies only to the animation.
        placeholder()
    } else {
        LottieAnimation(
            composition = loaded,
            modifier = modifier,
            iterations = iterations,
            contentScale = contentScale,
        )
    }
}
