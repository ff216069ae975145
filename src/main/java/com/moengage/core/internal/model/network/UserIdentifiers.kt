/*
 * Holds a user's unique id plus current and previous identity maps, serialized under snake_case
 * JSON keys.
 */
package com.moengage.core.internal.model.network

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null.
 */
@Serializable
data class UserIdentifiers(
    @SerialName("uid")
    val uniqueId: String? = null,
    @SerialName("user_identities")
    val userIdentity: Map<String, String>? = null,
    @SerialName("previous_identities")
    val previousUserIdentity: Map<String, String>? = null
)
