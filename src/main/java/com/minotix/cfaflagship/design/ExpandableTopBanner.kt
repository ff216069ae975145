/*
 * Draws a full-size overlay with a colored header strip that holds a single-line title and a
 * chevron. Tapping anywhere on the strip flips a local expanded flag. That flag turns the chevron
 * by 180 degrees, dims the area behind the strip and animates the caller's content in below the
 * title row. ExpandedMessageText gives that content body text in the same size and line height as
 * the title, in a lighter weight.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.utils.clickableWithoutIndication

@ExperimentalMaterialApi
@Preview
@Composable
fun ExpandableBannerPreview() {
    // The content lambda is empty, so expanding this preview reveals nothing under the title row.
    ExpandableTopBanner(
        title = "My Title",
        backgroundColor = secondaryBlue,
        contentColor = primaryWhite,
    ) {

    }
}

@Composable
fun ExpandableTopBanner(
    title: String,
    backgroundColor: Color,
    contentColor: Color,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    // Held with remember alone, so the flag lives only while the banner stays in composition.
    // Callers cannot read or set it.
    var expanded by remember { mutableStateOf(false) }

    // Runs from 0 to 180 degrees when opening and back when closing, so the chevron points the
    // other way while expanded.
    val rotation by animateFloatAsState(
        targetValue = if (expanded) 180f else 0f,
        label = "rotation animation"
    )

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Dims the screen behind the banner while it is expanded
        if (expanded) {
            // This is emitted before the Column in the same Box, so it is drawn beneath the banner
            // and only dims what lies behind it.
            Spacer(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Color.Black.copy(alpha = 0.6f)
                    )
                    .clickable(false) {}
            )
        }

        // The background is set here rather than on the Row, so the color also fills the
        // status-bar inset added inside. The toggle covers the revealed content too, so a tap
        // there closes the banner.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(backgroundColor)
                .clickableWithoutIndication { expanded = !expanded },
            verticalArrangement = Arrangement.Top
        ) {
            // Status-bar insets are added on top of the fixed padding, so the title sits below the
            // system bar.
            Row(
                modifier = Modifier
                    .padding(start = 24.dp, top = 8.dp, end = 24.dp, bottom = 16.dp)
                    .windowInsetsPadding(WindowInsets.statusBars),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight takes all width the icon leaves free, which pins the chevron to the
                // end. Long titles are cut to one line with an ellipsis.
                Text(
                    text = title,
                    modifier = Modifier.weight(1f),
                    color = contentColor,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.Bold,
                    fontFamily = apercu,
                    lineHeight = 16.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )

                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_chevron),
                    contentDescription = "Drop-Down Arrow",
                    modifier = Modifier
                        .size(16.dp)
                        .rotate(rotation),
                    tint = contentColor
                )
            }

            // Only content visibility is animated. The header row keeps its size in both states.
            AnimatedVisibility(visible = expanded) { content() }
        }
    }
}

@Composable
fun ExpandedMessageText(messageContent: String, color: Color, modifier: Modifier = Modifier) {

    // No maxLines is set, so the ellipsis shows only when a parent limits the height.
    Text(
        text = messageContent, modifier = modifier, color = color, fontSize = 13.sp,
        fontWeight = FontWeight.W400, fontFamily = apercu, lineHeight = 16.sp,
        overflow = TextOverflow.Ellipsis,
    )
}
