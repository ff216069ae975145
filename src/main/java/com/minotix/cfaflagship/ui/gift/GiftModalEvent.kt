/*
 * Lists the events a gift modal can raise; only SendMessage carries data, its message text.
 */
package com.minotix.cfaflagship.ui.gift

sealed interface GiftModalEvent {
    data class SendMessage(val message: String) : GiftModalEvent
    data object AcknowledgeAction : GiftModalEvent
    data object ShareConfirm : GiftModalEvent
    data object ShareCancel : GiftModalEvent
    data object ErrorDismiss : GiftModalEvent
}
