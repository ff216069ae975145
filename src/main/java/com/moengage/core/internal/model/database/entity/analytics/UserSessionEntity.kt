/*
 * Records a user session, with its list of traffic sources, as kotlinx-serializable JSON under
 * snake_case keys.
 */
package com.moengage.core.internal.model.database.entity.analytics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only source_array may be absent when decoding; session_id, start_time and last_interaction_time
 * have no defaults and are required.
 */
@Serializable
internal data class UserSessionEntity(
    @SerialName("session_id")
    val sessionId: String,

    @SerialName("start_time")
    val startTime: String,

    @SerialName("source_array")
    val source: List<TrafficSourceEntity> = emptyList(),

    @SerialName("last_interaction_time")
    val lastInteractionTime: Long
)
