/*
 * Events a consent checkbox can emit: a change to its checked state, or a tapped link.
 */
package com.minotix.cfaflagship.ui.payments.consent

sealed interface ConsentCheckboxEvent {

    data class OnCheckboxChecked(
        val checked: Boolean
    ) : ConsentCheckboxEvent

    data class OnLinkClicked(
        val link: String
    ) : ConsentCheckboxEvent
}
