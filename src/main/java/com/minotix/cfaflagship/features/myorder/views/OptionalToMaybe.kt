/*
 * Converts an Optional into a Maybe that emits the held value, or completes empty when nothing is
 * held, so empty inputs produce no item.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

private class OptionalToMaybe<R : Any> : Function<Optional<R>, MaybeSource<R>> {
    override fun apply(optional: Optional<R>): MaybeSource<R> {
        val (value) = optional
        return value?.let { Maybe.just(it) } ?: Maybe.empty()
    }
}
