/*
 * Shows a modal screen for choosing or managing payment methods, inside a base activity with a
 * toolbar and a fragment container. injectDependencies builds the activity subcomponent that fills
 * the lateinit fields. onCreate then gives the PayPal SDK a fresh launcher, reads the list state
 * and reload amount from the intent, pushes a ManagePaymentMethodsFragment and initialises the SDK
 * with this screen's redirect string. onNewIntent replaces the stored intent so that onResume
 * hands the newest one to the SDK.
 */
package com.minotix.cfaflagship.features.payment

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.BaseFragmentActivity
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.ChoosePaymentMethodScreenPresentation
import com.minotix.cfaflagship.features.account.view.ManagePaymentMethodsFragment
import com.minotix.cfaflagship.root.BaseFragmentActivityModule
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK
import com.minotix.cfaflagship.service.GooglePayService
import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState
import com.braintreepayments.api.paypal.PayPalLauncher

class ModalChangePaymentMethodActivity : BaseFragmentActivity(R.layout.activity_change_payment_method) {

    /**
     * These fields are set by activitySubcomponent.inject, and onCreate and onResume use them, so
     * injection has to run before either.
     */
    lateinit var activitySubcomponent: ModalChangePaymentSubcomponent
    lateinit var payPalSDK: PayPalSDK
    lateinit var navigator: ModalChangePaymentNavigator
    lateinit var googlePayService: GooglePayService

    override val rootConstraintLayoutId = R.id.activity_change_payment_root
    override val toolbarId: Int = R.id.activity_change_payment_fragment_toolbar
    override val fragmentContainerId: Int = R.id.activity_change_payment_fragment_container

    override fun injectDependencies() {
        // The toolbar is read when the module first provides it, after the base views are set up.
        activitySubcomponent = CFAApplication.objectGraph(this)
            .changePaymentMethodActivitySubcomponent(BaseFragmentActivityModule(this) { toolbar })
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBaseActivityViews()
        (payPalSDK as RealPayPalSDK).payPalLauncher = PayPalLauncher()

        // getInt already returns 0 when the key is absent, so the Manage fallback applies only
        // when the intent or its extras are null; a missing key gives ordinal 0, the first list
        // state.
        val listStateOrdinal: Int = intent?.extras?.getInt("list_state_extra", 0)
            ?: PaymentMethodListState.Manage.ordinal
        // An unknown ordinal falls back to the first list state
        val listState: PaymentMethodListState =
            PaymentMethodListState.values().firstOrNull { it.ordinal == listStateOrdinal }
                ?: PaymentMethodListState.values().first()

        // A missing extra gives a reload amount of 0.
        val reloadAmount: Int = intent?.extras?.getInt("reload_amount_extra", 0) ?: 0

        ManagePaymentMethodsFragment().apply {
            // The fragment reads the list state under "list_state", a different key from the
            // intent's "list_state_extra".
            arguments = bundleOf(
                "list_state" to listState.ordinal,
                "reload_amount_extra" to reloadAmount
            )
        }.let {
            // The navigator's controller shows the fragment with the modal choose-payment-method
            // presentation.
            navigator.navigationController.pushScreen(ChoosePaymentMethodScreenPresentation, it)
        }

        (payPalSDK as RealPayPalSDK).init(getString(R.string.cfa_paypal_redirect_changepaymentactivity))
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Get updated data from the intent
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        // The SDK gets whichever intent onNewIntent stored last, so a redirect delivered to this
        // existing instance is processed.
        val intent = intent
        (payPalSDK as RealPayPalSDK).processIncomingIntent(intent)
    }

    companion object {
        /**
         * onCreate reads the list state back as its ordinal and the reload amount under these keys.
         */
        fun createIntent(
            context: Context,
            listState: PaymentMethodListState = PaymentMethodListState.Manage,
            reloadAmount: Int = 0
        ): Intent = Intent(context, ModalChangePaymentMethodActivity::class.java).apply {
            // Only the ordinal is stored, so both ends must share the same enum order.
            putExtra("list_state_extra", listState.ordinal)
            putExtra("reload_amount_extra", reloadAmount)
        }
    }
}
