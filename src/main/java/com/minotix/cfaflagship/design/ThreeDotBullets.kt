/*
 * Renders the bullets from a string resource in an extra-bold h2 style from the theme, centred
 * within the width the caller gives.
 */
package com.minotix.cfaflagship.design

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.minotix.cfaflagship.coreui.R

/**
 * Three centred bullets that separate a heading from the text below it.
 */
@Composable
fun ThreeDotBullets(modifier: Modifier = Modifier, color: Color = secondaryDarkGray) {
    // TextAlign.Center only shows when the modifier makes the text wider than its content, as
    // fillMaxWidth does.
    Text(
        text = stringResource(R.string.three_dot_bullets),
        modifier = modifier,
        color = color,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.h2.copy(fontWeight = FontWeight.ExtraBold)
    )
}
