package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.coreui.R

/**
 * Singleton composable lambdas for the UI for the image components of the restaurant details
 * page.
 */
object RestaurantDetailsImageLambdas {
  /**
   * A bundled drawable resource is the image source here, rather than a remote image.
   */
  internal val resourceImage: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -875745067,
          /* tracked = */ false,
      ) @Composable {
        RestaurantDetailsImage(
            image = ImageSource.ResourceSource(R.drawable.background_initial_load),
        )
      } as @Composable () -> Unit
}
