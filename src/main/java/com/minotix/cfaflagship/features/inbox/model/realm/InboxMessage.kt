/*
 * Holds an inbox message as a Realm object keyed by uid and builds one from a network
 * RemoteInboxMessage. fromRemoteInboxMessage first copies the fields through converter, then
 * checks the action URI with InboxUriParser. If that check fails, the message is dropped;
 * otherwise the remote id becomes the uid. The no-argument primary constructor is the one Realm
 * needs to create instances itself.
 */
package com.minotix.cfaflagship.features.inbox.model.realm

import com.minotix.cfaflagship.features.inbox.model.network.RemoteInboxMessage
import com.minotix.cfaflagship.util.InboxUriParser
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class InboxMessage() : RealmObject() {

    /**
     * Only fromRemoteInboxMessage sets this, from the remote id with an empty-string fallback, so
     * every id-less message gets the same key.
     */
    @PrimaryKey
    var uid: String = ""
    var title: String = ""
    var subtitle: String = ""
    var centerImageUrl: String = ""
    var description: String = ""
    var actionText: String = ""
    var actionUri: String = ""
    var actionCompletionText: String = ""
    var legaleseText: String = ""
    var isHighPriority: Boolean = false

    /**
     * Delegates to this() first so the Realm constructor still runs, then copies each argument
     * into its field.
     */
    constructor(
        uid: String = "",
        title: String = "",
        subtitle: String = "",
        centerImageUrl: String = "",
        description: String = "",
        actionText: String = "",
        actionUri: String = "",
        actionCompletionText: String = "",
        legaleseText: String = "",
        isHighPriority: Boolean = false
    ) : this() {

        this.uid = uid
        this.title = title
        this.subtitle = subtitle
        this.centerImageUrl = centerImageUrl
        this.description = description
        this.actionText = actionText
        this.actionUri = actionUri
        this.actionCompletionText = actionCompletionText
        this.legaleseText = legaleseText
        this.isHighPriority = isHighPriority
    }

    companion object {
        /**
         * Returns null only when the action URI can't be parsed. A message with no action is kept.
         */
        fun fromRemoteInboxMessage(remoteInboxMessage: RemoteInboxMessage): InboxMessage? {
            val uid = remoteInboxMessage.id
            var newInboxMessage: InboxMessage? = converter(remoteInboxMessage)
            // runCatching turns any exception from the parser into null, so a throwing parse and a
            // null result are treated alike. The !! cannot fail here because converter always
            // returns an instance.
            val localParsedInboxUri = runCatching { InboxUriParser.parseInboxUri(newInboxMessage!!.actionUri) }.getOrNull()

            // If we have an invalid deep link, don't consider this valid and skip the message
            if (localParsedInboxUri == null) {
                newInboxMessage = null

            } else {
                // The uid is set only once the URI has been accepted, never inside converter.
                newInboxMessage!!.uid = uid ?: ""
            }
            return newInboxMessage
        }

        /**
         * A null input gives a message with every default value; each nullable remote string
         * becomes an empty string.
         */
        private fun converter(remoteInboxMessage: RemoteInboxMessage?): InboxMessage {
            val inboxMessage = InboxMessage()
            if (remoteInboxMessage != null) {
                inboxMessage.title = remoteInboxMessage.title ?: ""
                inboxMessage.subtitle = remoteInboxMessage.subTitle ?: ""
                inboxMessage.centerImageUrl =
                    remoteInboxMessage.centerImage ?: ""
                inboxMessage.description =
                    remoteInboxMessage.description ?: ""
                inboxMessage.actionText =
                    remoteInboxMessage.action.text ?: ""
                inboxMessage.actionUri =
                    remoteInboxMessage.action.uri ?: ""
                inboxMessage.actionCompletionText =
                    remoteInboxMessage.action.completionText ?: ""
                inboxMessage.legaleseText =
                    remoteInboxMessage.legalese ?: ""
                inboxMessage.isHighPriority = remoteInboxMessage.highPriority
            }
            return inboxMessage
        }
    }
}
