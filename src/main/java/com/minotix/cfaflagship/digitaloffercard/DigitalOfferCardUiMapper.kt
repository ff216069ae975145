/*
 * Maps a DigitalOfferCardRecipient to the confirmation UI model. It keeps the cfaId, adds a fixed
 * title and formats the recipient's first and last names into one name string.
 */
package com.minotix.cfaflagship.digitaloffercard

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.digitaloffercard.DigitalOfferCardRecipient

class DigitalOfferCardUiMapper {
    fun toDigitalOfferCardUiModel(recipient: DigitalOfferCardRecipient): DigitalOfferCardConfirmationUiModel =
        DigitalOfferCardConfirmationUiModel(
            cfaId = recipient.cfaId,
            title = DisplayText.of(R.string.digital_offer_card_confirm_title),
            recipientName = DisplayText.of(R.string.digital_offer_card_firstname_lastname, recipient.firstName, recipient.lastName)
        )
}
