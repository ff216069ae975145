package com.minotix.cfaflagship.design

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Stands in for an image while it loads: a light gray area with a small spinner.
 */
@Composable
fun ImageLoading(modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(coolWhite), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(modifier = Modifier.size(24.dp), color = secondaryMediumGray, strokeWidth = 2.dp)
    }
}

/**
 * Stands in for an image that failed to load: a light gray area with the [text] label.
 */
@Composable
fun ImageError(@StringRes text: Int, modifier: Modifier = Modifier) {
    Box(modifier = modifier.background(coolWhite), contentAlignment = Alignment.Center) {
        Text(
            text = stringResource(text),
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.caption,
            color = secondaryMediumGray,
            textAlign = TextAlign.Center,
        )
    }
}
