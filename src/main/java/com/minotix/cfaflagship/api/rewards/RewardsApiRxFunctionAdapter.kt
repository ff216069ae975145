/*
 * Wraps a Kotlin Function1 as an RxJava Function so it can be passed to Rx operators; apply just
 * invokes it.
 */
package com.minotix.cfaflagship.api.rewards

import io.reactivex.functions.Function

class RewardsApiRxFunctionAdapter<T : Any, R : Any>(
    private val function: Function1<@ParameterName(name = "it") T, @ParameterName(name = "it") R>,
) : Function<T, R> {
    public override fun apply(t: T): R = function.invoke(t)
}
