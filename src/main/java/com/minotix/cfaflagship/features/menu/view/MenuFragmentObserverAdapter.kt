/*
 * Wraps a lambda as an androidx Observer that hands each changed value straight to it, and
 * compares and hashes by that lambda so equals-based lookups see adapters around one function as
 * one observer.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class MenuFragmentObserverAdapter(private val function: (t: Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * The wrapped lambda, which both equals and hashCode use.
     */
    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(value: Any?) {
        function(value)
    }

    // Adapters wrapping the same function are equal
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
