/*
 * Draws a promotional banner row with an icon and a bold blue message on the left and, optionally,
 * a secondary button on the right that runs the caller's callback. It holds no state of its own,
 * so each recomposition redraws it from the image source, text, flag and callback it is given. A
 * preview composable feeds it sample data.
 */
package com.minotix.cfaflagship.features.myorder

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.baseTextStyle
import com.minotix.cfaflagship.design.secondaryBlue

@Composable
fun PromotionalBanner(
    iconUri: DisplayImageSource,
    displayText: DisplayText,
    showAddButton: Boolean,
    modifier: Modifier = Modifier,
    onAddIncentiveToOrder: () -> Unit,
) {
    // The caller's modifier comes first and the fixed padding is chained after it, so any padding
    // or size the caller sets applies outside these 10dp sides and 12dp top and bottom.
    Row(
        modifier = modifier
            .padding(start = 10.dp, top = 12.dp, end = 10.dp, bottom = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives this column only the width left after the button is measured, so a long
        // message wraps instead of pushing the button out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.Start,
            ) {
                // The tint recolours any image source to the same blue as the text, and the size
                // fixes it at 32dp whatever the painter's own size.
                Icon(
                    painter = iconUri.rememberPainter(),
                    contentDescription = "2131887608",
                    modifier = Modifier.size(32.dp),
                    tint = secondaryBlue,
                )
                Spacer(modifier = Modifier.width(6.dp))

                Text(
                    text = displayText.resolveText(),
                    color = secondaryBlue,
                    fontSize = 13.sp,
                    fontWeight = FontWeight(700),
                    lineHeight = 16.sp,
                    style = baseTextStyle,
                )
            }
        }

        // When this is false, the weighted text column takes the full row width.
        if (showAddButton) {

            Column(
                modifier = Modifier.wrapContentWidth(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.width(6.dp))
                // The label is read from string resources, and onClick passes the caller's lambda
                // through unchanged.
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(id = R.string.order_add_promotional_btn_label_name),
                    onClick = onAddIncentiveToOrder,
                )
            }
        }
    }
}

@Composable
@Preview(
    showBackground = true,
)
/**
 * Uses a drawable resource, a literal message, a visible button and a no-op callback.
 */
fun PromotionalBannerPreview() {
    PromotionalBanner(
        DisplayImageSource.ResourceSource(R.drawable.ic_stars),
        DisplayText.of("Add a free 8 ct Chick-fil-A Nuggets for spending $12.00"),
        showAddButton = true,
        onAddIncentiveToOrder = { },
    )
}
