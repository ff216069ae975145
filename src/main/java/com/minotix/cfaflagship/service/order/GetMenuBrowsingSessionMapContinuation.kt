/*
 * Holds the state of one suspended flow emission. When resumed, it records the result, flags the
 * label and emits again into the wrapped collector.
 */
package com.minotix.cfaflagship.service.order

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlinx.coroutines.flow.FlowCollector

/**
 * This class is used to create a continuation for a flow.
 */
class GetMenuBrowsingSessionMapContinuation(
  private val collector: FlowCollector<Any?>,
  completion: Continuation<Any?>?
) : ContinuationImpl(completion) {

  var result: Any? = null
  var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    // Sets the sign bit and keeps the lower bits, so label 2 becomes Int.MIN_VALUE + 2.
    this.label = this.label or Int.MIN_VALUE
    // Emits null, with this object as the continuation of that emit.
    return collector.emit(null, this)
  }
}
