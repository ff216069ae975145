/*
 * Turns an emitted order, or a check-in result triple, into an RxJava completable that stores it
 * as the active order in the repository. classId 0 only sets the active order. Case 1 and the
 * default case also include an UpdateMenuBrowsingSessionFromOrderAction built for the order.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableDelay
import io.reactivex.internal.operators.completable.CompletableEmpty
import io.reactivex.internal.operators.completable.CompletableError
import kotlin.Triple

class OrderServiceImplLambda71(public val `this$0`: OrderServiceImpl, public val classId: Int) : (Any?) -> Any? {
  public override operator fun invoke(it: Any?): Any? {
    when (classId) {
      0 -> {
        val order = it as Order
        return this@OrderServiceImplLambda71.`this$0`.orderRepository.setActiveOrder(order)
      }
      1 -> {
        val order = it as Order
        val setActive = this@OrderServiceImplLambda71.`this$0`.orderRepository.setActiveOrder(order)
        // Only an Action is built here, so the session is not touched when this lambda is invoked.
        val updateSession = CompletableError(3, UpdateMenuBrowsingSessionFromOrderAction(this@OrderServiceImplLambda71.`this$0`, order, 5))
        return CompletableDelay(1, setActive, updateSession)
      }
      else -> {
        val triple = it as Triple<*, *, *>
        val checkInStatus = triple.first as OrderCheckInStatus?
        val remoteOrder = triple.second as Order?
        val order = triple.third as Order
        val completable: Completable
        // Only a successful check-in with a remote order writes anything. For example, a null
        // remote order or any other status gives CompletableEmpty, which completes at once without
        // writing.
        if (checkInStatus == OrderCheckInStatus.CheckedInSuccessfully && remoteOrder != null) {
          // The stored order is the remote order merged with the local one through
          // LocalOrderDataMapper, not the raw remote order.
          val mergedOrder = LocalOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(order, remoteOrder)
          val setActive = this@OrderServiceImplLambda71.`this$0`.orderRepository.setActiveOrder(mergedOrder)
          val updateSession = CompletableError(3, UpdateMenuBrowsingSessionFromOrderAction(this@OrderServiceImplLambda71.`this$0`, mergedOrder, 2))
          completable = CompletableDelay(1, setActive, updateSession)
        }
        else {
          completable = CompletableEmpty.INSTANCE
        }
        return completable
      }
    }
  }
}
