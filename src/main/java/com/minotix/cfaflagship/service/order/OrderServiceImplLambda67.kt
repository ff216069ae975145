/*
 * Maps a value emitted by an order pipeline into a result tied to the captured order, and classId
 * chooses the mapping. Most cases pair the captured order with the emitted value, or merge an
 * emitted remote order into it through LocalOrderDataMapper. Case 0 also decides whether an
 * on-site order was auto-released and tags its state. The default case tests whether a list of
 * rewards applies to the order.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragment
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderPaymentToken
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.service.PaymentServiceImplLambda0
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.menu.model.MenuTag
import kotlin.Pair
import kotlin.Triple

class OrderServiceImplLambda67(public val order: Order, public val classId: Int) : (Any?) -> Any? {

  public constructor(service: OrderServiceImpl, order: Order, classId: Int) : this(order, classId)

  public override operator fun invoke(o: Any?): Any? {
    var autoReleased = false
    // Each classId expects a different input type, and an input of the wrong type fails with
    // ClassCastException at the cast.
    when (classId) {
      0 -> {
        var updatedOrder = o as Order
        val orderState = updatedOrder.state
        // Auto-release needs all of the following: an on-site order whose client opted in, a
        // BeingFulfilled state with CheckIn as the manual action and food being prepared, and an
        // order that is not carry-out. A drive-thru order also needs mobile thru enabled. For
        // example, a curbside order at CheckIn and FoodBeingPrepared gives true, while the same
        // drive-thru order with mobile thru off gives false.
        if (updatedOrder is OnSiteOrder && updatedOrder.isAutoReleaseClientOptIn && orderState is OrderState.BeingFulfilled) {
          if (orderState.manualActionStatus == RemoteOrderStatus.CheckIn &&
              orderState.fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared &&
              updatedOrder !is CarryOutOrder &&
              (updatedOrder !is DriveThruOrder || updatedOrder.isMobileThruEnabled)) {
            autoReleased = true
          }
        }
        // Each subtype is copied with AwaitingManualAction added to its state, and an order of any
        // other type keeps its state unchanged.
        if (autoReleased) {
          val awaitingManualActionStatus = RemoteOrderStatus.AwaitingManualAction
          if (updatedOrder is CarryOutOrder) {
            updatedOrder = updatedOrder.copy(state = OrderServiceImpl.addStatusToState(updatedOrder.state, awaitingManualActionStatus))
          }
          else if (updatedOrder is CurbsideOrder) {
            updatedOrder = updatedOrder.copy(state = OrderServiceImpl.addStatusToState(updatedOrder.state, awaitingManualActionStatus))
          }
          else if (updatedOrder is DineInOrder) {
            updatedOrder = updatedOrder.copy(state = OrderServiceImpl.addStatusToState(updatedOrder.state, awaitingManualActionStatus))
          }
          else if (updatedOrder is DriveThruOrder) {
            updatedOrder = updatedOrder.copy(state = OrderServiceImpl.addStatusToState(updatedOrder.state, awaitingManualActionStatus))
          }
        }
        // The flag is returned beside the merged order, so the caller learns whether an
        // auto-release was applied.
        return Pair(LocalOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(order, updatedOrder), autoReleased)
      }
      1 -> return OrderConfirmationFragment.mapOrderWithOptional(order, o as Optional<*>)
      2 -> return Pair(order, o as Order)
      3 -> return Pair(order, o as Order)
      4 -> {
        val optional = o as Optional<*>
        return Pair(order, optional.toNullable())
      }
      5 -> {
        val pair = o as Pair<*, *>
        val submissionStatus = pair.first as OrderSubmissionStatus?
        val remoteOrder = pair.second as Order?
        val mergedOrder = if (remoteOrder != null) LocalOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(order, remoteOrder) else null
        // A null remote order gives a null second element instead of an error.
        return Pair(submissionStatus, mergedOrder)
      }
      6 -> {
        val pair = o as Pair<*, *>
        // Appends the captured order, giving the same layout that the default case of
        // OrderServiceImplLambda71 unpacks: status, remote order, local order.
        return Triple(pair.first, pair.second, order)
      }
      7 -> return Pair(order, o as OrderPaymentToken)
      8 -> return Pair(order, o as Order)
      9 -> return LocalOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(order, o as Order)
      10 -> return LocalOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(order, o as Order)
      else -> {
        // Menu tags covered by the given rewards
        val rewards = o as List<*>
        @Suppress("UNCHECKED_CAST")
        val menuTags = rewards.asSequence()
            .flatMap(PaymentServiceImplLambda0(17) as (Any?) -> Sequence<MenuTag>)
            .toSet()
        // For example, rewards that map to tags {A, B} and an item tagged B return true without
        // checking delivery.
        if (order.items.any { menuTags.contains(it.menuTag) }) {
          return true
        }
        // Otherwise only a delivery order with at least one delivery-fee reward qualifies, and an
        // empty reward list returns false.
        return order is CFADeliveryOrder && rewards.any { (it as Reward).isDeliveryFeeReward }
      }
    }
  }
}
