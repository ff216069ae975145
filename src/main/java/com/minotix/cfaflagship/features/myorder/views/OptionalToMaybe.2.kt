package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.functions.Function

class OptionalToMaybe<R : Any> : Function<Optional<R>, MaybeSource<R>> {

    /**
     * A present value becomes a Maybe emitting it once. An absent value completes empty, so
     * downstream skips it.
     */
    override fun apply(optional: Optional<R>): MaybeSource<R> {
        val (value) = optional
        return value?.let { Maybe.just(it) } ?: Maybe.empty()
    }
}
