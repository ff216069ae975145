// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.minotix.cfaflagship.features.menu

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Keeps the suspended state of addCutleryItemsToOrder on viewModel, so the items list survives a
 * suspension.
 */
class `Menu2ViewModel$addCutleryItemsToOrder$1`(
  val viewModel: Menu2ViewModel,
  completion: ContinuationImpl?
) : ContinuationImpl(completion) {
  var items: ArrayList<*>? = null
  var result: Any? = null

  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    this.label = label or Int.MIN_VALUE
    // Stores the resumed value, flags the top bit of label, then re-enters through the static
    // accessor with null and this object.
    return Menu2ViewModel.`_access$addCutleryItemsToOrder`(viewModel, null, this)
  }
}
