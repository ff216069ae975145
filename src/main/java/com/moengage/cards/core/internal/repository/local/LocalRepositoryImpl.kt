/*
 * Stores cards-module data for one SDK instance, with card rows in the "CARDS" table through the
 * data accessor's database adapter and sync bookkeeping (sync times, categories, sync interval,
 * shown and deleted ids, show-all-tab flag) in its key-value preference store. MarshallingHelper
 * converts in both directions: entities become ContentValues for inserts and updates, and query
 * cursors become entity lists, maps or id lists. Most database methods catch any exception, log it
 * and return a fallback (empty collection, null or -1). Visible-card reads share the filter
 * visibility_status "SHOW" and is_deleted 0, mostly ordered newest last_updated_time first.
 * Removal has two stages: deleteCard only flags a row, and removeExpiredCards deletes rows by
 * deletion_time.
 */
package com.moengage.cards.core.internal.repository.local

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.cards.core.internal.model.SyncInterval
import com.moengage.cards.core.internal.repository.defaultSyncInterval
import com.moengage.cards.core.internal.repository.syncIntervalFromJson
import com.moengage.cards.core.internal.repository.syncIntervalToJson
import com.moengage.cards.core.model.CampaignState
import com.moengage.core.internal.CoreInternalHelper
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.SdkStatus
import com.moengage.core.internal.model.database.QueryParams
import com.moengage.core.internal.model.database.WhereClause
import com.moengage.core.internal.model.network.BaseRequest
import com.moengage.core.internal.utils.getBaseRequest
import org.json.JSONArray
import org.json.JSONObject

/** Implementation [LocalRepository]. */
internal class LocalRepositoryImpl(
    private val context: Context,
    private val sdkInstance: SdkInstance
) : LocalRepository {

    /**
     * Prefixed to every message this class logs.
     */
    private val tag = "CardsCore_2.2.0_LocalRepositoryImpl"

    /**
     * Resolved once per repository for this sdkInstance; every method reads and writes through its
     * dbAdapter and preference members.
     */
    private val dataAccessor = CoreInternalHelper.getDataAccessor(context, sdkInstance)

    /**
     * Every method that maps between CardEntity and table columns goes through this helper.
     */
    private val marshallingHelper = MarshallingHelper(context, sdkInstance)

    /**
     * Both steps share one try block. If the bulk insert throws, no updates run, and if an update
     * throws partway, earlier updates stay applied. For example, with three updates where the
     * second throws, only the first is written.
     */
    override fun addOrUpdateCards(newCardList: List<CardEntity>, updateCardList: List<CardEntity>) {
        try {
            dataAccessor.dbAdapter.bulkInsert(
                "CARDS",
                newCardList.map { marshallingHelper.cardModelToContentValues(it) }
            )

            // Rows are matched on the table's _id column, not card_id, so each entity here must
            // carry the row id it was read with.
            updateCardList.forEach {
                dataAccessor.dbAdapter.update(
                    "CARDS",
                    marshallingHelper.cardModelToContentValues(it),
                    WhereClause("_id = ? ", arrayOf(it.id.toString()))
                )
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag addOrUpdateCards() : " }
        }
    }

    /**
     * Empties the whole table (a null where clause), then removes all seven preference keys this
     * class writes. If the delete throws, the keys are left as they were because they come later
     * in the same try.
     */
    override fun clearData() {
        try {
            dataAccessor.dbAdapter.delete("CARDS", null)
            dataAccessor.preference.apply {
                removeKey("card_last_sync_time")
                removeKey("card_categories")
                removeKey("card_sync_interval")
                removeKey("card_shown_ids")
                removeKey("card_stats_last_sync_time")
                removeKey("card_deleted_ids")
                removeKey("card_show_all_tab")
            }
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag clearData() : " }
        }
    }

    /**
     * This call sits outside any try block, so an exception from the preference store reaches the
     * caller.
     */
    override fun clearDeletedIds() {
        dataAccessor.preference.removeKey("card_deleted_ids")
    }

    override fun clearShownCards() {
        dataAccessor.preference.removeKey("card_shown_ids")
    }

    /**
     * Flags the row as deleted rather than removing it. It then drops out of every is_deleted = 0
     * query but stays visible to getAllCards and getCardById until removeExpiredCards deletes it.
     * Returns the number of rows updated (0 for an unknown id) or -1 on an exception.
     */
    override fun deleteCard(cardId: String): Int {
        try {
            val contentValues = ContentValues().apply {
                put("is_deleted", 1)
            }
            return dataAccessor.dbAdapter.update(
                "CARDS",
                contentValues,
                WhereClause("card_id = ? ", arrayOf(cardId))
            )
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag deleteCard() : " }
        }
        return -1
    }

    /**
     * Runs the same filter and ordering as getCards and getVisibleCards, here with an empty
     * argument array instead of null.
     */
    override fun getAllActiveCards(): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause("visibility_status = \"SHOW\"  AND is_deleted = 0 ", arrayOf<String>()),
                    null,
                    null,
                    "last_updated_time DESC"
                )
            )
            // The cursor is closed in finally even when this return succeeds, so the helper must
            // finish reading it before returning.
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardsForCategory() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * Applies no filter, so flagged-deleted and hidden rows are included in the map the helper
     * builds.
     */
    override fun getAllCards(): Map<String, CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(PROJECTION, null, null, null, "last_updated_time DESC")
            )
            return marshallingHelper.cardMapFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getAllCards() : " }
        } finally {
            cursor?.close()
        }
        return emptyMap()
    }

    override fun getBaseRequest(): BaseRequest {
        return getBaseRequest(context, sdkInstance)
    }

    /**
     * Returns ids of rows not yet flagged deleted whose deletion_time is set (greater than 0) and
     * strictly earlier than the given time. With currentTimeInEpoch 1000, rows with deletion_time
     * 900 match, while rows with 1000 or 0 do not, and 0 means no deletion is scheduled.
     */
    override fun getCampaignsEligibleForDeletion(currentTimeInEpoch: Long): Set<String> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    arrayOf("card_id"),
                    WhereClause(
                        "is_deleted = 0  AND deletion_time < ? AND deletion_time > 0",
                        arrayOf(currentTimeInEpoch.toString())
                    )
                )
            )
            return marshallingHelper.cardIdListFromCursor(cursor).toSet()
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCampaignsEligibleForDeletion() : " }
        } finally {
            cursor?.close()
        }
        return emptySet()
    }

    /**
     * Reads only the first matching row and ignores is_deleted and visibility. It returns null
     * when nothing matches, the cursor is null or the query throws.
     */
    override fun getCardById(cardId: String): CardEntity? {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause("card_id = ? ", arrayOf(cardId))
                )
            )
            if (cursor != null && cursor.moveToFirst())
                return marshallingHelper.cardModelFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardById() : " }
        } finally {
            cursor?.close()
        }
        return null
    }

    /**
     * Lists ids of every row not flagged deleted, hidden rows included, with no ordering clause.
     */
    override fun getCardIds(): List<String> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    arrayOf("card_id"),
                    WhereClause("is_deleted = 0 ", null)
                )
            )
            return marshallingHelper.cardIdListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardIds() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * Cards that are shown and not flagged deleted, newest update first, or an empty list on
     * failure.
     */
    override fun getCards(): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause("visibility_status = \"SHOW\"  AND is_deleted = 0 ", null),
                    null,
                    null,
                    "last_updated_time DESC"
                )
            )
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCards() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * The category is bound as a query argument and must match exactly. Ordering and the
     * visibility filter match getCards.
     */
    override fun getCardsForCategory(category: String): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause(
                        "category = ? AND visibility_status = \"SHOW\"  AND is_deleted = 0 ",
                        arrayOf(category)
                    ),
                    null,
                    null,
                    "last_updated_time DESC"
                )
            )
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getCardsForCategory() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * Parses the stored JSON array string, and the "[]" default gives an empty list before any
     * categories are stored. There is no try here, so a JSONException from a malformed stored
     * value reaches the caller.
     */
    override fun getCategories(): List<String> {
        val stringCategories = dataAccessor.preference.getString("card_categories", "[]")
        val arrayCategories = ArrayList<String>()
        val jsonArray = JSONArray(stringCategories)

        for (index in 0 until jsonArray.length()) {
            arrayCategories.add(jsonArray.getString(index))
        }
        return arrayCategories
    }

    /**
     * The elvis fallback gives an empty set whether the key is absent or the store returns null.
     */
    override fun getDeletedCardIds(): Set<String> {
        return dataAccessor.preference.getStringSet("card_deleted_ids", emptySet()) ?: emptySet()
    }

    /**
     * 0 means no card sync has been recorded, either never or since clearData.
     */
    override fun getLastCardSyncTime(): Long {
        return dataAccessor.preference.getLong("card_last_sync_time", 0)
    }

    /**
     * Defaults to 0 like the card sync time, and is removed by clearData as well.
     */
    override fun getLastStatsSyncTime(): Long {
        return dataAccessor.preference.getLong("card_stats_last_sync_time", 0)
    }

    /**
     * Selects visible, non-deleted rows with is_new_card 1. There is no ordering clause, so rows
     * come back in whatever order the database returns.
     */
    override fun getNewCards(): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause(
                        "visibility_status = \"SHOW\"  AND is_deleted = 0  AND is_new_card = ? ",
                        arrayOf("1")
                    )
                )
            )
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getNewCards() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * Pinned means is_pinned 1, bound as an argument, on top of the usual visible and non-deleted
     * filter.
     */
    override fun getPinnedCards(): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause(
                        "is_pinned = ?  AND visibility_status = \"SHOW\"  AND is_deleted = 0 ",
                        arrayOf("1")
                    ),
                    null,
                    null,
                    "last_updated_time DESC"
                )
            )
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getPinnedCards() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * Combines the pinned and category filters, and both values are bound as arguments in that
     * order.
     */
    override fun getPinnedCardsForCategory(category: String): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause(
                        "is_pinned = ?  AND category = ?  AND visibility_status = \"SHOW\"  AND is_deleted = 0 ",
                        arrayOf("1", category)
                    ),
                    null,
                    null,
                    "last_updated_time DESC"
                )
            )
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getPinnedCardsForCategory() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    override fun getSdkStatus(): SdkStatus {
        return CoreInternalHelper.getSdkStatus(context, sdkInstance)
    }

    /**
     * Returns an empty set when nothing is stored or the store returns null.
     */
    override fun getShownCards(): Set<String> {
        return dataAccessor.preference.getStringSet(
            "card_shown_ids", HashSet()
        ) ?: emptySet()
    }

    /**
     * Falls back to defaultSyncInterval in three cases: the key is missing or blank,
     * syncIntervalFromJson returns null, or parsing throws. Each case gives a usable interval.
     */
    override fun getSyncInterval(): SyncInterval {
        val syncIntervalJsonString = dataAccessor.preference.getString(
            "card_sync_interval", ""
        )
        if (syncIntervalJsonString.isNullOrBlank()) {
            return defaultSyncInterval()
        }
        return try {
            syncIntervalFromJson(JSONObject(syncIntervalJsonString)) ?: defaultSyncInterval()
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getSyncInterval() : " }
            defaultSyncInterval()
        }
    }

    override fun getVisibleCards(): List<CardEntity> {
        var cursor: Cursor? = null
        try {
            cursor = dataAccessor.dbAdapter.query(
                "CARDS",
                QueryParams(
                    PROJECTION,
                    WhereClause("visibility_status = \"SHOW\"  AND is_deleted = 0 ", null),
                    null,
                    null,
                    "last_updated_time DESC"
                )
            )
            return marshallingHelper.cardListFromCursor(cursor)
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag getVisibleCards() : " }
        } finally {
            cursor?.close()
        }
        return emptyList()
    }

    /**
     * Returns the adapter's insert result, or -1L when the insert throws.
     */
    override fun insertCard(cardEntity: CardEntity): Long {
        return try {
            dataAccessor.dbAdapter.insert(
                "CARDS",
                marshallingHelper.cardModelToContentValues(cardEntity)
            )
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag insertCard() : " }
            -1L
        }
    }

    /**
     * Shortcut for the enabled flag of the same status that getSdkStatus returns.
     */
    override fun isSdkEnabled(): Boolean {
        return CoreInternalHelper.getSdkStatus(context, sdkInstance).isEnabled
    }

    /**
     * False until storeShowAllTabState has been called, and again after clearData.
     */
    override fun isShowAllTabEnabled(): Boolean {
        return dataAccessor.preference.getBoolean(
            "card_show_all_tab", false
        )
    }

    override fun isStorageAndAPICallEnabled(): Boolean {
        return CoreInternalHelper.isStorageAndAPICallEnabled(context, sdkInstance)
    }

    /**
     * Deletes rows for good when deletion_time is set and has passed, whether or not they were
     * flagged deleted. Unlike getCampaignsEligibleForDeletion it ignores is_deleted. Returns the
     * number of rows deleted, or -1 on an exception.
     */
    override fun removeExpiredCards(currentTime: Long): Int {
        return try {
            dataAccessor.dbAdapter.delete(
                "CARDS",
                WhereClause("deletion_time < ? AND deletion_time > 0", arrayOf(currentTime.toString()))
            )
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag removeExpiredCards() : " }
            -1
        }
    }

    /**
     * Merges with the stored set rather than replacing it: stored {a, b} plus input {b, c} is
     * saved as {a, b, c}. An empty input returns before any write.
     */
    override fun saveDeletedCardId(cardIds: Set<String>) {
        if (cardIds.isEmpty()) return
        dataAccessor.preference.putStringSet(
            "card_deleted_ids",
            getDeletedCardIds().toMutableSet().apply {
                addAll(cardIds)
            }
        )
    }

    override fun storeCategories(categories: JSONArray) {
        // Logs the full category array before storing it.
        sdkInstance.logger.log { "$tag storeCategories() : $categories" }
        // Stored as a JSON string, which getCategories parses back into a list.
        dataAccessor.preference.putString("card_categories", categories.toString())
    }

    override fun storeLastCardSyncTime(time: Long) {
        dataAccessor.preference.putLong("card_last_sync_time", time)
    }

    override fun storeLastStatsSyncTime(time: Long) {
        dataAccessor.preference.putLong("card_stats_last_sync_time", time)
    }

    /**
     * Read back by isShowAllTabEnabled.
     */
    override fun storeShowAllTabState(isShowAllTabEnabled: Boolean) {
        dataAccessor.preference.putBoolean(
            "card_show_all_tab",
            isShowAllTabEnabled
        )
    }

    /**
     * Merges the same way as saveDeletedCardId, but without the empty check, so an empty input
     * rewrites the unchanged set.
     */
    override fun storeShownCards(cardIds: Set<String>) {
        dataAccessor.preference.putStringSet("card_shown_ids", getShownCards().toMutableSet().apply { addAll(cardIds) })
    }

    /**
     * Written as JSON text that getSyncInterval parses, and any parse failure there falls back to
     * the default.
     */
    override fun storeSyncInterval(syncInterval: SyncInterval) {
        dataAccessor.preference.putString(
            "card_sync_interval", syncIntervalToJson(syncInterval).toString()
        )
    }

    /**
     * Writes the campaign-state columns from the helper plus is_pinned as 1 or 0 for the matching
     * card_id. Returns the number of updated rows, or -1 on an exception.
     */
    override fun updateCardState(cardId: String, cardCampaignState: CampaignState, isPinned: Boolean, deletionTime: Long): Int {
        return try {
            val contentVales = marshallingHelper.campaignStateToContentValues(cardCampaignState).apply {
                put("is_pinned", if (isPinned) 1 else 0)
                // -1 means keep the stored deletion_time. For example, -1 leaves the column as it
                // is, while 5000 overwrites it and makes the card a candidate for
                // removeExpiredCards once the current time passes 5000.
                if (deletionTime != -1L)
                    put("deletion_time", deletionTime)
            }
            dataAccessor.dbAdapter.update(
                "CARDS", contentVales,
                WhereClause("card_id = ? ", arrayOf(cardId))
            )
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag updateCardState() : " }
            -1
        }
    }

    /**
     * Sets is_new_card to 0 when isViewed is true, which removes the card from getNewCards, and
     * back to 1 when isViewed is false. Returns the number of updated rows, or -1 on an exception.
     */
    override fun updateNewCardState(cardId: String, isViewed: Boolean): Int {
        return try {
            val contentValues = ContentValues().apply {
                put("is_new_card", if (isViewed) 0 else 1)
            }
            dataAccessor.dbAdapter.update(
                "CARDS",
                contentValues,
                WhereClause("card_id = ? ", arrayOf(cardId))
            )
        } catch (e: Exception) {
            sdkInstance.logger.log(1, e) { "$tag updateNewCardState() : " }
            -1
        }
    }
}
