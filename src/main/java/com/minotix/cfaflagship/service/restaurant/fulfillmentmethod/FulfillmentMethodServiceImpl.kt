/*
 * Wraps the API call so that any failure other than cancellation is logged through Timber and
 * turned into a null result instead of an exception.
 */
package com.minotix.cfaflagship.service.restaurant.fulfillmentmethod

import com.minotix.cfaflagship.api.restaurant.fulfillmentmethod.FulfillmentMethodApi
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import java.util.concurrent.CancellationException
import javax.inject.Inject
import timber.log.Timber

class FulfillmentMethodServiceImpl @Inject constructor(
    private val fulfillmentMethodApi: FulfillmentMethodApi
) : FulfillmentMethodService {

    override suspend fun fetchFulfillmentMethodDisplayInformation(
        restaurantId: RestaurantId
    ): FulfillmentMethodDisplayInformation? =
        try {
            // Only the raw id value is passed to the API, not the wrapper type.
            fulfillmentMethodApi.fetchFulfillmentMethodDisplayInformation(restaurantId.value)
        } catch (e: Exception) {
            // Rethrowing cancellation lets coroutine cancellation reach the caller instead of
            // being swallowed as a null result.
            if (e is CancellationException) {
                throw e
            } else {
                Timber.e(
                    e,
                    "Error fetching FulfillmentMethodDisplayInformation for " +
                            "restaurant ID '$restaurantId'"
                )
                // Here null means the fetch failed.
                null
            }
        }
}
