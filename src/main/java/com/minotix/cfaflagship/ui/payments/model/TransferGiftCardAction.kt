/*
 * Gift card transfer actions, whose nested cases carry a consent link or the merged amount.
 */
package com.minotix.cfaflagship.ui.payments.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount

interface TransferGiftCardAction {
    data class OpenConsentLink(val link: String): TransferGiftCardAction
    data class GiftCardMerged(val mergeAmount: MonetaryAmount): TransferGiftCardAction
}
