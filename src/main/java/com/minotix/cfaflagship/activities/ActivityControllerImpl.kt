/*
 * Implements ActivityController by forwarding each call to the injected BaseFragmentActivity. That
 * activity is also what the context property returns.
 */
package com.minotix.cfaflagship.activities

import android.content.Context
import android.content.Intent
import com.minotix.cfaflagship.activities.ActivityController.FinishResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithCanceledResult
import com.minotix.cfaflagship.core.ui.extensions.finishWithOkResult
import javax.inject.Inject

class ActivityControllerImpl @Inject constructor(
    private val activity: BaseFragmentActivity,
) : ActivityController {
    override val context: Context = activity

    override fun finish() = activity.finish()

    /**
     * ResultOk and ResultCanceled go to the result-setting finish extensions, which receive data.
     * Error calls plain finish, so any data passed with it is dropped.
     */
    override fun finishWithResult(result: FinishResult, data: Intent?) = when (result) {
        FinishResult.ResultOk -> activity.finishWithOkResult(data)
        FinishResult.ResultCanceled -> activity.finishWithCanceledResult(data)
        FinishResult.Error -> activity.finish()
    }
}
