/*
 * Shows a modal LBM info dialog as a white rounded card holding a logo, a title, a description, a
 * row of two equal-width buttons and a disclaimer. The function keeps no state, so the caller
 * decides when it is shown and must stop calling it when onDismissRequest fires. Which right-hand
 * button appears, and whether it works, depends only on isOrderingAvailable and isDelivery. Two
 * previews render the dialog with fixed flags inside CfaTheme.
 */
package com.minotix.cfaflagship.ui.restaurant

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Each button action goes straight to one of the three callbacks, and isDelivery defaults to
 * false, which is the pickup case.
 */
@Composable
fun LBMInfoDialog(
    onDismissRequest: () -> Unit,
    onOrderNowClicked: () -> Unit,
    onViewMenuClicked: () -> Unit,
    isOrderingAvailable: Boolean,
    modifier: Modifier = Modifier,
    isDelivery: Boolean = false
) {
    // Dialog calls onDismissRequest on a back press or a tap outside the card, so the caller has
    // to hide it from that callback.
    Dialog(onDismissRequest = onDismissRequest) {
        // The caller's modifier comes first in the chain, so any size it sets also bounds the
        // white background and the 16dp inner padding.
        Column(
            modifier = modifier
                .background(Color.White, RoundedCornerShape(6.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The column aligns children to the start, so the logo, title and description each
            // center themselves with align.
            Image(
                painter = painterResource(id = R.drawable.ic_little_blue_menu_icon),
                contentDescription = stringResource(R.string.lbm_logo_content_description),
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .size(128.dp)
            )
            Text(
                text = stringResource(R.string.lbm_dialog_title),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h3
            )
            VerticalSpacer(16.dp)
            Text(
                text = stringResource(R.string.lbm_dialog_description),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1.copy(lineHeight = 20.sp)
            )
            VerticalSpacer(24.dp)
            // Both buttons use weight(1f) around an 8dp spacer, so they split the leftover width
            // evenly; a 300dp row gives each (300 - 8) / 2 = 146dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Reusing onDismissRequest makes this button close the dialog the same way a back
                // press or an outside tap does.
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.lbm_dialog_negative_button_text),
                    modifier = Modifier.weight(1f),
                    onClick = onDismissRequest
                )
                HorizontalSpacer(8.dp)
                // isOrderingAvailable is checked first, so when it is true the enabled order
                // button shows whatever isDelivery is; with false and false, the View menu button
                // calls onViewMenuClicked instead.
                if (isOrderingAvailable) {
                    PrimaryButton(
                        size = ButtonSize.Regular,
                        text = stringResource(R.string.lbm_dialog_order_now),
                        modifier = Modifier.weight(1f),
                        onClick = onOrderNowClicked
                    )
                } else if(!isDelivery) {
                    SecondaryButton(
                        size = ButtonSize.Regular,
                        text = stringResource(R.string.restaurant_view_menu),
                        modifier = Modifier.weight(1f),
                        onClick = onViewMenuClicked,
                    )
                } else {
                    // Delivery without ordering: show the order button, but disabled
                    PrimaryButton(
                        size = ButtonSize.Regular,
                        text = stringResource(R.string.lbm_dialog_order_now),
                        modifier = Modifier.weight(1f),
                        enabled = false,
                        onClick = {}
                    )
                }
            }
            VerticalSpacer(24.dp)
            // This text sets no textAlign, so wrapped lines stay start-aligned inside the centered
            // text box.
            Text(
                text = stringResource(R.string.lbm_dialog_disclaimer),
                modifier = Modifier.align(Alignment.CenterHorizontally),
                color = secondaryDarkGray,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

/**
 * isDelivery keeps its default of false here, and ordering is available, so the enabled order
 * button shows.
 */
@Preview(showBackground = true)
@Composable
fun LBMInfoDialogPickupPreview() {
    CfaTheme {
        LBMInfoDialog(
            onDismissRequest = {},
            onOrderNowClicked = {},
            onViewMenuClicked = {},
            isOrderingAvailable = true
        )
    }
}

/**
 * isOrderingAvailable is true, so the first branch wins and this preview's buttons look the same
 * as the pickup preview's.
 */
@Preview(showBackground = true)
@Composable
fun LBMInfoDialogDeliveryPreview() {
    CfaTheme {
        LBMInfoDialog(
            onDismissRequest = {},
            onOrderNowClicked = {},
            onViewMenuClicked = {},
            isOrderingAvailable = true,
            isDelivery = true
        )
    }
}
