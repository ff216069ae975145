/*
 * Bundles a card's id, global campaign state, display control and raw campaign JSON, and is
 * (de)serialized through CardPayloadSerializer named in its annotation. Equality, hashing and the
 * text form are written by hand over all four fields.
 */
package com.moengage.cards.core.internal.model

import com.moengage.cards.core.internal.serializers.CardPayloadSerializer
import com.moengage.cards.core.model.DisplayControl
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@Serializable(CardPayloadSerializer::class)
class CardPayload(
    val cardId: String,
    val globalCampaignState: GlobalCampaignState,
    val displayControl: DisplayControl,
    val campaignPayload: JsonObject
) {

    /**
     * Two payloads are equal only when all four fields match, so the equals of GlobalCampaignState
     * and DisplayControl decide the result too.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is CardPayload -> false
        else ->
            cardId == other.cardId &&
                    globalCampaignState == other.globalCampaignState &&
                    displayControl == other.displayControl &&
                    campaignPayload == other.campaignPayload
    }

    /**
     * Hashes the same four fields that equals compares, so equal payloads always hash alike.
     */
    override fun hashCode(): Int {
        var result = cardId.hashCode()
        result = 31 * result + globalCampaignState.hashCode()
        result = 31 * result + displayControl.hashCode()
        result = 31 * result + campaignPayload.hashCode()
        return result
    }

    override fun toString(): String {
        return "CardPayload(cardId=$cardId, globalCampaignState=$globalCampaignState," +
                " displayControl=$displayControl, campaignPayload=$campaignPayload)"
    }
}
