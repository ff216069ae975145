/*
 * Holds everything the add-funds screen draws: payment method, balances, selected amount and
 * amount selector, consent checkbox, other-amount sheet and hint, reload limits, and an optional
 * alert and action. The screen reports user input through eventSink instead of changing this
 * state.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.ui.payments.consent.ConsentCheckboxUiModel

/**
 * Every field has a default, so AddFundsUiModel() is a complete empty state: blank text, null
 * image, consent model, alert and action, false flags and a no-op eventSink.
 */
data class AddFundsUiModel(
    val paymentImage: ImageSource? = null,
    val paymentName: TextSource = StringLiteral(""),
    val hasSelectedPaymentMethod: Boolean = false,
    val balance: TextSource = StringLiteral(""),
    val maxBalance: TextSource = StringLiteral(""),
    val showGiftCardTransferLink: Boolean = false,
    val selectedFundAmount: TextSource = StringLiteral(""),
    val monetaryAmountSelectorUiModel: MonetaryAmountSelectorUiModel = MonetaryAmountSelectorUiModel(),
    val isConsentRequired: Boolean = false,
    val isConsentBoxChecked: Boolean = false,
    val consentCheckboxUiModel: ConsentCheckboxUiModel? = null,
    val showOtherAmountBottomSheet: Boolean = false,
    val reloadOtherFundAmountHint: ReloadHintType = ReloadHintType.Message(StringLiteral("")),
    val showLoadFundsButton: Boolean = false,
    val allowExactReloadAmount: Boolean = false,
    val reloadLimits: ReloadLimits = ReloadLimits(),
    val alert: AddFundsAlertType? = null,
    val action: AddFundsAction? = null,
    val eventSink: (AddFundsEvent) -> Unit = {},
)
