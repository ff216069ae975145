/*
 * Keeps the suspended state of OrderServiceImpl.canCreateOrAddToActiveOrder; on resume it records
 * the result, sets the sign bit of label and calls that method again with itself as the
 * continuation.
 */
package com.minotix.cfaflagship.service.order

import kotlin.coroutines.jvm.internal.ContinuationImpl

class CanCreateOrAddToActiveOrderContinuation : ContinuationImpl {
  public var label: Int = 0
  public var result: Any? = null
  public val data: OrderServiceImpl

  public constructor(`data`: OrderServiceImpl, completion: ContinuationImpl?) : super(completion) {
    this.data = data
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    this.label = label or Int.MIN_VALUE
    return this.data.canCreateOrAddToActiveOrder(this)
  }
}
