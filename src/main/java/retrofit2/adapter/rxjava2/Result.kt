/*
 * Collects several unrelated helpers in one class. The static functions open an HTTP GET for an
 * animation fetch, build the MoEngage InitConfig from app resources and start the SDK with it, and
 * attach a cleared-notification intent. The instance methods implement several library callback
 * interfaces, and each works on its argument alone. Only serialize() and toString() depend on
 * classId. The two rich-notification methods share a Template, NotificationMetaData and
 * SdkInstance. They write their results into the notification builder, or into the payload's
 * Bundle of tags, and those tags are how timer state carries from a first post to a later re-post.
 */
package retrofit2.adapter.rxjava2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.RemoteViews
import androidx.compose.ui.unit.DpKt
import androidx.datastore.core.CorruptionException
import androidx.datastore.core.CorruptionHandler
import androidx.glance.ImageKt
import androidx.media3.exoplayer.drm.DefaultDrmSessionManagerProvider
import androidx.tracing.Trace
import com.airbnb.lottie.network.DefaultLottieFetchResult
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.networking.ApiResponse
import com.minotix.data.ResultKt
import com.datadog.android.core.internal.persistence.Serializer
import com.datadog.android.core.internal.utils.MapUtilsKt
import com.datadog.android.rum.internal.vitals.VitalListener
import com.datadog.android.rum.internal.vitals.VitalMonitor
import com.datadog.android.v2.api.context.NetworkInfo
import com.datadog.android.v2.api.context.UserInfo
import com.datadog.opentracing.LogHandler
import com.forter.mobile.fortersdk.`H3$EnumUnboxingLocalUtility`
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.crypto.tink.subtle.EngineWrapper
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.moengage.core.DataCenter
import com.moengage.core.MoEngage
import com.moengage.core.config.CardConfig
import com.moengage.core.config.DataSyncConfig
import com.moengage.core.config.DomainConfig
import com.moengage.core.config.FcmConfig
import com.moengage.core.config.InAppConfig
import com.moengage.core.config.LogConfig
import com.moengage.core.config.MoEngageEnvironmentConfig
import com.moengage.core.config.NetworkAuthorizationConfig
import com.moengage.core.config.NetworkDataSecurityConfig
import com.moengage.core.config.NetworkRequestConfig
import com.moengage.core.config.NotificationConfig
import com.moengage.core.config.ProjectConfig
import com.moengage.core.config.PushConfig
import com.moengage.core.config.PushKitConfig
import com.moengage.core.config.RttConfig
import com.moengage.core.config.ScreenNameTrackingConfig
import com.moengage.core.config.StorageEncryptionConfig
import com.moengage.core.config.StorageSecurityConfig
import com.moengage.core.config.TrackingOptOutConfig
import com.moengage.core.config.UserRegistrationConfig
import com.moengage.core.internal.initialisation.InitConfig
import com.moengage.core.internal.initialisation.`InitialisationHandler$$ExternalSyntheticLambda7`
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.initialisation.InitialisationConfigSource
import com.moengage.core.model.IntegrationPartner
import com.moengage.core.model.environment.MoEngageEnvironment
import com.moengage.pushbase.internal.MoEPushWorker
import com.moengage.pushbase.internal.model.NotificationMetaData
import com.moengage.richnotification.internal.`Evaluator$$ExternalSyntheticLambda0`
import com.moengage.richnotification.internal.`RichPushTimerUtilsKt$$ExternalSyntheticLambda4`
import com.moengage.richnotification.internal.builder.`TemplateBuilder$$ExternalSyntheticLambda1`
import com.moengage.richnotification.internal.builder.TemplateHelper
import com.moengage.richnotification.internal.builder.`TemplateHelper$$ExternalSyntheticLambda0`
import com.moengage.richnotification.internal.models.LayoutStyle
import com.moengage.richnotification.internal.models.ProgressProperties
import com.moengage.richnotification.internal.models.Template
import com.moengage.richnotification.internal.models.TimerTemplate
import io.reactivex.functions.Function
import io.reactivex.functions.Predicate
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.security.Provider
import java.util.Locale
import javax.crypto.Cipher
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutinesInternalError
import okio.`ByteString$Companion`
import org.json.JSONException
import org.json.JSONObject

/**
 * One instance can be handed to any of the listed interfaces. The constructor value matters only
 * in the methods that switch on classId. A model of the wrong type for the chosen branch fails
 * with a ClassCastException.
 */
class Result(
    // Selects which of the merged behaviours serialize() and toString() use.
    @JvmField val classId: Int
) : CoroutineContext.Key<CoroutineContext.Element>, CorruptionHandler<Any>, Function<Any, Any>, Serializer<Any>,
    VitalMonitor, LogHandler, SuccessContinuation<Any?, Boolean>, EngineWrapper<Any>, Predicate<Any> {

    /**
     * The static helpers below need no instance and keep no state between calls. Each reads only
     * its arguments, the app's resources or the SDK's handler.
     */
    companion object {

        /**
         * The connection is opened and connect() is called before anything is wrapped. A malformed
         * URL (MalformedURLException is an IOException) or an unreachable host therefore fails
         * here, not later when the result is read. The wrapper receives the connection still open,
         * together with the value 0.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun fetchSync(url: String): DefaultLottieFetchResult {
            val httpURLConnection = URL(url).openConnection() as HttpURLConnection
            httpURLConnection.requestMethod = "GET"
            httpURLConnection.connect()
            return DefaultLottieFetchResult(0, httpURLConnection)
        }

        /**
         * When resource-driven setup is switched off, fileBasedConfig returns null and this
         * returns null at once, so initialiseSdk is never called. Otherwise it returns the app id
         * from the new instance's InitConfig, or null if no instance came back. Errors thrown for
         * a blank workspace id or an unknown data-center value reach the caller unchanged.
         */
        @JvmStatic
        fun initialiseDefaultInstance(application: Application): String? {
            val initialisationHandler = MoEngage.initialisationHandler
            val sdkInstance = initialisationHandler.initialiseSdk(
                fileBasedConfig(application, initialisationHandler) ?: return null, application
            )

            return sdkInstance?.initConfig?.appId
        }

        /**
         * Builds an InitConfig only from resource values merged into the app. The enable flag is
         * read first, and a false value ends the call with null. Next the workspace id and data
         * center are checked, and a bad value throws before any other section is read. The later
         * sections never throw: missing assets become -1, an unknown partner becomes null and an
         * unknown environment becomes DEFAULT.
         */
        private fun fileBasedConfig(
            application: Application,
            initialisationHandler: DefaultDrmSessionManagerProvider
        ): InitConfig? {

            val fileBasedInitialisationEnabled = application.resources.getBoolean(
                R.bool.com_moengage_core_file_based_initialisation_enabled
            )

            if (!fileBasedInitialisationEnabled) {
                `ByteString$Companion`.`print$default`(
                    0, null, null,
                    `InitialisationHandler$$ExternalSyntheticLambda7`(initialisationHandler, 0), 7
                )
                return null
            }

            `ByteString$Companion`.`print$default`(
                0, null, null,
                `InitialisationHandler$$ExternalSyntheticLambda7`(initialisationHandler, 1), 7
            )

            // Fallback for drawables and colours that the app does not define.
            val defaultValue: Int = -1

            val workSpaceId = application.resources.getString(
                R.string.com_moengage_core_workspace_id
            ).trim()

            // trim() has already run, so a value made only of spaces is rejected as well.
            if (workSpaceId.isBlank()) {
                throw CoroutinesInternalError("Workspace id can't be empty")
            }

            val initConfig = InitConfig(workSpaceId)

            val dataCenter = application.resources.getInteger(
                R.integer.com_moengage_core_data_center
            )

            // Only the listed integers are accepted. For example, 3 maps to DATA_CENTER_3, while 0
            // or 7 throws. A misconfigured value therefore stops initialisation instead of
            // silently choosing a region.
            initConfig.dataCenter = when (dataCenter) {
                1 -> DataCenter.DATA_CENTER_1
                2 -> DataCenter.DATA_CENTER_2
                3 -> DataCenter.DATA_CENTER_3
                4 -> DataCenter.DATA_CENTER_4
                5 -> DataCenter.DATA_CENTER_5
                6 -> DataCenter.DATA_CENTER_6
                101 -> DataCenter.DATA_CENTER_101
                else -> throw CoroutinesInternalError("Data center not configured properly")
            }

            // The drawable is loaded only to prove the id resolves. The id, not the loaded
            // drawable, is kept, and a missing resource gives defaultValue (-1).
            val cardPlaceHolderImage = try {
                application.resources.getDrawable(R.drawable.com_moengage_cards_ui_place_holder_image, null)
                R.drawable.com_moengage_cards_ui_place_holder_image
            } catch (e: Resources.NotFoundException) {
                defaultValue
            }

            val emptyInboxPlaceHolderImage = try {
                application.resources.getDrawable(R.drawable.com_moengage_cards_ui_inbox_empty_image, null)
                R.drawable.com_moengage_cards_ui_inbox_empty_image
            } catch (e: Resources.NotFoundException) {
                defaultValue
            }
            val cardDateFormat = application.resources.getString(
                R.string.com_moengage_cards_ui_date_format
            ).trim()

            val swipeRefresh =
                application.resources.getBoolean(R.bool.com_moengage_cards_ui_swipe_refresh_enabled)

            initConfig.cardConfig = CardConfig(
                cardPlaceHolderImage = cardPlaceHolderImage,
                emptyInboxPlaceHolderImage = emptyInboxPlaceHolderImage,
                cardDateFormat = cardDateFormat,
                isSwipeRefreshEnabled = swipeRefresh
            )

            val tokenRefreshInterval = application.resources.getInteger(
                R.integer.com_moengage_push_notification_token_retry_interval
            ).toLong()

            // The two push icons and the accent colour use the same existence probe. Each falls
            // back to -1 on its own, so one missing asset leaves the others intact.
            val smallIcon = try {
                application.resources.getDrawable(R.drawable.com_moengage_push_notification_small_icon, null)
                R.drawable.com_moengage_push_notification_small_icon
            } catch (e: Resources.NotFoundException) {
                defaultValue
            }

            val largeIcon = try {
                application.resources.getDrawable(R.drawable.com_moengage_push_notification_large_icon, null)
                R.drawable.com_moengage_push_notification_large_icon
            } catch (e: Resources.NotFoundException) {
                defaultValue
            }

            val bgColor = try {
                application.resources.getColor(R.color.com_moengage_push_notification_color, null)
                R.color.com_moengage_push_notification_color
            } catch (e: Resources.NotFoundException) {
                defaultValue
            }

            val multipleNotificationInDrawer = application.resources.getBoolean(
                R.bool.com_moengage_push_multiple_notification_in_drawer_enabled
            )

            val backStackEnabled = application.resources.getBoolean(
                R.bool.com_moengage_push_building_back_stack_enabled
            )

            val largeIconDisplayEnabled = application.resources.getBoolean(
                R.bool.com_moengage_push_large_icon_display_enabled
            )

            val headsUpDirectPostEnabled = application.resources.getBoolean(
                R.bool.com_moengage_push_direct_posting_for_heads_up_enabled
            )

            // The arguments are positional: small icon, large icon, colour, then the four flags in
            // the order they were read. Reordering the local values here would silently swap
            // settings.
            val notificationConfig = NotificationConfig(
                smallIcon,
                largeIcon,
                bgColor,
                multipleNotificationInDrawer,
                backStackEnabled,
                largeIconDisplayEnabled,
                headsUpDirectPostEnabled
            )

            val registerForFCM =
                application.resources.getBoolean(R.bool.com_moengage_fcm_registration_enabled)

            val fcmConfig = FcmConfig(
                isEnabled = registerForFCM
            )

            val registerForPushKit =
                application.resources.getBoolean(R.bool.com_moengage_push_kit_registration_enabled)

            val pushKitConfig = PushKitConfig(
                isEnabled = registerForPushKit
            )

            initConfig.push = PushConfig(
                tokenRefreshInterval = tokenRefreshInterval,
                notificationConfig = notificationConfig,
                fcmConfig = fcmConfig,
                pushKitConfig = pushKitConfig
            )

            val logLevel = application.resources.getInteger(
                R.integer.com_moengage_core_log_level
            )

            val logForReleaseBuild = application.resources.getBoolean(
                R.bool.com_moengage_core_log_enabled_for_release_build
            )

            initConfig.log = LogConfig(
                logLevel = logLevel,
                isLogEnabledForRelease = logForReleaseBuild
            )

            val enableAutoDeviceConfigTracking = application.resources.getBoolean(
                R.bool.com_moengage_core_carrier_tracking_enabled
            )

            val enableGeneralAttributesTracking = application.resources.getBoolean(
                R.bool.com_moengage_core_device_attribute_tracking_enabled
            )

            // toList keeps the resource order and any duplicates. The whitelist below goes through
            // toSet, which drops repeated prefixes.
            val screenNameOptOutList = application.resources.getStringArray(
                R.array.com_moengage_core_screen_tracking_opt_out_activities
            ).toList()

            val limitScreenTrackingToPackagePrefix = application.resources.getBoolean(
                R.bool.com_moengage_core_screen_tracking_package_filtering_enabled
            )

            val screenNameTrackingConfig = ScreenNameTrackingConfig(
                whitelistedPackagePrefix = application.resources.getStringArray(
                    R.array.com_moengage_core_screen_tracking_whitelisted_packages
                ).toSet(),
                shouldTrackActivitiesWithPrefix = limitScreenTrackingToPackagePrefix
            )

            initConfig.trackingOptOut = TrackingOptOutConfig(
                enableAutoDeviceConfigTracking = enableAutoDeviceConfigTracking,
                enableGeneralAttributesTracking = enableGeneralAttributesTracking,
                screenNameOptOutList = screenNameOptOutList,
                screenNameTackingConfig = screenNameTrackingConfig
            )

            // Each remaining section is read and assigned on its own. A section's flags affect
            // only the sub-config built right after them.
            val shouldSyncInBackground = application.resources.getBoolean(
                R.bool.com_moengage_rtt_background_sync_enabled
            )

            initConfig.rtt = RttConfig(
                shouldSyncInBackground = shouldSyncInBackground
            )

            val inAppOptOutActivities = application.resources.getStringArray(
                R.array.com_moengage_inapp_display_opt_out_activities
            ).toList()

            val showInNewActivity = application.resources.getBoolean(
                R.bool.com_moengage_inapp_show_in_new_activity_enabled
            )

            initConfig.inApp = InAppConfig(
                shouldUseNewActivity = showInNewActivity,
                displayOptOutActivityNameList = inAppOptOutActivities
            )

            val eventSyncIntervalConfig: Boolean = application.resources.getBoolean(
                R.bool.com_moengage_core_periodic_data_sync_enabled
            )

            val syncDataInterval = application.resources.getInteger(
                R.integer.com_moengage_core_periodic_data_sync_interval
            ).toLong()

            val backgroundSync = application.resources.getBoolean(
                R.bool.com_moengage_core_background_data_sync_enabled
            )

            initConfig.dataSync = DataSyncConfig(
                syncInterval = syncDataInterval,
                isRegularEventSyncEnabled = eventSyncIntervalConfig,
                backgroundSyncEnabled = backgroundSync
            )

            // The value is trimmed and lowercased with Locale.ROOT before matching, so " Segment "
            // or "MPARTICLE" still match whatever the device locale is. Any other text leaves the
            // partner null.
            val integrationPartner = application.resources.getString(
                R.string.com_moengage_core_integration_partner
            ).trim().lowercase(Locale.ROOT).let { value ->
                when (value) {
                    "segment" -> {
                        IntegrationPartner.SEGMENT
                    }

                    "mparticle" -> {
                        IntegrationPartner.M_PARTICLE
                    }

                    else -> {
                        //  No integration partner
                        null
                    }
                }
            }

            initConfig.integrationPartner = integrationPartner

            val encryptSharedPrefs = application.resources.getBoolean(
                R.bool.com_moengage_core_storage_encryption_enabled
            )

            initConfig.storageSecurityConfig = StorageSecurityConfig(
                storageEncryptionConfig = StorageEncryptionConfig(
                    isEnabled = encryptSharedPrefs
                )
            )

            val encryptNetworkRequest = application.resources.getBoolean(
                R.bool.com_moengage_core_network_encryption_enabled
            )

            // Both keys are only trimmed and passed on as text. The flag encryptNetworkRequest
            // goes alongside them into the same security config.
            val debugKey = application.resources.getString(
                R.string.com_moengage_core_encryption_encoded_debug_key
            ).trim()

            val releaseKey = application.resources.getString(
                R.string.com_moengage_core_encryption_encoded_release_key
            ).trim()

            val keyUsageStrategy = application.resources.getBoolean(
                R.bool.com_moengage_core_authorization_enabled_all_users
            )

            val authEnabled = application.resources.getBoolean(
                R.bool.com_moengage_core_jwt_authorization_enabled
            )

            val operationConfigList = application.resources.getBoolean(
                R.bool.com_moengage_core_should_cache_connection
            )

            val customBase = application.resources.getString(
                R.string.com_moengage_core_custom_base_domain
            ).trim()

            // The debug key goes into envKey and the release key into prodKey. The two
            // authorization flags are crossed in the same way: the all-users flag becomes
            // allUsersEligible.
            val networkRequestConfig = NetworkRequestConfig(
                networkDataSecurityConfig = NetworkDataSecurityConfig(
                    isEncryptionEnabled = encryptNetworkRequest,
                    envKey = debugKey,
                    prodKey = releaseKey
                ),
                authorizationConfig = NetworkAuthorizationConfig(
                    authEnabled = authEnabled,
                    allUsersEligible = keyUsageStrategy
                ),
                shouldUseCachedConnection = operationConfigList,
                domainConfig = DomainConfig(baseUrl = customBase)
            )

            initConfig.networkRequestConfig = networkRequestConfig

            val isUserRegistrationEnabled = application.resources.getBoolean(
                R.bool.com_moengage_core_user_registration_enabled
            )

            initConfig.userRegistrationConfig = UserRegistrationConfig(
                isRegistrationEnabled = isUserRegistrationEnabled
            )

            // Unrecognised text such as "staging" falls back to DEFAULT instead of throwing,
            // unlike the data-center check above. Matching uses the same trim and Locale.ROOT
            // lowercasing as the partner lookup.
            val environment = application.resources.getString(
                R.string.com_moengage_core_environment
            ).trim().lowercase(Locale.ROOT).let { value ->
                when (value) {
                    "live" -> {
                        MoEngageEnvironment.LIVE
                    }

                    "test" -> {
                        MoEngageEnvironment.TEST
                    }

                    else -> {
                        MoEngageEnvironment.DEFAULT
                    }
                }
            }

            initConfig.environmentConfig = MoEngageEnvironmentConfig(environment)

            initConfig.source = InitialisationConfigSource.FILE

            val projectId = application.resources.getString(
                R.string.com_moengage_core_project_id
            ).trim()

            initConfig.projectConfig = ProjectConfig(
                projectId = projectId
            )

            return initConfig
        }

        /**
         * Arranges for the SDK's push worker to be told when the user clears a rich notification.
         * The pending intent is installed as the notification's delete intent, so a tap does not
         * trigger it. JSONException is declared because of the JSONObject.put calls.
         */
        @JvmStatic
        @Throws(JSONException::class)
        fun updateNotificationClearCallback(
            context: Context,
            template: Template,
            data: NotificationMetaData
        ) {

            val intent = Intent(context, MoEPushWorker::class.java)

            // Copies every payload extra into the intent, so the worker sees the same tags as the
            // posted notification. The cast throws if tags is not a Bundle.
            intent.putExtras(data.payload.tags as Bundle)

            val metaData = JSONObject()

            metaData.put("templateName", template.templateName)
            // cardId and widgetId are fixed at -1 here. Only the template name changes from call
            // to call.
            metaData.put("cardId", -1)
            metaData.put("widgetId", -1)

            intent.putExtra("moe_template_meta", metaData.toString())

            intent.setAction("ACTION_NOTIFICATION_CLEARED")

            // The request code is the unique number with the bits of 501 ORed in. For example,
            // 1000 or 501 gives 1021, so every code has those bits set.
            val pendingIntentService = ImageKt.`getPendingIntentService$default`(
                ImageKt.getUniqueNumber() or 501, context, intent
            )

            data.notificationBuilder.mNotification.deleteIntent = pendingIntentService
        }
    }

    /**
     * Turns an ApiResponse into Unit, or throws the exception held by an Error response. An Error
     * whose exception is null still returns Unit, and an argument that is not an ApiResponse fails
     * the first cast.
     */
    override fun apply(o: Any): Any {
        val response = o as ApiResponse
        val error = response as? ApiResponse.Error
        error?.exception?.let { throw it }
        return Unit
    }

    /**
     * Builds the expanded big-text view for a rich notification and stores it in the builder. It
     * returns true only when every step ran. Any Throwable is logged and turned into false, so a
     * failing template never escapes as an exception.
     */
    fun buildBigTextStyleNotification(
        context: Context,
        template: Template,
        data: NotificationMetaData,
        instance: SdkInstance
    ): Boolean {
        try {
            Logger.`log$default`(
                instance.logger, 0, null, null,
                `TemplateBuilder$$ExternalSyntheticLambda1`(this, template, 1), 7
            )
            // On devices with decorated-style support one fixed layout is used. Otherwise
            // getTemplateLayout chooses between the basic and big-layout resources for this
            // instance.
            val views = if (ResultKt.doesSdkSupportDecoratedStyleOnDevice()) {
                RemoteViews(
                    context.packageName,
                    R.layout.moe_rich_push_stylized_basic_big_text_decorated_style
                )
            } else {
                RemoteViews(
                    context.packageName,
                    ResultKt.getTemplateLayout(
                        R.layout.moe_rich_push_stylized_basic_big_text,
                        R.layout.moe_rich_push_stylized_basic_big_text_big_layout, instance
                    )
                )
            }
            val helper = TemplateHelper(instance)
            val collapsedTemplate = template.collapsedTemplate
            // The cast passes null through, so a template with no collapsed part adds no style. A
            // non-null value of another type throws and is caught below.
            TemplateHelper.addLayoutStyle(
                collapsedTemplate?.type as LayoutStyle?,
                views, R.id.expandedRootView
            )
            val doesSdkSupportDecoratedStyleOnDevice = ResultKt.doesSdkSupportDecoratedStyleOnDevice()
            val payload = data.payload
            // Worked cases for the max-lines value: no decorated support gives 13 lines, decorated
            // and not persistent gives 11, and decorated and persistent gives 9.
            val notificationPersistent = Trace.isNotificationPersistent(payload, instance)
            // Fewer message lines fit when the decorated style or a dismiss CTA is shown.
            views.setInt(
                R.id.message, "setMaxLines",
                if (!doesSdkSupportDecoratedStyleOnDevice) 13 else if (!notificationPersistent) 11 else 9
            )
            // The decorated path gets base properties from the helper and customises the dismiss
            // CTA only for persistent notifications. The plain path draws the header assets and
            // icon itself.
            if (ResultKt.doesSdkSupportDecoratedStyleOnDevice()) {
                helper.`addDecoratedStyleBaseProperties$rich_notification_defaultRelease`(
                    views, R.id.expandedRootView, template, data
                )
                if (Trace.isNotificationPersistent(payload, instance)) {
                    TemplateHelper.`setDismissCtaCustomization$rich_notification_defaultRelease$default`(
                        helper, views, template.dismissCta
                    )
                }
            } else {
                helper.`setHeaderAssetsAndIcon$rich_notification_defaultRelease`(context, views, template, data)
            }
            TemplateHelper.setDefaultTextAndStyle(
                views, template.defaultText, ResultKt.getAppName(context),
                template.headerStyle
            )
            helper.addLargeIcon(views, template, payload)
            // The dismiss click action is wired on either layout path whenever the payload is
            // persistent. The default click action below is always added.
            if (Trace.isNotificationPersistent(payload, instance)) {
                TemplateHelper.addActionToDismissCTA(views, context, data)
            }
            TemplateHelper.`addDefaultActionToNotificationClick$rich_notification_defaultRelease`(
                context, views, R.id.expandedRootView, template, data
            )
            // The view is stored only after every step has succeeded. A failure therefore leaves
            // any earlier big content view in place.
            data.notificationBuilder.mBigContentView = views
            return true
        } catch (e: Throwable) {
            // Logs at level 1 together with the caught throwable, then reports false so the caller
            // knows no expanded view was set.
            Logger.`log$default`(
                instance.logger, 1, e, null,
                `TemplateHelper$$ExternalSyntheticLambda0`(22, this), 4
            )
            return false
        }
    }

    /**
     * With no provider, the standard lookup picks the first installed provider that supports the
     * algorithm. An unknown algorithm throws NoSuchAlgorithmException either way.
     */
    override fun getInstance(algorithm: String, provider: Provider?): Any {
        if (provider == null) {
            return Cipher.getInstance(algorithm)
        }
        return Cipher.getInstance(algorithm, provider)
    }

    /**
     * Rethrows instead of returning replacement data, so a corrupted store makes the read fail and
     * nothing is reset.
     */
    override fun handleCorruption(e: CorruptionException): Any {
        throw e
    }

    override fun onNewSample(d: Double) {
    }

    override fun register(listener: VitalListener) {
    }

    /**
     * classId 15 reads the model as NetworkInfo. Every other id reads it as UserInfo, so a
     * mismatch fails at the cast.
     */
    override fun serialize(model: Any): String {
        when (classId) {
            15 -> {
                val info = model as NetworkInfo
                val obj = JsonObject()
                obj.add(
                    "connectivity",
                    JsonPrimitive(`H3$EnumUnboxingLocalUtility`.`getJsonValue$4`(info.connectivity))
                )
                // Optional fields are written only when non-null. Absent values are left out
                // instead of being written as JSON null.
                info.carrierName?.let { obj.addProperty("carrier_name", it) }
                info.carrierId?.let { obj.addProperty("carrier_id", it) }
                info.upKbps?.let { obj.addProperty("up_kbps", it) }
                info.downKbps?.let { obj.addProperty("down_kbps", it) }
                info.strength?.let { obj.addProperty("strength", it) }
                info.cellularTechnology?.let { obj.addProperty("cellular_technology", it) }
                return obj.asJsonObject.toString()
            }

            else -> {
                val info = model as UserInfo
                val obj = JsonObject()
                info.id?.let { obj.addProperty("id", it) }
                info.name?.let { obj.addProperty("name", it) }
                info.email?.let { obj.addProperty("email", it) }
                // Keys found in RESERVED_PROPERTIES are skipped. The other values are converted by
                // toJsonElement, and JsonObject.add replaces any earlier entry with the same key.
                for ((key, value) in info.additionalProperties) {
                    if (key !in UserInfo.RESERVED_PROPERTIES) {
                        obj.add(key, MapUtilsKt.toJsonElement(value))
                    }
                }
                return obj.asJsonObject.toString()
            }
        }
    }

    /**
     * Fills the alarm ids and progress fields of properties, and stores the ids back into the
     * payload tags. A re-posted notification (moe_re_notify true) therefore reuses the same alarms
     * and saved progress. Nothing happens when shouldSetUp is false. The tags cast throws if tags
     * is not a Bundle.
     */
    fun setUpProgressPropertiesIfRequired(
        shouldSetUp: Boolean,
        template: Template,
        data: NotificationMetaData,
        instance: SdkInstance,
        properties: ProgressProperties
    ) {
        if (shouldSetUp) {
            val tags = data.payload.tags as Bundle
            // A re-post reads back the id saved earlier, so the existing alarm is targeted instead
            // of a new one being created.
            properties.timerAlarmId = if (tags.getBoolean("moe_re_notify")) {
                tags.getInt("timerAlarmId")
            } else {
                ImageKt.getUniqueNumber()
            }
            val collapsedTemplate = template.collapsedTemplate
            // A progress alarm id is assigned only when the collapsed layout is
            // "timerWithProgressbar". Otherwise properties keeps whatever progressAlarmId it
            // already had.
            if ((collapsedTemplate?.boundary as String?) == "timerWithProgressbar") {
                properties.progressAlarmId = if (tags.getBoolean("moe_re_notify")) {
                    tags.getInt("progressAlarmId")
                } else {
                    ImageKt.getUniqueNumber()
                }
                Logger.`log$default`(
                    instance.logger, 0, null, null,
                    `RichPushTimerUtilsKt$$ExternalSyntheticLambda4`(this, properties), 7
                )
            }
            // Both ids are written back, even when the progress id was not assigned above. A later
            // re-post reads them from here.
            tags.putInt("timerAlarmId", properties.timerAlarmId)
            tags.putInt("progressAlarmId", properties.progressAlarmId)
            // Progress values are set up only for a TimerTemplate with both layout names present
            // and one of them equal to "timerWithProgressbar". timerEndTime must also not be below
            // 0.
            if (template is TimerTemplate) {
                val collapsedLayout = template.collapsedTemplate?.boundary as String?
                val expandedLayout = template.expandedTemplate?.objectAttributes as String?
                if (collapsedLayout != null && expandedLayout != null &&
                    (collapsedLayout == "timerWithProgressbar" || expandedLayout == "timerWithProgressbar") &&
                    properties.timerEndTime > -1L
                ) {
                    // A re-posted notification restores the progress state saved in its extras.
                    if (tags.getBoolean("moe_re_notify") && tags.getString("moe_n_r_s", "") != "moe_source_r_l_s") {
                        properties.updateInterval = tags.getInt("progress_update_interval").toLong()
                        properties.progressIncrementPercent = tags.getInt("progress_increment_value")
                        properties.currentProgress = tags.getInt("current_progress_value")
                        properties.maxUpdatesCount = tags.getInt("max_progress_updates_count")
                        properties.currentUpdatesCount = tags.getInt("current_progress_updates_count")
                        // Returning here skips removing "moe_n_r_s" at the end, so the saved
                        // values are reused unchanged.
                        return
                    }
                    // Worked case: with duration 1200 and timerEndTime 600000, elapsed is 1200 -
                    // 600 = 600.
                    val duration = properties.timerProperties.entryCount
                    val elapsed = duration - properties.timerEndTime / 1000L
                    val maxUpdatesCount: Int
                    val progressIncrement: Int
                    // 900 to 1800 inclusive gives 10 updates of 10 percent. Above 1800 up to 43200
                    // gives 25 updates of 4 percent. Both tiers reach 100.
                    if (duration in 900L..1800L) {
                        maxUpdatesCount = 10
                        progressIncrement = maxUpdatesCount
                    } else if (duration > 1800L && duration <= 43200L) {
                        maxUpdatesCount = 25
                        progressIncrement = 4
                    } else {
                        Logger.`log$default`(
                            instance.logger, 0, null, null,
                            `Evaluator$$ExternalSyntheticLambda0`(18), 7
                        )
                        // -1 in both values marks a duration outside the tiers. The progress
                        // fields are then left untouched and only the logging and tag removal
                        // below still run.
                        maxUpdatesCount = -1
                        progressIncrement = maxUpdatesCount
                    }
                    if (maxUpdatesCount != -1 && progressIncrement != -1) {
                        val intervalSeconds = duration / maxUpdatesCount
                        // The division is Long integer division. With duration 1200:
                        // intervalSeconds is 120, 600 / 120 = 5, progress is 50, the updates count
                        // is 5 and updateInterval is 120000 ms.
                        val currentProgress = (elapsed / intervalSeconds * progressIncrement).toInt()
                        val currentUpdatesCount = currentProgress / progressIncrement
                        properties.updateInterval = intervalSeconds * 1000L
                        properties.progressIncrementPercent = progressIncrement
                        properties.currentProgress = currentProgress
                        properties.maxUpdatesCount = maxUpdatesCount
                        properties.currentUpdatesCount = currentUpdatesCount
                    }
                    Logger.`log$default`(
                        instance.logger, 0, null, null,
                        `RichPushTimerUtilsKt$$ExternalSyntheticLambda4`(properties, 2), 7
                    )
                    // Removing the marker means a later re-post reads the default "" for it, which
                    // differs from "moe_source_r_l_s", and so restores the saved progress.
                    tags.remove("moe_n_r_s")
                }
            }
        }
    }

    /**
     * Accepts every item, so a filter using this predicate passes everything through.
     */
    override fun test(o: Any): Boolean {
        return true
    }

    /**
     * The value is cast to Boolean? and handed to DpKt.forResult, and the Task it returns is used
     * as is. A non-Boolean argument fails at the cast.
     */
    override fun then(o: Any?): Task<Boolean> {
        return DpKt.forResult(o as Boolean?)
    }

    /**
     * Only classId 1 has a fixed name. All other ids use the default Object text.
     */
    override fun toString(): String {
        return when (classId) {
            1 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
}
