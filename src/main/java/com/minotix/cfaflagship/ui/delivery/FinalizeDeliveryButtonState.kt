/*
 * Delivery details button states, each mapped by nextEvent to a DeliveryDetailsEvent; the when
 * covers every constant without an else, so a new constant won't compile until it is mapped.
 * Default is AddPhoneNumber.
 */
package com.minotix.cfaflagship.ui.delivery

enum class FinalizeDeliveryButtonState {
    AddPhoneNumber,
    VerifyPhoneNumber,
    NoTimeSlotSelected,
    FinalizeDeliveryDetails,
    OptInSMS;

    // No event follows while no time slot is selected.
    val nextEvent: DeliveryDetailsEvent?
        get() = when (this) {
            AddPhoneNumber -> DeliveryDetailsEvent.AddPhoneNumber
            VerifyPhoneNumber -> DeliveryDetailsEvent.VerifyPhoneNumber
            NoTimeSlotSelected -> null
            FinalizeDeliveryDetails -> DeliveryDetailsEvent.SubmitDeliveryDetails
            OptInSMS -> DeliveryDetailsEvent.OptInSMS
        }

    companion object {
        val Default = AddPhoneNumber
    }
}
