/*
 * Holds fixed composable lambdas that render RestaurantDetailsOperatorBio with sample models from
 * getPreviewOperatorBioUiModel. Each lambda overrides a different mix of fields, such as nulling
 * the bio, image URL or hours or setting the favorite flag, and leaves the rest at the sample
 * defaults. Every lambda passes an empty lambda as the second argument, so that callback does
 * nothing. Each also draws on a primaryWhite background, and each val is built once, when the
 * object is first accessed.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryWhite

/**
 * Singleton composable lambdas for the UI for the operator bio component of the restaurant
 * details page.
 */
object `ComposableSingletons$RestaurantDetailsOperatorBioKt` {
  internal val lambda_1: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ 2013563395,
          /* tracked = */ false,
      ) @Composable {
        // Uses the sample model with all defaults, so the bio, image and hours are all present.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ 1858208429,
          /* tracked = */ false,
      ) @Composable {
        // A null bio leaves the image and hours, which shows the component without bio text.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(bio = null),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_3: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ 228497069,
          /* tracked = */ false,
      ) @Composable {
        // Only imageUrl is null, so the operator image input is absent while the bio text remains.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(imageUrl = null),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_4: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -186121243,
          /* tracked = */ false,
      ) @Composable {
        // Bio and image are both null together, which leaves hours as the main content.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(bio = null, imageUrl = null),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_5: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -1377913775,
          /* tracked = */ false,
      ) @Composable {
        // Sets isFavorite to true and leaves all other fields at their defaults, which shows the
        // favorited state.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(isFavorite = true),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_6: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ 2047617858,
          /* tracked = */ false,
      ) @Composable {
        // Only hours is null; the bio and image keep their sample values.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(hours = null),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_7: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -145361496,
          /* tracked = */ false,
      ) @Composable {
        // Nulls all three optional fields at once, the sparsest case among these lambdas.
        RestaurantDetailsOperatorBio(
            getPreviewOperatorBioUiModel(
                bio = null,
                imageUrl = null,
                hours = null,
            ),
            {},
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit
}
