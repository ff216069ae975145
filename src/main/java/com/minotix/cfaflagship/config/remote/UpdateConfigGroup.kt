/*
 * Bundles the minimum Android version code, an update reminder flag and the update message texts.
 */
package com.minotix.cfaflagship.config.remote

data class UpdateConfigGroup(
    val androidMinimumVersionCode: Int,
    val shouldShowUpdateReminder: Boolean,
    val messages: UpdateMessages
)
