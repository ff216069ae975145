/*
 * Renders the logged-out screen from a LoggedOutUiModel. A full-width cropped photo is drawn with
 * the title, and optionally a version label, layered over it. Below it sits a description that
 * auto-sizes inside a fixed-height slot, and a sign-in button pinned to the bottom that reports
 * clicks through a callback. A preview renders the screen with sample data inside CfaTheme.
 */
package com.minotix.cfaflagship.ui.loggedout

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.rememberPainter
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.design.AutoSizeConstraint
import com.minotix.cfaflagship.design.AutoSizeText
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.defaultButtonPadding
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray
import com.minotix.data.resolveText

/**
 * Stateless. All text except the button label comes from data, and each click calls
 * onAuthButtonClicked.
 */
@Composable
fun LoggedOutStateScreen(
    data: LoggedOutUiModel,
    onAuthButtonClicked: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Items stack from the top; the weighted Spacer further down is what pushes the button to the
    // bottom edge.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(primaryWhite),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top
    ) {
        // BoxWithConstraints exposes maxHeight, a Dp. Its .value is a raw Float, so the Double
        // products below are turned back into Dp with .dp.
        BoxWithConstraints {
            // Title offset and image height scale with the available height
            val topOffset = maxHeight.value * 0.07
            // For example, a maxHeight of 800dp gives a topOffset of 56dp and an image height of
            // 520dp.
            val imageHeight = maxHeight.value * 0.65

            // Crop fills the full width and the computed height, clipping any overflow. A null
            // contentDescription leaves the image unlabeled for accessibility.
            Image(
                painter = data.photoBackground.rememberPainter(),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .height(imageHeight.dp),
                contentScale = ContentScale.Crop
            )

            // Declared after the image, so it draws over the photo in the top-right corner with a
            // 20dp inset.
            if (data.extraLabelsVisible) {
                Text(
                    text = data.versionText.resolveText(),
                    modifier = Modifier
                        .padding(top = 20.dp, end = 20.dp)
                        .align(Alignment.TopEnd),
                    color = primaryWhite,
                    style = MaterialTheme.typography.h5
                )
            }

            // Declared last in the box, so it sits above the image, shifted down from top-center
            // by topOffset. The explicit size, weight, spacing and line height override the h1
            // style values.
            Text(
                text = data.titleText.resolveText(),
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .offset(y = topOffset.dp),
                color = primaryWhite,
                fontSize = 30.sp,
                fontWeight = FontWeight.Bold,
                letterSpacing = -0.02.sp,
                textAlign = TextAlign.Center,
                lineHeight = 40.sp,
                style = MaterialTheme.typography.h1
            )
        }

        // Padding comes before height, so the text gets 52dp inside 20dp top and bottom padding,
        // 92dp in total. The text starts at 16sp under a height-based constraint given 11.sp.
        AutoSizeText(
            text = data.descriptionText.resolveText(),
            modifier = Modifier
                .padding(
                    horizontal = 8.dp,
                    vertical = 20.dp
                )
                .height(52.dp),
            color = secondaryDarkGray,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
            autoSizeConstraint = AutoSizeConstraint.Height(11.sp)
        )

        // Weight 1f takes all leftover column height, keeping the button at the bottom on any
        // screen size.
        Spacer(Modifier.weight(1f))

        // The label is the only text read straight from resources. The onClick lambda forwards to
        // the caller's callback.
        PrimaryButton(
            ButtonSize.Regular,
            stringResource(R.string.sign_in_or_create_account),
            modifier = Modifier
                .defaultButtonPadding()
                .fillMaxWidth(),
            onClick = { onAuthButtonClicked() }
        )
    }
}

/**
 * extraLabelsVisible is true here, so the preview also shows the version label.
 */
@Preview
@Composable
fun PreviewLoggedOutStateScreen() {
    CfaTheme {
        LoggedOutStateScreen(
            data = LoggedOutUiModel(
                photoBackground = ImageSource.UriSource("", R.drawable.ic_launcher_background),
                extraLabelsVisible = true,
                versionText = FormattedStringResource(R.string.app_version, listOf("v1.0")),
                titleText = StringResource(R.string.launcher_title),
                descriptionText = StringResource(R.string.onboarding_screen_description),
            ),
            onAuthButtonClicked = {},
        )
    }
}
