/*
 * Defines the closed set of actions the delivery details screen can raise, so a `when` over them
 * used as an expression must cover every case to compile; objects carry no data, while classes
 * carry the one value the handler needs.
 */
package com.minotix.cfaflagship.ui.delivery

import androidx.compose.ui.text.LinkAnnotation

sealed interface DeliveryDetailsEvent {
  data object GoBack : DeliveryDetailsEvent
  data object ChangeDropOffOption : DeliveryDetailsEvent
  data object DismissDropOffOptionsBottomSheetModal : DeliveryDetailsEvent
  /**
   * The index is a plain Int with no range check here, so any bounds check against the drop-off
   * options falls to the event's handler.
   */
  data class DropOffOptionSelected(val dropOffOptionIndex: Int) : DeliveryDetailsEvent
  data object ChangeTimeSlot : DeliveryDetailsEvent
  data object DismissTimeSlotBottomSheetModal : DeliveryDetailsEvent
  /**
   * The time slot index likewise has no range check here.
   */
  data class TimeSlotSelected(val timeSlotIndex: Int) : DeliveryDetailsEvent
  data object AddPhoneNumber : DeliveryDetailsEvent
  data object ChangePhoneNumber : DeliveryDetailsEvent
  data object RetryInit : DeliveryDetailsEvent
  data object DismissAlert : DeliveryDetailsEvent
  data class DeliveryInstructionsChanged(val instructions: String) : DeliveryDetailsEvent
  data class ChangeTextMsgPreference(val enabled: Boolean) : DeliveryDetailsEvent
  data class ChangeGroupOrderingState(val enabled: Boolean): DeliveryDetailsEvent
  data class ChangeTextMsgPreferenceAndSubmit(val enabled: Boolean) : DeliveryDetailsEvent
  /**
   * Compose's LinkAnnotation is either a Url or a Clickable annotation, so a handler may need to
   * check which kind arrived.
   */
  data class OnLinkClicked(val link: LinkAnnotation) : DeliveryDetailsEvent
  data object SubmitDeliveryDetails : DeliveryDetailsEvent
  data object OnContinueTimeSlotsErrorAppUpgradeAlert : DeliveryDetailsEvent
  data object OnGoBackTimeSlotsErrorAppUpgradeAlert : DeliveryDetailsEvent
  data object AcknowledgeAction : DeliveryDetailsEvent
  data object ShowDeliveryPrivacyPolicyUi: DeliveryDetailsEvent
  data object ShowDeliverySMSTermsUi: DeliveryDetailsEvent
  data object VerifyPhoneNumber: DeliveryDetailsEvent
  data object DismissSMSOptInBottomSheet: DeliveryDetailsEvent
  data object OptInSMS: DeliveryDetailsEvent
  data object OpenNycHealthScorePage: DeliveryDetailsEvent
}
