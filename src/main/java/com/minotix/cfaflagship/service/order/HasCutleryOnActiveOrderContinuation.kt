/*
 * Carries the resume state of OrderServiceImpl.hasCutleryOnActiveOrder, namely the last result and
 * a step label.
 */
package com.minotix.cfaflagship.service.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation for OrderServiceImpl.hasCutleryOnActiveOrder.
 */
class HasCutleryOnActiveOrderContinuation(
  private val orderService: OrderServiceImpl,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  var result: Any? = null
  var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sets the sign bit and keeps the lower bits, so label 0 becomes Int.MIN_VALUE.
    this.label = this.label or Int.MIN_VALUE
    // Re-enters the service method with this object as its only argument.
    return orderService.hasCutleryOnActiveOrder(this)
  }
}
