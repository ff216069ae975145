package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.service.NotificationService

data class EventTypePushModel(
  val title: String,
  val message: String?,
  val eventType: EventType,
  val body: Map<String, String>,
) {
  /**
   * Unknown keeps the raw event type string so an unrecognised type can still be logged and
   * reported.
   */
  sealed interface EventType {
    data class Known(val notificationType: NotificationService.NotificationType) : EventType
    data class Unknown(val eventTypeValue: String) : EventType
  }
}
