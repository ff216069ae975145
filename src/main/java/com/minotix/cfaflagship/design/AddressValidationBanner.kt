/*
 * Lays the banner out as one row on backgroundColor, with the strip, the optional icon and the
 * message 8 dp apart. The row's height comes from its children's minimum intrinsic heights, which
 * the padded text sets. The strip then stretches to that height, however many lines the message
 * wraps to.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.infrastructure.ImageSource

/**
 * A banner under an address field: a coloured strip on its leading edge, an optional icon tinted
 * with the same colour, and the message on [backgroundColor].
 */
@Composable
fun AddressValidationBanner(
    text: AnnotatedString,
    backgroundColor: Color,
    indicatorColor: Color,
    modifier: Modifier = Modifier,
    icon: ImageSource? = null,
) {
    // IntrinsicSize.Min makes the row as tall as its tallest child needs, giving the strip's
    // fillMaxHeight a bounded height to fill instead of one left to the parent's constraints.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            .background(backgroundColor),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // Has no content of its own, so its minimum height is 0 and it never sets the row's
        // height, only fills it.
        Box(
            modifier = Modifier
                .width(4.dp)
                .fillMaxHeight()
                .background(indicatorColor),
        )
        // With no icon, spacedBy puts the text 8 dp after the strip; with an icon, the icon takes
        // that slot and another 8 dp gap follows it.
        if (icon != null) {
            ImageFromSource(
                imageSource = icon,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(indicatorColor),
            )
        }
        // No start padding, since the row's spacing already separates the text; the 8 dp top and
        // bottom padding makes the text the tallest child, and the end padding keeps it off the
        // trailing edge.
        Text(
            text = text,
            fontSize = 14.sp,
            modifier = Modifier.padding(top = 8.dp, bottom = 8.dp, end = 12.dp),
        )
    }
}
