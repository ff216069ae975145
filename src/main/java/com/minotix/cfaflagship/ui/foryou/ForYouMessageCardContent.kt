/*
 * Stores a card's color, flag, click handler and content slot, and draws a For You message card
 * from them when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

public class ForYouMessageCardContent(
  private val color: Color,
  private val modifier: Modifier,
  private val highlighted: Boolean,
  private val onClick: () -> Unit,
  private val content: @Composable () -> Unit,
) {
  @Composable
  public operator fun invoke() {
    // The highlighted flag feeds the enabled parameter. content is wrapped in a new lambda that
    // calls the stored one whenever the card draws its slot.
    ForYouMessageCard(
      containerColor = this@ForYouMessageCardContent.color,
      modifier = this@ForYouMessageCardContent.modifier,
      enabled = this@ForYouMessageCardContent.highlighted,
      onClick = this@ForYouMessageCardContent.onClick,
      content = { this@ForYouMessageCardContent.content() },
    )
  }
}
