/*
 * Stores the padding, text style, image, label, content slot and click handler of a modifier tile,
 * and draws that tile when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle
import com.minotix.cfaflagship.customizefood.ModifierTile

public class ModifierTileContent(
  private val padding: PaddingValues,
  private val style: TextStyle,
  private val painter: Painter,
  private val label: String,
  private val content: @Composable () -> Unit,
  private val onClick: () -> Unit,
) {
  @Composable
  public operator fun invoke() {
    // content is a composable slot drawn by the tile, while onClick is a plain callback. Both are
    // forwarded unchanged.
    ModifierTile(
      padding = padding,
      style = style,
      painter = painter,
      label = label,
      content = content,
      onClick = onClick,
    )
  }
}
