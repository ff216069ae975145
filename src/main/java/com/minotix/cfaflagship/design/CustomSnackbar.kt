/*
 * Renders whichever message the SnackbarHostState currently holds, in the app's colors and a
 * rounded shape; callers still queue messages through the host state's showSnackbar.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Shows the current message of [snackbarHostState] as a dark rounded snackbar.
 */
@Composable
fun CustomSnackbar(snackbarHostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // SnackbarHost draws this block only while a message is current; the 16dp padding keeps the
    // snackbar off the screen edges.
    SnackbarHost(hostState = snackbarHostState, modifier = modifier) { data ->
        Snackbar(
            snackbarData = data,
            modifier = Modifier.padding(16.dp),
            shape = RoundedCornerShape(8.dp),
            backgroundColor = secondaryDarkGray,
            contentColor = primaryWhite,
            actionColor = secondaryLightBlue,
        )
    }
}
