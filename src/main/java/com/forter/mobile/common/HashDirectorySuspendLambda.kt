// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.forter.mobile.common

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps hashDirectory's arguments so create can build a fresh instance for each run.
 */
class HashDirectorySuspendLambda(
  val directory: File,
  val excluded: Set<String>,
  val startIndex: Int,
  val endIndex: Int,
  val timestamp: Long?,
  val recursive: Boolean,
  continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Any?>, Any?> {
  var label: Int = 0

  /**
   * The scope argument is ignored: create copies only the stored fields and binds the new copy to
   * p2.
   */
  override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? =
      (create(p1, p2) as HashDirectorySuspendLambda).invokeSuspend(Result.success(Unit))

  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
      HashDirectorySuspendLambda(directory, excluded, startIndex, endIndex, timestamp, recursive,
      completion as Continuation<Any?>) as Continuation<Unit>

  override fun invokeSuspend(result: Result<Any?>): Any? {
    return when (label) {
      0 -> {
        result.getOrThrow()
        label = 1
        // label is set to 1 before calling so a resume after suspension takes the next branch;
        // hashDirectory gets an empty set and 0 as its third and fourth arguments.
        FileUtils.hashDirectory(directory, excluded, emptySet(), 0, startIndex, endIndex, timestamp, recursive, this)
      }
      // Returns the resumed result, or rethrows its failure.
      1 -> result.getOrThrow()
      else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
  }
}
