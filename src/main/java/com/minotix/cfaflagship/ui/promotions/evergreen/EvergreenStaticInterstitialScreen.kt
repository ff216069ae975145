/*
 * Draws a full-screen evergreen promotion interstitial. A cropped background drawable fills the
 * box, and EvergreenInterstitialOverlay is drawn on top of it. The evergreen info, the expanded
 * flag and the action callback are passed to the overlay unchanged.
 */
package com.minotix.cfaflagship.ui.promotions.evergreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialEvent
import com.minotix.cfaflagship.ui.promotions.model.PromotionInterstitialInfo

@Composable
fun EvergreenStaticInterstitialScreen(
    evergreen: PromotionInterstitialInfo.Evergreen,
    expanded: Boolean,
    onAction: (PromotionInterstitialEvent) -> Unit,
    modifier: Modifier = Modifier
) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        Image(
            painter = painterResource(R.drawable.evergreen_into_background),
            contentDescription = "",
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )

        // This is declared after the Image in the Box, so it is drawn over the background. Its
        // placement starts from the top-start corner set by contentAlignment.
        EvergreenInterstitialOverlay(
            evergreen = evergreen,
            expanded = expanded,
            onAction = onAction
        )
    }
}
