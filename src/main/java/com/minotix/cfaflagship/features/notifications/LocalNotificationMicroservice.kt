package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.user.NotificationPreferences
import com.minotix.cfaflagship.service.NotificationService
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.UserServiceImpl

class LocalNotificationMicroservice(
  val notificationService: NotificationService,
  private val userService: UserService,
) {

  /**
   * The notification is always posted as Generic with no intent. type only decides whether it is
   * shown.
   */
  fun showNotificationIfNotificationTypeAllows(
    type: NotificationService.NotificationType?,
    title: String?,
    message: String?,
    service: FCMMessageListenerService,
    msgGearsHid: String?,
  ) {
    // Missing or blank text shows nothing, whatever the type.
    if (title.isNullOrBlank() || message.isNullOrBlank()) {
      return
    }

    // Reward and order updates follow the user's preferences (shown when nobody is signed in),
    // misc and uncategorized notifications are always shown
    val allowed = when (type?.category) {
      NotificationService.NotificationCategory.REWARD_UPDATES ->
        currentNotificationPreferences()?.sendRewardsNotifications ?: true
      NotificationService.NotificationCategory.ORDER_UPDATES ->
        currentNotificationPreferences()?.sendMobileOrderNotifications ?: true
      NotificationService.NotificationCategory.MISC, null -> true
      else -> false
    }

    // Categories other than the three listed above are always suppressed.
    if (!allowed) {
      return
    }

    notificationService
      .launchPushNotification(
        service,
        NotificationService.NotificationType.Generic,
        title,
        message,
        messageGearsToken = msgGearsHid,
        intent = null,
      )
  }

  /**
   * Sends the received-push analytic under the known type's api value, or the raw value of an
   * unknown type.
   */
  fun sendPushReceivedAnalytic(eventType: EventTypePushModel.EventType, messageGearsToken: String?) {
    val eventTypeValue = when (eventType) {
      is EventTypePushModel.EventType.Known -> eventType.notificationType.apiValue
      is EventTypePushModel.EventType.Unknown -> eventType.eventTypeValue
    }
    Analytics.sendEvent(AnalyticsTag.PushNotificationReceived(eventTypeValue, null, messageGearsToken))
  }

  // Preferences of the signed-in user, or null when nobody is signed in
  private fun currentNotificationPreferences(): NotificationPreferences? {
    // Requires the concrete UserServiceImpl; any other implementation makes the cast throw.
    val userServiceImpl = userService as UserServiceImpl
    val userId = userServiceImpl.appStateRepo.currentUserId ?: return null
    // A signed-in user with no stored preferences gets the defaults (every type enabled).
    return userServiceImpl.userRepo.getPushNotificationPreferences(userId).blockingFirst()
  }
}
