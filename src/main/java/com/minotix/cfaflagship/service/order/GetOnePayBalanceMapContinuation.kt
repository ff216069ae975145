package com.minotix.cfaflagship.service.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * Continuation that stores the result of an emit of the one pay balance map operation
 * and resumes that emit in the coroutine.
 */
class GetOnePayBalanceMapContinuation(
  private val collector: FlowCollector<Any?>,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  var result: Any? = null
  var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sets the sign bit and keeps the low bits: label 1 becomes -2147483647.
    this.label = this.label or Int.MIN_VALUE
    // Resumes the emit by calling it again with this continuation.
    return (collector::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(null, this)
  }
}
