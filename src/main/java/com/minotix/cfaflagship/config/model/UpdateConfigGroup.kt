/*
 * Pairs a minimum Android version code and a reminder flag with the update message texts.
 */
package com.minotix.cfaflagship.config.model

data class UpdateConfigGroup(
    val androidMinimumVersionCode: Int,
    val shouldShowUpdateReminder: Boolean,
    val messages: UpdateMessages
)
