/*
 * Carries one device's push preference record as plain values, with no logic of its own.
 */
package com.minotix.cfaflagship.api.model.response

/**
 * No property has a default, so Kotlin callers must supply all twelve values.
 */
data class NativePushPreferenceResponse(
    val createdAt: Long,
    val updateAt: Long,
    val cfaUid: String,
    val pushDeviceId: String,
    val platform: String,
    val buildProfile: String,
    val updatedBy: Long,
    val createdBy: Long,
    val globalPreference: Boolean,
    val treats: Boolean,
    val mobileOrders: Boolean,
    val appRelatedAnnouncements: Boolean)
