package com.moengage.campaigns.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Holds user-identifiers - uid, user-identities
 */

@Serializable
data class Identifiers(
    val uid: String? = null,
    @SerialName("user_identities") val userIdentities: Map<String, String>? = null
)
