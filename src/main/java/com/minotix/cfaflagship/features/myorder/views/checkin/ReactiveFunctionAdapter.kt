package com.minotix.cfaflagship.features.myorder.views.checkin

import io.reactivex.functions.Function

// Adapts a Kotlin function to an RxJava Function
internal class ReactiveFunctionAdapter(private val function: (Any?) -> Any) : Function<Any?, Any> {
    /**
     * Returns the wrapped function's result unchanged; the input may be null.
     */
    override fun apply(value: Any) = function(value)
}
