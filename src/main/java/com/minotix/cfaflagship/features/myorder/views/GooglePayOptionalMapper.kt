/*
 * Rewraps the value held by an incoming Optional as Optional<R>. A non-Optional input, or a held
 * value that is not GooglePay, throws ClassCastException.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.payments.GooglePay
import io.reactivex.functions.Function

private class GooglePayOptionalMapper<T, R> : Function<T, Optional<R>> {
    override fun apply(it: T & Any): Optional<R> = Optional.of((it as Optional<*>).toNullable() as GooglePay?) as Optional<R>
}
