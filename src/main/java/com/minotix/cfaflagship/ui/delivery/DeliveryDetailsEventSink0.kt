/*
 * Lists every action the delivery details screen can report. Each action is either a singleton
 * object or a data class that carries the value it needs, such as a list position, a toggle state,
 * typed instructions or a clicked link. The interface is sealed, so a when over these events can
 * be exhaustive without an else branch, and adding a case makes each such when handle it.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.ui.text.LinkAnnotation

sealed interface DeliveryDetailsEvent {
    data object GoBack : DeliveryDetailsEvent
    data object ChangeTimeSlot : DeliveryDetailsEvent
    data class TimeSlotSelected(val position: Int) : DeliveryDetailsEvent
    data object ChangePhoneNumber : DeliveryDetailsEvent
    data class ChangeTextMsgPreference(val enabled: Boolean) : DeliveryDetailsEvent
    /**
     * Unlike ChangeTextMsgPreference, this case carries whether to submit, not the new enabled
     * state.
     */
    data class ChangeTextMsgPreferenceAndSubmit(val shouldSubmit: Boolean) : DeliveryDetailsEvent
    data object ChangeDropOffOption : DeliveryDetailsEvent
    data class DropOffOptionSelected(val position: Int) : DeliveryDetailsEvent
    data class DeliveryInstructionsChanged(val instructions: String) : DeliveryDetailsEvent
    data class ChangeGroupOrderingState(val enabled: Boolean): DeliveryDetailsEvent

    data object OpenNycHealthScorePage: DeliveryDetailsEvent
    data object ShowDeliverySMSTermsUi: DeliveryDetailsEvent
    data object ShowDeliveryPrivacyPolicyUi: DeliveryDetailsEvent

    data class OnLinkClicked(val link: LinkAnnotation): DeliveryDetailsEvent

    data object DismissSMSOptInBottomSheet: DeliveryDetailsEvent
    data object DismissTimeSlotBottomSheetModal : DeliveryDetailsEvent
    data object DismissDropOffOptionsBottomSheetModal : DeliveryDetailsEvent
    data object DismissAlert : DeliveryDetailsEvent
    data object RetryInit : DeliveryDetailsEvent
    data object OnContinueTimeSlotsErrorAppUpgradeAlert : DeliveryDetailsEvent
    data object OnGoBackTimeSlotsErrorAppUpgradeAlert : DeliveryDetailsEvent
}
