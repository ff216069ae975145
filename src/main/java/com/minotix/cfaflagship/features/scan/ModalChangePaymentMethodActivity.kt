/*
 * Shows a modal screen for choosing or managing payment methods. It reads a list state and a
 * reload amount from the launching intent, sets up a Google Pay client, and asks the navigator to
 * open the first screen. Its dependencies come from a subcomponent that injectDependencies builds
 * from a module wrapping this activity and its toolbar. The subcomponent is kept in a field, so
 * ManagePaymentMethodsFragment can be injected from the same activity-scoped graph. createIntent
 * writes the two extras that onCreate reads back.
 */
package com.minotix.cfaflagship.features.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.activities.FragmentModalActivity
import com.minotix.cfaflagship.api.model.RequestBuilder
import com.minotix.cfaflagship.features.account.view.PaymentMethodListState
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.GooglePayServiceImpl
import com.google.android.gms.wallet.PaymentsClient

import javax.inject.Inject

class ModalChangePaymentMethodActivity : FragmentModalActivity() {

    @Inject
    lateinit var navigator: ModalChangePaymentNavigator

    @Inject
    lateinit var env: Environment

    @Inject
    lateinit var requestBuilder: RequestBuilder

    private lateinit var googlePayService: GooglePayServiceImpl

    private lateinit var client: PaymentsClient

    /**
     * Built in injectDependencies. It is internal so the hosted payment fragment can inject itself
     * from the same graph.
     */
    internal lateinit var activitySubcomponent: ModalChangePaymentSubcomponent

    override val rootLayoutId: Int = R.layout.activity_change_payment_method

    override val rootConstraintLayoutId: Int = R.id.activity_change_payment_root

    override val toolbarId: Int = R.id.activity_change_payment_fragment_toolbar

    override val fragmentContainerId: Int = R.id.activity_change_payment_fragment_container

    override val baseNavigator get() = navigator

    override fun onCreate(savedInstanceState: Bundle?) {
        setupBaseActivityViews()

        super.onCreate(savedInstanceState)

        googlePayService = GooglePayServiceImpl(this)
        client = googlePayService.initClient(this)

        // If the intent has no extras bundle, the list state falls back to Manage. If the bundle
        // exists but lacks the key, getInt returns 0 instead.
        val listState = intent?.extras?.getInt(LIST_STATE_EXTRA, 0) ?: PaymentMethodListState.Manage.ordinal
        // Turns the ordinal back into an enum value. An ordinal with no match, such as 99, falls
        // back to the first declared value.
        val listEnum = PaymentMethodListState.values().find { it.ordinal == listState } ?: PaymentMethodListState.values().first()

        // A missing bundle or a missing key both give a reload amount of 0.
        val amount = intent?.extras?.getInt(RELOAD_AMOUNT_EXTRA, 0) ?: 0

        navigator.displayInitialScreen(listEnum, amount)
    }

    override fun injectDependencies() {
        activitySubcomponent = CFAApplication.objectGraph(this).changePaymentMethodActivitySubcomponent(
            ModalChangePaymentMethodModule(this, toolbar)
        )
        activitySubcomponent.inject(this)
    }

    companion object {
        const val LIST_STATE_EXTRA = "list_state_extra"

        const val RELOAD_AMOUNT_EXTRA = "reload_amount_extra"

        /**
         * The list state travels as its ordinal, so the sender and onCreate must use the same enum
         * ordering.
         */
        fun createIntent(context: Context, listState: PaymentMethodListState = PaymentMethodListState.Manage, reloadAmount: Int = 0) =
            Intent(context, ModalChangePaymentMethodActivity::class.java).apply {
                putExtra(LIST_STATE_EXTRA, listState.ordinal)
                putExtra(RELOAD_AMOUNT_EXTRA, reloadAmount)
            }
    }
}
