package com.moengage.core.internal.model

import kotlinx.serialization.Serializable

/**
 * Meta corresponding to an integration.
 *
 * @property version version of the integration
 * @property type type of integration
 */
@Serializable
data class IntegrationMeta(
    val type: String,
    val version: String,
)
