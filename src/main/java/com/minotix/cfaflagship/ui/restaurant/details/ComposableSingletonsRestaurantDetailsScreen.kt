/*
 * Holds two fixed composable lambdas used by the restaurant details screen. One has an empty body.
 * The other draws a close icon. Each val is built once, when the object is first accessed, and is
 * then reused.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import com.minotix.cfaflagship.design.primaryRed
import com.minotix.cfaflagship.ui.restaurant.R

/**
 * Singleton composable lambdas for the UI for the restaurant details page.
 */
object `ComposableSingletons$RestaurantDetailsScreenKt` {
  /**
   * The block is empty, so invoking this lambda emits no UI.
   */
  internal val lambda_1: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ 928337186,
          /* tracked = */ false,
      ) @Composable {
      } as @Composable () -> Unit

  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -1162212160,
          /* tracked = */ false,
      ) @Composable {
        // Loads the rounded close vector drawable and tints it primaryRed. A null
        // contentDescription gives the icon no label for accessibility services.
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_close_rounded),
            contentDescription = null,
            tint = primaryRed,
        )
      } as @Composable () -> Unit
}
