/*
 * Draws a checkbox image inside a row whose width comes from a State, as content for an
 * AnimatedVisibility block. The width is read on each recomposition, so animating that state
 * resizes the row. The fixed spacer pushes the icon away from the start edge. The checked flag
 * picks which drawable is shown.
 */
package com.minotix.cfaflagship.design

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.minotix.cfaflagship.R

internal class MultiSelectCheckIcon(
    private val widthState: State<Dp>,
    private val spacerWidth: Dp,
    private val checked: Boolean,
    private val iconSize: Dp
) : @Composable (AnimatedVisibilityScope) -> Unit {
    @Composable
    override fun invoke(
        scope: AnimatedVisibilityScope
    ) {
        Row(
            modifier = Modifier.width(widthState.value),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Spacer(modifier = Modifier.width(spacerWidth))
            Image(
                painter = painterResource(if (checked) R.drawable.ic_checkbox_checked else R.drawable.ic_checkbox_unchecked),
                contentDescription = stringResource(R.string.multi_select_layout_check_content_desc),
                modifier = Modifier.size(iconSize)
            )
        }
    }
}
