/*
 * Holds one inbox message as received remotely. Every field has a default, so absent values become
 * empty strings, a blank InboxAction, or normal priority.
 */
package com.minotix.cfaflagship.features.inbox.model.network

data class RemoteInboxMessage(
        var id: String = "",
        var title : String = "",
        var subTitle : String = "",
        var centerImage : String = "",
        var description : String = "",
        var action : InboxAction = InboxAction(),
        var legalese : String = "",
        var highPriority : Boolean = false
)
