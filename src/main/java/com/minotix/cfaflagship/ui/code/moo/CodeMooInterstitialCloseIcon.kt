/*
 * Draws a close icon tinted primaryRed, taking both its image and its accessibility label from
 * this module's R resources.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.design.primaryRed

@Composable
internal fun CodeMooInterstitialCloseIcon() {
    // The label comes from string resources, so screen readers announce localized text.
    Icon(
        painter = painterResource(id = R.drawable.close),
        contentDescription = stringResource(R.string.content_desc_close),
        tint = primaryRed,
    )
}
