// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_PARAMETER_TYPE")

package com.minotix.cfaflagship.features.menu

import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Suspended state of getDeepLinkedMenuCategoryIdFromTag_mNAsph4 on viewModel; tag is kept across
 * the suspension.
 */
class `Menu2ViewModel$getDeepLinkedMenuCategoryIdFromTag$1`(
  val viewModel: Menu2ViewModel,
  completion: ContinuationImpl?
) : ContinuationImpl(completion) {
  var tag: String? = null
  var result: Any? = null

  var label: Int = 0

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    this.label = label or Int.MIN_VALUE
    // Re-enters with null for both arguments and this object, after storing the resumed value and
    // flagging the top bit of label.
    return viewModel.getDeepLinkedMenuCategoryIdFromTag_mNAsph4(null, null, this)
  }
}
