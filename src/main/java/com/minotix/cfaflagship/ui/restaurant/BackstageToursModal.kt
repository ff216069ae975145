/*
 * Shows a modal dialog about backstage tours, with a title, a description, an underlined terms
 * link, and Close and Book now buttons, plus a themed preview. The composable holds no state of
 * its own. Every user action goes back through one of the three callbacks, so the caller decides
 * when the dialog goes away. Closing with the button and dismissing the dialog itself both use
 * onDismissRequest.
 */
package com.minotix.cfaflagship.ui.restaurant

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog

import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.SecondaryButton
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * The dialog does not hide itself. The caller must stop composing it, usually inside
 * onDismissRequest or onBookNowClicked, or it stays on screen.
 */
@Composable
fun BackstageToursModal(
    onDismissRequest: () -> Unit,
    onBookNowClicked: () -> Unit,
    onTermsApplyClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Dialog calls onDismissRequest on a back press or a tap outside the card. The Close button
    // passes the same callback, so all three ways of leaving behave alike.
    Dialog(
        onDismissRequest = onDismissRequest
    ) {
        // The caller's modifier comes before the background and padding, so any size it sets
        // covers the whole white card, 12dp padding included.
        Column(
            modifier = modifier
                .background(primaryWhite, RoundedCornerShape(6.dp))
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.backstage_tours_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 12.dp
                    ),
                color = secondaryBlue,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h3
            )

            VerticalSpacer(8.dp)

            // Copying body2 overrides the size, weight and line height for this text only, and
            // keeps the rest of the theme's style.
            Text(
                text = stringResource(R.string.backstage_tours_description),
                modifier = Modifier.fillMaxWidth(),
                color = secondaryDarkGray,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.body2.copy(
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Normal,
                    lineHeight = 19.sp
                )
            )

            VerticalSpacer(12.dp)

            // fillMaxWidth followed by wrapContentWidth centres the link in the row while its tap
            // area stays only as wide as the text. The lambda ignores the character offset, so a
            // tap anywhere on the text calls onTermsApplyClicked.
            ClickableText(
                text = AnnotatedString(stringResource(R.string.terms_apply)),
                modifier = Modifier
                    .fillMaxWidth()
                    .wrapContentWidth(Alignment.CenterHorizontally),
                style = MaterialTheme.typography.caption.copy(
                    color = primaryRed,
                    textDecoration = TextDecoration.Underline
                )
            ) {
                onTermsApplyClicked()
            }

            VerticalSpacer(24.dp)

            // Both buttons have weight 1f, so they split the width left after the 8dp spacer
            // equally, whatever the length of their labels.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                SecondaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.close),
                    modifier = Modifier.weight(1f),
                    onClick = onDismissRequest
                )

                HorizontalSpacer(width = 8.dp)

                PrimaryButton(
                    size = ButtonSize.Regular,
                    text = stringResource(R.string.book_now),
                    modifier = Modifier.weight(1f),
                    onClick = onBookNowClicked
                )
            }
        }
    }
}

/**
 * Wrapping the dialog in CfaTheme gives the preview the app's typography through MaterialTheme.
 * The callbacks are empty, so taps do nothing there.
 */
@Preview(showBackground = true)
@Composable
fun BackstageToursModalPreview() {
    CfaTheme {
        BackstageToursModal(
            onDismissRequest = { },
            onBookNowClicked = { },
            onTermsApplyClicked = { }
        )
    }
}
