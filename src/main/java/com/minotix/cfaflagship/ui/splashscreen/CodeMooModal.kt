/*
 * Lays out a full-screen Code Moo intro modal as a centered column: a Lottie animated logo, a
 * cow-text image, an intro message and a play button. The release type chooses the image, its
 * content description and the message; the button just forwards clicks to onButtonClicked.
 * Weighted spacers share the leftover height, which keeps the content vertically balanced. A
 * preview renders the game-announcement variant inside CfaTheme.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.CfaTheme
import com.minotix.cfaflagship.design.PrimaryButton

@Composable
fun CodeMooModal(
    releaseType: CodeMooReleaseType,
    modifier: Modifier = Modifier,
    onButtonClicked: () -> Unit,
) {
    // Top padding is zero and bottom padding is 32dp. Vertical placement comes from the weighted
    // spacers, not from the arrangement.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(start = 24.dp, top = 0.dp, end = 24.dp, bottom = 32.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Spacer weights 3, 1.2, 1, 1 and 3 split the leftover height in proportion. With 920 px
        // left over, the top and bottom spacers each take 300 px and the spacer above the image
        // takes 120 px.
        Spacer(modifier = Modifier.weight(3f))

        val animationResource = R.raw.code_moo_animated_logo
        // The composition loads from the raw resource, so its value may be null at first. The
        // fixed aspect ratio below reserves the box either way: a width of 360 px gives a height
        // of about 232 px.
        val animationComposition = rememberLottieComposition(
            spec = LottieCompositionSpec.RawRes(animationResource)
        )

        LottieAnimation(
            composition = animationComposition.value,
            modifier = Modifier.fillMaxWidth().aspectRatio(1.552f),
            contentScale = ContentScale.FillWidth,
        )

        // Both resource ids are chosen together, so the image and its content description always
        // match the release type.
        val (cowTextImageId, cowTextDescriptionId) = when (releaseType) {
            CodeMooReleaseType.GameAnnouncement -> Pair(
                R.drawable.code_moo_please_help_the_herd,
                R.string.code_moo_cow_text_announcement_description
            )
            CodeMooReleaseType.WeeklyRelease -> Pair(
                R.drawable.code_moo_the_herd_needs_you,
                R.string.code_moo_cow_text_weekly_description,
            )
        }

        Spacer(modifier = Modifier.weight(1.2f))

        Image(
            painter = painterResource(cowTextImageId),
            contentDescription = stringResource(cowTextDescriptionId),
            modifier = Modifier.padding(horizontal = 24.dp),
            contentScale = ContentScale.FillWidth,
        )

        Spacer(modifier = Modifier.weight(1f))

        // Neither this when nor the one above has an else branch. Adding a CodeMooReleaseType
        // entry therefore fails to compile until both map it.
        val introMessageRes = when (releaseType) {
            CodeMooReleaseType.GameAnnouncement -> R.string.code_moo_intro_modal_release_message
            CodeMooReleaseType.WeeklyRelease -> R.string.code_moo_intro_modal_update_message
        }

        Text(
            text = stringResource(introMessageRes),
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.body1,
        )

        Spacer(modifier = Modifier.weight(1f))

        PrimaryButton(
            ButtonSize.Regular,
            text = stringResource(id = R.string.code_moo_play_button),
            modifier = Modifier.fillMaxWidth(),
            onClick = onButtonClicked,
        )

        Spacer(modifier = Modifier.weight(3f))
    }
}

@Preview
@Composable
fun CodeMooDialogPreview() {
    CfaTheme {
        CodeMooModal(
            releaseType = CodeMooReleaseType.GameAnnouncement,
            onButtonClicked = {},
        )
    }
}
