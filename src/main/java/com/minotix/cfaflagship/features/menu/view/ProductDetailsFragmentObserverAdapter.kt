/*
 * Adapts a one-argument function to a LiveData Observer, passing each changed value straight to
 * it.
 */
package com.minotix.cfaflagship.features.menu.view

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ProductDetailsFragmentObserverAdapter(private val function: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*>) {
            return false
        }

        if (other !is FunctionAdapter) {
            return false
        }

        // Equality compares the wrapped functions, so two adapters around the same function are
        // equal; hashCode below is kept consistent with this.
        return this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
    		return function
    	}
}
