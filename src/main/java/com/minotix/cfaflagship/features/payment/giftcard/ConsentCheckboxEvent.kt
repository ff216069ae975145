/*
 * Defines the two events a consent checkbox sends: a checkbox toggle or a tap on a link.
 */
package com.minotix.cfaflagship.features.payment.giftcard

sealed interface ConsentCheckboxEvent {
    data class OnCheckboxChecked(val checked: Boolean) : ConsentCheckboxEvent
    data class OnLinkClicked(val link: String) : ConsentCheckboxEvent
}
