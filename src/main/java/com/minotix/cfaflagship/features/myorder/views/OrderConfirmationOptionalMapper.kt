/*
 * Wraps any input, cast to OrderConfirmation, in an Optional of R. Any other input type throws
 * ClassCastException.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.functions.Function

private class OrderConfirmationOptionalMapper<T, R> : Function<T, Optional<R>> {
    override fun apply(it: T & Any): Optional<R> = Optional.of(it as OrderConfirmation) as Optional<R>
}
