/*
 * Draws the localized "new" label as white text on a rounded, colored background, followed by a
 * fixed gap. A private class holds the background color and exposes its drawing as an extension on
 * AnimatedVisibilityScope. The public function builds that class and runs it inside with, so
 * callers need an AnimatedVisibilityScope receiver.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.RooneyPro

private class NewBadgeLabel(
    private val color: Color,
) {
    @Composable
    fun AnimatedVisibilityScope.invoke() {
        // Background comes before padding, so the color also fills the padding (6dp on each side,
        // 2dp above and 4dp below the text). The style starts from the theme's h5 and replaces
        // only the weight and the font family.
        Text(
            text = stringResource(R.string.new_message),
            modifier = Modifier
                .background(
                    color,
                    RoundedCornerShape(5.dp),
                )
                .padding(start = 6.dp, top = 2.dp, end = 6.dp, bottom = 4.dp),
            color = primaryWhite,
            style = MaterialTheme.typography.h5
                .copy(
                    fontWeight = FontWeight.Normal,
                    fontFamily = RooneyPro,
                ),
        )

        // Leaves 10dp of empty space after the label. Which direction the gap takes depends on the
        // parent layout.
        Spacer(Modifier.size(10.dp))
    }
}

/**
 * The "new" label that a card shows until its message has been viewed.
 */
@Composable
fun AnimatedVisibilityScope.newBadgeContent(color: Color) {
    // A new NewBadgeLabel is built on each call. with puts it in scope so its scoped invoke runs
    // on the caller's AnimatedVisibilityScope.
    with(NewBadgeLabel(color)) { invoke() }
}
