/*
 * Shows a full-screen promotional interstitial: an optional background image cropped to fill the
 * screen, with the CodeMoo overlay stacked on top. The overlay receives the promotion info and
 * forwards its click straight to onDismiss.
 */
package com.minotix.cfaflagship.ui.promotions.codemoo

import androidx.compose.foundation.Image
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

import com.airbnb.lottie.L
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo

@Composable
fun CodeMooStaticInterstitialScreen(
    info: PromotionInterstitialInfo.CodeMoo,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // The image is drawn only when info.background is non-null and rememberPainter yields a
        // painter; otherwise the overlay sits over an empty Box.
        info.background?.let { rememberPainter(it) }?.let {
            Image(
                painter = it,
                contentDescription = "",
                contentScale = ContentScale.Crop,
                modifier = Modifier
                    .fillMaxSize()
            )
        }
        // Box stacks its children in declaration order, so the overlay is drawn above the
        // background image.
        CodeMooInterstitialOverlay(
            moo = info,
            onClick = onDismiss
        )
    }
}
