/*
 * Mutable data class grouping a named option's image URI, menu URI, instruction lines,
 * RemoteStepDetail steps and two check-in flags.
 */
package com.minotix.cfaflagship.api.model.response

data class RemotePickupTypeInfo(
        var name: String,
        var imageUri: String,
        var menuUri: String,
        var instructions: List<String>,
        var stepDetails: List<RemoteStepDetail>,
        var autoCheckIn: Boolean,
        var qrCheckIn: Boolean
)
