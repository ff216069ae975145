/*
 * Combines an optional payment method and a dollar amount into one pair, for use as an RxJava
 * BiFunction. It also builds the intent that opens the add funds activity.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import android.content.Intent

import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.payments.PaymentMethod

import io.reactivex.functions.BiFunction

class DollarAmountInputTransformation :
    BiFunction<Optional<PaymentMethod>, Double, Pair<PaymentMethod?, Double>> {

    /**
     * The class has no fields, so all three static instances pair values the same way.
     */
    companion object {
        @JvmField
        val instance1 = DollarAmountInputTransformation()
        @JvmField
        val instance2 = DollarAmountInputTransformation()
        @JvmField
        val INSTANCE = DollarAmountInputTransformation()
        fun createIntent(context: FragmentActivity): Intent {
            return Intent(context, ModalAddFundsActivity::class.java).apply {
                // Both extras are stored as Double 0.0, so whoever reads them must fetch them as
                // doubles.
                putExtra("reload_amount_extra", 0.0)
                putExtra("order_total_extra", 0.0)
            }
        }
    }

    // Pairs the selected payment method with the amount.
    override fun apply(optional: Optional<PaymentMethod>, currencyValue: Double): Pair<PaymentMethod?, Double> {
        // The amount passes through unchanged, with no rounding or range check.
        val paymentMethod = optional.component1()
        return Pair(paymentMethod, currencyValue)
    }
}
