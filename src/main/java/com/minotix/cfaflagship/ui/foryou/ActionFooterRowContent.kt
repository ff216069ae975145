/*
 * Stores a text source and a color, and draws the action footer row from them when the object is
 * invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.minotix.cfaflagship.infrastructure.TextSource

public class ActionFooterRowContent(
  private val source: TextSource,
  private val color: Color,
) {
  @Composable
  public operator fun invoke() {
    // The source goes to the action parameter and the color goes to contentColor.
    ActionFooterRow(
      action = this@ActionFooterRowContent.source,
      contentColor = this@ActionFooterRowContent.color,
    )
  }
}
