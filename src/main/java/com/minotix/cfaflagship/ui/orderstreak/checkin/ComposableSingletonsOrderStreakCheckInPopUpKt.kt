/*
 * Keeps two composable lambdas that render the order streak check-in pop-up content with sample
 * models, a teal background and top padding.
 */
package com.minotix.cfaflagship.ui.orderstreak.checkin

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.minotix.cfaflagship.design.tertiaryTeal

internal object ComposableSingletonsOrderStreakCheckInPopUpKt {
  /**
   * Passes an empty callback, so triggering it in this rendering does nothing.
   */
  internal var lambda_1: @Composable () -> Unit = {
    OrderStreakCheckInPopUpContent(
      buildUiModel("You’re almost there!", 1),
      {
      },
      Modifier.background(tertiaryTeal).padding(top = 16.dp)
    )
  }

  /**
   * Uses the same layout as lambda_1 and differs only in the title text and the number given to
   * buildUiModel.
   */
  internal var lambda_2: @Composable () -> Unit = {
    OrderStreakCheckInPopUpContent(
      buildUiModel("Way to go!", 3),
      {
      },
      Modifier.background(tertiaryTeal).padding(top = 16.dp)
    )
  }
}
