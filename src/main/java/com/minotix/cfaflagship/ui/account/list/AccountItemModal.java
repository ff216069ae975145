/*
 * Eight modal kinds the account list can raise; several share AccountItem names.
 */
package com.minotix.cfaflagship.ui.account.list;

public enum AccountItemModal {
    EditProfile,
    ManageAddresses,
    SendEGiftCardAlert,
    AddFunds,
    CustomerSupport,
    TransactionHistoryWebView,
    CateringActiveOrders,
    PastRewards
}
