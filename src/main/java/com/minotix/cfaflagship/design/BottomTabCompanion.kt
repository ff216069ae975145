/*
 * Groups two tab-row composables, a full-width filled bar and a faint divider, with a text
 * transformation that shows up to 16 characters in space-separated groups of four. filter,
 * originalToTransformed and transformedToOriginal work together as a VisualTransformation, and the
 * object passes itself as the OffsetMapping.
 */
package com.minotix.cfaflagship.design

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material.Divider
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object BottomTabCompanion :
    OffsetMapping,
    VisualTransformation {

    @Composable
    fun Indicator(
        modifier: Modifier,
        height: Dp = 2.dp,
        color: Color = LocalContentColor.current,
    ) {
        Box(
            modifier = modifier
                .fillMaxWidth()
                .height(height)
                .background(color)
        )
    }

    @Composable
    fun TabRowDivider(
        modifier: Modifier = Modifier,
        thickness: Dp = 1.dp,
        color: Color = LocalContentColor.current.copy(alpha = 0.12f),
    ) {
        Divider(
            modifier = modifier,
            thickness = thickness,
            color = color
        )
    }

    override fun filter(text: AnnotatedString): TransformedText {
        // Characters past the sixteenth are dropped from the display, which is why both offset
        // mappings clamp beyond 16 and 19.
        val rawStr = if (text.text.length >= 16) text.text.substring(IntRange(0, 15)) else text.text
        var str = ""
        for (i in rawStr.indices) {
            str += rawStr[i]
            // A space follows indices 3, 7 and 11, so "123456" displays as "1234 56", and none is
            // added after index 15.
            if (i % 4 == 3 && i != 15) {
                str += " "
            }
        }
        return TransformedText(AnnotatedString(str), this)
    }

    override fun originalToTransformed(offset: Int): Int {
        return when {
            // Each full group of four before the offset adds one space, so original offset 5 maps
            // to 6.
            offset <= 4 -> offset
            offset <= 8 -> offset + 1
            offset <= 12 -> offset + 2
            offset <= 16 -> offset + 3
            else -> 19
        }
    }

    override fun transformedToOriginal(offset: Int): Int {
        return when {
            // Inverts the mapping above: transformed offset 9, just after "5678" in "1234 5678",
            // maps back to 8.
            offset <= 4 -> offset
            offset <= 9 -> offset - 1
            offset <= 14 -> offset - 2
            offset <= 19 -> offset - 3
            else -> 16
        }
    }
}
