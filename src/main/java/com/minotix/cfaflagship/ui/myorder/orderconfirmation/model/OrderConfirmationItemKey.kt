/*
 * Keys naming eight order confirmation items, from location details to order sharing.
 */
package com.minotix.cfaflagship.ui.myorder.orderconfirmation.model

enum class OrderConfirmationItemKey {
    LocationDetails,
    FulfillmentMethodDetails,
    PaymentMethodDetails,
    TipDetails,
    DropOffDetails,
    CCEDetails,
    TaxesAndFeesDetails,
    OrderShare
}
