/*
 * Lists the rows of the account list as enum constants. Each constant pairs an Android string
 * resource for its title with a fixed name string. Callers read both values through public final
 * fields, which are set once by the constructor.
 */
package com.minotix.cfaflagship.ui.account.list;

import com.minotix.cfaflagship.R;

/**
 * The declaration order of the constants is the order that values() and ordinal() report.
 */
public enum AccountItem {
    TransactionHistory(R.string.transaction_history, "transactionHistory"),
    ActiveCateringOrders(R.string.active_catering_orders, "cateringActiveOrders"),
    ManagePaymentMethods(R.string.manage_payment_methods, "managePaymentMethods"),
    AddFunds(R.string.add_funds, "addFunds"),
    ManageDeliverySubscriptions(R.string.manage_delivery_subscriptions, "manageDeliverySubscriptions"),
    SendEGiftCard(R.string.send_egift_card, "buyEgiftCard"),
    EditProfile(R.string.edit_profile, "editProfile"),
    ManageAddresses(R.string.manage_addresses, "manageAddresses"),
    CustomerSupport(R.string.customer_support, "customerSupport"),
    Legal(R.string.legal, "legal"),
    CommunicationsAndPrivacy(R.string.communications_and_privacy, "communicationsAndPrivacy"),
    DietaryPreferences(R.string.dietary_preferences, "dietaryPreferences"),
    AppIconSelector(R.string.app_icon, "appIconSelector");

    /**
     * A resource id from R.string, not the text itself, so it must be resolved against app
     * resources before it can be shown.
     */
    public final int titleId;

    /**
     * This name does not always follow the constant name. For example, SendEGiftCard carries
     * buyEgiftCard and ActiveCateringOrders carries cateringActiveOrders, so don't derive it from
     * name().
     */
    public final String analyticsName;

    private AccountItem(int titleId, String analyticsName) {
        this.titleId = titleId;
        this.analyticsName = analyticsName;
    }
}
