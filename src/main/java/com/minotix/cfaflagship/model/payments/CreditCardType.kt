/*
 * Card brands held by CreditCard. They are parceled by constant name, so the names must stay
 * stable.
 */
package com.minotix.cfaflagship.model.payments

enum class CreditCardType {
    AMEX,
    DISCOVER,
    VISA,
    MASTER_CARD,
    OTHER
}
