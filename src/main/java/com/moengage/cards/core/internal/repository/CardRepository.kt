/*
 * Keeps the local store of content cards in step with a server and reports card activity back to
 * it. syncCards checks module status and a per-type sync interval, builds a request from stored
 * state, and on success writes preferences, flags deleted cards, drops expired rows, and hands
 * returned payloads to saveCards, which merges them with stored rows and writes them through
 * addOrUpdateCards. Small helpers change single CARDS columns by card_id and return the affected
 * row count or -1. The per-instance session cache (deletedCards, appSessionCards) collects ids
 * during a session. persistAndSyncDeletedCards and persistAndSyncCardStats fold those ids into
 * preference sets, clear the cache and upload the sets, removing them only after a successful
 * response.
 */
package com.moengage.cards.core.internal.repository

import android.content.ContentValues
import android.content.Context
import android.database.Cursor

import androidx.room.getRequestId
import androidx.room.util.currentSeconds
import androidx.work.isOperational

import coil3.decode.ImageSource

import com.minotix.cfaflagship.api.CDN
import com.forter.mobile.auth.j
import com.google.android.gms.tasks.zzr
import com.google.firebase.messaging.GmsRpc
import com.google.firebase.messaging.AppMultiRoleStore
import com.google.gson.JsonParser
import com.launchdarkly.logging.LDLogger
import com.moengage.campaigns.core.model.AccessibilityData
import com.moengage.campaigns.core.model.Identifiers
import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.internal.model.CardActivityData
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.model.CardMeta
import com.moengage.cards.core.internal.model.CardPayload
import com.moengage.cards.core.internal.model.StatsPayload
import com.moengage.cards.core.internal.model.SyncData
import com.moengage.cards.core.internal.model.SyncInterval
import com.moengage.cards.core.internal.model.network.DeleteCardsData
import com.moengage.cards.core.internal.model.network.DeleteCardsPayload
import com.moengage.cards.core.internal.model.network.SyncCardsPayload
import com.moengage.cards.core.internal.model.network.SyncRequest
import com.moengage.cards.core.internal.repository.local.PROJECTION
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.DisplayControl
import com.moengage.cards.core.model.VisibilityStatus
import com.moengage.cards.core.model.enums.CardStaticImageType
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.`DataCenter$$ExternalSyntheticLambda0`
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.LogoutHandler
import com.moengage.core.internal.exception.NetworkRequestDisabledException
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.NetworkResult
import com.moengage.core.internal.model.ResultFailure
import com.moengage.core.internal.model.ResultSuccess
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.database.DataAccessor
import com.moengage.core.internal.rest.NetworkResponse
import com.moengage.core.internal.rest.ResponseFailure
import com.moengage.core.internal.rest.ResponseSuccess
import com.moengage.core.internal.storage.MigrationHandler
import com.moengage.core.internal.storage.database.`BaseDao$$ExternalSyntheticLambda0`
import com.moengage.core.internal.storage.database.DatabaseHelper
import com.moengage.core.internal.utils.defaultJsonSerializer
import com.moengage.core.model.PlatformInfo
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import com.okta.authfoundation.jwt.JwtParser

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put

import okhttp3.MultipartBody

import okio.`Buffer$$ExternalSyntheticBUOutline0`

import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Prefix for every log line written by this repository.
 */
private const val TAG = "CardsCore_3.5.1_CardRepository"
/**
 * Keys read from a card's campaign JSON in saveCards. status and updated_at are required there,
 * category and priority are optional.
 */
private const val STATUS = "status"
private const val CAMPAIGN_CATEGORY = "category"
private const val UPDATED_AT = "updated_at"
private const val PRIORITY = "priority"

/**
 * remoteRepository makes the sync, delete-sync and stats network calls. localRepository supplies
 * stored sync state, base requests and query params, and the database, preference, marshalling,
 * logger and context objects reached by casting its env, dispatcher, gson and api fields. A field
 * of another runtime type makes those casts throw ClassCastException.
 */
@Suppress("TooManyFunctions")
internal class CardRepository(
    val remoteRepository: JwtParser,
    val localRepository: CDN,
    val sdkInstance: SdkInstance,
) {

    /**
     * Runs under a lock on the CardRepository class object, so syncs from all instances run one at
     * a time. Throws NetworkRequestDisabledException when the module is off. Returns false when
     * the interval check suppresses the sync or the request fails, and true only when the response
     * carried deleted campaigns or cards.
     */
    @Suppress("TooGenericExceptionCaught")
    @Throws(NetworkRequestDisabledException::class)
    fun syncCards(syncType: SyncType, payload: JsonObject): Boolean = synchronized(CardRepository::class.java) {
        if (!isModuleEnabled()) {
            throw NetworkRequestDisabledException("Account/SDK disabled.")
        }
        sdkInstance.logger.log { "$TAG syncCards() : Sync Type $syncType, Payload: $payload" }
        val currentTime = currentSeconds()
        // IMMEDIATE always syncs. Other types skip the network only when this session already
        // synced and the interval has not run out. Example: last sync 1000, interval 900, now 1800
        // gives 1900 >= 1800, so no sync; at now 1901 it syncs.
        if (syncType != SyncType.IMMEDIATE) {
            val isSyncCachesDone = CardInstanceProvider.getCacheForInstance(sdkInstance).hasSyncedCardInSession
            val interval: Long = getSyncInterval(syncType)
            val lastSyncTime: Long = localRepository.getLastCardSyncTime()
            if (isSyncCachesDone && lastSyncTime + interval >= currentTime) {
                sdkInstance.logger.log { "$TAG syncCards() : Syncs are cached, will not sync." }
                return@synchronized false
            }
        }
        sdkInstance.logger.log { "$TAG syncCards() : Will Sync" }
        val baseRequest = localRepository.getBaseRequest()
        // Read again because the first read happens only inside the non-IMMEDIATE branch. This
        // value goes into the request.
        val lastSyncTime: Long = localRepository.getLastCardSyncTime()
        val existingCampaigns = localRepository.getCardIds()
        val requestId: String = getRequestId()
        var platformType = (localRepository.getBaseRequest().converterFactories as PlatformInfo).platformType
        // Every platform type except the exact string "TV" is lower-cased with Locale.ROOT, so the
        // device locale's case rules cannot change the value.
        if (platformType != "TV") {
            platformType = platformType.lowercase(Locale.ROOT)
        }
        val supportedPlatform: List<String> = listOf(platformType)
        val domain = localRepository.getBaseRequest().baseUrl as String
        val queryParams = localRepository.getQueryParams().build()
        val os = (localRepository.getBaseRequest().converterFactories as PlatformInfo).osType
        // An empty extra payload is sent as null instead of as an empty object.
        val syncCardsPayload = SyncCardsPayload(
            lastSyncTime,
            existingCampaigns,
            requestId,
            supportedPlatform,
            domain,
            queryParams,
            os,
            if (payload.isEmpty()) null else payload,
        )
        val syncRequest = SyncRequest(baseRequest, syncCardsPayload)
        val response = remoteRepository.syncCards(syncRequest)
        // On failure nothing is written, so the stored sync time, interval, categories and cards
        // keep their previous values.
        if (response is ResultFailure) {
            return@synchronized false
        }
        var isSyncSuccess = false
        // A success result is cast to SyncData, so a success carrying any other type throws out of
        // syncCards while the lock is held.
        val syncData = (response as ResultSuccess<*>).data as SyncData
        val dataAccessor = localRepository.env as DataAccessor
        // Stores the time taken before the request, not the time the response arrived. The
        // interval check above compares against this value.
        dataAccessor.preference.putLong("card_last_sync_time", currentTime)
        // The stored interval is replaced only when the server sends one. Otherwise the previous
        // interval stays in force.
        syncData.syncInterval?.let { interval ->
            dataAccessor.preference.putString(
                "card_sync_interval",
                defaultJsonSerializer.encodeToString(SyncInterval.serializer(), interval),
            )
        }

        val shouldShowAllTabs = syncData.shouldShowAllTab
        dataAccessor.preference.putBoolean("card_show_all_tab", shouldShowAllTabs)

        // Deleted campaigns are only flagged with is_deleted = 1 through deleteCard. Their rows
        // stay until removeExpiredCards or clearData removes them.
        if (syncData.deletedCampaigns.isNotEmpty()) {
            syncData.deletedCampaigns.forEach(::deleteCard)
            isSyncSuccess = true
        }

        val categoriesList = syncData.categoriesList
        (localRepository.gson as SdkInstance).logger.log { "$TAG syncCards() : category list $categoriesList" }
        // The category list is stored as its toString text.
        dataAccessor.preference.putString("card_categories", categoriesList.toString())

        // Static Images Handling
        storeAccessibilityData(syncData.accessibilityData)

        // Deletion handling
        val idsToRemove = localRepository.getCampaignsEligibleForDeletion(currentTime)
        // Ids eligible for deletion join the session's deleted set, so the next
        // persistAndSyncDeletedCards records and uploads them.
        if (idsToRemove.isNotEmpty()) {
            CardInstanceProvider.getCacheForInstance(sdkInstance).deletedCards.addAll(idsToRemove)
        }
        // Expired rows are removed before getAllCards, so saveCards merges only against rows that
        // are still stored.
        removeExpiredCards(currentTime)

        val allCards: Map<String, CardEntity> = localRepository.getAllCards()
        // A copy is passed because saveCards removes matched entries from the map it receives.
        val newCards = LinkedHashMap(allCards)

        // A sync that changed only preferences still returns false. True needs deletions or cards
        // in the response.
        if (syncData.cardList.isNotEmpty()) {
            saveCards(newCards, syncData.cardList, syncRequest)
            isSyncSuccess = true
        }
        return@synchronized isSyncSuccess
    }

    /**
     * Each image type that has an entry in STATIC_IMAGES_KEYS_MAP becomes key -> {"text":
     * contentDescription}. Types without a key are dropped. The result always overwrites
     * card_accessibility_data, so an empty map stores "{}".
     */
    internal fun storeAccessibilityData(accessibilityData: Map<CardStaticImageType, AccessibilityData>) {
        sdkInstance.logger.log { "CardsCore_3.5.1_CardRepository storeAccessibilityData() : $accessibilityData" }
        val keyedMap: MutableMap<String, JsonElement> = mutableMapOf()
        accessibilityData.forEach { (imageType, data) ->
            val key = STATIC_IMAGES_KEYS_MAP[imageType]
            if (key != null) {
                val accessibilityObject: JsonObject = buildJsonObject {
                    put("text", data.contentDescription)
                }
                keyedMap[key] = accessibilityObject
            }
        }
        val wrappedAccessibilityData = JsonObject(content = keyedMap).toString()
        (localRepository.env as DataAccessor).preference.putString("card_accessibility_data", wrappedAccessibilityData)
    }

    /**
     * When no cards are stored, every payload that parses is inserted and nothing is added to the
     * session cache. Otherwise a payload with an unknown card id becomes an insert and is recorded
     * in appSessionCards. A payload with a stored card id becomes an update that merges local and
     * server state, keeps the stored row id and is removed from availableCards.
     */
    internal fun saveCards(
        availableCards: LinkedHashMap<String, CardEntity>,
        payloads: List<CardPayload>,
        syncRequest: SyncRequest,
    ) {
        val baseUrl = syncRequest.baseUrl as String
        val parser = AppMultiRoleStore(sdkInstance.logger)
        // Payloads for which cardPayloadToEntity returns null are skipped silently in both paths.
        if (availableCards.isEmpty()) {
            val entities = ArrayList<CardEntity>()
            payloads.forEach { cardPayload ->
                parser.cardPayloadToEntity(cardPayload, baseUrl)?.let {
                    entities.add(it)
                }
            }
            addOrUpdateCards(entities)
            return
        }
        val newCards = ArrayList<CardEntity>()
        // A card counts as known-deleted if its id is in the persisted deleted set or in the set
        // gathered this session.
        val deletedCampaigns = localRepository.getDeletedCardIds()
        val sessionDeletedCampaigns: MutableSet<String> =
            CardInstanceProvider.getCacheForInstance(sdkInstance).deletedCards

        val updateCards = payloads.mapNotNull { cardPayload ->
            val campaignId = cardPayload.cardId
            val campaignAttributes = cardPayload.campaignPayload
            val existing = availableCards[cardPayload.cardId]
            if (existing == null) {
                parser.cardPayloadToEntity(cardPayload, baseUrl)?.let {
                    newCards.add(it)
                }
                return@mapNotNull null
            }

            val existingCampaignId = existing.cardId
            val isKnownDeletedCampaign = deletedCampaigns.contains(existingCampaignId) ||
                sessionDeletedCampaigns.contains(existingCampaignId)
            val displayControl: DisplayControl = cardPayload.displayControl
            val existingState: CampaignState = existing.campaignState
            // The show count sent with the card is derived from the locally counted shows together
            // with the payload.
            val maxShowCount = AppMultiRoleStore.getTotalShowCount(
                existingState.localShowCount,
                cardPayload,
                baseUrl,
            )
            // Merges local and server state. localShowCount stays local, a click on either side
            // counts, and the earlier first-received and first-seen times win, an unset (-1) time
            // never. Example: local firstSeen 1700, server firstShown 1650 gives 1650.
            val newState = CampaignState(
                existingState.localShowCount,
                cardPayload.globalCampaignState.isClicked || existingState.isClicked,
                listOf(
                    existingState.firstReceived,
                    cardPayload.globalCampaignState.firstReceived,
                ).filter { it != -1L }.minOrNull() ?: -1L,
                listOf(
                    existingState.firstSeen,
                    cardPayload.globalCampaignState.firstShown,
                ).filter { it != -1L }.minOrNull() ?: -1L,
                maxShowCount,
            )
            val existingId = existing.id
            if (!campaignAttributes.containsKey(STATUS)) {
                `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("Key 'status' is missing in JsonObject.")
                return
            }
            val statusElement = campaignAttributes[STATUS]
            if (statusElement == null || statusElement is JsonNull) {
                `h$$ExternalSyntheticBUOutline0`.`m$2`("null cannot be cast to non-null type kotlin.String")
                return
            }
            // The status text is upper-cased with Locale.ROOT before VisibilityStatus.valueOf,
            // which throws IllegalArgumentException for a name that is not in the enum.
            val status = VisibilityStatus.valueOf(
                statusElement.jsonPrimitive.content.uppercase(Locale.ROOT),
            )
            // When the category key is absent, the category is the empty string.
            val category = if (campaignAttributes.containsKey(CAMPAIGN_CATEGORY)) {
                val categoryElement = campaignAttributes[CAMPAIGN_CATEGORY]
                if (categoryElement == null || categoryElement is JsonNull) {
                    `h$$ExternalSyntheticBUOutline0`.`m$2`("null cannot be cast to non-null type kotlin.String")
                    return
                }
                categoryElement.jsonPrimitive.content
            } else {
                ""
            }
            if (!campaignAttributes.containsKey(UPDATED_AT)) {
                `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("Key 'updated_at' is missing in JsonObject.")
                return
            }
            val updatedAtElement = campaignAttributes[UPDATED_AT]
            if (updatedAtElement == null || updatedAtElement is JsonNull) {
                `h$$ExternalSyntheticBUOutline0`.`m$2`("null cannot be cast to non-null type kotlin.Long")
                return
            }
            val updatedTime = updatedAtElement.jsonPrimitive.long
            // A clicked card is never stored as pinned, whatever the server's display control
            // says.
            val pinnedCard = if (newState.isClicked) {
                false
            } else {
                displayControl.isPinned
            }
            // The deletion time comes from the server's display control and campaign state
            // together with the merged local state.
            val deletionTime = AppMultiRoleStore.getDeletionTime(
                displayControl,
                cardPayload.globalCampaignState,
                newState,
            )
            // The stored new-card flag is kept, so an update never marks a seen card as new again.
            val isNewCard = existing.isNewCard

            // When the priority key is absent, the priority is 0.
            val updatedPriority = if (campaignAttributes.containsKey(PRIORITY)) {
                val priorityElement = campaignAttributes[PRIORITY]
                if (priorityElement == null || priorityElement is JsonNull) {
                    `h$$ExternalSyntheticBUOutline0`.`m$2`("null cannot be cast to non-null type kotlin.Int")
                    return
                }
                priorityElement.jsonPrimitive.int
            } else {
                0
            }
            // Reusing the stored row id lets addOrUpdateCards update the same row by _id.
            val updatedEntity = CardEntity(
                existingId,
                campaignId,
                status,
                category,
                updatedTime,
                campaignAttributes,
                pinnedCard,
                newState,
                deletionTime,
                isNewCard,
                isKnownDeletedCampaign,
                updatedPriority,
            )

            // After the loop, availableCards holds only the stored cards the server did not
            // return.
            availableCards.remove(cardPayload.cardId)
            // A card deleted earlier but no longer known as deleted counts as shown again in this session
            if (existing.isDeleted && !isKnownDeletedCampaign) {
                CardInstanceProvider.getCacheForInstance(sdkInstance).appSessionCards.add(campaignId)
            }
            return@mapNotNull updatedEntity
        }

        // Handle the new card here
        newCards.forEach { meta ->
            CardInstanceProvider.getCacheForInstance(sdkInstance).appSessionCards.add(
                meta.cardId,
            )
        }

        // New cards are inserted before the merged cards are updated.
        addOrUpdateCards(newCards, updateCards)
    }

    /**
     * Writes the state as JSON and the pinned flag as 1 or 0. A deletionTime of -1 leaves the
     * stored deletion time unchanged. Returns the number of rows updated for the card_id, or -1
     * when the database call or anything before it throws.
     */
    fun updateCardState(
        cardId: String,
        newState: CampaignState,
        isPinned: Boolean,
        deletionTime: Long,
    ): Int {
        try {
            val values = ContentValues()
            values.put("campaign_state", JsonParser.campaignStateToJson(newState).toString())
            values.put("is_pinned", if (isPinned) 1 else 0)
            if (deletionTime != -1L) {
                values.put("deletion_time", deletionTime)
            }
            val baseDao = (localRepository.env as DataAccessor).dbAdapter.baseDao
            try {
                return (baseDao.store as DatabaseHelper).writableDatabase
                    .update("CARDS", values, "card_id = ? ", arrayOf(cardId))
            } catch (e: Throwable) {
                Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(baseDao, 1))
                return -1
            }
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(21, localRepository))
        }
        return -1
    }

    /**
     * A soft delete: the row stays, but getActiveCards skips it because of its is_deleted = 0
     * filter. Returns the updated row count or -1 on error.
     */
    fun deleteCard(campaignId: String): Int {
        try {
            val values = ContentValues()
            values.put("is_deleted", 1)
            val baseDao = (localRepository.env as DataAccessor).dbAdapter.baseDao
            try {
                return (baseDao.store as DatabaseHelper).writableDatabase
                    .update("CARDS", values, "card_id = ? ", arrayOf(campaignId))
            } catch (e: Throwable) {
                Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(baseDao, 1))
                return -1
            }
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(23, localRepository))
        }
        return -1
    }

    /**
     * Deletes rows whose deletion_time is positive and strictly earlier than currentUnix. A time
     * of 0 or below means no expiry. Example: with now 1600, a row at 1500 is deleted, while rows
     * at 1600 or -1 are kept. Returns the deleted row count or -1.
     */
    fun removeExpiredCards(currentUnix: Long): Int {
        try {
            val baseDao = (localRepository.env as DataAccessor).dbAdapter.baseDao
            try {
                return (baseDao.store as DatabaseHelper).writableDatabase
                    .delete("CARDS", "deletion_time < ? AND deletion_time > 0", arrayOf(currentUnix.toString()))
            } catch (e: Throwable) {
                Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(baseDao, 4))
                return -1
            }
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(24, localRepository))
        }
        return -1
    }

    /**
     * Deletes every row in CARDS, then removes each card preference key. The table delete and the
     * key removals share one try, so a failed delete leaves all keys in place. The session cache
     * is not touched.
     */
    fun clearData() {
        val dataAccessor = localRepository.env as DataAccessor
        try {
            dataAccessor.dbAdapter.baseDao.`delete$core_defaultRelease`("CARDS")
            val preference = dataAccessor.preference
            preference.removeKey("card_last_sync_time")
            preference.removeKey("card_categories")
            preference.removeKey("card_sync_interval")
            preference.removeKey("card_shown_ids")
            preference.removeKey("card_stats_last_sync_time")
            preference.removeKey("card_deleted_ids")
            preference.removeKey("card_show_all_tab")
            preference.removeKey("card_accessibility_data")
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(28, localRepository))
        }
    }

    /**
     * Clears the new-card flag for the card_id. Returns the updated row count or -1 on error.
     */
    fun updateNewCardState(campaignId: String): Int {
        try {
            val values = ContentValues()
            values.put("is_new_card", 0)
            val baseDao = (localRepository.env as DataAccessor).dbAdapter.baseDao
            try {
                return (baseDao.store as DatabaseHelper).writableDatabase
                    .update("CARDS", values, "card_id = ? ", arrayOf(campaignId))
            } catch (e: Throwable) {
                Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(baseDao, 1))
                return -1
            }
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(20, localRepository))
        }
        return -1
    }

    /**
     * Returns an empty list when the module is off. Otherwise it reads rows with SHOW status that
     * are not deleted, newest last_updated_time first, converts them to metas and keeps those that
     * canShowCard accepts for the current time.
     */
    fun getActiveCards(): List<CardMeta> {
        if (!isModuleEnabled()) {
            sdkInstance.logger.log { "$TAG getActiveCards() : Account/SDK disabled." }
            return emptyList()
        }
        val cardParser = AppMultiRoleStore(sdkInstance.logger)
        val cardEvaluator = LDLogger(sdkInstance.logger)
        var allCards: List<CardEntity> = emptyList()
        var cursor: Cursor? = null
        try {
            cursor = (localRepository.env as DataAccessor).dbAdapter.query(
                "CARDS",
                j(
                    PROJECTION,
                    JwtParser(12, "visibility_status = \"SHOW\"  AND is_deleted = 0 ", arrayOf<String>(), false),
                    "last_updated_time DESC",
                    0,
                    44,
                ),
            )
            val marshallingHelper = localRepository.dispatcher as MigrationHandler
            val entities = ArrayList<CardEntity>()
            // Rows that cardModelFromCursor cannot convert are skipped. A query error leaves
            // allCards empty, so the method returns an empty list instead of throwing.
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    marshallingHelper.cardModelFromCursor(cursor)?.let {
                        entities.add(it)
                    }
                } while (cursor.moveToNext())
            }
            allCards = entities
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(18, localRepository))
        } finally {
            // The cursor is closed on both the success and the error path.
            cursor?.close()
        }
        val metas = cardParser.cardMetaFromEntity(allCards)
        val unixNow = System.currentTimeMillis()
        return metas.filter {
            cardEvaluator.canShowCard(it, unixNow)
        }
    }

    /**
     * Both the SDK operational check and the cards flag in remote config must be true.
     */
    fun isModuleEnabled(): Boolean {
        val isEnabled = isOperational(sdkInstance) && sdkInstance.remoteConfig.moduleStatus.isCardsEnabled
        sdkInstance.logger.log { "$TAG isModuleEnabled() : $isEnabled" }
        return isEnabled
    }

    /**
     * Picks the stored interval for the sync type. The when lists all four SyncType values without
     * an else, so a new enum value stops it compiling until a branch is added here.
     */
    private fun getSyncInterval(syncType: SyncType): Long {
        with(localRepository.getSyncInterval()) {
            return when (syncType) {
                SyncType.APP_OPEN -> appOpen
                SyncType.APP_INBOX -> appInbox
                SyncType.PULL_TO_REFRESH -> pullToRefresh
                SyncType.IMMEDIATE -> immediate
            }
        }
    }

    /**
     * Every new entity is converted to ContentValues before any write. Inserts run in one try, so
     * an error stops the remaining inserts but keeps the ones already made. Each update has its
     * own try and matches on the row's _id, not on card_id, so one failed update does not stop the
     * others.
     */
    fun addOrUpdateCards(newCards: ArrayList<CardEntity>, updatedCards: List<CardEntity> = emptyList()) {
        val dataAccessor = localRepository.env as DataAccessor
        val marshallingHelper = localRepository.dispatcher as MigrationHandler
        try {
            val contentValues = ArrayList<ContentValues>(newCards.size)
            for (entity in newCards) {
                contentValues.add(marshallingHelper.cardModelToContentValues(entity))
            }
            val baseDao = dataAccessor.dbAdapter.baseDao
            try {
                for (values in contentValues) {
                    baseDao.`insert$core_defaultRelease`("CARDS", values)
                }
            } catch (e: Throwable) {
                Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(baseDao, 0))
            }
            for (entity in updatedCards) {
                val values = marshallingHelper.cardModelToContentValues(entity)
                val updateDao = dataAccessor.dbAdapter.baseDao
                try {
                    (updateDao.store as DatabaseHelper).writableDatabase
                        .update("CARDS", values, "_id = ? ", arrayOf(entity.id.toString()))
                } catch (e: Throwable) {
                    Logger.print(1, e, message = `BaseDao$$ExternalSyntheticLambda0`(updateDao, 1))
                }
            }
        } catch (e: Exception) {
            (localRepository.gson as SdkInstance).logger
                .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(27, localRepository))
        }
    }

    /**
     * Session-deleted ids are merged into the card_deleted_ids preference and the cache is cleared
     * before the module check, so ids are kept even while the module is off. The whole stored set
     * is then uploaded. The preference is removed only on ResultSuccess, so after a failure the
     * same ids are sent again next time. Any throw is logged, not rethrown.
     */
    fun persistAndSyncDeletedCards() {
        sdkInstance.logger.log { "$TAG persistAndSyncDeletedCards() : " }
        val sessionCache = CardInstanceProvider.getCacheForInstance(sdkInstance)
        val deletedCards = sessionCache.deletedCards
        if (deletedCards.isNotEmpty()) {
            val cards = localRepository.getDeletedCardIds()
            val existingCards = cards.toMutableSet()
            existingCards.addAll(deletedCards)
            (localRepository.env as DataAccessor).preference.putStringSet("card_deleted_ids", existingCards)
        }
        sessionCache.deletedCards.clear()

        try {
            sdkInstance.logger.log { "$TAG persistAndSyncDeletedCards() :" }
            if (!isModuleEnabled()) {
                return
            }
            val unSynCampaigns = localRepository.getDeletedCardIds()
            if (unSynCampaigns.isEmpty()) {
                sdkInstance.logger.log { "$TAG persistAndSyncDeletedCards() : No campaigns to sync" }
                return
            }
            sdkInstance.logger.log {
                "$TAG persistAndSyncDeletedCards() : Un-synced deleted cards: $unSynCampaigns"
            }

            val baseRequest = localRepository.getBaseRequest()
            val payload = DeleteCardsPayload(
                getRequestId(),
                listOf(
                    DeleteCardsData(
                        listOf(localRepository.getBaseRequest().baseUrl as String),
                        unSynCampaigns.toList(),
                    ),
                ),
                localRepository.getQueryParams().build(),
            )

            val syncRequest = SyncRequest(baseRequest, payload)
            val result = remoteRepository.syncDeletedCards(syncRequest)
            // Clear the items
            if (result is ResultSuccess<*>) {
                (localRepository.env as DataAccessor).preference.removeKey("card_deleted_ids")
            }
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) { "$TAG persistAndSyncDeletedCards() : " }
        }
    }

    /**
     * Session-shown ids are merged into the card_shown_ids preference and the cache is cleared
     * before the module check. Then a stats entry is built from each stored row and the entries
     * are uploaded. Only a successful response removes the preference and records the stats sync
     * time, so ids stay for the next call after a failure.
     */
    fun persistAndSyncCardStats() {
        val sessionCache = CardInstanceProvider.getCacheForInstance(sdkInstance)
        val sessionShownCards = sessionCache.appSessionCards
        if (sessionShownCards.isNotEmpty()) {
            val cards = localRepository.getShownCards()
            val existingCards = cards.toMutableSet()
            existingCards.addAll(sessionShownCards)
            (localRepository.env as DataAccessor).preference.putStringSet("card_shown_ids", existingCards)
        }
        sessionCache.appSessionCards.clear()

        sdkInstance.logger.log { "$TAG persistAndSyncCardStats() :" }
        if (!isModuleEnabled()) {
            return
        }
        val unSynCampaigns = localRepository.getShownCards()
        sdkInstance.logger.log {
            "$TAG persistAndSyncCardStats() : UnSynced Cards: ${unSynCampaigns.toList()}"
        }
        if (unSynCampaigns.isEmpty()) {
            return
        }
        val syncData: MutableList<CardActivityData> = mutableListOf()
        unSynCampaigns.forEach { cardId ->
            var cursor: Cursor? = null
            // Each id has its own query and try, so an unreadable row is skipped without stopping
            // the rest. Ids with no stored row produce no entry but stay in the preference.
            val entity: CardEntity? = try {
                cursor = (localRepository.env as DataAccessor).dbAdapter.query(
                    "CARDS",
                    j(PROJECTION, JwtParser(12, "card_id = ? ", arrayOf(cardId), false), null, 0, 60),
                )
                if (cursor == null || !cursor.moveToFirst()) {
                    null
                } else {
                    (localRepository.dispatcher as MigrationHandler).cardModelFromCursor(cursor)
                }
            } catch (e: Exception) {
                (localRepository.gson as SdkInstance).logger
                    .log(1, e, null, `CardsBL$$ExternalSyntheticLambda0`(29, localRepository))
                null
            } finally {
                cursor?.close()
            }
            // Zero, negative and false values are sent as null. Example: show count 0,
            // firstReceived 1700, firstSeen -1, not clicked gives (id, null, 1700, null, null).
            if (entity != null) {
                syncData.add(
                    CardActivityData(
                        entity.cardId,
                        if (entity.campaignState.localShowCount > 0L) {
                            entity.campaignState.localShowCount
                        } else {
                            null
                        },
                        if (entity.campaignState.firstReceived > 0L) {
                            entity.campaignState.firstReceived
                        } else {
                            null
                        },
                        if (entity.campaignState.firstSeen > 0L) {
                            entity.campaignState.firstSeen
                        } else {
                            null
                        },
                        if (entity.campaignState.isClicked) {
                            entity.campaignState.isClicked
                        } else {
                            null
                        },
                    ),
                )
            }
        }
        // When no stored row was found, the shown ids stay in the preference and nothing is sent.
        if (syncData.isEmpty()) {
            sdkInstance.logger.log { "$TAG persistAndSyncCardStats() : No campaigns to sync stats." }
            return
        }
        val baseRequest = localRepository.getBaseRequest()
        val requestId = getRequestId()
        val domain = localRepository.getBaseRequest().baseUrl as String
        val context = localRepository.api as Context
        val instance = localRepository.gson as SdkInstance
        val userUniqueId = (
            CoreInstanceProvider.getRepositoryForInstance(context, instance).localRepository.tail as GmsRpc
            ).getUserUniqueId()
        val userIdentity = (
            CoreInstanceProvider.getRepositoryForInstance(context, instance).localRepository.tail as GmsRpc
            ).getUserIdentity()
        // Identifiers are omitted only when both the unique id and the identity are missing.
        // Either one alone is enough to send them.
        val deviceIdentifiers = if (userUniqueId == null && userIdentity.isNullOrEmpty()) {
            null
        } else {
            Identifiers(userUniqueId, userIdentity)
        }
        val statsPayload = StatsPayload(
            requestId,
            domain,
            deviceIdentifiers,
            syncData,
            localRepository.getQueryParams().build(),
        )
        val syncRequest = SyncRequest(baseRequest, statsPayload)

        val apiManager = remoteRepository.json as LogoutHandler
        val apiInstance = apiManager.sdkInstance
        // A throw while building or executing the request becomes a ResponseFailure, so the stored
        // ids stay for the next attempt.
        val response: NetworkResponse = try {
            val uri = ImageSource.Metadata.getBaseUriBuilder(apiInstance)
                .appendEncodedPath("v1/cards/user")
                .build()
            val requestBuilder = ImageSource.Metadata.getBaseRequestBuilder(
                uri,
                apiInstance,
                syncRequest.callAdapterFactories as zzr,
                false,
            )
            requestBuilder.jsonBody = defaultJsonSerializer.encodeToJsonElement(
                StatsPayload.serializer(),
                syncRequest.payload as StatsPayload,
            ) as JsonObject
            MultipartBody.Builder(requestBuilder.build(), apiInstance).executeRequest()
        } catch (e: Throwable) {
            apiInstance.logger.log(1, e, null, `DataCenter$$ExternalSyntheticLambda0`(3, apiManager))
            ResponseFailure(-100, "", emptyMap(), null)
        }
        // A response that is neither success nor failure gives a null result, which clears
        // nothing.
        val result: NetworkResult? = when (response) {
            is ResponseSuccess -> ResultSuccess(true)
            is ResponseFailure -> ResultFailure()
            else -> {
                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                null
            }
        }
        // The stats sync time is stored in seconds, the same unit syncCards uses for
        // card_last_sync_time.
        if (result is ResultSuccess<*>) {
            (localRepository.env as DataAccessor).preference.removeKey("card_shown_ids")
            (localRepository.env as DataAccessor).preference
                .putLong("card_stats_last_sync_time", currentSeconds())
        }
    }
}
