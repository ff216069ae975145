/*
 * Editor state that starts with an empty, invalid number and no action, and routes user events
 * through eventSink.
 */
package com.minotix.cfaflagship.ui.delivery.model

data class EditDeliverySingleUsePhoneNumberUiModel(
    val phoneNumber: String = "",
    val isValidPhoneNumber: Boolean = false,
    val action: EditDeliverySingleUsePhoneNumberAction? = null,
    val eventSink: (EditDeliverySingleUsePhoneNumberEvent) -> Unit
)
