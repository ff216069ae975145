/*
 * Holds fixed composable lambdas that render parts of the restaurant details
 * amenities-and-services UI with sample data. The first shows a single drive-thru row item on its
 * own. The rest pass variants of getPreviewAmenitiesAndServicesUiModel to
 * RestaurantDetailsAmenitiesAndServices. Each val is built once, when the object is first
 * accessed, and the same instance is reused after that. Every lambda has its own integer key,
 * draws on a primaryWhite background, shares no state with the others and can be invoked in any
 * order.
 */
package com.minotix.cfaflagship.ui.restaurant.details

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import com.minotix.cfaflagship.design.primaryWhite
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFulfillmentServiceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantPrimaryAmenityUiModel

/**
 * Singleton composable lambdas for the UI for amenities and services for a restaurant on the
 * restaurant details page.
 */
object `ComposableSingletons$RestaurantDetailsAmenitiesAndServicesKt` {
  /**
   * Renders a lone FlowRowItem outside the full section, with its icon and label read from the
   * DriveThru primary amenity model.
   */
  internal val lambda_1: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -585544367,
          /* tracked = */ false,
      ) @Composable {
        FlowRowItem(
            RestaurantPrimaryAmenityUiModel.DriveThru.icon,
            RestaurantPrimaryAmenityUiModel.DriveThru.label,
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  /**
   * Passes the sample model with every list left at its default, giving the fully populated
   * section.
   */
  internal val lambda_2: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ 1997486824,
          /* tracked = */ false,
      ) @Composable {
        RestaurantDetailsAmenitiesAndServices(
            getPreviewAmenitiesAndServicesUiModel(),
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  /**
   * Overrides only fulfillmentServices, listing carry-out, drive-thru and dine-in in that order,
   * while the amenity lists keep their sample defaults.
   */
  internal val lambda_3: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -1496086662,
          /* tracked = */ false,
      ) @Composable {
        RestaurantDetailsAmenitiesAndServices(
            getPreviewAmenitiesAndServicesUiModel(
                fulfillmentServices =
                    listOf(
                        RestaurantFulfillmentServiceUiModel.CarryOut,
                        RestaurantFulfillmentServiceUiModel.DriveThru,
                        RestaurantFulfillmentServiceUiModel.DineIn,
                    )
            ),
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_4: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -1808258876,
          /* tracked = */ false,
      ) @Composable {
        // Only primaryAmenities is emptied, which shows how the section lays out when that list
        // has no entries.
        RestaurantDetailsAmenitiesAndServices(
            getPreviewAmenitiesAndServicesUiModel(primaryAmenities = emptyList()),
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_5: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -511680110,
          /* tracked = */ false,
      ) @Composable {
        // Only the amenities list is emptied; the primary amenities and fulfillment services keep
        // their defaults.
        RestaurantDetailsAmenitiesAndServices(
            getPreviewAmenitiesAndServicesUiModel(amenities = emptyList()),
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  internal val lambda_6: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -1988803859,
          /* tracked = */ false,
      ) @Composable {
        // Only fulfillmentServices is emptied, which leaves the section with amenities alone.
        RestaurantDetailsAmenitiesAndServices(
            getPreviewAmenitiesAndServicesUiModel(fulfillmentServices = emptyList()),
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit

  /**
   * The body matches lambda_2, but the distinct key makes it a separate lambda instance.
   */
  internal val lambda_7: @Composable () -> Unit =
      composableLambdaInstance(
          /* key = */ -2058239121,
          /* tracked = */ false,
      ) @Composable {
        RestaurantDetailsAmenitiesAndServices(
            getPreviewAmenitiesAndServicesUiModel(),
            modifier = Modifier.background(primaryWhite),
        )
      } as @Composable () -> Unit
}
