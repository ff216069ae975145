/*
 * Draws a soft shadow for a pop-up card. It stacks a blurred circle of size shadowSize above a
 * blurred strip with rounded top corners, with an optional gap between them, and both shapes use
 * one translucent fill. The column is lifted by a fixed 84dp while the circle's own layer moves
 * back down by the same amount. As a result, the circle stays where it would be laid out and only
 * the gap and strip rise. The preview renders it on white.
 */
package com.minotix.cfaflagship.core.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.BlurredEdgeTreatment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun PopUpCardShadow(
    shadowSize: Dp,
    modifier: Modifier = Modifier,
    spacing: Dp = 0.dp,
) {
    val color = Color(0x26000000)
    Column(
        // Shift the whole shadow up; the circle is shifted back down by the same amount.
        modifier = modifier.graphicsLayer { translationY = -84.dp.toPx() },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The layer's CircleShape clip turns the square box into a circle before it is blurred by
        // 12dp.
        Box(
            modifier = Modifier
                .clip(RectangleShape)
                .blur(12.dp)
                .size(shadowSize)
                .graphicsLayer {
                    clip = true
                    shape = CircleShape
                    translationY = 84.dp.toPx()
                }
                .background(color)
        )
        // With the default 0dp spacing, the strip sits directly below the circle's layout slot.
        Spacer(Modifier.height(spacing))
        // Unbounded edge treatment lets the blur spread past the 20dp strip instead of being cut
        // at its edges.
        Box(
            modifier = Modifier
                .blur(12.dp, 12.dp, BlurredEdgeTreatment.Unbounded)
                .height(20.dp)
                .fillMaxWidth()
                .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                .background(color)
        )
    }
}

@Preview
@Composable
fun PreviewCardShadow() {
    PopUpCardShadow(
        shadowSize = 102.dp,
        modifier = Modifier.background(Color.White),
    )
}
