/*
 * Takes a one-time snapshot of the active order and the active group order. It then maps the
 * order's runtime type, and for group deliveries the group order state, to a screen presentation
 * and a new fragment instance. The reactive entry point zips the two first values, unwraps them
 * and hands them to the synchronous overload. That overload forwards to
 * getPostOrderSubmitScreenPair, where all the branching lives. States that should not occur are
 * thrown as IllegalStateException, which the Single delivers as an error.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostScreen
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.order.OrderService
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith
import javax.inject.Inject

/**
 * Determines the screen to show after an order is successfully placed, depending on
 * the order type, ex. Delivery single order, Delivery group order, delegated DT order,
 * on site, third party in app order.
 */
class CheckInFlowSelector @Inject constructor(
    private val orderService: OrderService,
    private val groupOrderService: GroupOrderService
) {

    fun determineScreenAfterOrderSubmit(): Single<Pair<ScreenPresentation, Fragment>> {
        // Only the first emission of each stream is used, and an order stream that completes empty
        // makes the Single fail. The group order side cannot fail: errors become None before
        // elementAt, and an empty stream also yields None.
        return orderService.getActiveOrder().elementAtOrError(0)
            .zipWith(
                groupOrderService.observeActiveGroupOrder()
                    .onErrorReturn { None } // On error, treat it as no active group order.
                    .elementAt(0, None)
            )
            .map { pair ->
                val cfaOrder = pair.first.toNullable()
                    ?: throw IllegalStateException("order is null when attempting to navigate beyond order submit")
                // A null group order sends delivery orders down the standalone off-site path
                // below.
                val nullableGroupOrder = pair.second.toNullable()
                determineScreenAfterOrderSubmit(cfaOrder, nullableGroupOrder)
            }
    }

    // Picks the screen to show after order submit for the given order and group order
    fun getPostOrderSubmitScreenPair(order: Order, groupOrder: GroupOrder?): Pair<ScreenPresentation, Fragment> {
        // There is no else branch. As a when expression this compiles only if the three branches
        // cover every Order subtype, so a new order type needs a branch here.
        return when (order) {
            is OnSiteOrder -> {
                // The safe cast gives null for on-site orders that are not drive-thru, and == true
                // turns that null into false, so those orders get OnSiteCheckInFragment.
                if ((order as? DriveThruOrder)?.isDelegated == true) {
                    // Order share in DT scenario
                    Pair(
                        ScreenPresentation.Default.CheckInFlowScreenPresentation,
                        OrderShareCheckInFragment()
                    )
                } else {
                    Pair(ScreenPresentation.Default.CheckInFlowScreenPresentation, OnSiteCheckInFragment())
                }
            }
            is ThirdPartyInAppOrder -> {
                Pair(ScreenPresentation.Default.CheckInFlowScreenPresentation, OffSiteCheckInFragment())
            }
            is CFADeliveryOrder -> {
                // Group order scenario
                if (order.isPartOfGroupOrder() && groupOrder != null) {
                    // This when is exhaustive over GroupOrderState: the in-progress state is
                    // matched by type with is, and the others by equality.
                    when (groupOrder.state) {
                        // user is still in group order flow navigate back to the pre/post screen
                        is GroupOrderState.GroupOrderInProgress -> {
                            Pair(
                                ScreenPresentation.Default.GroupOrderTabbedCartScreenPresentation,
                                GroupOrderTabHostFragment.newInstance(GroupOrderTabHostScreen.IndividualOrderScreenConfiguration.PostSubmit)
                            )
                        }

                        GroupOrderState.GroupOrderSubmitted -> {
                            Pair(ScreenPresentation.Default.CheckInFlowScreenPresentation, OffSiteCheckInFragment())
                        }

                        // On the reactive path this is thrown inside map, so it reaches
                        // subscribers as an error of the Single.
                        GroupOrderState.GroupOrderCanceled -> {
                            throw IllegalStateException("Group order is in canceled state after being submitted; not possible.")
                        }
                        GroupOrderState.GroupOrderCompleted -> {
                            throw IllegalStateException("Group order is in completed state after being submitted; not possible.")
                        }
                    }
                } else {
                    // Covers standalone deliveries, plus group-linked ones whose group order is
                    // null, including when its lookup failed.
                    Pair(ScreenPresentation.Default.CheckInFlowScreenPresentation, OffSiteCheckInFragment())
                }
            }
        }
    }

    /**
     * The reactive path calls this overload from its map step; it only forwards its arguments.
     */
    fun determineScreenAfterOrderSubmit(
        order: Order,
        groupOrder: GroupOrder?
    ): Pair<ScreenPresentation, Fragment> {
        return getPostOrderSubmitScreenPair(order, groupOrder)
    }
}
