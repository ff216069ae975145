/*
 * Casts a value to OrderConfirmation and wraps it in Optional to fit an Optional stream; any other
 * value throws ClassCastException.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import io.reactivex.functions.Function

class TaxesAndFeesOptionalMapper<T, R>() : Function<T, Optional<out R>> where T : Any, R : Any {
    @Suppress("UNCHECKED_CAST")
    override fun apply(orderConf: T): Optional<R> = Optional.of(orderConf as OrderConfirmation) as Optional<R>
}
