/*
 * Draws a static overlay for scanning a check-in QR code: a dimmed frame around a centered
 * viewfinder image, a round close button in the top end corner, and a white bottom panel with a QR
 * icon and an instruction line. The frame has no fixed sizes. Four weighted spacers share whatever
 * space the image leaves, which keeps the image centered on any screen. The composable holds no
 * state. Its only output is the onCloseClick callback, fired by the close button.
 */
package com.minotix.cfaflagship.ui.checkin

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.coreui.R as CoreUiR
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.VerticalSpacer
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite

/**
 * The caller's modifier goes on the outer Box, which then fills all available space.
 */
@Composable
fun CheckInQrScanningScreen(
    modifier: Modifier = Modifier,
    onCloseClick: () -> Unit
) {
    // Box draws its children in order, so the close button and the bottom panel are painted over
    // the dimmed frame.
    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {
        // Dimmed frame around the viewfinder image
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The top and bottom spacers both have weight 1f. They split the height left after the
            // Row is measured equally, so the viewfinder sits at the vertical center. For example,
            // with 800dp free and a 300dp row, each spacer gets 250dp.
            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .background(colorResource(CoreUiR.color.scanner_preview_background))
            )

            // IntrinsicSize.Min limits the row to the image's minimum intrinsic height. Without
            // it, fillMaxHeight on the side spacers would try to take the whole available height
            // and break the vertical split.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The left and right spacers have equal weights, so they split the leftover width
                // and center the image horizontally. fillMaxHeight makes each one exactly as tall
                // as the image.
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(colorResource(CoreUiR.color.scanner_preview_background))
                )
                Image(
                    painter = painterResource(CoreUiR.drawable.ic_scanning_viewfinder),
                    contentDescription = "",
                    contentScale = ContentScale.Fit,
                )
                Spacer(
                    modifier = Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(colorResource(CoreUiR.color.scanner_preview_background))
                )
            }

            Spacer(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .background(colorResource(CoreUiR.color.scanner_preview_background))
            )
        }

        // Modifier order matters here. The end padding and status bar inset come before
        // size(36.dp), so the white circle is drawn only on the 36dp button, not on the padded
        // area. The 16dp icon is centered inside it.
        IconButton(
            onClick = onCloseClick,
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 28.dp)
                .statusBarsPadding()
                .size(36.dp)
                .background(
                    color = primaryWhite,
                    shape = CircleShape
                ),
            content = {
                Icon(
                    painter = painterResource(R.drawable.ic_close_btn_x_icon),
                    contentDescription = "",
                    tint = primaryRed,
                    modifier = Modifier.size(16.dp)
                )
            }
        )

        // The background is applied before the padding, so the white rounded shape also covers the
        // 13dp top and 41dp bottom padding. The panel overlaps the lower dimmed spacer.
        Column(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .background(
                    color = primaryWhite,
                    shape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp)
                )
                .padding(top = 13.dp, bottom = 41.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.qr_icon),
                contentDescription = "",
                tint = primaryRed
            )
            VerticalSpacer(4.dp)
            // merge keeps the theme's body1 attributes and replaces only the line height with
            // 25sp.
            Text(
                text = stringResource(R.string.align_the_code_within_the_frame),
                textAlign = TextAlign.Center,
                color = primaryRed,
                style = MaterialTheme.typography.body1.merge(lineHeight = 25.sp)
            )
        }
    }
}

/**
 * Renders the screen inside CfaTheme with a close handler that does nothing, for the design-time
 * preview.
 */
@Preview
@Composable
fun PreviewCheckInQrScanningScreen() {
    CfaTheme {
        CheckInQrScanningScreen(onCloseClick = {})
    }
}
