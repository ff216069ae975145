/*
 * Wraps a plain mapping function as an RxJava Function whose result is always packed with
 * Optional.of.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.functions.Function

internal class OptionalMapper<T : Any, R>(private val mapper: (T) -> R) : Function<T, Optional<R>> {
  override fun apply(it: T): Optional<R> = Optional.of(mapper(it))
}
