package com.minotix.cfaflagship.api.menu

import io.reactivex.functions.Function
import io.reactivex.functions.Predicate

// Adapts a Kotlin function to an Rx Function or Predicate; classId tells which call site created it.
class MenuApiImplExternalSyntheticLambda1(val classId: Int, val function: (Any?) -> Any?) : Predicate<Any>, Function<Any, Any?> {

    /**
     * Every branch runs the same function, so classId only tells call sites apart and never
     * changes the result.
     */
    override fun apply(o: Any): Any? {
        val result: Any?
        when (classId) {
            0 -> result = function.invoke(o)
            1 -> result = function.invoke(o)
            7, 18, 26 -> result = function.invoke(o)
            3, 8, 12 -> result = function.invoke(o)
            4, 5, 10, 24 -> result = function.invoke(o)
            6 -> result = function.invoke(o)
            9 -> result = function.invoke(o)
            11 -> result = function.invoke(o)
            13 -> result = function.invoke(o)
            14 -> result = function.invoke(o)
            15 -> result = function.invoke(o)
            16 -> result = function.invoke(o)
            17, 19, 21, 20 -> result = function.invoke(o)
            22 -> result = function.invoke(o)
            23 -> result = function.invoke(o)
            25 -> result = function.invoke(o)
            27 -> result = function.invoke(o)
            28 -> result = function.invoke(o)
            else -> result = function.invoke(o)
        }
        return result
    }

    override fun test(o: Any): Boolean {
        // Throws if function returns null or anything other than a Boolean.
        return function.invoke(o) as Boolean
    }
}
