/*
 * Packages a call to BadgedModifierTile as a composable no-argument function object. The
 * constructor captures all eleven arguments and invoke passes them on unchanged, so the tile can
 * be stored or handed to other code and composed later.
 */
package com.minotix.cfaflagship.customizefood

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

class BadgedModifierTileContentLambda(
    private val imageSize: Dp,
    private val imagePaddingTop: Dp,
    private val labelSize: Dp,
    private val labelPaddingTop: Dp,
    private val labelPaddingValues: PaddingValues,
    private val textStyle: TextStyle,
    private val image: Painter,
    private val title: String,
    private val modifier: Modifier,
    private val badgeContent: @Composable (() -> Unit),
    private val onHelpersChanged: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Arguments go by position, so this list must follow BadgedModifierTile's parameter order,
        // and the compiler will not catch two swapped Dp values.
        BadgedModifierTile(imageSize,
            imagePaddingTop,
            labelSize,
            labelPaddingTop,
            labelPaddingValues,
            textStyle,
            image,
            title,
            modifier,
            badgeContent,
            onHelpersChanged)
    }
}
