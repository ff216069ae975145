/*
 * Shows the sodium warning as a full-width light gray card with rounded corners, holding an icon
 * beside a short text in one row. The caller supplies the icon as a DisplayImageSource, which
 * rememberPainter turns into a painter. The warning text and the icon's content description both
 * come from string resources.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.extensions.rememberPainter
import com.minotix.cfaflagship.design.HorizontalSpacer
import com.minotix.cfaflagship.design.secondaryLightGray

/**
 * Top alignment lines the 34dp icon up with the first line of the text when the warning wraps onto
 * several lines.
 */
@Composable
fun SodiumWarning(
    source: DisplayImageSource,
    modifier: Modifier = Modifier
) {
    // The background is applied before the padding, so the 24dp inset falls inside the gray shape.
    // Reversing the two would leave the padding outside the gray area.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(secondaryLightGray, RoundedCornerShape(16.dp))
            .padding(24.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        content = {
            val painter = source.rememberPainter()
            Image(
                painter = painter,
                contentDescription = stringResource(id = R.string.sodium_warning_content_description),
                modifier = Modifier.size(34.dp)
            )
            HorizontalSpacer(16.dp)
            Text(
                text = stringResource(id = R.string.sodium_warning),
                fontSize = 11.sp
            )
        }
    )
}
