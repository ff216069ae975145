/*
 * Carries the resume state of OrderServiceImpl.removeItemsByDayPartFromActiveOrder: the last
 * result, a step label and the day part being removed.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.data.menu.model.MenuDayPart
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for OrderServiceImpl.removeItemsByDayPartFromActiveOrder.
 */
class RemoveItemsByDayPartFromActiveOrderContinuation(
  private val orderService: OrderServiceImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  var result: Any? = null
  var label: Int = 0
  /**
   * Stays null until something assigns it, because this class never sets it itself.
   */
  var dayPart: MenuDayPart? = null

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    this.label = this.label or Int.MIN_VALUE
    // Re-enters the service method with null as its first argument, so the day part reaches it
    // only through this object's dayPart field.
    return orderService.removeItemsByDayPartFromActiveOrder(
      null,
      this
    )
  }
}
