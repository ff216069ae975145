// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.model.order.MenuBrowsingSession

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Carries the suspended state of getBreakfastEndingSoonTimeIfApplicable on viewModel and keeps
 * menuBrowsingSession across the suspension.
 */
class `Menu2ViewModel$getBreakfastEndingSoonTimeIfApplicable$1`(
  val viewModel: Menu2ViewModel,
  completion: ContinuationImpl?
) : ContinuationImpl(completion) {
  var menuBrowsingSession: MenuBrowsingSession? = null
  var result: Any? = null

  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    // The top bit of label is set while its lower bits keep the step reached; then the method is
    // called again with only this object.
    this.label = label or Int.MIN_VALUE
    return viewModel.getBreakfastEndingSoonTimeIfApplicable(this)
  }
}
