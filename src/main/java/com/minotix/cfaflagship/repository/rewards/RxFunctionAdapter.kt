package com.minotix.cfaflagship.repository.rewards

import io.reactivex.functions.Function

// Adapts a Kotlin function to RxJava's Function interface
internal class RxFunctionAdapter<T : Any, R>(private val function: (T) -> R) : Function<T, R> {
  /**
   * Receives only non-null values, since T is bounded by Any.
   */
  override fun apply(t: T): R = function(t)
}
