/*
 * Holds device-level request metadata, serialized by kotlinx.serialization under the short JSON
 * keys set by each SerialName.
 */
package com.moengage.core.internal.model.network.data

import com.moengage.core.internal.model.IntegrationMeta
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so callers must pass integrations explicitly even when it is null.
 */
@Serializable
data class DeviceMeta(
    @SerialName("bid") // batch id
    val batchId: String,

    @SerialName("request_time")
    val requestTime: String,

    @SerialName("dev_pref") // user privacy preferences at device
    val deviceTrackingPreferences: DeviceTrackingPreference,

    @SerialName("integrations") // integration meta
    val integrations: List<IntegrationMeta>?,
)
