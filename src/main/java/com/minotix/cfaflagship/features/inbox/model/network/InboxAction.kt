/*
 * Holds an inbox message action's label, target uri and completion text, each defaulting to empty.
 */
package com.minotix.cfaflagship.features.inbox.model.network

data class InboxAction(
    var text : String = "",
    var uri: String = "",
    var completionText : String = ""
)
