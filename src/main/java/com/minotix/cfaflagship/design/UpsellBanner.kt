/*
 * Draws a tappable banner row: a leading image, a title and subtitle stacked in a column that
 * takes the remaining width, and a rotated chevron icon at the end. Composition locals set the
 * primary content color and a merged text style, so the texts and icon inherit them unless they
 * override them. The row is clipped to rounded corners before the caller's modifier and click
 * handling are applied.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun UpsellBanner(
    title: String,
    subtitle: String,
    leadingImage: Painter,
    modifier: Modifier = Modifier,
    onClick: () -> Unit = { },
    imageDescription: String? = null,
) {
    // The title and chevron set no color, so they take primary from LocalContentColor. The W400
    // weight is merged on top of baseTextStyle, so it replaces any weight that baseTextStyle sets.
    CompositionLocalProvider(
        LocalContentColor provides MaterialTheme.colors.primary,
        LocalTextStyle provides baseTextStyle.merge(
            TextStyle(
                fontWeight = FontWeight.W400,
            ),
        ),
    ) {

        // Clipping first rounds whatever the caller's modifier draws, such as a background.
        // Clickable comes after the caller's modifier, so any padding it adds lies outside the
        // touch and ripple area. The remembered interaction source survives recomposition. With
        // the default no-op onClick the row still reports a button role.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(16.dp))
                .then(modifier)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(),
                    role = Role.Button,
                    onClick = onClick,
                ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The image takes 72 + 2×8 = 88dp of width and 72 + 2×2 = 76dp of height.
            Image(
                painter = leadingImage,
                contentDescription = imageDescription,
                modifier = Modifier
                    .padding(horizontal = 8.dp, vertical = 2.dp)
                    .size(72.dp)
            )

            // weight(1f) gives this column the width left after the image and chevron are
            // measured. Long text is then cut by maxLines = 1 and never pushes the chevron off the
            // row.
            Column(
                modifier = Modifier
                    .weight(1f),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = title,
                    fontSize = 16.sp,
                    lineHeight = 24.sp,
                    maxLines = 1,
                )

                // The explicit color overrides the inherited primary content color.
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .padding(top = 8.dp),
                    fontSize = 11.sp,
                    lineHeight = 13.sp,
                    color = secondaryDarkGray,
                    maxLines = 1,
                )
            }

            // The drawable is turned 270 degrees; rotation changes only drawing, not the measured
            // size.
            Icon(
                painter = painterResource(com.minotix.cfaflagship.coreui.R.drawable.ic_chevron),
                contentDescription = "Arrow Right",
                modifier = Modifier
                    .rotate(270f)
                    .padding(horizontal = 8.dp)
            )
        }
    }
}
