/*
 * Converts an Optional into an RxJava MaybeSource: a present value becomes Maybe.just, an absent
 * one Maybe.empty, which completes without emitting.
 */
package com.minotix.cfaflagship.repository.rewards

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

internal class MaybeFromOptional<R> : Function<Optional<R>, MaybeSource<R>> {
  override fun apply(optional: Optional<R>): MaybeSource<R> {
    return optional.component1()?.let { Maybe.just(it) } ?: Maybe.empty()
  }
}
