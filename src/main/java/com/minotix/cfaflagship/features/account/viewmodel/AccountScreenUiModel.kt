/*
 * Holds the account screen state: name, email, the menu options to show, an optional open modal,
 * an optional log-out result and a callback for screen events. Each option carries its label
 * string resource, and nested types list the modals and the two log-out outcomes.
 */
package com.minotix.cfaflagship.features.account.viewmodel

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.model.auth.SSOAuthLogOutUrl

data class AccountScreenUiModel(
    val name: DisplayText = DisplayText.of(""),
    val email: DisplayText = DisplayText.of(""),
    val accountOptions: List<AccountOption> = AccountOption.entries.filter { it != AccountOption.DeliverySubscription },
    val displayedModal: AccountScreenModal? = null,
    val logOutState: LogOutState? = null,
    val eventSink: (event: AccountScreenEvent) -> Unit = {}
) {
    enum class AccountOption(@StringRes val stringRes: Int) {
        EditProfile(R.string.edit_profile),
        ManagePaymentMethods(R.string.manage_payment_methods),
        ManageAddresses(R.string.manage_addresses),
        CommunicationsAndPrivacy(R.string.communications_and_privacy),
        AddFunds(R.string.add_funds),
        BuyEGiftCard(R.string.buy_egift_card),
        CustomerSupport(R.string.customer_support),
        TransactionHistory(R.string.transaction_history),
        CateringPendingOrders(R.string.catering_pending_orders),
        PastRewards(R.string.past_rewards),
        DeliverySubscription(R.string.delivery_subscription_display_name),
        Legal(R.string.legal),
        SignOut(R.string.sign_out)
    }

    sealed interface LogOutState {
        data class LogOutSuccessful(val postLogOutUrl: SSOAuthLogOutUrl): LogOutState
        data class LogOutFailure(val error: UiError): LogOutState
    }

    enum class AccountScreenModal {
        EditProfile,
        ManageAddresses,
        BuyEGiftCardAlert,
        AddFunds,
        CustomerSupport,
        TransactionHistoryWebView,
        CateringPendingOrders,
        PastRewards,
        DeliverySubscriptionWebView
    }
}
