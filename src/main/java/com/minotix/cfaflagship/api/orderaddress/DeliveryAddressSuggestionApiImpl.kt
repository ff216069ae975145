/*
 * Turns remote autocomplete results into delivery address suggestions, and validated addresses
 * into delivery addresses, by handing both jobs to one private order-address mapper. It also holds
 * the network API, environment, location mapper and a suggestion mapper for callers. A random
 * session token is created once when the instance is built.
 */
package com.minotix.cfaflagship.api.orderaddress

import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.minotix.cfaflagship.api.orderaddress.mapper.DeliveryAddressSuggestionApiMapper
import com.minotix.cfaflagship.api.orderaddress.mapper.OrderAddressApiMapper
import com.minotix.cfaflagship.api.orderaddress.response.RemoteAutocompleteResult
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.RemoteValidatedAddress
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.networking.RealApi
import java.util.UUID

/**
 * api, env and locationMapper become public properties. The two conversion methods below use only
 * addressMapper.
 */
class DeliveryAddressSuggestionApiImpl(
    val api: RealApi,
    val env: Environment,
    val locationMapper: LocationMapper,
    deliveryConsumerServiceClient: DeliveryConsumerServiceClientInterface,
) {
    val mapper = DeliveryAddressSuggestionApiMapper()

    // One session token per instance, shared by the autocomplete requests
    val autocompleteSessionToken = UUID.randomUUID().toString()

    /**
     * Each instance builds its own mapper with no arguments. Both conversion methods delegate to
     * it.
     */
    private val addressMapper = OrderAddressApiMapper()

    /**
     * Passes the whole list to the mapper in one call. Ordering and any filtering are left to the
     * mapper.
     */
    fun toDeliveryAddressSuggestions(results: List<RemoteAutocompleteResult>): List<DeliveryAddressSuggestion> =
        addressMapper.toDeliveryAddressAutocompleteSuggestions(results)

    // As the order-address API does, a validated address counts as deliverable.
    fun toDeliveryAddress(validated: RemoteValidatedAddress, unitNumber: String, deliveryInstructions: String): DeliveryAddress =
        addressMapper.toDeliveryAddress(validated, unitNumber, deliveryInstructions, true)
}
