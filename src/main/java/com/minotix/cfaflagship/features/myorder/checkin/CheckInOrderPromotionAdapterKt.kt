/*
 * Draws the promotion check-in banner centered in a full-width column with 12 dp of space below
 * it, or draws nothing when there is no model. The JvmName annotation fixes the name of the JVM
 * class that holds these top-level functions.
 */
@file:JvmName("CheckInOrderPromotionAdapterKt")

package com.minotix.cfaflagship.features.myorder.checkin

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.ui.promotions.PromotionCheckInBanner
import com.minotix.cfaflagship.ui.promotions.model.PromotionCheckInBannerUiModel

@Composable
fun AdapterContent(
    model: PromotionCheckInBannerUiModel?,
    onCtaClicked: (PromotionCheckInBannerUiModel) -> Unit,
) {
    // With a null model the composable emits nothing, so neither the banner nor the spacer takes
    // up room.
    if (model == null) {
        return
    }

    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Surface {
            // The click lambda is remembered for each callback and model pair, so recompositions
            // with the same inputs reuse the same lambda instance.
            val onClick = remember(onCtaClicked, model) { { onCtaClicked(model) } }
            PromotionCheckInBanner(Modifier, model, onClick)
        }
        Spacer(modifier = Modifier.height(12.dp))
    }
}
