/*
 * Stores the badge settings and draws the animated new badge when the object is invoked.
 */
package com.minotix.cfaflagship.ui.foryou

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

public class AnimatedNewBadgeContent(
  private val visible: Boolean,
  private val color: Color,
) {
  @Composable
  public operator fun invoke() {
    // The flag is negated here, so a visible value of true sends shouldHide false and the badge
    // shows.
    AnimatedNewBadge(
      shouldHide = !this@AnimatedNewBadgeContent.visible,
      gradientColor = this@AnimatedNewBadgeContent.color,
    )
  }
}
