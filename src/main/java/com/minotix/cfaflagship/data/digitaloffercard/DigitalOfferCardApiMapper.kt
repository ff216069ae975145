package com.minotix.cfaflagship.data.digitaloffercard

import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.digitaloffercard.DigitalOfferCardRecipient
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult
import com.minotix.cfaflagship.networking.ApiResponse

import javax.inject.Inject

/**
 * Converts digital offer card network responses into domain results. A lookup response becomes a
 * recipient, and a send response becomes Success or Failure, with errors logged alongside the
 * recipient ID first.
 */
class DigitalOfferCardApiMapper @Inject constructor(
    private val logger: Logger
) {
    /**
     * requireNotNull throws IllegalArgumentException when nameComponents is null, so a lookup
     * without names fails instead of producing an empty recipient.
     */
    fun toDigitalOfferCardRecipient(response: LookupRecipientResponse): DigitalOfferCardRecipient = DigitalOfferCardRecipient(
        cfaId = response.cfaId,
        firstName = requireNotNull(response.nameComponents).firstName,
        lastName = requireNotNull(response.nameComponents).lastName
    )

    fun toDigitalOfferCardResult(
        response: ApiResponse<Unit>,
        recipientCfaId: String
    ): SendDigitalOfferCardResult = when (response) {
        is ApiResponse.Success -> SendDigitalOfferCardResult.Success
        is ApiResponse.Error -> {
            logger.e(response.exception, "Error sending Digital Offer Card to CFA ID '$recipientCfaId'")
            // The original exception is carried in the result so callers can inspect it.
            SendDigitalOfferCardResult.Failure(response.exception)
        }
    }
}
