/*
 * Card kinds; each API string can differ from the constant's name.
 */
package com.minotix.cfaflagship.repository.entity.payments

enum class CardType(val apiValue : String) {
    Amex("Amex"), Discover("Discover"), Visa("Visa"), MasterCard("MasterCard"), OnePay("GiftCard"), GooglePay(""), PayPal("PayPal"), Unknown("")
}
