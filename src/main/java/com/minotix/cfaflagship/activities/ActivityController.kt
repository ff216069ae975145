/*
 * Lets code close its screen through this interface rather than through the activity. It can
 * finish plainly or finish with a result and an optional Intent.
 */
package com.minotix.cfaflagship.activities

import android.content.Context
import android.content.Intent

interface ActivityController {
    val context: Context

    fun finish()
    /**
     * Leaving data out passes null. Implementations inherit this default.
     */
    fun finishWithResult(result: FinishResult, data: Intent? = null)

    enum class FinishResult {
        ResultOk,
        ResultCanceled,
        Error,
    }
}
