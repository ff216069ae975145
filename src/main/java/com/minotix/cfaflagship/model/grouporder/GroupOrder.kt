/*
 * Holds a snapshot of a group order: its host, restaurant, delivery details, fee and one
 * IndividualOrder per participant. currentUserOrder and hostOrder scan individualOrders on every
 * read and throw when nothing matches, so the list must contain both the current user and the
 * host. IndividualOrder sorts the host first, then by the state's sortIndex in descending order,
 * then by member ordering.
 */
package com.minotix.cfaflagship.model.grouporder

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.data.restaurant.model.RestaurantId

data class GroupOrder(
    val id: String,
    val host: GroupOrderMember,
    val restaurantId: RestaurantId,
    val deliveryAddress: GroupOrderDeliveryAddress,
    val individualOrders: List<IndividualOrder>,
    val state: GroupOrderState,
    val minParticipantCount: Int,
    val maxParticipantCount: Int,
    val deliveryTimeSlot: DeliveryTimeSlot,
    val deliveryFee: MonetaryAmount,
    val deepLink: String,
) {
/**
     * Order for the current user.
*/
    val currentUserOrder: IndividualOrder
        get() = individualOrders
            .firstOrNull { individualOrder -> individualOrder.user.isCurrentUser }
            ?: error("Group Order doesn't contain indiv. order for the current user, which should not be possible.")

/**
     * Order for the host.
*/
    val hostOrder: IndividualOrder
        get() = individualOrders
            .firstOrNull { individualOrder -> individualOrder.user.cfaId == host.cfaId }
            ?: error("Host order isn't present in individual order list")

    /**
     * Ties fall back to GroupOrderMember's own comparison, and sorting a list that holds two host
     * entries throws.
     */
    data class IndividualOrder(
        val user: GroupOrderMember,
        val state: IndividualOrderState,
    ) : Comparable<IndividualOrder> {
        // Host first, then by descending state sort index, then by member order.
        override fun compareTo(other: IndividualOrder): Int =
            when {
                // This branch is also hit when a host's order is compared with itself, because
                // both sides then report isHost.
                user.isHost && other.user.isHost -> error("Two group order participants are listed as hosts; this should never be possible.(IDs: ${user.cfaId}, ${other.user.cfaId})")
                user.isHost -> -1
                other.user.isHost -> 1
                // A higher sortIndex sorts earlier, so Submitted (2) comes before InProgress (1),
                // which comes before NotStarted or Completed (0).
                state.sortIndex > other.state.sortIndex -> -1
                state.sortIndex < other.state.sortIndex -> 1
                else -> user.compareTo(other.user)
            }
    }

    sealed class IndividualOrderState {
/**
         * The order has not yet been started.
*/
        data object NotStarted : IndividualOrderState()

/**
         * The order has been started, but not yet submitted.
*/
        data class InProgress(val orderId: String) : IndividualOrderState()

/**
         * The order has been submitted.
*/
        data class Submitted(val orderId: String) : IndividualOrderState()

/**
         * The order has been completed.
*/
        data object Completed : IndividualOrderState()

        val sortIndex: Int
            get() = when (this) {
                is Submitted -> 2
                is InProgress -> 1
                // Completed shares index 0 with NotStarted, so orders in these two states are
                // ordered only by member.
                NotStarted, Completed -> 0
            }
    }
}
