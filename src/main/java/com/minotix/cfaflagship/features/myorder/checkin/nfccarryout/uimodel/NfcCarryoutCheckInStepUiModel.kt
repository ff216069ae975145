/*
 * Builds the display state for each step of the NFC carryout check-in timeline as immutable
 * values. Callers pick a companion factory per step and phase, and get a model whose type, title,
 * tense and status are already set to match. In every factory, a Past tense goes with Complete and
 * Future or Present go with Pending. The three present-tense entrance variants differ only in the
 * nested NFC prompt, so a screen can switch between them as the device's NFC support and setting
 * change.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel.NfcCarryoutStepMessageType.Address
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel.NfcCarryoutStepType.HeadToRestaurant
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel.NfcCarryoutStepType.OrderReady
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel.NfcCarryoutStepType.PreparingOrder
import com.minotix.cfaflagship.features.myorder.checkin.nfccarryout.uimodel.NfcCarryoutCheckInStepUiModel.NfcCarryoutStepType.ScanAtEntrance
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus.Complete
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepStatus.Pending
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Future
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Past
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInStepTense.Present

/**
 * One row of the check-in timeline; optional fields default to no message, Normal message styling,
 * no nested block and a non-final step, so only the factories that need them set them.
 */
data class NfcCarryoutCheckInStepUiModel(
    val type: NfcCarryoutStepType,
    val title: DisplayText,
    val message: DisplayText? = null,
    val messageType: NfcCarryoutStepMessageType = NfcCarryoutStepMessageType.Normal,
    val nestedInfo: NfcCarryoutCheckInStepNestedMessage? = null,
    val tense: CheckInStepTense,
    val status: CheckInStepStatus,
    val isFinalStep: Boolean = false
) {

    /**
     * The position gives each step a fixed rank from 1 to 4, from heading to the restaurant
     * through order ready, independent of declaration order.
     */
    enum class NfcCarryoutStepType(val position: Int) {
        HeadToRestaurant(1),
        ScanAtEntrance(2),
        PreparingOrder(3),
        OrderReady(4)
    }

    /**
     * Address tells the renderer that the message holds a two-line restaurant address rather than
     * ordinary body text.
     */
    enum class NfcCarryoutStepMessageType {
        Normal,
        Address
    }

    /**
     * Each factory fixes the step type and pairs the tense with the matching status, so callers
     * cannot build a mismatched combination through them.
     */
    companion object {
        fun headingToRestaurant(
            restaurantAddressLine1: String,
            restaurantAddressLine2: String,
        ) = NfcCarryoutCheckInStepUiModel(
            type = HeadToRestaurant,
            title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
            message = DisplayText.of("$restaurantAddressLine1\n$restaurantAddressLine2"),
            messageType = Address,
            tense = Present,
            status = Pending
        )

        /**
         * The completed form drops the address message and keeps only the title.
         */
        fun headToRestaurantComplete() = NfcCarryoutCheckInStepUiModel(
            type = HeadToRestaurant,
            title = DisplayText.of(R.string.check_in_head_to_restaurant_title),
            tense = Past,
            status = Complete,
        )

        /**
         * The upcoming entrance step carries no message until it becomes the current step.
         */
        fun scanAtEntranceFuture() = NfcCarryoutCheckInStepUiModel(
            type = ScanAtEntrance,
            title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
            tense = Future,
            status = Pending
        )

        /**
         * Used when the device has no NFC, so there is no nested prompt, only the card charge
         * notice.
         */
        fun scanningAtEntranceNoNfc() = NfcCarryoutCheckInStepUiModel(
            type = ScanAtEntrance,
            title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
            message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
            tense = Present,
            status = Pending
        )

        /**
         * Adds a red, bold nested title whose EnableNfc action lets the user act on the disabled
         * setting; there is no nested message line.
         */
        fun scanningAtEntranceNfcDisabled() = NfcCarryoutCheckInStepUiModel(
            type = ScanAtEntrance,
            title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
            message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
            nestedInfo = NfcCarryoutCheckInStepNestedMessage(
                nestedTitleAction = NfcCarryoutCheckInStepNestedMessage.Action.EnableNfc,
                nestedTitle = DisplayText.of(R.string.nfc_nested_message_enable_nfc_device_settings),
                nestedTitleFontFamily = R.font.apercu_bold,
                nestedTitleColor = R.color.primary_red,
            ),
            tense = Present,
            status = Pending
        )

        /**
         * The nested title here has no action, while the nested message line carries the
         * ShowNfcTutorial action, so only the second line is meant to respond.
         */
        fun scanningAtEntranceNfcEnabled() = NfcCarryoutCheckInStepUiModel(
            type = ScanAtEntrance,
            title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
            message = DisplayText.of(R.string.check_in_card_will_be_charged_message),
            nestedInfo = NfcCarryoutCheckInStepNestedMessage(
                nestedTitle = DisplayText.of(R.string.nfc_nested_message_ready_to_scan),
                nestedTitleFontFamily = R.font.apercu_bold,
                nestedTitleColor = R.color.secondary_blue,
                nestedMessageAction = NfcCarryoutCheckInStepNestedMessage.Action.ShowNfcTutorial,
                nestedMessage = DisplayText.of(R.string.nfc_nested_message_what_is_this),
                nestedMessageFontFamily = R.font.apercu_regular,
                nestedMessageColor = R.color.primary_red
            ),
            tense = Present,
            status = Pending
        )

        /**
         * Like the other completed steps, it shows only the title, with no message or nested
         * block.
         */
        fun scanAtEntranceComplete() = NfcCarryoutCheckInStepUiModel(
            type = ScanAtEntrance,
            title = DisplayText.of(R.string.nfc_scan_at_entrance_title),
            tense = Past,
            status = Complete
        )

        /**
         * All three preparing factories pass the caller's title through the same blank check, so
         * only the tense and status differ between them.
         */
        fun prepareOrderFuture(dynamicTitle: String) = NfcCarryoutCheckInStepUiModel(
            type = PreparingOrder,
            title = dynamicTitle.orDefaultPreparingIfBlank(),
            tense = Future,
            status = Pending
        )

        fun preparingOrder(dynamicTitle: String) = NfcCarryoutCheckInStepUiModel(
            type = PreparingOrder,
            title = dynamicTitle.orDefaultPreparingIfBlank(),
            tense = Present,
            status = Pending
        )

        fun prepareOrderComplete(dynamicTitle: String) = NfcCarryoutCheckInStepUiModel(
            type = PreparingOrder,
            title = dynamicTitle.orDefaultPreparingIfBlank(),
            tense = Past,
            status = Complete
        )

        /**
         * Both order-ready factories set isFinalStep, and no factory builds a past-tense
         * order-ready step.
         */
        fun orderReadyFuture() = NfcCarryoutCheckInStepUiModel(
            type = OrderReady,
            title = DisplayText.of(R.string.check_in_order_ready_title),
            tense = Future,
            status = Pending,
            isFinalStep = true,
        )

        fun orderReady() = NfcCarryoutCheckInStepUiModel(
            type = OrderReady,
            title = DisplayText.of(R.string.check_in_order_ready_title),
            tense = Present,
            status = Pending,
            isFinalStep = true,
        )

        /**
         * isBlank is true for an empty or whitespace-only string, so an input of three spaces
         * shows the default preparing title; any other text is used exactly as given, without
         * trimming.
         */
        private fun String.orDefaultPreparingIfBlank() = if (isBlank()) {
            DisplayText.of(R.string.nfc_preparing_order_default_title)
        } else {
            DisplayText.of(this)
        }
    }
}
