/*
 * Chooses which screen follows order submission. It reads the active order and the active group
 * order once, then hands them to a selection function that depends only on its arguments. The
 * instance method zips the first active order with the first group-order emission into a Single.
 * It then maps the pair through the companion function, turning the Optional back into a nullable
 * group order. The companion function picks the screen by order type, and for delivery orders that
 * belong to a group it also uses the group order state.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.toOptional
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostScreen
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostScreen.IndividualOrderScreenConfiguration.PostSubmit
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.isDelegatedOnSiteOrder
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.navigation.FragmentScreen
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.GroupOrderServiceImpl
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

class CheckInFlowScreenSelector @Inject constructor(
    val orderService: OrderService,
    val groupOrderService: GroupOrderService,
) {
    fun determineScreenAfterOrderSubmit() =
        observeActiveOrderAndActiveGroupOrderTogether().map {
            // checkNotNull turns a null selection into an IllegalStateException inside the map, so
            // the Single signals an error instead of emitting.
            checkNotNull(determineScreenAfterOrderSubmit(it.first, it.second.toNullable()))
        }

    private fun observeActiveOrderAndActiveGroupOrderTogether(): Single<Pair<Order, Optional<GroupOrder>>> {
        // Only the first active order is used. firstOrError fails the Single if the stream
        // completes without emitting, and the emitted value is unwrapped with require() before
        // zipping.
        val singleActiveOrder = (orderService as OrderServiceImpl).orderRepository.getActiveOrder().firstOrError().map { it.require() }
        // first(None) takes only the first group-order emission. If the stream completes empty it
        // substitutes None, so the zip gets a second value unless the stream errors.
        val observableGroupOrder = (groupOrderService as GroupOrderServiceImpl).observeActiveGroupOrder()

        // A missing group order is represented as None
        return Singles.zip(singleActiveOrder, observableGroupOrder.first(None))
    }

    companion object {
        fun determineScreenAfterOrderSubmit(order: Order, activeGroupOrder: GroupOrder?): FragmentScreen? {
            return when (order) {
                is OnSiteOrder -> {
                    // Delegated on-site orders go to the order-share check-in screen. All other
                    // on-site orders go to the on-site check-in screen.
                    if (order.isDelegatedOnSiteOrder()) {
                        OrderShareCheckInScreen.INSTANCE
                    } else {
                        OnSiteCheckInScreen.INSTANCE
                    }
                }
                is ThirdPartyInAppOrder -> OffSiteCheckInScreen.INSTANCE
                is CFADeliveryOrder -> {
                    // A delivery order that belongs to a group order still in progress opens the group order
                    // tab host; otherwise the off-site check-in screen is shown.
                    if (order.isPartOfGroupOrder() && activeGroupOrder != null) {
                        // Example: a group delivery order whose group state is GroupOrderSubmitted
                        // gets OffSiteCheckInScreen, the same screen as a delivery order outside
                        // any group. Canceled and Completed states throw IllegalStateException
                        // through error(). On the Single path this becomes an error signal.
                        when (activeGroupOrder.state) {
                            is GroupOrderState.GroupOrderInProgress -> GroupOrderTabHostScreen(PostSubmit)
                            GroupOrderState.GroupOrderSubmitted -> OffSiteCheckInScreen.INSTANCE
                            GroupOrderState.GroupOrderCanceled -> {
                                error("Group order is in canceled state after being submitted; not possible.")
                            }
                            GroupOrderState.GroupOrderCompleted -> {
                                error("Group order is in completed state after being submitted; not possible.")
                            }
                        }
                    } else {
                        OffSiteCheckInScreen.INSTANCE
                    }
                }
            }
        }

    }
}
