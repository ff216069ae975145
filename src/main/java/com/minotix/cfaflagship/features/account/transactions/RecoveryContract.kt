package com.minotix.cfaflagship.features.account.transactions

import android.content.Intent
import com.minotix.cfaflagship.ui.activityresult.ActivityResultContractWithCancellation

/**
 * Launch contract of a recovery web view: an OK result carries the RecoveryExitResult that
 * RecoveryWebViewClient put in the result intent, Error when there is none.
 */
abstract class RecoveryContract<I> : ActivityResultContractWithCancellation<I, RecoveryExitResult>() {
    override fun parseResult(intent: Intent?): RecoveryExitResult =
        intent?.getSerializableExtra(OrderRecoveryWebViewFragment.RECOVERY_RESULT_KEY) as? RecoveryExitResult
            ?: RecoveryExitResult.Error
}
