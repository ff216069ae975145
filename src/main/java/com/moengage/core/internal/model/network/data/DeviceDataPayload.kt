/*
 * Carries device details for a network request: OS version and API level, hardware names, carrier,
 * screen density and size, advertising ID with its limited-tracking flag, and Android ID,
 * serialized under upper-case keys alongside a nested meta object and a query_params JSON object.
 */
package com.moengage.core.internal.model.network.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The nullable fields defaulting to null may be omitted by callers, while meta and queryParams
 * have no default and must always be passed; meta keeps its property name as its JSON key.
 */
@Serializable
internal data class DeviceDataPayload(
    @SerialName("OS_VERSION") val osVersion: String?,
    @SerialName("OS_API_LEVEL") val osApiLevel: Int?,
    @SerialName("DEVICE") val deviceName: String?,
    @SerialName("MODEL") val modelName: String?,
    @SerialName("PRODUCT") val productName: String?,
    @SerialName("MANUFACTURER") val manufacturerName: String?,
    @SerialName("CARRIER") val carrierName: String? = null,
    @SerialName("DENSITYDPI") val deviceDensityDpi: Int? = null,
    @SerialName("WIDTH") val deviceWidth: Int? = null,
    @SerialName("HEIGHT") val deviceHeight: Int? = null,
    @SerialName("MOE_GAID") val gaid: String? = null,
    @SerialName("MOE_ISLAT") val isLimitedAdTracking: Int? = null,
    @SerialName("DEVICE_ID") val androidId: String? = null,
    val meta: DeviceMeta,
    @SerialName("query_params") val queryParams: JsonObject
)
