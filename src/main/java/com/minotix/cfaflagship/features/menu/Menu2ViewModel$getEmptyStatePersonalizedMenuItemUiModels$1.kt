// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.minotix.cfaflagship.features.menu

import com.minotix.data.restaurant.model.Restaurant

import java.util.ArrayList

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspended state of getEmptyStatePersonalizedMenuItemUiModels on viewModel; restaurant and
 * uiModels are kept here between suspensions.
 */
class `Menu2ViewModel$getEmptyStatePersonalizedMenuItemUiModels$1`(
  val viewModel: Menu2ViewModel,
  completion: ContinuationImpl?
) : ContinuationImpl(completion) {
  var restaurant: Restaurant? = null
  var uiModels: ArrayList<*>? = null
  var result: Any? = null

  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    this.label = label or Int.MIN_VALUE
    // Stores the resumed value in result, flags the top bit of label, then calls the method again
    // with two nulls and this object.
    return viewModel.getEmptyStatePersonalizedMenuItemUiModels(null, null, this)
  }
}
