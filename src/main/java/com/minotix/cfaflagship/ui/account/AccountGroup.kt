/*
 * Defines the account groups, each with an icon, a title for its list row and a title for its own
 * screen, all given as Android resource IDs. The items property maps each group to the AccountItem
 * entries shown inside it. Four groups list items, while DigitalBeOurGuest, InternalUser and
 * Developer return an empty set. The order of entries follows declaration order, which is what
 * entries and ordinal return.
 */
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
     * PaymentAndSubscriptions and HelpAndPolicies have a separate screen string; the other groups
     * reuse the list title as the screen title.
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
    ),
    DigitalBeOurGuest(
        drawableResId = R.drawable.ic_dbog,
        listTitleResId = R.string.digital_be_our_guest_title,
        screenTitleResId = R.string.digital_be_our_guest_title
    ),
    InternalUser(
        drawableResId = R.drawable.ic_account_avatar,
        listTitleResId = R.string.internal_user_list_title,
        screenTitleResId = R.string.internal_user_list_title
    ),
    Developer(
        drawableResId = R.drawable.ic_tools,
        listTitleResId = R.string.developer_list_title,
        screenTitleResId = R.string.developer_list_title
    );

	/**
	 * Built by a when used as an expression, so it must cover every entry, and adding a group
	 * without a branch fails to compile. Each read builds a new set, and setOf keeps the items in
	 * the order written.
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

			// These open their own screens rather than an item list.
			DigitalBeOurGuest, InternalUser, Developer -> emptySet()
		}
}
