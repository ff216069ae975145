/*
 * Holds a batch's metadata as a kotlinx-serializable value; @SerialName maps requestTime,
 * batchNumber, devicePreferences and featureUsage to other JSON keys.
 */
package com.moengage.core.internal.model.data

import com.moengage.core.internal.model.IntegrationMeta
import com.moengage.core.internal.model.network.data.DeviceTrackingPreference
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only bid, requestTime and batchNumber lack defaults; the other properties default to null or an
 * empty list.
 */
@Serializable
internal data class BatchMetaData(
    val bid: String,
    @SerialName("request_time")
    val requestTime: String,
    @SerialName("b_num")
    val batchNumber: Long,
    val source: List<BatchSource> = emptyList(),
    val session: BatchSession? = null,
    @SerialName("dev_pref")
    val devicePreferences: DeviceTrackingPreference? = null,
    val integratedModules: Map<String, String>? = null,
    val integrations: List<IntegrationMeta>? = null,
    @SerialName("featuresUsage")
    val featureUsage: Map<String, String>? = null
)
