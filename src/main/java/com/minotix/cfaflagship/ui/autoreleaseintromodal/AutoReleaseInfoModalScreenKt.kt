/*
 * Draws a full-screen white intro modal for auto release: a centered illustration, a heading and a
 * body text from string resources, and a primary button held at the bottom. The caller supplies
 * onClick for the button, and the preview shows the screen with a no-op handler.
 */
package com.minotix.cfaflagship.ui.autoreleaseintromodal

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.ButtonSize
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue
import com.minotix.cfaflagship.design.secondaryDarkGray

/**
 * Renders the screen for tooling only, on a Pixel frame with a background and no system bars.
 */
@Preview(
    showBackground = true,
    showSystemUi = false,
    device = Devices.PIXEL
)
@Composable
fun AutoReleaseIntroModalScreenPreview() {
    AutoReleaseIntroScreen(onClick = {})
}

/**
 * Both parameters have defaults, so the screen can be shown with no arguments. The caller's
 * modifier comes before the column's own background and size.
 */
@Composable
fun AutoReleaseIntroScreen(
    modifier: Modifier = Modifier,
    onClick: () -> Unit = {}
) {
    Column(
        modifier = modifier
            .background(primaryWhite)
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        // The image is decorative, so its content description is empty. It takes 30% of the column
        // width, is centered, and sits 120dp below the top.
        Image(
            painter = rememberVectorPainter(
                ImageVector.vectorResource(id = R.drawable.ic_auto_release_modal_success)
            ),
            contentDescription = "",
            modifier = Modifier
                .fillMaxWidth(.3f)
                .align(Alignment.CenterHorizontally)
                .padding(top = 120.dp)
        )
        Spacer(modifier = Modifier.height(28.dp))
        // The heading fills the width inside 16dp padding, so centered text is centered across the
        // whole screen.
        Text(
            text = stringResource(id = R.string.auto_release_intro_modal_main_text),
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .fillMaxWidth(),
            color = secondaryBlue,
            style = MaterialTheme.typography.h2,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(16.dp))
        // This text has no fillMaxWidth, so it wraps its content and follows the column's start
        // alignment. TextAlign.Center only centers lines within the text's own width.
        Text(
            text = stringResource(id = R.string.auto_release_intro_modal_secondary_text),
            modifier = Modifier
                .padding(horizontal = 24.dp),
            color = secondaryDarkGray,
            style = MaterialTheme.typography.body1,
            textAlign = TextAlign.Center
        )
        // The weighted spacer takes all leftover height, which pushes the button to the bottom. If
        // there is no space left, it shrinks to zero.
        Spacer(modifier = Modifier.weight(1f))
        // Padding comes after fillMaxWidth, so the button is inset 12dp on each side and raised
        // 24dp from the bottom.
        PrimaryButton(
            ButtonSize.Regular,
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 12.dp, end = 12.dp, bottom = 24.dp),
            onClick = onClick,
            text = stringResource(id = R.string.auto_release_intro_modal_btn)
        )
    }
}
