/*
 * Adapts the AndroidX activity-result callback to fragment handlers, with the integer fixed at
 * construction choosing the target. Index 0 expects the AndroidX ActivityResult, while the others
 * expect the app's own type, imported under an alias to avoid the name clash.
 */
package com.minotix.cfaflagship.features.myorder.cart

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.minotix.cfaflagship.ui.activityresult.ActivityResult as CfaActivityResult

// Routes an activity result to the fragment handler selected by class_id
class MyOrderCartFragmentLambda35(private val fragment: MyOrderCartFragment, private val class_id: Int) : ActivityResultCallback<Any?> {
    override fun onActivityResult(result: Any?) {
        // Indices other than 0 to 3 fall through to the check-in result handler.
        when(class_id) {
            0 -> fragment.onLocationSettingsResult(result as ActivityResult)
            1 -> fragment.onPaymentMethodResult(result as CfaActivityResult)
            2 -> fragment.onSignInResult(result as CfaActivityResult)
            3 -> fragment.onRecoveryResult(result as CfaActivityResult)
            else -> fragment.onCheckInResult(result as CfaActivityResult)
        }
    }
}
