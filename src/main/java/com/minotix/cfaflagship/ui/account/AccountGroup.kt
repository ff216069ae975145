package com.minotix.cfaflagship.ui.account

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.ui.account.list.AccountItem
import com.minotix.cfaflagship.ui.foryou.R

enum class AccountGroup(
    @param:DrawableRes val drawableResId: Int,
    @param:StringRes val listTitleResId: Int,
    @param:StringRes val screenTitleResId: Int
) {
    /**
     * Transactions and Profile reuse the list title as the screen title. The other two groups have
     * a separate screen string.
     */
    Transactions(
        drawableResId = R.drawable.ic_account_transactions,
        listTitleResId = R.string.transactions_list_title,
        screenTitleResId = R.string.transactions_list_title
    ),
    PaymentAndSubscriptions(
        drawableResId = R.drawable.ic_account_payment_and_subscriptions,
        listTitleResId = R.string.payment_and_subscriptions_list_title,
        screenTitleResId = R.string.payment_and_subscriptions_screen_title
    ),
    Profile(
        drawableResId = R.drawable.ic_account_profile,
        listTitleResId = R.string.profile_list_title,
        screenTitleResId = R.string.profile_list_title
    ),
    HelpAndPolicies(
        drawableResId = R.drawable.ic_account_help_and_policies,
        listTitleResId = R.string.help_and_policies_list_title,
        screenTitleResId = R.string.help_and_policies_screen_title
    );

	/**
	 * Each group has a fixed set of items. setOf keeps insertion order, so items iterate in the
	 * order listed.
	 */
	val items: Set<AccountItem>
		get() = when (this) {
			Transactions -> setOf(
				AccountItem.TransactionHistory,
				AccountItem.ActiveCateringOrders
			)

			PaymentAndSubscriptions -> setOf(
				AccountItem.ManagePaymentMethods,
				AccountItem.AddFunds,
				AccountItem.ManageDeliverySubscriptions,
				AccountItem.SendEGiftCard
			)

			Profile -> setOf(
				AccountItem.EditProfile,
				AccountItem.ManageAddresses
			)

			HelpAndPolicies -> setOf(
				AccountItem.CustomerSupport,
				AccountItem.Legal,
				AccountItem.CommunicationsAndPrivacy
			)
		}
}
