package com.minotix.cfaflagship.ui.restaurant.pickupmethod

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.ui.restaurant.pickupmethod.model.FulfillmentMethodSelectionUiModel.FulfillmentMethodSelectionIcon

/**
 * Draws a fulfillment method icon at a fixed 52dp size, dimmed when disabled: an Animated icon as a
 * Lottie animation, a Static icon as an image, which a disabled state also tints dark gray.
 */
@Composable
fun FulfillmentMethodIcon(
    icon: FulfillmentMethodSelectionIcon,
    isDisabled: Boolean,
    modifier: Modifier = Modifier,
) {
    // Chained onto the sized modifier so the 52dp size is kept. The 0.35 alpha applies to both
    // icon kinds.
    val iconModifier = modifier.size(52.dp).let { if (isDisabled) it.then(Modifier.alpha(0.35f)) else it }
    when (icon) {
        is FulfillmentMethodSelectionIcon.Animated -> {
            val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(icon.resource))
            LottieAnimation(composition, iconModifier)
        }
        is FulfillmentMethodSelectionIcon.Static -> Image(
            painter = icon.image.rememberPainter(),
            contentDescription = stringResource(R.string.fulfillment_method_icon_description),
            modifier = iconModifier,
            colorFilter = if (isDisabled) ColorFilter.tint(secondaryDarkGray, BlendMode.SrcIn) else null,
        )
    }
}
