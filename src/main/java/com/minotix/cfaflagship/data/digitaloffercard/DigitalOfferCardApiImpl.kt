package com.minotix.cfaflagship.data.digitaloffercard

import com.minotix.cfaflagship.model.digitaloffercard.DigitalOfferCardRecipient
import com.minotix.cfaflagship.model.digitaloffercard.SendDigitalOfferCardResult
import com.minotix.cfaflagship.networking.Api
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.networking.payloadOrThrow

import javax.inject.Inject

import kotlinx.coroutines.rx2.await

/**
 * Implements DigitalOfferCardApi by building a request with DigitalOfferCardApiRequests, sending
 * it through Api.load, and suspending on the Rx result with await. The lookup unwraps the response
 * with payloadOrThrow inside map before mapping it to a recipient. The send keeps the whole
 * ApiResponse, so the mapper can turn an Error into a Failure value instead of raising it.
 */
class DigitalOfferCardApiImpl @Inject constructor(
    private val env: Environment,
    private val api: Api,
    private val apiMapper: DigitalOfferCardApiMapper
) : DigitalOfferCardApi {
    override suspend fun lookupUserViaQrToken(qrToken: String): DigitalOfferCardRecipient {
        return api.load(DigitalOfferCardApiRequests.lookupRecipient(env, qrToken))
            .map { it.payloadOrThrow() }
            .await()
            .let(apiMapper::toDigitalOfferCardRecipient)
    }

    override suspend fun sendDigitalOfferCard(recipientCfaId: String): SendDigitalOfferCardResult {
        return api.load(DigitalOfferCardApiRequests.sendCardToCfaId(env, recipientCfaId))
            .await()
            .run { apiMapper.toDigitalOfferCardResult(this, recipientCfaId) }
    }
}
