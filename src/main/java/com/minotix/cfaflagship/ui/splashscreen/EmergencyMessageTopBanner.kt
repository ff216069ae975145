/*
 * Wraps an emergency title and message in the shared ExpandableTopBanner, which gets the message
 * as its content and draws white text on the secondary blue background. A preview composable
 * renders it with sample text.
 */
package com.minotix.cfaflagship.ui.splashscreen

import androidx.compose.foundation.layout.padding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.ExpandableTopBanner
import com.minotix.cfaflagship.design.ExpandedMessageText
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryBlue

@Composable
fun EmergencyMessageTopBanner(
    title: String,
    message: String,
    modifier: Modifier = Modifier,
) {
    // The same white is given to the banner as its content color and to the message text, so the
    // title and body match.
    ExpandableTopBanner(
        title = title,
        backgroundColor = secondaryBlue,
        contentColor = primaryWhite,
        modifier = modifier,
        content = {
            ExpandedMessageText(
                messageContent = message,
                color = primaryWhite,
                modifier = Modifier
                    .padding(horizontal = 24.dp)
                    .padding(bottom = 24.dp)
            )
        }
    )
}

@ExperimentalMaterialApi
@Preview
@Composable
fun EmergencyMessageTopBannerPreview() {
    EmergencyMessageTopBanner(
        title = "Read more about global supply chain challenges",
        message = "Due to global supply chain challenges, some menu items may be unavailable or prepared differently. We apologize for the inconvenience."
    )
}
