/*
 * Draws one row: a 44dp image, a column holding a main text line and an optional second line, and
 * then a trailing slot that the caller fills, all on a white background. The whole row sits inside
 * a CompositionLocalProvider, so both texts and the slot's content pick up a shared default text
 * style and content color. Each line of text then sets its own font size and weight on top of
 * those defaults.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.minotix.cfaflagship.design.apercu
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.design.secondaryDarkGray

@Composable
fun ModifierRow(
    leadingImage: Painter,
    primaryText: String,
    modifier: Modifier = Modifier,
    secondaryText: String? = null,
    controlSlot: @Composable RowScope.() -> Unit = {},
) {
    // Text below gets secondaryDarkGray, 14sp and apercu from here unless it overrides them;
    // primaryRed content color reaches slot content, such as icons, that reads LocalContentColor.
    CompositionLocalProvider(
        LocalTextStyle provides TextStyle(color = secondaryDarkGray, fontSize = 14.sp, fontFamily = apercu),
        LocalContentColor provides primaryRed,
    ) {
        Row(
            modifier = modifier
                .background(color = primaryWhite),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // A null description makes accessibility services skip the image.
            Image(
                painter = leadingImage,
                contentDescription = null,
                modifier = Modifier.size(44.dp)
            )
            // weight(1f) gives this column all width left after the image and slot, which pushes
            // the slot to the row's end.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 12.dp, vertical = 0.dp),
            ) {
                Text(
                    text = primaryText,
                    fontWeight = FontWeight.Medium,
                    fontSize = 20.sp,
                )
                // The second line is composed only when secondaryText is non-null; an empty string
                // still adds an empty Text.
                secondaryText?.let { text ->
                    Text(
                        text = text,
                        fontWeight = FontWeight.Normal,
                        fontSize = 18.sp
                    )
                }
            }
            // Runs in RowScope, so the caller's content can use weight or align; the default empty
            // lambda adds nothing.
            controlSlot()
        }
    }
}
