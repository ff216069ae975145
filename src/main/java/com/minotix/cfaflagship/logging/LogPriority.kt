/*
 * Maps android.util.Log priority constants to their upper-case names.
 */
package com.minotix.cfaflagship.logging

import android.util.Log

object LogPriority {

    /**
     * Any value outside the six Log constants, for example 0 or 8, returns "UNDEFINED".
     */
    fun getStringValue(priorityOrdinal: Int): String {
        return when (priorityOrdinal) {
            Log.VERBOSE -> "VERBOSE"
            Log.DEBUG -> "DEBUG"
            Log.INFO -> "INFO"
            Log.WARN -> "WARN"
            Log.ERROR -> "ERROR"
            Log.ASSERT -> "ASSERT"
            else -> "UNDEFINED"
        }
    }

}
