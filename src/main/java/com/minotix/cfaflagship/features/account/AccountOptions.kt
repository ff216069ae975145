/*
 * Lists the account screen's options with their display labels. Declaration order sets the row
 * order in the account list. fromString maps a displayed label back to its option.
 */
package com.minotix.cfaflagship.features.account

enum class AccountOptions(val value: String) {
    EditProfile("Edit profile"),
    ManageAddresses("Manage addresses"),
    ManagePaymentMethods("Manage payment methods"),
    BuyEGiftCard("Buy eGift Card"),
    AddFunds("Add funds"),
    CustomerSupport("Customer support"),
    TransactionHistory("Transaction history"),
    PastRewards("Past Rewards"),
    Settings("Settings"),
    Legal("Legal"),
    SignOut("Sign Out");

    companion object {
        /**
         * A linear, case-sensitive exact match. It returns null for any other text, such as the
         * footer's version label.
         */
        fun fromString(stringValue: String): AccountOptions? {
            AccountOptions.values().forEach {
                if (it.value == stringValue) return it
            }
            return null
        }
    }
}
