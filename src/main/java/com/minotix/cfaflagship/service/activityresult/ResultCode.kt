/*
 * Turns raw Android activity result integers into a closed set of result types, each with a
 * readable name.
 */
package com.minotix.cfaflagship.service.activityresult

import android.app.Activity.RESULT_CANCELED
import android.app.Activity.RESULT_OK

sealed class ResultCode {
    fun displayName(): String = when (this) {
        is Ok -> "RESULT_OK"
        is Canceled -> "RESULT_CANCELED"
        is Unknown -> code.toString()
    }

    companion object {
        /**
         * RESULT_OK and RESULT_CANCELED map to singletons, and any other integer is kept inside
         * Unknown, so displayName prints it as a plain number.
         */
        fun from(resultCode: Int): ResultCode = when (resultCode) {
            RESULT_OK -> Ok
            RESULT_CANCELED -> Canceled
            else -> Unknown(resultCode)
        }

        val all = setOf(
            Ok::class.java,
            Canceled::class.java,
            Unknown::class.java
        )
    }
}
