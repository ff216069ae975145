/*
 * Holds a red close icon as a composable value.
 */
package com.minotix.cfaflagship.ui.code.moo

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.code.moo.R
import com.minotix.cfaflagship.design.primaryRed

/**
 * It is a lambda value rather than a function, so callers can pass it straight into a composable
 * content slot, and the padding adds 7dp around the glyph.
 */
internal val checkInVideoCloseIcon: @Composable () -> Unit = {
    Icon(painter = painterResource(id = R.drawable.close),
        contentDescription = stringResource(id = R.string.content_desc_close),
        modifier = Modifier.padding(7.dp),
        tint = primaryRed)
}
