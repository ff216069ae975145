/*
 * Draws CodeMooCheckInVideoScreen on a white background with an empty dialog title and a
 * finish-unlock callback that does nothing.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryWhite

@Composable
internal fun CodeMooCheckInVideoScreenLambda3() {
    CodeMooCheckInVideoScreen(
        finishGameDialogTitle = "",
        onFinishUnlockProgress = {},
        modifier = Modifier.background(primaryWhite),
    )
}
