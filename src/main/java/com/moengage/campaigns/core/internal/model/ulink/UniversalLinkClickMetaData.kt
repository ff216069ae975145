/*
 * Serializable holder for the single request id of a universal link click.
 */
package com.moengage.campaigns.core.internal.model.ulink

import kotlinx.serialization.Serializable

@Serializable
internal data class UniversalLinkClickMetaData(
    val requestId: String
)
