/*
 * Serializable set of optional user identifiers, each read and written under its own snake_case
 * key; every field defaults to null, so any of them may be absent.
 */
package com.moengage.core.internal.model.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kotlin names don't always match the keys; for example, segmentAnonymousId is stored under
 * "segment_id".
 */
@Serializable
internal data class BatchIdentifiers(
    @SerialName("moe_user_id")
    val moeUserId: String? = null,
    @SerialName("user_identities")
    val userIdentities: Map<String, String>? = null,
    @SerialName("previous_identities")
    val previousIdentities: Map<String, String>? = null,
    @SerialName("segment_id")
    val segmentAnonymousId: String? = null,
    @SerialName("m_particle_id")
    val mParticleAnonymousId: String? = null
)
