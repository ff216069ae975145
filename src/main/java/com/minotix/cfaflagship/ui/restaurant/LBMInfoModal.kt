/*
 * Shows a dialog with an icon, a title, a description, a row of two buttons and a disclaimer, and
 * reports the user's choice through the three callbacks it is given. Only the second button
 * varies: it depends on isOrderingAvailable first and on isDelivery only when ordering is
 * unavailable. The two previews wrap the dialog in CfaTheme with no-op callbacks.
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
import androidx.compose.ui.Alignment.Companion.CenterHorizontally
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.secondaryBlue as SecondaryBlue
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.secondaryDarkGray as SecondaryDarkGray
import com.minotix.cfaflagship.design.VerticalSpacer

/**
 * Holds no state of its own, so the caller decides when the dialog is shown and must stop
 * composing it to close it. Every action only invokes a callback.
 */
@Composable
fun LBMInfoModal(
    onDismissRequest: () -> Unit,
    onOrderNowClicked: () -> Unit,
    onViewMenuClicked: () -> Unit,
    isOrderingAvailable: Boolean,
    modifier: Modifier = Modifier,
    isDelivery: Boolean = false
) {
    // Taps outside the dialog and the back press go to onDismissRequest, the same callback as the
    // left button, so the caller closes the dialog the same way for all three.
    Dialog(onDismissRequest = onDismissRequest) {
        // The caller's modifier goes on this column. The background is applied before the padding,
        // so the 16dp padding sits inside the white rounded card.
        Column(
            modifier = modifier
                .background(Color.White, RoundedCornerShape(6.dp))
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Image(
                modifier = Modifier
                    .align(CenterHorizontally)
                    .size(128.dp),
                painter = painterResource(id = R.drawable.ic_little_blue_menu_icon),
                contentDescription = stringResource(R.string.lbm_logo_content_description)
            )

            Text(
                modifier = Modifier.align(CenterHorizontally),
                text = stringResource(id = R.string.lbm_dialog_title),
                color = SecondaryBlue,
                style = MaterialTheme.typography.h3,
                textAlign = TextAlign.Center
            )

            VerticalSpacer(16.dp)

            Text(
                modifier = Modifier.align(CenterHorizontally),
                text = stringResource(id = R.string.lbm_dialog_description),
                color = SecondaryDarkGray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body1.copy(lineHeight = 20.sp)
            )

            VerticalSpacer(24.dp)

            // Each button gets weight 1f, so the two split the row width left after the 8dp
            // spacer.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                SecondaryButton(
                    modifier = Modifier.weight(1f),
                    text = stringResource(id = R.string.lbm_dialog_negative_button_text),
                    size = ButtonSize.Regular,
                    onClick = onDismissRequest
                )

                HorizontalSpacer(8.dp)

                // Case table: isOrderingAvailable true gives an enabled Order Now button. False
                // with pickup gives View Menu. False with delivery gives a disabled Order Now
                // button.
                if (isOrderingAvailable) {
                    PrimaryButton(
                        modifier = Modifier.weight(1f),
                        text = stringResource(id = R.string.lbm_dialog_order_now),
                        size = ButtonSize.Regular,
                        onClick = onOrderNowClicked
                    )
                } else {
                    // Without ordering, a pickup user can still browse the menu, so this branch
                    // routes the tap to onViewMenuClicked instead of onOrderNowClicked.
                    if (isDelivery.not()) {
                        SecondaryButton(
                            modifier = Modifier.weight(1f),
                            text = stringResource(id = R.string.restaurant_view_menu),
                            size = ButtonSize.Regular,
                            onClick = onViewMenuClicked
                        )
                    } else {
                        // Disabled, so its empty onClick never fires and onOrderNowClicked is not
                        // used on this path.
                        PrimaryButton(
                            modifier = Modifier.weight(1f),
                            text = stringResource(id = R.string.lbm_dialog_order_now),
                            size = ButtonSize.Regular,
                            enabled = false,
                            onClick = {}
                        )
                    }
                }
            }

            VerticalSpacer(24.dp)

            // Unlike the title and description, this text sets no TextAlign.Center. Only its box
            // is centred, so wrapped lines align to the start.
            Text(
                modifier = Modifier.align(CenterHorizontally),
                text = stringResource(id = R.string.lbm_dialog_disclaimer),
                color = SecondaryDarkGray,
                style = MaterialTheme.typography.caption
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun LBMInfoModalPickupPreview() {
    CfaTheme {
        // Ordering is available here, so the row shows the dismiss button and an enabled Order
        // Now.
        LBMInfoModal({}, {}, {}, true, isDelivery = false)
    }
}

@Preview(showBackground = true)
@Composable
private fun LBMInfoModalDeliveryPreview() {
    CfaTheme {
        // Because isOrderingAvailable is true, the first branch is taken and isDelivery is never
        // read. This renders the same buttons as the pickup preview.
        LBMInfoModal({}, {}, {}, true, isDelivery = true)
    }
}
