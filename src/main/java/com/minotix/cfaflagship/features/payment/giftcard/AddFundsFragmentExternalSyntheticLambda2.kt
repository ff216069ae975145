/*
 * Handles the results of activities launched from the add funds fragment. Id 0 handles the payment
 * method selector and any other id handles the gift card transfer screen. In both, an OK result is
 * handed to the fragment in a coroutine on the view lifecycle's scope, which is cancelled if that
 * view is destroyed.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

class AddFundsFragmentExternalSyntheticLambda2(private val fragment: AddFundsFragment, private val classId: Int) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        when (classId) {
            0 -> {
                val resultCode = result.resultCode
                // Result codes other than OK and CANCELED do nothing in this branch.
                if (resultCode != Activity.RESULT_OK) {
                    // Leave the screen when the selector is cancelled and no default payment method exists.
                    if (resultCode == Activity.RESULT_CANCELED && !fragment.viewModel.hasDefaultPaymentMethodWhenLaunchingSelector) {
                        val callbacks: Activity = fragment.callbacks
                        // The result is set on the host activity before finish, so the activity's
                        // caller receives the cancel.
                        callbacks.setResult(Activity.RESULT_CANCELED)
                        callbacks.finish()
                    }
                } else {
                    fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch {
                        fragment.onPaymentMethodResult(result)
                    }
                }
            }
            else -> {
                // Any result other than OK from the transfer screen is ignored.
                if (result.resultCode == Activity.RESULT_OK) {
                    fragment.viewLifecycleOwner.lifecycle.coroutineScope.launch {
                        fragment.onTransferGiftCardResult(result)
                    }
                }
            }
        }
    }

}
