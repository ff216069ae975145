/*
 * Wraps the MoEngage SDK behind the MoEngageSDK interface so the app can set up the SDK, identify
 * the user, send analytics events, route push messages and show content cards. Nearly every method
 * looks up SdkInstanceManager.defaultInstance and quietly does nothing, or only logs, while it is
 * null, so init is expected to run before the rest. Most SDK work is handed to the instance's task
 * handler as a named Job rather than run on the caller's thread. Cards are read into the shared
 * cardsFlow state, which observeCards exposes and which cardClicked and cardViewed search by id,
 * so a card must have been loaded before its clicks or views are reported.
 */
package com.minotix.cfaflagship.sdk.moengage

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ConfigMoEngageAnalytics
import com.moengage.cards.core.internal.`CardController$$ExternalSyntheticLambda11`
import com.moengage.cards.core.internal.CardInstanceProvider
import com.moengage.cards.core.listener.SyncCompleteListener
import com.moengage.cards.core.model.CampaignState
import com.moengage.cards.core.model.Card
import com.moengage.cards.core.model.SyncCompleteData
import com.moengage.cards.core.model.Widget
import com.moengage.cards.core.model.enums.SyncType
import com.moengage.core.DataCenter
import com.moengage.core.analytics.MoEAnalyticsHelper
import com.moengage.core.config.DataSyncConfig
import com.moengage.core.config.FcmConfig
import com.moengage.core.config.LogConfig
import com.moengage.core.config.MoEngageEnvironmentConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.config.ScreenNameTrackingConfig
import com.moengage.core.config.TrackingOptOutConfig
import com.moengage.core.internal.`CoreController$$ExternalSyntheticLambda10`
import com.moengage.core.internal.CoreInstanceProvider
import com.moengage.core.internal.SdkInstanceManager
import com.moengage.core.internal.executor.Job
import com.moengage.core.internal.global.GlobalResources
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.initialisation.InitialisationHandler
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.logger.`RemoteLogManager$$ExternalSyntheticLambda0`
import com.moengage.core.internal.model.Attribute
import com.moengage.core.internal.model.AttributeType
import com.moengage.core.model.environment.MoEngageEnvironment
import com.moengage.firebase.MoEFireBaseHelper
import com.moengage.firebase.internal.FcmController
import com.moengage.firebase.internal.FcmInstanceProvider
import com.moengage.pushbase.MoEPushHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Holds no user or SDK state of its own beyond cardsFlow; the SDK's state lives behind
 * SdkInstanceManager.
 */
class RealMoEngageSDK(private val application: Application,
    private val applicationInfo: ApplicationInfo,
    private val remoteFeatureFlags: RemoteFeatureFlagService,
    environment: Environment) : MoEngageSDK {

    /**
     * Environment.Production picks the production workspace key, and every other Environment value
     * shares the non-production one.
     */
    private val workspaceId = when (environment) {
        Environment.Production -> "MOENGAGE_WORKSPACE_ID_PRODUCTION"
        else -> "MOENGAGE_WORKSPACE_ID_NON_PRODUCTION"
    }

    /**
     * Uses the application context rather than any Activity, so the SDK calls below never hold on
     * to a screen.
     */
    fun getContext(): Context = application.applicationContext

    /**
     * Configures and starts the SDK, then records the user and the notification permission state;
     * the order matters because the later steps need the instance that initialiseSdk registers.
     */
    override fun init(email: String?, firstname: String?, lastname: String?) {

        val initConfig =
            InitConfig(workspaceId).apply {
                dataCenter = DataCenter.DATA_CENTER_4
                environmentConfig = MoEngageEnvironmentConfig(MoEngageEnvironment.LIVE)

                // Debug builds log at level 5 and release builds at level 2.
                setLog(
                    LogConfig(
                        if (applicationInfo.isDebug) 5 else 2,
                        false,
                    )
                )

                setTrackingOptOut(
                    TrackingOptOutConfig(
                        false,
                        true,
                        emptyList(),
                        ScreenNameTrackingConfig(
                            setOf("loremipsum"),
                            true
                        )
                    )
                )

                dataSync = DataSyncConfig(
                    -1L,
                    true,
                    true
                )

                // The constructor arguments are positional and are read in the order the SDK's
                // NotificationConfig declares them.
                push.meta = NotificationConfig(
                    R.drawable.ic_notification,
                    R.drawable.ic_notification,
                    -1,
                    false,
                    true,
                    true,
                    false,
                )

                push.fcm = FcmConfig(false)
            }

        InitialisationHandler.initialiseSdk(initConfig, application)

        // Any email given becomes the unique user id; if defaultInstance is still null at this
        // point, trackLoggedInUserId returns without recording it.
        if (email != null) {
            trackLoggedInUserId(email)
        }

        // First and last names are sent only in debug builds, and each is skipped when null.
        if (applicationInfo.isDebug) {
            if (firstname != null) {
                MoEAnalyticsHelper.setUserAttribute(
                    getContext(),
                    "USER_ATTRIBUTE_USER_FIRST_NAME",
                    firstname,
                )
            }
            if (lastname != null) {
                MoEAnalyticsHelper.setUserAttribute(
                    getContext(),
                    "USER_ATTRIBUTE_USER_LAST_NAME",
                    lastname,
                )
            }
        }


        // Below Android 13 the permission is treated as granted without a check, so on API 32 this
        // passes true; from API 33 on, the live POST_NOTIFICATIONS grant decides.
        signalNotificationPermissionGranted(
            Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || ActivityCompat.checkSelfPermission(getContext(),
                Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED)
    }

    /**
     * Claims a push payload only when its push_from entry is moengage; for example {"push_from":
     * "moengage"} is passed to the SDK and returns true, while any other map returns false so the
     * caller can handle it itself.
     */
    override fun interceptFCMPushPayload(remoteMessage: HashMap<String, String>): Boolean {
        val isFromMoEngage = try {
            remoteMessage.containsKey("push_from") && "moengage" == remoteMessage["push_from"]
        } catch (e: Throwable) {
            Logger.print(1, e) { "interceptFCMPushPayload() : " }
            false
        }
        // The return value depends only on the push_from check, so a payload the SDK fails to
        // handle is still reported as claimed after the failure is logged.
        if (isFromMoEngage) {
            val context = getContext()
            try {
                MoEFireBaseHelper.passPushPayload(context, remoteMessage)
            } catch (e: Exception) {
                Logger.print(1, e) { "interceptFCMPushPayload() : failed to handle push payload" }
            }
        }
        return isFromMoEngage
    }

    /**
     * Hands a new FCM token to the SDK's FCM controller; the token is dropped with a log line if
     * the SDK has not been initialised.
     */
    override fun registerFCMPushToken(token: String) {
        val context = getContext()
        val instance = SdkInstanceManager.defaultInstance
        if (instance == null) {
            Logger.print { "registerFCMPushToken() : SDK is not initialised" }
            return
        }
        // Reuses the FCM controller kept for this instance id and creates and stores one only the
        // first time.
        val controller = FcmInstanceProvider.controllerProvider.getOrPut(instance.instanceMeta.instanceId) {
            FcmController(instance)
        }
        controller.sdkInstance.taskHandler
            .submitRunnable { controller.processPushToken(context, token, "App") }
    }

    /**
     * Sends an app event unless the remote ConfigMoEngageAnalytics flag filters it out.
     */
    override fun trackEvent(event: MoEngageSDKEvent) {
        val eventName = event.name

        // With no flag config every event is sent; with sendAllEvents false only listed names
        // pass, so if eventNames holds only checkout_started, an event named page_view is dropped.
        var validate = true
        val eventConfig = remoteFeatureFlags.evaluate(ConfigMoEngageAnalytics).toNullable()
        if (eventConfig != null) {
            if (eventConfig.sendAllEvents.not()) {
                validate = eventName in eventConfig.eventNames
            }
        }

        if (validate) {
            val context = getContext()
            val attributes = LinkedHashMap<String, Any>()
            // Null values are left out, as the SDK's attribute builder does.
            event.attributes.forEach { (key, value) -> if (value != null) attributes[key as String] = value }
            // Events are dropped without a log line while the SDK is not initialised.
            val instance = SdkInstanceManager.defaultInstance
            if (instance != null) {
                instance.taskHandler.submit(
                    Job("TRACK_EVENT", false) {
                        MoEAnalyticsHelper.trackEvent(context, eventName, attributes, instance.instanceMeta.instanceId)
                    }
                )
            }
        }
    }

    /**
     * Reads the current active cards into cardsFlow without syncing with the server first.
     */
    override fun loadCards() {
        updateCardsWithData()
    }

    /**
     * Each collector first gets the current card set and then every later change; the flow never
     * completes on its own, and a set equal to the one already held is not emitted again.
     */
    override fun observeCards(): Flow<Set<Card>> = flow {
        emitAll(cardsFlow)
    }

    /**
     * Suspends until the inbox-open sync reports back, then reloads cards whatever that sync
     * returned.
     */
    override suspend fun onCardSectionLoaded() {
        suspendCancellableCoroutine<SyncCompleteData?> { continuation ->
            val context = getContext()
            // The continuation is resumed through this listener both when the sync finishes and
            // when there is no SDK instance, in which case it is resumed with null.
            val callback = object : SyncCompleteListener {
                override fun onSyncComplete(syncCompleteData: SyncCompleteData?) {
                    continuation.resumeWith(Result.success(syncCompleteData))
                }
            }

            val instance = SdkInstanceManager.defaultInstance
            if (instance != null) {
                instance.logger.log { "onCardSectionLoaded" }

                // The inbox-click event goes through the instance found again by its own id, and
                // is skipped if that lookup returns null.
                val instanceForAppId = SdkInstanceManager.getInstanceForAppId(instance.instanceMeta.instanceId)
                if (instanceForAppId != null) {
                    instanceForAppId.taskHandler.submit(
                        Job("TRACK_EVENT", false) {
                            MoEAnalyticsHelper.trackEvent(context, "MOE_CARD_INBOX_CLICKED", emptyMap<String, Any>(),
                                instanceForAppId.instanceMeta.instanceId)
                        }
                    )
                }
                // Delivery of the cards already shown is recorded before the sync starts.
                CardInstanceProvider.getControllerForInstance(instance).trackCardDelivered(context)
                CardInstanceProvider.getControllerForInstance(instance)
                    .syncCards(
                        context, SyncType.INBOX_OPEN,
                        callback,
                        null
                    )
            } else {
                Logger.print(1) { "onCardSectionLoaded: SDK is not initialized yet" }
                callback.onSyncComplete(null)
            }
        }
        updateCardsWithData()
    }

    /**
     * Empties the cached inbox-session card list and queues the CARDS_SYNC_DELETED_CARDS_TASK job;
     * any failure is logged on the instance logger and not rethrown.
     */
    override fun onCardSectionUnloaded() {
        val context = getContext()
        val instance = SdkInstanceManager.defaultInstance

        if (instance != null) {
            try {
                instance.logger.log { "onCardSectionUnloaded" }
                CardInstanceProvider.getCacheForInstance(instance).inboxSessionCards.clear()
                val executorService = instance.taskHandler
                executorService.execute(
                    Job("CARDS_SYNC_DELETED_CARDS_TASK", true,
                        `RemoteLogManager$$ExternalSyntheticLambda0`(context, instance))
                )
            } catch (e: Throwable) {
                instance.logger.log(1, e) { "onCardSectionUnloaded" }
            }
        }
    }

    /**
     * Runs a pull-to-refresh sync and reloads cardsFlow only when the sync reports updates, so a
     * null result or hasUpdates false leaves the shown cards unchanged.
     */
    override suspend fun refreshCards() {
        val data = suspendCancellableCoroutine<SyncCompleteData?> { continuation ->
            val context = getContext()
            val callback = object : SyncCompleteListener {
                override fun onSyncComplete(syncCompleteData: SyncCompleteData?) {
                    continuation.resumeWith(Result.success(syncCompleteData))
                }
            }

            val instance = SdkInstanceManager.defaultInstance
            if (instance != null) {
                CardInstanceProvider.getControllerForInstance(instance)
                    .syncCards(
                        context, SyncType.PULL_TO_REFRESH,
                        callback,
                        null
                    )
            } else {
                Logger.print(1) { "refreshCards: SDK is not initialized yet" }
                // Without an SDK instance the continuation is still resumed with null, posted to
                // the main thread, so the caller never stays suspended.
                GlobalResources.mainThread.post { callback.onSyncComplete(null) }
            }
        }

        if (data?.hasUpdates == true) {
            updateCardsWithData()
        }
    }

    /**
     * Sets the unique user id attribute on the SDK's task handler; it returns at once while the
     * SDK is not initialised.
     */
    override fun trackLoggedInUserId(userId: String) {
        val context = getContext()
        val instance = SdkInstanceManager.defaultInstance ?: return

        val controller = CoreInstanceProvider.getControllerForInstance(instance)
        val uniqueId = Attribute("USER_ATTRIBUTE_UNIQUE_ID", userId, AttributeType.GENERAL)
        try {
            instance.taskHandler.submit(
                Job("SET_UNIQUE_ID", false) {
                    MoEAnalyticsHelper.setUserAttribute(context, uniqueId.key, uniqueId.value, instance.instanceMeta.instanceId)
                }
            )
        } catch (e: Throwable) {
            // Only a failure to submit the job is caught here; errors inside the job run later on
            // the task handler.
            controller.sdkInstance.logger.log(1, e) { "trackLoggedInUserId" }
        }
    }

    /**
     * Queues the SDK's LOGOUT_USER job through the core controller; it does nothing while the SDK
     * is not initialised.
     */
    override fun clearUserIdOnLogout() {
        val context = getContext()
        val instance = SdkInstanceManager.defaultInstance ?: return

        val controller = CoreInstanceProvider.getControllerForInstance(instance)
        val sdkInstance = controller.sdkInstance
        try {
            sdkInstance.taskHandler.submit(
                Job("LOGOUT_USER", false, `CoreController$$ExternalSyntheticLambda10`(controller, context, 0))
            )
        } catch (e: Throwable) {
            sdkInstance.logger.log(1, e) { "clearUserIdOnLogout" }
        }
    }

    /**
     * Sets up the notification channels on every call, then reports the permission result to the
     * SDK on Android 13 and later only; on older versions it only logs.
     */
    override fun signalNotificationPermissionGranted(granted: Boolean) {
        MoEPushHelper.setUpNotificationChannels(getContext())

        val context = getContext()
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (granted) {
                    try {
                        Logger.print { "NotificationPermissionUtils onRequestPermissionsResult() - permission granted." }
                        // Both the grant and the denial report pass a bundle whose flow value is
                        // self.
                        val bundle = Bundle()
                        bundle.putString("flow", "self")
                        MoEPushHelper.onPermissionGranted(context, bundle)
                    } catch (t: Throwable) {
                        Logger.print(1, t) { "NotificationPermissionUtils onRequestPermissionsResult() - permission granted." }
                    }
                } else {
                    try {
                        Logger.print { "NotificationPermissionUtils onRequestPermissionsResult() - permission denied." }
                        val bundle = Bundle()
                        bundle.putString("flow", "self")
                        MoEPushHelper.onPermissionDenied(context, bundle)
                    } catch (t: Throwable) {
                        Logger.print(1, t) { "NotificationPermissionUtils onRequestPermissionsResult() - permission denied." }
                    }
                }
            } else {
                Logger.print { "NotificationPermissionUtils onRequestPermissionsResult() - Sdk < Tiramisu" }
            }
        } catch (t: Throwable) {
            Logger.print(1, t) { "NotificationPermissionUtils onRequestPermissionsResult() - Error" }
        }
    }

    /**
     * Reads the active cards through the card controller and publishes them to cardsFlow. When the
     * SDK is not initialised, cardsFlow keeps its previous value.
     */
    private fun updateCardsWithData() {
        val context = getContext()
        val instance = SdkInstanceManager.defaultInstance
        // A null list means the SDK is not initialised and is kept apart from the empty list that
        // a failed read returns.
        val cards: List<Card>? = if (instance != null) {
            val controller = CardInstanceProvider.getControllerForInstance(instance)
            // If the card read fails, an empty set is published.
            try {
                controller.getAllActiveCards(context)
            } catch (e: Throwable) {
                controller.sdkInstance.logger.log(1, e) { "getCards() : " }
                emptyList()
            }
        } else {
            null
        }
        if (cards != null) {
            // Publishing comes first, and delivery tracking runs only when something was
            // published.
            cardsFlow.update { cards.toSet() }
            val deliveryContext = getContext()
            val deliveryInstance = SdkInstanceManager.defaultInstance
            if (deliveryInstance != null) {
                CardInstanceProvider.getControllerForInstance(deliveryInstance)
                    .trackCardDelivered(deliveryContext)
            }
        }
    }

    /**
     * Created with an empty set together with the object, before any method can run, so its place
     * after updateCardsWithData changes nothing.
     */
    private val cardsFlow = MutableStateFlow<Set<Card>>(emptySet())

    /**
     * Only cards in the last published set can be found, so an id that is not in cardsFlow is
     * ignored without a log line.
     */
    override fun cardClicked(cardId: Long) {
        val card = cardsFlow.value.find { it.id == cardId }
        if (card != null) {
            onCardClicked(card)
        }
    }

    /**
     * Like cardClicked, it searches only the last published set and ignores unknown ids.
     */
    override fun cardViewed(cardId: Long) {
        val card = cardsFlow.value.find { it.id == cardId }
        if (card != null) {
            onCardViewed(card)
        }
    }

    /**
     * Sends MOE_CARD_CLICKED, marks the card clicked and no longer pinned, then queues a
     * campaign-state update for it.
     */
    private fun onCardClicked(card: Card) {
        val cardMeta = card.metaData
        // The widget id comes from the last widget of the card's first container.
        val lastId = (card.template.containers.first().widgetList.last() as Widget).id
        val context = getContext()

        val instance = SdkInstanceManager.defaultInstance
        if (instance != null) {
            try {
                // The card's category and metadata go with the event, then the widget id.
                val properties = LinkedHashMap<String, Any>()
                // Metadata entries are copied after the category, so a metadata key named
                // moe_card_category replaces it, and moe_widget_id is written last and wins over
                // any metadata entry of that name.
                properties["moe_card_category"] = card.category
                @Suppress("UNCHECKED_CAST")
                (cardMeta.metaData as Map<String, Any>?)?.forEach { (key, value) -> properties[key] = value }
                // A widget id of -1 is left out of the event.
                if (lastId != -1) {
                    properties["moe_widget_id"] = lastId
                }

                val instanceForAppId = SdkInstanceManager.getInstanceForAppId(instance.instanceMeta.instanceId)
                if (instanceForAppId != null) {
                    instanceForAppId.taskHandler.submit(
                        Job("TRACK_EVENT", false) {
                            MoEAnalyticsHelper.trackEvent(context, "MOE_CARD_CLICKED", properties,
                                instanceForAppId.instanceMeta.instanceId)
                        }
                    )
                }
                (cardMeta.campaignState as CampaignState).isClicked = true
                // The click flags are set on the card object before the update job is queued, so
                // the job receives the changed card.
                cardMeta.isPinned = false
                val controller = CardInstanceProvider.getControllerForInstance(instance)
                controller.sdkInstance.taskHandler.execute(
                    Job("CARDS_UPDATE_CAMPAIGN_STATE_TASK", false,
                        `CardController$$ExternalSyntheticLambda11`(controller, context, card, 0))
                )
            } catch (t: Throwable) {
                instance.logger.log(1, t) { "onCardClick: " }
            }
        }
    }

    /**
     * Queues the SDK's CARDS_SHOWN_TASK job for the card and does nothing while the SDK is not
     * initialised.
     */
    private fun onCardViewed(card: Card) {
        val context = getContext()
        val instance = SdkInstanceManager.defaultInstance
        if (instance != null) {
            val controller = CardInstanceProvider.getControllerForInstance(instance)
            controller.sdkInstance.taskHandler.submit(
                Job("CARDS_SHOWN_TASK", false,
                    `CardController$$ExternalSyntheticLambda11`(controller, context, card, 1))
            )
        }
    }
}
