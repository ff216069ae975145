/*
 * Holds the full screen state for adding funds to a gift card as one immutable value. It pairs
 * display data, such as the balances, the payment method and the reload amount list, with flags
 * that show or hide the consent box, the custom amount field and the load button.
 */
package com.minotix.cfaflagship.features.payment.giftcard

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * Every user action goes back through eventSink. Alert and action are nullable, so a model can
 * carry neither.
 */
data class AddFundsUiModel(
    val paymentImage: ImageSource?,
    val paymentName: TextSource,
    val hasSelectedPaymentMethod: Boolean,
    val balance: StringLiteral,
    val maxBalance: StringLiteral,
    val showGiftCardTransferLink: Boolean,
    val selectedFundAmount: StringLiteral,
    val reloadValueListUiModel: ReloadValueListUiModel,
    val isConsentRequired: Boolean,
    val isConsentBoxChecked: Boolean,
    val consentCheckboxUiModel: ConsentCheckboxUiModel?,
    val showOtherFundTextField: Boolean,
    val otherFundTextFieldHint: TextSource,
    val showLoadFundsButton: Boolean,
    val alert: AddFundsAlertType?,
    val action: AddFundsAction?,
    val eventSink: (AddFundsEvent) -> Unit
)
