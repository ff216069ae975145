/*
 * Fetches a restaurant's fulfillment selection content from the location service on the injected
 * IO dispatcher and maps it to domain display information. The restaurant id is sent as the
 * location id. getOrThrowAppError unwraps the response, so failures are thrown instead of being
 * turned into null. Only the mapper decides when the result is null.
 */
package com.minotix.cfaflagship.api.restaurant.fulfillmentmethod

import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.LocationServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1.getFulfillmentSelectionContentForLocationRequest
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import com.minotix.cfaflagship.networking.getOrThrowAppError
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class FulfillmentMethodApiImpl @Inject constructor(
    private val locationServiceClient: LocationServiceClientInterface,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : FulfillmentMethodApi {
    /**
     * The mapper keeps no fields, so one instance serves every call.
     */
    private val apiMapper = FulfillmentMethodApiMapper()

    override suspend fun fetchFulfillmentMethodDisplayInformation(
        restaurantId: String
    ): FulfillmentMethodDisplayInformation? =
        withContext(dispatcher) {
            locationServiceClient
                .getFulfillmentSelectionContentForLocation(
                    getFulfillmentSelectionContentForLocationRequest {
                        locationId = restaurantId
                    }
                )
                .getOrThrowAppError()
                .let { apiMapper.toFulfillmentMethodDisplayInformation(it) }
        }
}
