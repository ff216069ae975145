/*
 * Links app orders to Radius orders through RadiusApi, building the Radius customer from the user
 * that UserService currently reports. createOrResumeOrder looks for an active order whose partner
 * identifier equals the order id, and only when none is found does it resolve the restaurant's
 * site, create a customer and create an order in the Ready state. sendOrderLocationUpdateEvent
 * finds the active order the same way and posts a location-update event against its Radius id.
 * Both public methods turn other exceptions into Failure results but rethrow CancellationException
 * so coroutine cancellation still propagates.
 */
package com.minotix.cfaflagship.service.radius

import android.location.Location

import com.minotix.cfaflagship.api.model.radius.CreateRadiusCustomerRequest
import com.minotix.cfaflagship.api.model.radius.CreateRadiusOrderEventRequest
import com.minotix.cfaflagship.api.model.radius.RadiusOrderRequest
import com.minotix.cfaflagship.api.radius.RadiusApi
import com.minotix.cfaflagship.api.radius.RadiusOrdersResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.radius.RadiusCustomer
import com.minotix.cfaflagship.model.radius.RadiusOrder
import com.minotix.cfaflagship.model.radius.RadiusSite
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.service.UserService

import kotlinx.coroutines.rx2.awaitFirstOrNull

import timber.log.Timber

import java.util.concurrent.CancellationException

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RadiusServiceImpl @Inject constructor(
    private val radiusApi: RadiusApi,
    private val userService: UserService
) : RadiusService {

    companion object {
        private const val RADIUS_TAG = "RadiusApi"
    }

    override suspend fun createOrResumeOrder(
        orderId: CFAOrderId,
        restaurantId: RestaurantId,
        userId: CFAUserId
    ): RadiusInteractionResult {
        Timber
            .tag(RADIUS_TAG)
            .d("Attempting to resume or create new radius order: ${orderId}, ${restaurantId}, ${userId}")
        return try {
            // A CustomerNotFound lookup result counts as not active, so that case also leads to
            // creating a new order.
            if (!isOrderActive(orderId, userId)) {
                Timber.tag(RADIUS_TAG).v("Order does not exist, creating new radius order")
                val site = fetchSite(restaurantId)
                // The created order is discarded; Success is returned whether the order was found
                // or created.
                createOrder(siteId = site.id.toInt(), cfaOrderId = orderId, orderState = RadiusOrderState.Ready.state)
            }
            RadiusInteractionResult.Success
        } catch (e: Exception) {
            // Cancellation must escape the catch-all, otherwise a cancelled coroutine would be
            // reported as an ordinary Failure.
            if (e is CancellationException) throw e
            RadiusInteractionResult.Failure(e)
        }
    }

    override suspend fun sendOrderLocationUpdateEvent(
        cfaOrderId: CFAOrderId,
        location: Location
    ): RadiusInteractionResult {
        Timber
            .tag(RADIUS_TAG)
            .d("Sending radius location update: $location for orderId: ${cfaOrderId}")
        return try {
            // No user id is passed here, so the default from getActiveOrder is used for the orders
            // lookup.
            val order = getActiveOrder(cfaOrderId)
            if (order == null) {
                RadiusInteractionResult.Failure(
                    RadiusException.OrderNotFound(cfaOrderId.value)
                )
            } else {
                // Float accuracy and speed are truncated toward zero, so an accuracy of 12.8 is
                // sent as 12 and a speed of 3.9 as 3.
                radiusApi.createRadiusOrderEvent(
                    CreateRadiusOrderEventRequest(
                        accuracy = location.accuracy.toInt(),
                        eventType = RadiusEventType.LocationUpdate.event,
                        latitude = location.latitude,
                        longitude = location.longitude,
                        orderId = order.id,
                        speed = location.speed.toLong()
                    )
                )
                RadiusInteractionResult.Success
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            RadiusInteractionResult.Failure(e)
        }
    }

    /**
     * Each call asks the API to create a customer from the current user. An error from the user
     * stream is mapped to an empty value, so a failed lookup and a logged-out user both end in
     * requireNotNull throwing IllegalArgumentException.
     */
    private suspend fun getCurrentCustomer(): RadiusCustomer =
        requireNotNull(
            userService
                .currentUser
                .onErrorReturnItem(Optional.empty())
                .awaitFirstOrNull()
                ?.toNullable()
                ?.let { user ->
                    createRadiusCustomerFromUser(user)
                }
        ) { "Trying to access current radius customer without user being logged in" }

    /**
     * There is no caching, so every order creation makes a fresh create-customer call to the API.
     */
    private suspend fun createRadiusCustomerFromUser(
        user: User
    ): RadiusCustomer =
        radiusApi.createRadiusCustomer(
            user.toRadiusCustomerRequest()
        )

    /**
     * Car details are always sent as null, and phone is null when the user has no phone number.
     */
    private fun User.toRadiusCustomerRequest() =
        CreateRadiusCustomerRequest(
            carColor = null,
            carType = null,
            licensePlate = null,
            name = displayName,
            partnerIdentifier = cfaId,
            phone = phoneNumber?.base
        )

    /**
     * The customer is resolved before the order request, so with no logged-in user this throws
     * IllegalArgumentException, which createOrResumeOrder reports as Failure.
     */
    private suspend fun createOrder(
        siteId: Int,
        cfaOrderId: CFAOrderId,
        orderState: String
    ): RadiusOrder =
        getCurrentCustomer().let { customer ->
            radiusApi.createRadiusOrder(
                RadiusOrderRequest(
                    customerName = customer.name,
                    customerToken = customer.apiToken,
                    partnerIdentifier = cfaOrderId.value,
                    pickupWindow = null,
                    siteId = siteId,
                    state = orderState
                )
            )
        }

    private suspend fun isOrderActive(cfaOrderId: CFAOrderId, cfaUserId: CFAUserId): Boolean =
        getActiveOrder(cfaOrderId, cfaUserId) != null

    /**
     * On Success, the first order whose partnerIdentifier equals the order id wins if there are
     * duplicates. On CustomerNotFound, the error is logged and null is returned instead of
     * throwing.
     */
    private suspend fun getActiveOrder(
        cfaOrderId: CFAOrderId,
        cfaUserId: CFAUserId = CFAUserId("")
    ): RadiusOrder? =
        when (val orderResult = getActiveOrders(cfaUserId)) {
            is RadiusOrdersResult.Success -> {
                orderResult.orders.firstOrNull { order ->
                    order.partnerIdentifier == cfaOrderId.value
                }
            }
            is RadiusOrdersResult.Failure.CustomerNotFound -> {
                Timber.e(RadiusException.CustomerNotFound(cfaUserId.value), "Customer not found when fetching active order")
                null
            }
        }

    private suspend fun getActiveOrders(cfaUserId: CFAUserId): RadiusOrdersResult =
        radiusApi.getRadiusOrders(cfaUserId = cfaUserId.value)

    /**
     * The site whose partnerIdentifier equals the restaurant id is picked; if none matches,
     * SiteNotFound is thrown and the public caller turns it into a Failure.
     */
    private suspend fun fetchSite(restaurantId: RestaurantId): RadiusSite =
        fetchSites(restaurantId).firstOrNull { site ->
            site.partnerIdentifier == restaurantId.value
        } ?: throw RadiusException.SiteNotFound(restaurantId = restaurantId)

    private suspend fun fetchSites(restaurantId: RestaurantId): List<RadiusSite> =
        radiusApi.getRadiusSites(restaurantId.value)
}
