/*
 * Describes the app, SDK and device context sent when tracking a universal link click, serialized
 * with snake_case keys such as app_id, sdk_ver and device_unique_id. Callers may build it without
 * supplying os by using the second constructor.
 */
package com.moengage.campaigns.core.internal.model.ulink

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class UniversalLinkClickTrackMetaData(
    @SerialName("app_id")
    val appId: String,
    @SerialName("request_id")
    val requestId: String,
    @SerialName("project_code")
    val projectCode: String? = null,
    @SerialName("sdk_ver")
    val sdkVersion: String,
    @SerialName("app_ver")
    val appVersion: String,
    @SerialName("os")
    val os: String,
    @SerialName("unique_id")
    val uniqueId: String,
    @SerialName("device_unique_id")
    val deviceUniqueId: String,
) {
    /**
     * Sets os to the constant ANDROID. Unlike the primary constructor, projectCode has no default
     * here, so callers must pass it, even as null.
     */
    constructor(
        appId: String,
        requestId: String,
        projectCode: String?,
        sdkVersion: String,
        appVersion: String,
        uniqueId: String,
        deviceUniqueId: String
    ) : this(
        appId = appId,
        requestId = requestId,
        projectCode = projectCode,
        sdkVersion = sdkVersion,
        appVersion = appVersion,
        os = "ANDROID",
        uniqueId = uniqueId,
        deviceUniqueId = deviceUniqueId
    )
}
