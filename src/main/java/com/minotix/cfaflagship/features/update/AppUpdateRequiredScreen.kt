/*
 * Lays out the update-required prompt as one full-size column padded by 24 dp, with all items
 * centered horizontally and the group centered vertically. Callers pass the texts, the click
 * actions and an optional image, and only the composable decides which items appear. The update
 * button always appears; the image and the second button depend on their arguments.
 */
package com.minotix.cfaflagship.features.update

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.PrimaryButton
import com.minotix.cfaflagship.design.TertiaryButton

/**
 * The screen that asks for an app update: title, message, the update button and an optional
 * second button. The image is drawn above the text when given.
 */
@Composable
fun AppUpdateRequired(
    title: String,
    message: String,
    primaryButtonText: String,
    onPrimaryButtonClick: () -> Unit,
    image: Painter?,
    secondaryButtonText: String?,
    onSecondaryButtonClick: (() -> Unit)?,
    modifier: Modifier = Modifier,
) {
    // spacedBy with CenterVertically puts 16 dp between items and centers the group; with no image
    // the gaps fall only between the texts and the buttons.
    Column(
        modifier = modifier
            .fillMaxSize()
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null image adds no element and no gap; a null content description marks the image as
        // decorative for accessibility.
        image?.let { Image(painter = it, contentDescription = null) }
        Text(text = title, style = MaterialTheme.typography.h5, textAlign = TextAlign.Center)
        Text(text = message, style = MaterialTheme.typography.body1, textAlign = TextAlign.Center)
        // The primary button fills the width inside the 24 dp padding and runs
        // onPrimaryButtonClick on each tap.
        PrimaryButton(
            text = primaryButtonText,
            modifier = Modifier.fillMaxWidth(),
            onClick = onPrimaryButtonClick,
        )
        // The second button shows only when both its text and its action are given.
        if (secondaryButtonText != null && onSecondaryButtonClick != null) {
            // Full width like the primary button, so both buttons line up.
            TertiaryButton(
                text = secondaryButtonText,
                modifier = Modifier.fillMaxWidth(),
                onClick = onSecondaryButtonClick,
            )
        }
    }
}
