/*
 * Builds the payment account list for one screen mode and the display flags that go with it.
 * getFilteredPaymentAccounts drops the card types hidden for the current PaymentMethodListState,
 * and also drops PayPal when the flag is off. getManagePaymentDataObject then reads that filtered
 * list to decide which "add new" options and account flags to set. Filter first, since the data
 * object sees only the list it is given.
 */
package com.minotix.cfaflagship.features.account.view

import com.minotix.cfaflagship.data.model.CardType
import com.minotix.cfaflagship.data.model.PaymentAccount
import timber.log.Timber

class ManagePaymentViewController(
        private val accountListState: PaymentMethodListState,
        private val isPayPalEnabled: Boolean) {

    fun getFilteredPaymentAccounts(paymentAccounts: List<PaymentAccount>): List<PaymentAccount> {
        Timber.v("getFilteredPaymentAccounts()")
        val filters = ArrayList<CardType?>()

        when (accountListState) {
            PaymentMethodListState.Funding -> {
                // Hide OnePay when funding
                filters.add(CardType.OnePay)
            }
            PaymentMethodListState.Ordering -> {
                // Hide Google Pay and VCO when ordering
                filters.add(CardType.GooglePay)
                filters.add(CardType.VisaCheckOut)
            }
            PaymentMethodListState.Manage -> {
                // Hide OnePay, Google Pay and VCO when managing
                filters.add(CardType.OnePay)
                filters.add(CardType.GooglePay)
                filters.add(CardType.VisaCheckOut)
            }
        }

        if (!isPayPalEnabled) {
            Timber.d("PayPal disabled via feature flag")
            filters.add(CardType.PayPal)
        }

        // Example: in Ordering with PayPal disabled, the filters are GooglePay, VisaCheckOut and
        // PayPal, so a OnePay account stays in the result.
        return paymentAccounts.filter { !filters.contains(it.cardType) }
    }

    fun getManagePaymentDataObject(filteredPaymentAccounts: List<PaymentAccount>): ManagePaymentDataObject {
        Timber.v("initDataObject()")
        return ManagePaymentDataObject().apply {

            // A new OnePay is offered only in Ordering mode, even though Funding and Manage lists,
            // with OnePay filtered out, would also match none.
            if (filteredPaymentAccounts.none { it.isOnePay } && accountListState == PaymentMethodListState.Ordering) {
                this.shouldShowNewOnePay = true
            }

            if (filteredPaymentAccounts.none { it.isPayPal }) {
                this.shouldShowNewPayPal = true
            }

            // This runs after the PayPal check above so the flag wins; in the other order a
            // disabled PayPal could still be offered.
            if (!isPayPalEnabled) {
                Timber.d("PayPal disabled via feature flag")
                this.shouldShowNewPayPal = false
            }

            // No accounts leave this flag unset.
            if (filteredPaymentAccounts.isNotEmpty()) {
                this.userHasAtLeastOneAccount = true
            }

        }
    }

}
