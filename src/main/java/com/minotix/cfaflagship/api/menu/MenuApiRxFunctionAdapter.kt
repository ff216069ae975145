/*
 * Wraps a Kotlin lambda so RxJava can use it as either a Function or a Predicate. apply hands back
 * the lambda's result, and test reads that same result as a Boolean.
 */
package com.minotix.cfaflagship.api.menu

import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

// Adapts a Kotlin function to an Rx Function or Predicate; classId tells which call site created it.
class MenuApiRxFunctionAdapter(val classId: Int, val function: (Any?) -> Any?) : Predicate<Any>, Function<Any, Any?> {

    override fun apply(value: Any): Any? {
        val result: Any?
        when (classId) {
            0 -> result = function.invoke(value)
            1 -> result = function.invoke(value)
            7, 18, 26 -> result = function.invoke(value)
            3, 8, 12 -> result = function.invoke(value)
            4, 5, 10, 24 -> result = function.invoke(value)
            6 -> result = function.invoke(value)
            9 -> result = function.invoke(value)
            11 -> result = function.invoke(value)
            13 -> result = function.invoke(value)
            14 -> result = function.invoke(value)
            15 -> result = function.invoke(value)
            16 -> result = function.invoke(value)
            17, 19, 21, 20 -> result = function.invoke(value)
            22 -> result = function.invoke(value)
            23 -> result = function.invoke(value)
            25 -> result = function.invoke(value)
            27 -> result = function.invoke(value)
            28 -> result = function.invoke(value)
            else -> result = function.invoke(value)
        }
        return result
    }

    /**
     * The lambda must return a Boolean here, because a null or any other result type makes this
     * cast throw.
     */
    override fun test(value: Any): Boolean {
        return function.invoke(value) as Boolean
    }
}
