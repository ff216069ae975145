/*
 * Saves the result passed on resumption, sets the highest bit of continuationLabel while keeping
 * its lower bits, and re-enters FileUtils.generateDirectoriesHash with null, zero and false
 * arguments and itself as continuation.
 */
package com.forter.mobile.common

import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Resumes [FileUtils.generateDirectoriesHash] after a suspension. */
class GenerateDirectoriesHashContinuation(
  val utils: FileUtils,
  continuation: ContinuationImpl?,
) : ContinuationImpl(continuation) {
  var result: Result<Any?> = Result.success(null)
  var continuationLabel: Int = 0
  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result
    continuationLabel = continuationLabel or Int.MIN_VALUE
    return utils.generateDirectoriesHash(null, 0, 0, 0, null, false, this)
  }
}
