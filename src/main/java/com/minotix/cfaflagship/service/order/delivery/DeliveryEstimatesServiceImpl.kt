/*
 * Supplies delivery time slots, a post-submit delivery range and two remote-flag values that drive
 * delivery estimates. Time slots are routed by fulfillment method. One direct-delivery type posts
 * the address to a dedicated endpoint through RealApi and maps the reply with
 * DeliveryEstimatesApiMapper. The other off-site types go to DeliveryEstimatesApi. Group orders
 * reuse their stored slot, and both flag reads go through RemoteFeatureFlagService.
 */
package com.minotix.cfaflagship.service.order.delivery

import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApi
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiMapper
import com.minotix.cfaflagship.api.order.delivery.toDoorDashDeliveryTimeSlots
import com.minotix.cfaflagship.api.orderaddress.request.DoorDashDeliveryAddressDto
import com.minotix.cfaflagship.api.orderaddress.request.DoorDashTimeSlotsDto
import com.minotix.cfaflagship.api.orderaddress.response.DoorDashTimeSlotsResponse
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import kotlinx.coroutines.rx2.await
import com.minotix.cfaflagship.networking.ApiEndpoint.DoorDashTimeSlots
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation
import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import io.reactivex.Single
import java.time.Instant
import java.time.ZoneId
import kotlin.time.Duration

class DeliveryEstimatesServiceImpl(
    val api: RealApi,
    val environment: Environment,
    val estimatesApi: DeliveryEstimatesApi,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
) : DeliveryEstimatesService {
    // Delivery estimates are given per user by the remote flags, which are evaluated for the
    // signed-in user.
    private object DeliveryEstimatesContent : FeatureFlagVariation.StringVariation("config-delivery-estimates-content", "")

    /**
     * Read only by getDeliveryEstimatesEnrolledState, and only when a signed-in user is passed in.
     */
    private object DeliveryEstimatesEnrolled : FeatureFlagVariation.BooleanVariation("delivery-estimates-enrolled", false)

    /**
     * Only the dedicated-endpoint branch uses this mapper, together with api and environment. One
     * instance serves every call on this service.
     */
    private val mapper = DeliveryEstimatesApiMapper()

    /**
     * The when must cover every OffSite subtype, so a new subtype fails to compile until it is
     * routed here. zoneId and alternateName reach only the estimates-API branch, while readTimeout
     * reaches both, null included.
     */
    override fun fetchAvailableTimeSlots(
        site: FulfillmentMethod.OffSite,
        restaurantId: RestaurantId,
        zoneId: ZoneId,
        address: DeliveryAddress,
        alternateName: DeliveryOutpostId?,
        readTimeout: Duration?
    ): Single<List<DeliveryTimeSlot>> = when (site) {
        is FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> {
            // The body carries just the restaurant id and the postal address. Only addressLine is
            // taken from the street address, and no outpost id or zone is sent on this path.
            val body = DoorDashTimeSlotsDto(
                restaurantId.value,
                DoorDashDeliveryAddressDto(
                    addressLine1 = address.streetAddress.addressLine,
                    city = address.city,
                    county = address.county,
                    state = address.state,
                    zip = address.zipCode,
                    zipExtension = address.zipCodeExtension,
                ),
            )
            // POST to the DoorDash time-slots endpoint with DXE auth and the caller's read timeout
            val request = ApiRequest.post<DoorDashTimeSlotsResponse>(
                url = DoorDashTimeSlots.resolvedUrl(environment).toString(),
                authType = AuthType.DXE,
                body = body,
                timeout = readTimeout,
            )
            // A failed response is thrown; the slots are stamped with the time they arrived.
            api.load(request)
                .map { it.payloadOrThrow() }
                .map { mapper.toDoorDashDeliveryTimeSlots(it, Instant.now()) }
        }
        is FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery,
        is FulfillmentMethod.OffSite.OutpostDelivery ->
            // The slots come from the delivery estimates service, for the outpost when one is
            // given; readTimeout is sent as the call's own timeout.
            estimatesApi.requestDeliveryTimeSlots(restaurantId.value, zoneId, address, alternateName?.value, readTimeout)
    }

    /** A participant's order is delivered in the group order's own time slot. */
    override suspend fun getDeliveryTimeSlot(groupOrder: GroupOrder): DeliveryTimeSlot = groupOrder.deliveryTimeSlot

    /**
     * Suspends on the Rx Single, so an error from the estimates API is thrown to the caller rather
     * than emitted. The restaurant's time zone is passed with the order id.
     */
    override suspend fun getCFADeliveryEstimatedWaitTimeModel(order: CFADeliveryOrder): DeliveryRange =
        estimatesApi.getEstimatedDeliveryTimeForOrderPostSubmit(order.id, order.restaurantTimeZone).await()

    /**
     * An empty flag string becomes null, so callers get either real content or null, never a blank
     * string.
     */
    override suspend fun getDeliveryEstimatesContent(): String? =
        remoteFeatureFlagService.evaluate(DeliveryEstimatesContent).ifEmpty { null }

    /**
     * With no authenticated user the result is false and the flag is never evaluated, because &&
     * stops at the null check.
     */
    override suspend fun getDeliveryEstimatesEnrolledState(authenticatedUser: String?): Boolean =
        authenticatedUser != null && remoteFeatureFlagService.evaluate(DeliveryEstimatesEnrolled)
}
