/*
 * Turns the data map of an FCM push into a model whose event type is either a recognized
 * NotificationService.NotificationType or the raw string that did not map to one.
 */
package com.minotix.cfaflagship.features.notifications

import com.google.firebase.messaging.RemoteMessage
import com.minotix.cfaflagship.service.NotificationService

data class EventTypePushModel(
  val title: String,
  val message: String?,
  val eventType: EventType,
  val body: Map<String, String>,
) {
  sealed interface EventType {
    data class Known(val notificationType: NotificationService.NotificationType) : EventType
    data class Unknown(val eventTypeValue: String) : EventType
  }

  companion object {
    /**
     * Reads the push data: null unless it has a title and an eventType; body is the whole data map.
     */
    fun fromRemoteMessageOrNull(remoteMessage: RemoteMessage): EventTypePushModel? {
      val data = remoteMessage.data
      val title = data["title"] ?: return null
      val eventTypeValue = data["eventType"] ?: return null
      // A value that fromApiValue does not recognize, say "abc", becomes Unknown("abc") instead of
      // rejecting the push, so its raw text stays available to callers.
      val eventType = NotificationService.NotificationType.fromApiValue(eventTypeValue)
        ?.let { EventType.Known(it) }
        ?: EventType.Unknown(eventTypeValue)
      return EventTypePushModel(title, data["message"], eventType, data)
    }
  }
}
