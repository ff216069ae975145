/*
 * Converts nullable Radius response models into the non-null domain models RadiusOrder,
 * RadiusCustomer and RadiusSite, and reduces an ApiResponse<Unit> to a RadiusApiResult. The class
 * holds no fields, so every method is a stateless transform that can be called in any order.
 * Required fields are enforced by throwing IllegalArgumentException. The order-list path is the
 * exception: it drops orders that lack an id or orderId rather than failing, and it defaults a
 * missing partner identifier to an empty string.
 */
package com.minotix.cfaflagship.api.radius

import com.minotix.cfaflagship.api.model.radius.RadiusApiResult
import com.minotix.cfaflagship.api.model.radius.RadiusCustomerResponse
import com.minotix.cfaflagship.api.model.radius.RadiusOrderResponse
import com.minotix.cfaflagship.api.model.radius.RadiusSiteListResponse
import com.minotix.cfaflagship.api.model.radius.RadiusSiteResponse
import com.minotix.cfaflagship.model.radius.RadiusCustomer
import com.minotix.cfaflagship.model.radius.RadiusOrder
import com.minotix.cfaflagship.model.radius.RadiusSite
import com.minotix.cfaflagship.networking.ApiResponse

internal class RadiusApiMapper {

    /**
     * Returns an empty list when the response list is null; otherwise keeps only the entries that
     * have both id and orderId, in their original order.
     */
    fun toCustomerOrderList(radiusOrderListResponse: List<RadiusOrderResponse>?): List<RadiusOrder> {
        return radiusOrderListResponse?.filter { it.id != null && it.orderId != null }
            ?.map { radiusOrderResponse ->

                val id = radiusOrderResponse.id
                    ?: throw IllegalArgumentException("id is required from RadiusOrderResponse but was not supplied ")
                // Because of the filter above, these elvis throws are not reached for a null id or
                // orderId; they only narrow the types to non-null.
                val orderId = radiusOrderResponse.orderId?.toLong()
                    ?: throw IllegalArgumentException("order id is required from RadiusOrderResponse but was not supplied ")
                // Unlike toRadiusOrder, a missing partnerIdentifier is not an error here: it
                // becomes an empty string, so a listed order can carry a blank partner identifier.
                val partnerIdentifier = radiusOrderResponse.partnerIdentifier ?: ""

                RadiusOrder(
                    id = id,
                    orderId = orderId,
                    orderState = radiusOrderResponse.orderState,
                    customerState = radiusOrderResponse.customerState,
                    customerName = radiusOrderResponse.customerName,
                    deliveryIdentifier = radiusOrderResponse.deliveryIdentifier,
                    deliverySource = radiusOrderResponse.deliverySource,
                    pickupType = radiusOrderResponse.pickupType,
                    state = radiusOrderResponse.state,
                    type = radiusOrderResponse.type,
                    partnerIdentifier = partnerIdentifier
                )
            }?.toList() ?: emptyList()
    }

    /**
     * Requires id, apiToken and createdAt, and a null in any of them throws
     * IllegalArgumentException; name, phone, car details and partnerIdentifier pass through and
     * may be null.
     */
    fun toRadiusCustomer(radiusCustomerResponse: RadiusCustomerResponse): RadiusCustomer {
        return RadiusCustomer(
            id = radiusCustomerResponse.id ?: throw IllegalArgumentException("Radius customer id was null"),
            apiToken = radiusCustomerResponse.apiToken
                ?: throw IllegalArgumentException("Radius customer api token was null"),
            name = radiusCustomerResponse.name,
            phone = radiusCustomerResponse.phone,
            carColor = radiusCustomerResponse.carColor,
            carType = radiusCustomerResponse.carType,
            partnerIdentifier = radiusCustomerResponse.partnerIdentifier,
            createdAt = radiusCustomerResponse.createdAt
                ?: throw IllegalArgumentException("Radius customer created timestamp was null")
        )
    }

    /**
     * Single-order counterpart of toCustomerOrderList with stricter rules: id, orderId and
     * partnerIdentifier are all required, and a missing one throws instead of being skipped or
     * defaulted.
     */
    fun toRadiusOrder(radiusOrderResponse: RadiusOrderResponse): RadiusOrder {
        // All required values are checked before the order id is parsed
        val id = radiusOrderResponse.id ?: throw IllegalArgumentException("Radius Order id was null")
        val orderId = radiusOrderResponse.orderId ?: throw IllegalArgumentException("Radius OrderId was null")
        val partnerIdentifier = radiusOrderResponse.partnerIdentifier
            ?: throw IllegalArgumentException("Radius partnerIdentifier was null")
        return RadiusOrder(
            id = id,
            orderId = orderId.toLong(),
            orderState = radiusOrderResponse.orderState,
            customerState = radiusOrderResponse.customerState,
            customerName = radiusOrderResponse.customerName,
            deliveryIdentifier = radiusOrderResponse.deliveryIdentifier,
            deliverySource = radiusOrderResponse.deliverySource,
            pickupType = radiusOrderResponse.pickupType,
            state = radiusOrderResponse.state,
            type = radiusOrderResponse.type,
            partnerIdentifier = partnerIdentifier
        )
    }

    /**
     * Converts the Site List Response into a list of RadiusSite models
     */
    fun toRadiusSiteList(radiusSiteListResponse: RadiusSiteListResponse): List<RadiusSite> {
        // Only the site id is required, but one site with a null id throws and aborts the whole
        // mapping, so no partial list is returned. The response's timezone field is copied into
        // timeZone.
        return radiusSiteListResponse.radiusSitesResponse.map { response: RadiusSiteResponse ->
            // Required values
            val siteId = response.id ?: throw IllegalArgumentException("Radius Site Id was null")

            // Nullable values
            RadiusSite(
                id = siteId,
                instructions = response.instructions,
                country = response.country,
                description = response.description,
                fullAddress = response.fullAddress,
                latitude = response.latitude,
                longitude = response.longitude,
                name = response.name,
                operationalStatus = response.operationalStatus,
                partnerIdentifier = response.partnerIdentifier,
                phone = response.phone,
                postalCode = response.postalCode,
                timeZone = response.timezone,
                type = response.type
            )
        }.toList()
    }

    /**
     * Maps only ApiResponse.Success to RadiusApiResult.Success; every other ApiResponse case
     * becomes Failure, and because the body is Unit no error details are carried over.
     */
    fun toResult(apiResult: ApiResponse<Unit>): RadiusApiResult {
        return when (apiResult) {
            is ApiResponse.Success -> RadiusApiResult.Success
            else -> RadiusApiResult.Failure
        }
    }
}
