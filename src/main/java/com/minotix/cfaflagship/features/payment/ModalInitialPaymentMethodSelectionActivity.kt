/*
 * Opens a modal single-fragment screen for choosing an initial payment method. createIntent gives
 * callers an explicit intent to launch it. The overrides provide the hosted fragment and the modal
 * choose-payment presentation.
 */
package com.minotix.cfaflagship.features.payment

import android.content.Context
import android.content.Intent

import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.account.view.InitialPaymentMethodSelectionFragment
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity

/**
 * Modal get-started flow
 */
@Deprecated(
    message = "Use ModalChangePaymentMethodActivity instead. This class allows users to" +
            "setup accounts only, does not load existing payment accounts"
)
class ModalInitialPaymentMethodSelectionActivity : SingleFragmentModalActivity() {

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, ModalInitialPaymentMethodSelectionActivity::class.java)
        }
    }

    override fun createFragment(): Fragment {
        // Each call returns a new fragment instance.
        return InitialPaymentMethodSelectionFragment.newInstance()
    }

    /**
     * This is a getter, so the presentation is looked up each time it is read.
     */
    override val screenPresentation: ScreenPresentation get() {
        return ScreenPresentation.Modal.ChoosePaymentMethodScreenPresentation
    }
}
