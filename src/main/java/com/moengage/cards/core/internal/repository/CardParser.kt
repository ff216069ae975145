/*
 * Converts card data between server JSON, CardPayload, the stored CardEntity, CardMeta and the
 * public Card. cardDataFromResponse turns a server array into CardPayload objects. Each payload
 * then becomes a new CardEntity through cardPayloadToEntity, or is merged into an already saved
 * row by updateExistingCard. Stored entities become CardMeta and then Card objects for display.
 * Merging reconciles show counts, click state and first-received and first-seen times between the
 * saved row and the server's per-instance data, and getDeletionTime derives expiry from display
 * controls. The per-item conversions behind the list methods log and return null on failure so bad
 * items are dropped, while cardFromJson and updateExistingCard let exceptions reach the caller.
 */
package com.moengage.cards.core.internal.repository

import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.model.CardMeta
import com.moengage.cards.core.internal.model.CardPayload
import com.moengage.cards.core.internal.model.GlobalCampaignState
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.DisplayControl
import com.moengage.cards.core.model.MetaData
import com.moengage.cards.core.model.Showtime
import com.moengage.cards.core.model.Template
import com.moengage.cards.core.model.VisibilityStatus
import com.moengage.core.LogLevel
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.utils.MoEUtils
import com.moengage.core.internal.utils.currentSeconds
import java.util.Locale
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

internal class CardParser(
    private val logger: Logger
) {

    private val tag = "CardsCore_2.2.0_CardParser"

    /**
     * Payloads that fail conversion are dropped, so the result can be shorter than the input.
     */
    fun cardPayloadToEntity(cardPayloadList: List<CardPayload>, uniqueId: String): List<CardEntity> {
        return cardPayloadList.mapNotNull { cardPayloadToEntity(it, uniqueId) }
    }

    fun cardTemplateFromMeta(cardMetaList: List<CardMeta>): List<Card> {
        return cardMetaList.mapNotNull { cardTemplateFromMeta(it) }
    }

    /**
     * Keeps response order and skips any card for which cardDataFromJson returns null; a
     * non-object element makes getJSONObject throw out of this method.
     */
    internal fun cardDataFromResponse(cardsArray: JSONArray): List<CardPayload> {
        val cardPayloadList = mutableListOf<CardPayload>()
        for (i in 0 until cardsArray.length()) {
            val cardPayload = cardDataFromJson(cardsArray.getJSONObject(i))
            cardPayload?.let { cardPayloadList.add(it) }
        }
        return cardPayloadList
    }

    /**
     * Builds a Card from serialized JSON carrying template_data, id, card_id and meta_data.
     * Nothing is caught here, so a missing required key or an unparsable template raises
     * JSONException to the caller.
     */
    internal fun cardFromJson(cardPayload: JSONObject): Card {
        val templateJson = cardPayload.getJSONObject("template_data")
        val template: Template = getTemplateFromJson(templateJson) ?: throw JSONException("Error Parsing JSON payload")

        val id: Long = cardPayload.getLong("id")
        val cardId: String = cardPayload.getString("card_id")
        val category: String = cardPayload.optString("category", "")
        val metaDataJson= cardPayload.getJSONObject("meta_data")
        // metaDataFromJson also throws when meta_data lacks display_controls or campaignState.
        val metaData: MetaData = metaDataFromJson(metaDataJson, logger)
        return Card(
            id = id,
            cardId = cardId,
            category = category,
            template = template,
            metaData = metaData
        )
    }

    /**
     * Rebuilds a displayable Card from stored meta, reading the template from the saved campaign
     * payload; an unparsable template or any exception yields null, so the list form skips that
     * card.
     */
    private fun cardTemplateFromMeta(meta: CardMeta): Card? {
        return try {
            val templateJson = meta.campaignPayload.getJSONObject("template_data")
            val template: Template = getTemplateFromJson(templateJson) ?: return null
            Card(
                id = meta.id,
                cardId = meta.cardId,
                category = meta.category,
                template = template,
                metaData = MetaData(
                    isPinned = meta.isPinned,
                    campaignState = meta.campaignState,
                    deletionTime = meta.deletionTime,
                    displayControl = meta.displayControl,
                    metaData = meta.metaData,
                    isNewCard = meta.isNewCard,
                    lastUpdatedTime = meta.updatedTime,
                    campaignPayload= meta.campaignPayload
                )
            )
        } catch (exception: Exception) {
            logger.log(LogLevel.ERROR, exception) {
                "$tag cardTemplateFromMeta() : "
            }
            null
        }
    }

    /**
     * Needs a string id and a display_controls object, while user_activity is optional. The whole
     * card JSON is kept as campaignPayload because later conversions read status, category,
     * updated_at and priority from it.
     */
    internal fun cardDataFromJson(cardJson: JSONObject): CardPayload? {
        return try {
            val cardId = cardJson.getString("id")
            val globalCampaignState = globalStateFromJson(cardJson.optJSONObject("user_activity"))
            val displayControlJson = cardJson.getJSONObject("display_controls")
            val displayControl = displayControlFromJson(displayControlJson)
            CardPayload(
                cardId = cardId,
                globalCampaignState = globalCampaignState,
                displayControl = displayControl,
                campaignPayload = cardJson
            )
        } catch (exception: Exception) {
            logger.log(LogLevel.ERROR, exception) {
                "$tag cardDataFromJson() : "
            }
            null
        }
    }

    /**
     * Builds the entity for a card not yet stored. Its local show count starts at 0, and its total
     * counts only other instances' shows: showCounts {a: 3, b: 2} with uniqueId a gives 2. An
     * unknown or missing status, a missing updated_at or any other exception is logged and yields
     * null.
     */
    fun cardPayloadToEntity(cardPayload: CardPayload, uniqueId: String): CardEntity? {
        return try {
            val isClicked = cardPayload.globalCampaignState.isClicked
            val firstReceived = cardPayload.globalCampaignState.firstReceived
            val firstShown = cardPayload.globalCampaignState.firstShown
            val totalShowCount = getTotalShowCount(0, cardPayload, uniqueId)
            val campaignState = CampaignState(
                localShowCount = 0, // Local Show Count does not change while card insertion
                isClicked = isClicked,
                firstReceived = firstReceived,
                firstSeen = firstShown,
                totalCount = totalShowCount
            )

            val cardId = cardPayload.cardId
            // The status text is uppercased to match a VisibilityStatus constant name; valueOf
            // throws for any other text.
            val status = VisibilityStatus.valueOf(cardPayload.campaignPayload.getString("status").uppercase())
            val category = cardPayload.campaignPayload.optString("category", "")
            val updatedTime = cardPayload.campaignPayload.getLong("updated_at")
            val payload = cardPayload.campaignPayload
            val isPinned = cardPayload.displayControl.isPinned
            val deletionTime =
                getDeletionTime(cardPayload.displayControl, cardPayload.globalCampaignState, campaignState)
            val priority = cardPayload.campaignPayload.optInt("priority", 0)

            CardEntity(
                id = -1, // Auto generate 
                cardId = cardId,
                isDeleted = false,
                isNewCard = true, // Set it true while insert
                campaignState = campaignState,
                isPinned = isPinned,
                deletionTime = deletionTime,
                status = status,
                lastUpdatedTime = updatedTime,
                category = category,
                campaignPayload = payload,
                priority = priority
            )
        } catch (exception: Exception) {
            logger.log(LogLevel.ERROR, exception) { 
                "$tag cardDataToCardModel() : "
            }
            null
        }
    }

    /**
     * Each missing numeric field becomes -1, which getDeletionTime treats as unset. A missing
     * is_pin means unpinned, and a missing show_time gives empty start and end strings.
     */
    internal fun displayControlFromJson(displayJson: JSONObject): DisplayControl {
        return DisplayControl(
            expireAt = displayJson.optLong("expire_at", -1),
            expireAfterSeen = displayJson.optLong("expire_after_seen", -1),
            expireAfterDelivered = displayJson.optLong("expire_after_delivered", -1),
            maxTimesToShow = displayJson.optLong("max_times_to_show", -1),
            isPinned = displayJson.optBoolean("is_pin", false),
            showTime = showTimeFromJson(displayJson.optJSONObject("show_time"))
        )
    }

    /**
     * If show_time is present but lacks start_time or end_time, getString throws through
     * displayControlFromJson to its caller.
     */
    private fun showTimeFromJson(json: JSONObject?): Showtime {
        return if (json == null) Showtime("", "")
        else {
            val startTime = json.getString("start_time")
            val endTime = json.getString("end_time")
            Showtime(startTime, endTime)
        }
    }

    /**
     * Uses the first rule that is set: an absolute expire_at, then expire_after_delivered added to
     * the first-received time, then expire_after_seen added to the first-seen time, with -1
     * meaning no deletion time. Example: with expire_at unset, expire_after_delivered 86400 and
     * first received 1000, the result is 87400.
     */
    private fun getDeletionTime(
        displayControl: DisplayControl,
        globalState: GlobalCampaignState,
        campaignState: CampaignState
    ): Long {
        if (displayControl.expireAt == -1L && displayControl.expireAfterDelivered == -1L && displayControl.expireAfterSeen == -1L) {
            return -1
        }

        if (displayControl.expireAt != -1L) {
            return displayControl.expireAt
        }

        if (displayControl.expireAfterDelivered != -1L) {
            val startTime = if (globalState.firstReceived != -1L) globalState.firstReceived else
                campaignState.firstReceived
            // With no receipt time recorded anywhere, the current time is used as the start.
            if (startTime == -1L) return currentSeconds() + displayControl.expireAfterDelivered
            return startTime + displayControl.expireAfterDelivered
        }

        if (displayControl.expireAfterSeen != -1L) {
            val startTime = if (globalState.firstShown != -1L) globalState.firstShown else
                campaignState.firstSeen

            // A card that has not been seen gets no deletion time from this rule until a
            // first-seen time is known.
            if (startTime == -1L) return -1

            return startTime + displayControl.expireAfterSeen
        }
        return -1
    }

    /**
     * With no user_activity, the card counts as never received, shown or clicked. If the object is
     * present but lacks first_delivered, the current time is used as the first-received time.
     */
    private fun globalStateFromJson(json: JSONObject?): GlobalCampaignState {
        if (json == null) return GlobalCampaignState(emptyMap(), false, -1, -1)
        return GlobalCampaignState(
            showCounts = jsonToMap(json.optJSONObject("show_count")),
            isClicked = json.optBoolean("is_clicked", false),
            firstReceived = json.optLong(
                "first_delivered",
                currentSeconds()
            ),
            firstShown = json.optLong("first_seen", -1)
        )
    }

    /**
     * If a value can't be read as a long, the error is logged and the entries read before it are
     * returned, so the map may be partial.
     */
    private fun jsonToMap(json: JSONObject?): Map<String, Long> {
        if (json == null || json.length() == 0) return HashMap()
        val map = HashMap<String, Long>(json.length())
        val keys = json.keys()
        try {
            while (keys.hasNext()) {
                val key = keys.next()
                map[key] = json.getLong(key)
            }
        } catch (exception: Exception) {
            logger.log(LogLevel.ERROR, exception) {
                "$tag jsonToMap() : "
            }
        }
        return map
    }

    /**
     * Adds every instance's server show count except the one keyed by instanceId, so this
     * instance's shows come only from otherShowCount. Example: otherShowCount 4, showCounts {me:
     * 4, other: 3} and instanceId me give 7.
     */
    private fun getTotalShowCount(otherShowCount: Long, payload: CardPayload, instanceId: String): Long {
        var totalShowCount = otherShowCount

        for ((key, value) in payload.globalCampaignState.showCounts) {
            if (key != instanceId)
                totalShowCount += value
        }
        return totalShowCount
    }

    fun cardMetaFromEntity(cardEntityList: List<CardEntity>): List<CardMeta> {
        return cardEntityList.mapNotNull { cardMetaFromEntity(it) }
    }

    /**
     * Display controls and metadata are read again from the stored campaign payload. A payload
     * without display_controls makes getJSONObject throw, and the entity is skipped.
     */
    private fun cardMetaFromEntity(cardEntity: CardEntity): CardMeta? {
        return try {
            val id = cardEntity.id
            val cardId = cardEntity.cardId
            val category = cardEntity.category
            val isPinned = cardEntity.isPinned
            val campaignState = cardEntity.campaignState
            val deletionTime = cardEntity.deletionTime
            val displayControlJson = cardEntity.campaignPayload.getJSONObject("display_controls")
            val displayControl = displayControlFromJson(displayControlJson)
            val metaData = metaDataFromCampaignPayload(cardEntity.campaignPayload)
            val isNewCard = cardEntity.isNewCard
            val lastUpdatedTime = cardEntity.lastUpdatedTime
            val campaignPayload = cardEntity.campaignPayload
            CardMeta(
                id,
                cardId,
                category,
                isPinned,
                campaignState,
                deletionTime,
                displayControl,
                metaData,
                isNewCard,
                lastUpdatedTime,
                campaignPayload
            )
        } catch (exception: Exception) {
            logger.log(LogLevel.ERROR, exception) { "$tag cardMetaFromCardModel() : " }
            null
        }
    }

    /**
     * A meta_data value that is not a JSON object makes getJSONObject throw to the caller.
     */
    private fun metaDataFromCampaignPayload(campaignPayload: JSONObject): Map<String, Any> {
        if (!campaignPayload.has("meta_data")) {
            return emptyMap()
        } else {
            val metaDataJson = campaignPayload.getJSONObject("meta_data")
            return MoEUtils.jsonToMap(metaDataJson)
        }
    }

    /**
     * A new TemplateParser is made on each call; null means the template couldn't be parsed.
     */
    private fun getTemplateFromJson(json: JSONObject): Template? {
        return TemplateParser(json, logger).parse()
    }

    /**
     * Merges a fresh server payload into a stored card. The row id, new-card flag, deleted flag
     * and local show count come from the saved row; status, category, update time, payload and
     * priority come from the server. Nothing is caught, so a missing or unknown status or a
     * missing updated_at throws to the caller.
     */
    fun updateExistingCard(
        cardPayload: CardPayload,
        savedCard: CardEntity,
        uniqueId: String
    ): CardEntity {
        val updatedTotalShowCount = getTotalShowCount(savedCard.campaignState.localShowCount, cardPayload, uniqueId)
        val localShowCount = savedCard.campaignState.localShowCount
        // Once clicked on either side, a card stays clicked.
        val isClicked = (cardPayload.globalCampaignState.isClicked || savedCard.campaignState.isClicked)
        // Keeps the smaller of the stored and server first-received times, ignoring an unset (-1) value.
        val firstReceived = listOf(savedCard.campaignState.firstReceived, cardPayload.globalCampaignState.firstReceived)
            .filter { it != -1L }.minOrNull() ?: -1L
        // Keeps the smaller of the server and stored first-seen times, ignoring an unset (-1) value.
        val firstShownTime = listOf(cardPayload.globalCampaignState.firstShown, savedCard.campaignState.firstSeen)
            .filter { it != -1L }.minOrNull() ?: -1L

        val updatedCampaignState =
            CampaignState(
                localShowCount = localShowCount,
                isClicked = isClicked,
                firstReceived = firstReceived,
                firstSeen = firstShownTime,
                totalCount = updatedTotalShowCount
            )

        val id = savedCard.id
        val cardId = cardPayload.cardId
        val status =
            VisibilityStatus.valueOf(
                cardPayload.campaignPayload.getString("status")
                    .uppercase(Locale.ROOT)
            )
        val category = cardPayload.campaignPayload.optString("category", "")
        val lastUpdatedTime = cardPayload.campaignPayload.getLong("updated_at")
        val campaignPayload = cardPayload.campaignPayload
        // A clicked card is never kept pinned, whatever the server's is_pin says.
        val isPinned = if (updatedCampaignState.isClicked) false else cardPayload.displayControl.isPinned
        // The merged state is the fallback when the server has no times, so a locally recorded
        // first-seen time can start an expire_after_seen countdown.
        val deletionTime = getDeletionTime(cardPayload.displayControl, cardPayload.globalCampaignState, updatedCampaignState)
        val isNewCard = savedCard.isNewCard
        val isDeleted = savedCard.isDeleted
        val priority = cardPayload.campaignPayload.optInt("priority", 0)
        return CardEntity(
            id = id,
            cardId = cardId,
            status = status,
            category = category,
            lastUpdatedTime = lastUpdatedTime,
            campaignPayload = campaignPayload,
            isPinned = isPinned,
            campaignState = updatedCampaignState,
            deletionTime = deletionTime,
            isNewCard = isNewCard,
            isDeleted = isDeleted,
            priority = priority
        )
    }

    /**
     * display_controls and campaignState are required here. deletionTime and updated_at default to
     * -1, isNewCard to false, and metaData and campaignPayload to empty objects. isPinned comes
     * from display_controls and not from a key of its own.
     */
    private fun metaDataFromJson(metaJson: JSONObject, logger: Logger): MetaData {
        val cardParser = CardParser(logger)

        val displayControl = cardParser.displayControlFromJson(metaJson.getJSONObject("display_controls"))
        val isPinned = displayControl.isPinned

        val campaignState = campaignStateFromJson(metaJson.getJSONObject("campaignState"))
        val deletionTime = metaJson.optLong("deletionTime", -1)
        val metaData     = metaJson.optJSONObject("metaData") ?: JSONObject()
        val metaDataMap  =  MoEUtils.jsonToMap(metaData)
        val isNewCard    = metaJson.optBoolean("isNewCard", false)
        val lastUpdatedTime = metaJson.optLong("updated_at", -1) 
        val campaignPayload = metaJson.optJSONObject("campaignPayload") ?: JSONObject()
        return MetaData(
            isPinned, campaignState, deletionTime, displayControl, metaDataMap, 
            isNewCard, lastUpdatedTime, campaignPayload
        )
    }
}
