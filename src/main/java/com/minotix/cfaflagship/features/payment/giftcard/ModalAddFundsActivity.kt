/*
 * Shows a single-fragment modal screen for adding funds, built from a minimum reload amount and an
 * order total read from the intent. subclassInject fills payPalSDK. onCreate gives the SDK a fresh
 * launcher, onStart initialises it with this screen's redirect string, and onResume passes it the
 * latest intent, which onNewIntent keeps current. onFundsAdded returns a confirmation message to
 * the caller and closes the screen.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.ScreenPresentation
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.ModalAddFundsScreenPresentation
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentModalActivity
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.RealPayPalSDK
import com.braintreepayments.api.paypal.PayPalLauncher

class ModalAddFundsActivity : SingleFragmentModalActivity() {

    lateinit var payPalSDK: PayPalSDK

    override fun createFragment(): Fragment {
        // Both extras fall back to 0.0, and createIntent never writes "order_total_extra", so
        // intents it builds give an order total of 0.0.
        val minAmount = intent?.getDoubleExtra("reload_amount_extra", 0.00) ?: 0.00
        val orderAmount = intent?.getDoubleExtra("order_total_extra", 0.00) ?: 0.00
        return AddFundsFragment().apply {
            // The fragment reads these values under its own keys, not the intent keys.
            arguments = bundleOf(
                "MinReloadAmount" to minAmount,
                "OrderTotal" to orderAmount
                )
        }
    }

    override val screenPresentation: ScreenPresentation get() {
        return ModalAddFundsScreenPresentation
    }

    override fun subclassInject(activitySubcomponent: SingleFragmentActivitySubcomponent) {
        super.subclassInject(activitySubcomponent)

        // This injects this activity's own fields, payPalSDK among them, after the superclass has
        // done its injection.
        activitySubcomponent.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (payPalSDK as RealPayPalSDK).payPalLauncher = PayPalLauncher()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // Get updated data from the intent
        setIntent(intent)
    }

    override fun onResume() {
        super.onResume()
        val intent = intent
        (payPalSDK as RealPayPalSDK).processIncomingIntent(intent)
    }

    /**
     * onStart runs before onResume, so init is redone on every start before the incoming intent is
     * processed.
     */
    override fun onStart() {
        super.onStart()
        (payPalSDK as RealPayPalSDK).init(
            getString(R.string.cfa_paypal_redirect_addfundsactivity)
        )
    }

    /**
     * Returns the confirmation text under "addFundsMessageExtra" with RESULT_OK and finishes.
     */
    fun onFundsAdded(addedAmount: MonetaryAmount) {
        // The caller reads the message from "addFundsMessageExtra" once it gets RESULT_OK.
        val addMoneyResult = Intent()
        addMoneyResult.putExtra("addFundsMessageExtra", getString(R.string.add_funds_alert_message, addedAmount.formatted()))
        setResult(Activity.RESULT_OK, addMoneyResult)
        finish()
    }

    companion object {
        /**
         * createFragment reads the minimum reload amount back under this key; a missing amount is 0.
         */
        fun createIntent(context: Context, minReloadAmount: Double = 0.0): Intent =
            Intent(context, ModalAddFundsActivity::class.java).apply {
                // Only the minimum amount is written here.
                putExtra("reload_amount_extra", minReloadAmount)
            }
    }
}
