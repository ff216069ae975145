package com.moengage.cards.core.internal.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The four intervals are required in serialized data; immediate is optional and falls back to 0.
 */
@Serializable
data class SyncInterval(
    @SerialName("app_open")
    val appOpen: Long,
    @SerialName("app_inbox")
    val appInbox: Long,
    @SerialName("pull_to_refresh")
    val pullToRefresh: Long,
    @SerialName("user_activity")
    val userActivity: Long,
    @SerialName("immediate")
    val immediate: Long = 0L,
) {

    /**
     * Defaults used when no interval comes from serialized data. immediate and userActivity
     * default to 0.
     */
    constructor() : this(2700L, 300L, 5L, 0L, 0L)
}
