/*
 * Renders a collapsible section: a 72dp clickable header row with a title, an optional label and a
 * chevron, above a body that animates in and out. The caller owns the collapsed state. Tapping the
 * header only calls onClick, and the accordion shows whatever collapsed value it is next composed
 * with. One transition keyed on collapsed drives the chevron's rotation, while AnimatedVisibility
 * and animateContentSize animate the body and the column's height. Private modifier extensions
 * draw thin faintGray lines over the header's top and bottom edges.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.coreui.R

@Composable
fun Accordion(
    titleText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    collapsed: Boolean = true,
    shouldDrawTopBorder: Boolean = true,
    shouldDrawBottomBorder: Boolean = true,
    chevronLabel: String? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    // Keyed on collapsed so that each change of the flag animates the chevron from its current
    // angle to the new target.
    val transition = updateTransition(
        targetState = collapsed,
        label = "collapse transition"
    )

    // These are defaults for everything inside. The title overrides both color and style, and the
    // chevron label sets its own color, so the chevron Icon takes its tint from the red
    // LocalContentColor.
    CompositionLocalProvider(
        LocalContentColor provides primaryRed,
        LocalTextStyle provides TextStyle(
            fontWeight = FontWeight(400),
            fontFamily = apercu,
            textAlign = TextAlign.Left
        )
    ) {
        // The clip sits before animateContentSize so that the body is cut to the column's animated
        // bounds while its height grows or shrinks.
        Column(
            modifier = modifier
                .wrapContentHeight()
                .clip(RectangleShape)
                .animateContentSize()
                .background(primaryWhite)
        ) {
            // The borders are applied before clickable, so their lines are drawn after the row's
            // content, including any press indication.
            Row(
                modifier = Modifier
                    .height(72.dp)
                    .accordionBorders(
                        shouldDrawTopBorder,
                        shouldDrawBottomBorder
                    )
                    .clip(RectangleShape)
                    .clickable(onClick = onClick),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start
            ) {
                // Weight 1f gives the title all remaining width, which pushes the optional label
                // and the chevron to the row's end.
                Text(
                    text = titleText,
                    modifier = Modifier.weight(1f),
                    color = secondaryDarkGray,
                    style = labelTextStyle
                )
                // The label is composed only when it is non-null. With null, the title sits
                // directly beside the chevron.
                chevronLabel?.let {
                    Text(
                        text = chevronLabel,
                        modifier = Modifier
                            .wrapContentWidth()
                            .padding(start = 16.dp, end = 8.dp),
                        color = primaryRed,
                        fontSize = 14.sp,
                        lineHeight = 24.sp,
                    )
                }
                // The target is 0 degrees when collapsed and 180 when expanded. Expanding
                // therefore turns the chevron upside down over a default tween, and collapsing
                // turns it back.
                val chevronRotation by transition.animateFloat(
                    transitionSpec = { tween() },
                    label = "chevron rotation"
                ) {
                    if (it) 0f else 180f
                }
                Icon(
                    painter = painterResource(id = R.drawable.ic_chevron),
                    contentDescription = "expand button",
                    modifier = Modifier
                        .wrapContentSize()
                        .rotate(chevronRotation)
                )
            }
            // The body is composed only while expanded, and it animates in and out as collapsed
            // flips.
            AnimatedVisibility(visible = !collapsed) {
                content()
            }
        }
    }
}

/**
 * A false flag contributes an empty Modifier. With both flags false, the header gets no lines.
 */
private fun Modifier.accordionBorders(
    shouldDrawTopBorder: Boolean,
    shouldDrawBottomBorder: Boolean
) = then(
    if (shouldDrawBottomBorder) {
        bottomBorder(1.dp, faintGray)
    } else Modifier
).then(
    if (shouldDrawTopBorder) {
        topBorder(1.dp, faintGray)
    } else Modifier
)

// The stroke width's raw dp value is used directly as pixels.
private fun Modifier.bottomBorder(strokeWidth: Dp, color: Color) = drawWithContent {
    drawContent()
    // The line is centred on y and has a stroke equal to the offset. With a 1.dp width, y is
    // height minus 1, so the line covers the last pixel row.
    val y = size.height - strokeWidth.value
    drawLine(
        color = color,
        start = Offset(0f, y),
        end = Offset(size.width, y),
        strokeWidth = strokeWidth.value
    )
}

private fun Modifier.topBorder(strokeWidth: Dp, color: Color) = drawWithContent {
    drawContent()
    // An offset equal to the stroke width places the line just below the top edge instead of
    // centred on it.
    val y = strokeWidth.value
    drawLine(
        color = color,
        start = Offset(0f, y),
        end = Offset(size.width, y),
        strokeWidth = strokeWidth.value
    )
}
