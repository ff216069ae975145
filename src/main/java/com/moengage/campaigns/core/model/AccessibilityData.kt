package com.moengage.campaigns.core.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Data object to store accessibity data for an asset
 */

@Serializable
data class AccessibilityData(@SerialName("text") val contentDescription: String?)
