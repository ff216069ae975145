/*
 * Shows a fixed two-line failure message from string resources, stacked and centred; it takes no
 * error details or retry action, so any retry control must sit around it in the caller's layout.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R

/**
 * The generic "something went wrong" title and body, centred, for a screen whose data failed to
 * load.
 */
@Composable
fun ErrorStateMessage(modifier: Modifier = Modifier) {
    // The caller's modifier comes first, so the 24dp padding is applied inside whatever size or
    // position the caller sets.
    Column(
        modifier = modifier.padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // TextAlign.Center centres each wrapped line, while the column's alignment only centres
        // each text block.
        Text(
            text = stringResource(R.string.alert_title_something_went_wrong),
            style = MaterialTheme.typography.h3,
            textAlign = TextAlign.Center,
        )
        Text(
            text = stringResource(R.string.general_something_went_wrong_body),
            style = MaterialTheme.typography.body1,
            textAlign = TextAlign.Center,
        )
    }
}
