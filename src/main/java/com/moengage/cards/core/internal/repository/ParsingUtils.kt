/*
 * Converts card campaign state and sync interval settings between model objects and JSONObject.
 * Each to-JSON function and its from-JSON counterpart use the same key constants declared here, so
 * changing a key changes both the written and the read format. defaultSyncInterval builds a
 * SyncInterval from the interval constants below.
 */
package com.moengage.cards.core.internal.repository

import com.moengage.cards.core.internal.model.SyncInterval
import com.moengage.cards.core.model.CampaignState
import com.moengage.core.internal.logger.Logger
import org.json.JSONObject

const val TAG = "CardsCore_2.2.0_ParsingUtils"
const val USER_ACTIVITY_SYNC = "user_activity"
const val PULL_TO_REFRESH_SYNC = "pull_to_refresh"
const val APP_INBOX_SYNC = "app_inbox"
const val APP_OPEN_SYNC = "app_open"

const val LOCAL_SHOW_COUNT = "localShowCount"
const val IS_CLICKED = "isClicked"
const val TOTAL_SHOW_COUNT = "totalShowCount"
const val FIRST_RECEIVED = "firstReceived"
const val FIRST_SEEN = "firstSeen"

/**
 * These defaults are used only by defaultSyncInterval in this file. Changing them changes the
 * fallback intervals, not intervals already parsed from JSON.
 */
const val APP_OPEN_SYNC_INTERVAL = 2700L
const val APP_INBOX_SYNC_INTERVAL = 300L
const val PULL_TO_REFRESH_INTERVAL = 5L
const val USER_ACTIVITY_SYNC_INTERVAL = 0L

internal fun campaignStateToJson(campaignState: CampaignState): JSONObject {
    return JSONObject()
        .put(LOCAL_SHOW_COUNT, campaignState.localShowCount)
        .put(IS_CLICKED, campaignState.isClicked)
        .put(FIRST_RECEIVED, campaignState.firstReceived)
        .put(FIRST_SEEN, campaignState.firstSeen)
        .put(TOTAL_SHOW_COUNT, campaignState.totalShowCount)
}

/**
 * A null input gives a fresh state: zero counts, not clicked, and -1 for both first-received and
 * first-seen. A non-null object missing any of the five keys makes getLong or getBoolean throw
 * JSONException, and that exception is not caught here.
 */
internal fun campaignStateFromJson(json: JSONObject?): CampaignState {
    if (json == null) return CampaignState(
        0, false, -1, -1, 0)
    // The Java constructor takes localShowCount, isClicked, firstReceived, firstSeen,
    // totalShowCount in this order.
    return CampaignState(
        json.getLong(LOCAL_SHOW_COUNT),
        json.getBoolean(IS_CLICKED),
        json.getLong(FIRST_RECEIVED),
        json.getLong(FIRST_SEEN),
        json.getLong(TOTAL_SHOW_COUNT)
    )
}

internal fun syncIntervalFromJson(syncJson: JSONObject): SyncInterval? {
    // Unlike campaignStateFromJson, a missing or non-numeric key is caught here: the failure is
    // logged and null is returned, so callers must handle a null result.
    return try {
        SyncInterval(
            appOpen = syncJson.getLong(APP_OPEN_SYNC),
            appInbox = syncJson.getLong(APP_INBOX_SYNC),
            pullToRefresh = syncJson.getLong(PULL_TO_REFRESH_SYNC),
            userActivity = syncJson.getLong(USER_ACTIVITY_SYNC)
        )
    } catch (e: Exception) {
        Logger.print(1, e) { "$TAG syncIntervalFromJson() : " }
        null
    }

}

internal fun syncIntervalToJson(syncInterval: SyncInterval): JSONObject {
    return JSONObject()
        .put(APP_OPEN_SYNC, syncInterval.appOpen)
        .put(APP_INBOX_SYNC, syncInterval.appInbox)
        .put(PULL_TO_REFRESH_SYNC, syncInterval.pullToRefresh)
        .put(USER_ACTIVITY_SYNC, syncInterval.userActivity)
}

internal fun defaultSyncInterval(): SyncInterval {
    return SyncInterval(
        appOpen = APP_OPEN_SYNC_INTERVAL,
        appInbox = APP_INBOX_SYNC_INTERVAL,
        pullToRefresh = PULL_TO_REFRESH_INTERVAL,
        userActivity = USER_ACTIVITY_SYNC_INTERVAL
    )
}
