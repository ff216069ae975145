/*
 * Turns a group-order API response into the app's GroupOrder, and turns a not-found application
 * error into null. The ApiResponse extensions unwrap the payload and pass it to
 * GroupOrderResponse.toGroupOrder. That function requires some fields and throws if they are
 * missing. It gives defaults for the rest, and it works out each individual order's state and the
 * group's state. Both members and individual orders come from toMember, which compares ids with
 * the current user's cfaId and with the host's id.
 */
package com.minotix.cfaflagship.api.grouporder

import com.minotix.cfaflagship.api.model.grouporder.GroupOrderResponse
import com.minotix.cfaflagship.api.model.grouporder.RemoteGroupOrderStatus
import com.minotix.cfaflagship.api.model.grouporder.RemoteGroupOrderUser
import com.minotix.cfaflagship.api.model.grouporder.RemoteIndividualOrderStatus
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderDeliveryAddress
import com.minotix.cfaflagship.model.grouporder.GroupOrderMember
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.cfaflagship.networking.payloadOrThrow
import com.minotix.data.restaurant.model.RestaurantId
import java.time.Instant
import java.time.LocalDateTime
import java.util.Currency
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeFormatterBuilder

/**
 * Host of the join link built from the group order id.
 */
private const val DEEP_LINK_HOST_PROD = "www.restaurant.example"
/**
 * Minimum used when the response gives no minimum count, or a count of zero or less.
 */
private const val MIN_GROUP_PARTICIPANTS = 2
/**
 * Maximum used when the response gives no maximum count, or a count of zero or less.
 */
private const val MAX_GROUP_PARTICIPANTS = 8
/**
 * Parses or formats a local date-time to whole seconds, with a literal T and no zone or offset.
 */
internal val deliveryWindowPromiseDateTimeFormatter: DateTimeFormatter = DateTimeFormatterBuilder()
    .appendPattern("yyyy-MM-dd'T'HH:mm:ss")
    .toFormatter()

/**
 * Maps the group order responses of GroupOrderApiImpl onto the app's GroupOrder; cfaId is the
 * current user's id, which marks that user's individual order.
 */
class GroupOrderApiMapper {

    // What happens on a failed response is up to payloadOrThrow; a payload it returns is mapped
    // with cfaId.
    fun ApiResponse<GroupOrderResponse>.toGroupOrder(cfaId: String): GroupOrder = payloadOrThrow().toGroupOrder(cfaId)

    /**
     * A group order that does not exist gives null; any other error is thrown.
     */
    fun ApiResponse<GroupOrderResponse>.toGroupOrderOrThrow(cfaId: String): GroupOrder? =
        if (this is ApiResponse.Error.ApplicationError && error.dxeError == DxeError.GroupOrderDoesNotExist) null
        else toGroupOrder(cfaId)

    // A missing id, host, promiseDateTime, deliveryAddress or locationNumber throws
    // IllegalStateException through error(). Missing strings inside the address or user become
    // empty strings, and a missing status counts as in progress.
    fun GroupOrderResponse.toGroupOrder(cfaId: String): GroupOrder {
        val groupOrderId = id ?: error("GroupOrderResponse.id should not be null")
        // After the null check, host is smart-cast, so host.id can be read directly. It is also
        // passed to every toMember call so that isHost can be set.
        val hostMember = (host ?: error("GroupOrderResponse.host should not be null")).toMember(cfaId, host.id)
        // Gson leaves a missing count at 0
        val minParticipants = minimumParticipantCount.takeIf { it > 0 } ?: MIN_GROUP_PARTICIPANTS
        // For example, a minimumParticipantCount of 0 falls back to 2, and a
        // maximumParticipantCount of 5 stays 5.
        val maxParticipants = maximumParticipantCount.takeIf { it > 0 } ?: MAX_GROUP_PARTICIPANTS
        // A null list gives no orders, and an individual order with no user is dropped instead of
        // failing the whole mapping.
        val orders = individualOrders.orEmpty().mapNotNull { individualOrder ->
            val user = individualOrder.user ?: return@mapNotNull null
            // A missing orderId becomes an empty string, and only the InProgress and Submitted
            // states carry it.
            val orderId = individualOrder.orderId.orEmpty()
            GroupOrder.IndividualOrder(
                user.toMember(cfaId, host.id),
                when (individualOrder.status) {
                    RemoteIndividualOrderStatus.InProgress -> GroupOrder.IndividualOrderState.InProgress(orderId)
                    RemoteIndividualOrderStatus.Submitted -> GroupOrder.IndividualOrderState.Submitted(orderId)
                    RemoteIndividualOrderStatus.Completed -> GroupOrder.IndividualOrderState.Completed
                    // A missing status is treated the same as NotStarted.
                    RemoteIndividualOrderStatus.NotStarted, null -> GroupOrder.IndividualOrderState.NotStarted
                }
            )
        }.sorted()
        // Only Submitted orders are counted; Completed and InProgress orders do not count toward
        // the minimum.
        val submittedCount = orders.count { it.state is GroupOrder.IndividualOrderState.Submitted }
        // True only if the host's own individual order is in the Submitted state.
        val hostSubmitted = orders.any { it.user.isHost && it.state is GroupOrder.IndividualOrderState.Submitted }
        // Parsed with java.time's ISO_LOCAL_DATE_TIME, so the value carries no zone. A text that
        // doesn't match throws DateTimeParseException.
        val promise = promiseDateTime?.let { LocalDateTime.parse(it, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME) }
            ?: error("GroupOrderResponse.promiseDateTime should not be null")
        // The address is required, but each of its fields may be null.
        val address = deliveryAddress ?: error("GroupOrderResponse.deliveryAddress should not be null")
        // The delivery fee is always in USD, lastUpdated is the moment of mapping, and the deep
        // link puts the id into the join URL on the fixed host.
        return GroupOrder(
            id = groupOrderId,
            host = hostMember,
            restaurantId = RestaurantId(locationNumber ?: error("GroupOrderResponse.locationNumber should not be null")),
            deliveryAddress = GroupOrderDeliveryAddress(
                addressLine1 = address.addressLine1.orEmpty(),
                addressLine2 = address.addressLine2,
                addressLine3 = address.addressLine3,
                city = address.city.orEmpty(),
                county = address.county.orEmpty(),
                state = address.state.orEmpty(),
                zipCode = address.zip.orEmpty(),
                zipCodeExtension = address.zipExtension
            ),
            individualOrders = orders,
            state = when (status) {
                RemoteGroupOrderStatus.Submitted -> GroupOrderState.GroupOrderSubmitted
                RemoteGroupOrderStatus.Canceled -> GroupOrderState.GroupOrderCanceled
                RemoteGroupOrderStatus.Completed -> GroupOrderState.GroupOrderCompleted
                // For example, with a minimum of 2: the host plus one other member submitted gives
                // 2 >= 2, so canBeSubmitted is true. The host submitted alone gives 1, so it is
                // false.
                RemoteGroupOrderStatus.InProgress, null ->
                    GroupOrderState.GroupOrderInProgress(canBeSubmitted = hostSubmitted && submittedCount >= minParticipants)
            },
            minParticipantCount = minParticipants,
            maxParticipantCount = maxParticipants,
            // the group order keeps its slot's start; a delivery slot spans 15 minutes, as an order's own window does
            deliveryTimeSlot = DeliveryTimeSlot(DeliveryRange(promise, promise.plusMinutes(15)), isAsap = false, lastUpdated = Instant.now()),
            deliveryFee = MonetaryAmount(Currency.getInstance("USD"), deliveryFee),
            deepLink = "https://$DEEP_LINK_HOST_PROD/grouporder/join?id=$groupOrderId"
        )
    }

    // A null id becomes an empty cfaId, but the comparisons use the raw id. So a null id equals a
    // null hostId and isHost is true.
    private fun RemoteGroupOrderUser.toMember(cfaId: String, hostId: String?) = GroupOrderMember(
        cfaId = id.orEmpty(),
        firstName = firstName.orEmpty(),
        lastNameInitial = lastInitial.orEmpty(),
        isCurrentUser = id == cfaId,
        isHost = id == hostId
    )
}
