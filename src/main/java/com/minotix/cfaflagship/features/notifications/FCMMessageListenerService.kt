/*
 * Receives FCM pushes and token refreshes. onCreate injects every dependency before
 * super.onCreate. onMessageReceived first offers the payload to MoEngage and, if MoEngage declines
 * it, passes it to the first handler in a fixed list that accepts it. New tokens are saved
 * asynchronously on the application-wide coroutine scope, and onDestroy disposes subscriptions and
 * tears down each handler.
 */
package com.minotix.cfaflagship.features.notifications

import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import timber.log.Timber

class FCMMessageListenerService : FirebaseMessagingService() {

  @Inject lateinit var errorHandler: ErrorHandler
  @Inject lateinit var featureFlagService: FeatureFlagService
  @Inject lateinit var remoteFeatureFlagService: RemoteFeatureFlagService
  @Inject lateinit var pushTokenInteractor: FCMPushTokenInteractorImpl
  @Inject lateinit var promoFCMPushHandler: PromoFCMPushHandler
  @Inject lateinit var silentPushHandler: SilentPushFCMPushHandler
  @Inject lateinit var newContentAnnouncementPushHandler: NewContentAnnouncementDeepLinkPushHandler
  @Inject lateinit var genericNotificationPushHandler: GenericNotificationFCMPushHandler
  @Inject lateinit var groupOrderingPushHandler: GroupOrderingPushHandler
  @Inject lateinit var optionalParamsPushHandler: OptionalParamsFCMPushHandler
  @Inject lateinit var messageGearsFCMPushHandler: MessageGearsFCMPushHandler
  @Inject @ApplicationScope lateinit var applicationScope: CoroutineScope
  @Inject lateinit var logger: Logger
  @Inject lateinit var moengage: MoEngageSDK

  private val disposables = CompositeDisposable()

  /**
   * Lazy so the list is built from the lateinit handlers only after onCreate has injected them.
   * The order sets priority: firstOrNull picks the earliest match, so the generic handler, listed
   * last, only gets pushes that no earlier handler accepts.
   */
  private val pushHandlers: List<FCMPushHandler> by lazy {
    listOf(
      promoFCMPushHandler,
      messageGearsFCMPushHandler,
      silentPushHandler,
      newContentAnnouncementPushHandler,
      groupOrderingPushHandler,
      optionalParamsPushHandler,
      genericNotificationPushHandler,
    )
  }

  override fun onCreate() {
    CFAApplication.objectGraph(this)
      .inject(this)
    super.onCreate()
  }

  override fun onDestroy() {
    super.onDestroy()
    disposables.dispose()
    pushHandlers.forEach { it.tearDown() }
  }

  override fun onMessageReceived(message: RemoteMessage) {
    Timber.d("Push notification received; data: ${message.data}")
    // The data is copied into a HashMap for the SDK call. When MoEngage returns true it has
    // claimed the push, and no app handler runs.
    if (moengage.interceptFCMPushPayload(HashMap(message.data))) {
      return
    } else {
      val pushHandler = pushHandlers
        .firstOrNull { it.canHandlePush(message) }
      if (pushHandler != null) {
        Timber.d("Handling push with ${pushHandler::class.java.simpleName}")
        pushHandler.handlePush(message, this)
      } else {
        Timber.w("FCM message could not be handled")
      }
    }
  }

  override fun onNewToken(token: String) {
    Timber.v("FCM push token received from onNewToken in service")
    // Saving is suspending work, so it is launched on applicationScope rather than run in this
    // callback; a failure is only logged.
    applicationScope.launch {
      try {
        pushTokenInteractor.savePushTokenAndSyncPrefs(token)
      } catch (e: Exception) {
        // Catching Exception also catches cancellation. ensureActive rethrows when the coroutine
        // was cancelled, so only real failures reach the error log.
        ensureActive()
        Timber.e(e, "Error encountered while storing push token and updating push notification preferences")
      }
    }
  }
}
