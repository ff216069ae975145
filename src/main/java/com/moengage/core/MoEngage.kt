/*
 * Gathers unrelated helpers under MoEngage. A nested Companion class gives short, stateless
 * overrides for several callback interfaces: an RxJava Function, Datadog system-info, tracking and
 * event mapping, a Play services Task Continuation, and a replay buffer supplier. It also builds
 * the rich-push big-text RemoteViews, works out timer progress state, and rebuilds Firebase
 * component lists. Its own companion object holds static helpers for public-suffix lookup,
 * payment-method labels and icons, resource-driven SDK initialisation, classpath resource loading
 * and the notification-cleared intent. The notification helpers only change the
 * NotificationMetaData passed to them: they write alarm ids into its payload Bundle and attach
 * views and intents to its notificationBuilder.
 */
package com.moengage.core

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.widget.RemoteViews

import androidx.biometric.ErrorUtils
import androidx.compose.foundation.text.`TextLinkScope$$ExternalSyntheticLambda9` as TextLinkScopeLambda
import androidx.glance.layout.BoxKt
import androidx.glance.layout.RowKt

import coil.util._Bitmaps
import coil.util._GifUtils

import com.auth0.jwt.algorithms.CryptoHelper
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.networking.ApiResponse
import com.connectrpc.`Code$EnumUnboxingLocalUtility` as EnumUnboxingUtility
import com.datadog.android.core.internal.system.SystemInfo
import com.datadog.android.core.internal.system.SystemInfoProvider
import com.datadog.android.event.EventMapper
import com.datadog.android.rum.tracking.TrackingStrategy
import com.datadog.android.tracing.model.SpanEvent
import com.fasterxml.jackson.core.io.IOContext
import com.forter.mobile.auth.i
import com.google.android.engage.service.AppEngageException
import com.google.android.gms.dynamite.zzg
import com.google.android.gms.internal.engage.zzd
import com.google.android.gms.internal.engage.zzp
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.zzw
import com.google.firebase.components.Component
import com.google.firebase.components.ComponentRegistrar
import com.lyft.kronos.internal.ntp.SntpClient
import com.moengage.core.config.CardConfig
import com.moengage.core.config.DataSyncConfig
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
import com.moengage.core.internal.initialisation.`InitialisationHandler$$ExternalSyntheticLambda0` as InitialisationHandlerLambda
import com.moengage.core.internal.logger.Logger
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.initialisation.InitialisationConfigSource
import com.moengage.core.model.IntegrationPartner
import com.moengage.core.model.environment.MoEngageEnvironment
import com.moengage.pushbase.internal.MoEPushWorker
import com.moengage.pushbase.internal.model.NotificationMetaData
import com.moengage.pushbase.model.NotificationText
import com.moengage.richnotification.internal.`RichPushTimerUtilsKt$$ExternalSyntheticLambda2` as RichPushTimerUtilsLambda
import com.moengage.richnotification.internal.builder.`TemplateBuilder$$ExternalSyntheticLambda0` as TemplateBuilderLambda0
import com.moengage.richnotification.internal.builder.`TemplateBuilder$$ExternalSyntheticLambda1` as TemplateBuilderLambda1
import com.moengage.richnotification.internal.builder.TemplateHelper
import com.moengage.richnotification.internal.models.LayoutStyle
import com.moengage.richnotification.internal.models.ProgressProperties
import com.moengage.richnotification.internal.models.TimerTemplate
import com.moengage.sdk.debugger.internal.`UtilsKt$$ExternalSyntheticLambda0` as DebuggerUtilsLambda

import io.reactivex.functions.Function
import io.reactivex.internal.operators.observable.ObservableReplay.BufferSupplier
import io.reactivex.internal.operators.observable.ObservableReplay.ReplayBuffer
import io.reactivex.internal.operators.observable.ObservableReplay.SizeBoundReplayBuffer

import java.io.InputStream
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

import kotlinx.coroutines.CoroutinesInternalError
import kotlinx.serialization.`SealedClassSerializer$$ExternalSyntheticLambda0` as SealedClassSerializerLambda

import okhttp3.MultipartBody

import okio.ByteString

import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException

/**
 * Declares no members directly; callers reach everything through MoEngage.initialisationHandler
 * and the static methods in MoEngage.Companion's companion object.
 */
class MoEngage {

    /**
     * Named companion whose single field is shared by every call to
     * initialiseDefaultInstance$default in this file.
     */
    companion object Handler {

        /**
         * Created once, when the companion is first loaded. The file-based initialisation path
         * passes it to InitialisationHandlerLambda for logging and calls initialiseSdk on it.
         */
        @JvmField
        val initialisationHandler: SntpClient = SntpClient(3)
    }

    /**
     * One instance can be handed to RxJava, Datadog, Firebase or Play services callers, because
     * each interface gets a small override with no shared state. classId is stored, but none of
     * the methods shown here read it.
     */
    class Companion(@JvmField val classId: Int) :
        Function<ApiResponse<*>, Any?>,
        SystemInfoProvider,
        TrackingStrategy,
        EventMapper<SpanEvent>,
        Continuation<Any?, Any?>,
        BufferSupplier<Any?> {

        /**
         * Ignores the loader argument and always sets classId to 19.
         */
        constructor(dynamiteLoader: zzg) : this(19)

        private fun unregisterNoOpSystemInfoProvider(context: Context) {
        }

        private fun unregisterNoOpUserActionTrackingStrategy(context: Context) {
        }

        /**
         * Delegates to ErrorUtils.payloadOrThrow. When this is used as an RxJava mapping function,
         * anything that call throws reaches the stream as an error instead of a value.
         */
        override fun apply(t: ApiResponse<*>): Any? {
            return ErrorUtils.payloadOrThrow(t)
        }

        /**
         * Builds the expanded big-text view and installs it as the builder's mBigContentView. It
         * returns true only when every step succeeds. Any Throwable is logged at level 1 and gives
         * false, leaving the builder's big content view as it was before the call.
         */
        fun buildBigTextStyleNotification(
            context: Context,
            templateMetaData: IOContext,
            notificationMetaData: NotificationMetaData,
            instance: SdkInstance,
        ): Boolean {
            // Catches Throwable rather than Exception, so even layout inflation or cast errors end
            // in a logged false instead of crashing notification building.
            try {
                Logger.`log$default`(instance.logger, 0, null, null, TemplateBuilderLambda1(this, templateMetaData, 1), 7)
                // The decorated-style layout is used whenever the device supports it. Otherwise
                // getTemplateLayout chooses between the two plain big-text layouts using the SDK
                // instance.
                val bigTextRemoteView = if (RowKt.doesSdkSupportDecoratedStyleOnDevice()) {
                    RemoteViews(context.packageName, R.layout.moe_rich_push_stylized_basic_big_text_decorated_style)
                } else {
                    RemoteViews(
                        context.packageName,
                        RowKt.getTemplateLayout(
                            R.layout.moe_rich_push_stylized_basic_big_text,
                            R.layout.moe_rich_push_stylized_basic_big_text_big_layout,
                            instance
                        )
                    )
                }
                val helper = TemplateHelper(instance)
                // The field is cast to MultipartBody.Builder, and its type is then passed on as
                // the LayoutStyle applied to expandedRootView. A null field gives a null style.
                val layoutBuilder = templateMetaData._streamReadConstraints as MultipartBody.Builder?
                TemplateHelper.addLayoutStyle(layoutBuilder?.type as LayoutStyle?, bigTextRemoteView, R.id.expandedRootView)
                val decoratedStyleSupported = RowKt.doesSdkSupportDecoratedStyleOnDevice()
                val payload = notificationMetaData.payload
                val notificationPersistent = BoxKt.isNotificationPersistent(payload, instance)
                // Picks the message line limit from two flags. Without decorated style the limit
                // is 13. With decorated style it is 11 for a normal notification and 9 for a
                // persistent one, so a persistent decorated notification shows the fewest lines.
                val maxLines = when {
                    !decoratedStyleSupported -> {
                        13
                    }

                    !notificationPersistent -> {
                        11
                    }

                    else -> {
                        9
                    }
                }
                // RemoteViews.setInt calls setMaxLines on the message view by reflection when the
                // view is applied.
                bigTextRemoteView.setInt(R.id.message, "setMaxLines", maxLines)
                // Only the decorated branch sets the decorated base properties and the dismiss CTA
                // styling. The other branch sets header assets and icon itself.
                if (RowKt.doesSdkSupportDecoratedStyleOnDevice()) {
                    helper.`addDecoratedStyleBaseProperties$rich_notification_defaultRelease`(
                        bigTextRemoteView,
                        R.id.expandedRootView,
                        templateMetaData,
                        notificationMetaData
                    )
                    // The dismiss CTA customisation only runs for persistent payloads; the dismiss
                    // action itself is added later, under the same condition.
                    if (BoxKt.isNotificationPersistent(payload, instance)) {
                        TemplateHelper.`setDismissCtaCustomization$rich_notification_defaultRelease`(
                            bigTextRemoteView,
                            templateMetaData._nameCopyBuffer as zzd?,
                            RowKt.doesSdkSupportDecoratedStyleOnDevice()
                        )
                    }
                } else {
                    helper.`setHeaderAssetsAndIcon$rich_notification_defaultRelease`(
                        context,
                        bigTextRemoteView,
                        templateMetaData,
                        notificationMetaData
                    )
                }
                // Applies the template's default text and style to the view; the app name is
                // passed in alongside them.
                TemplateHelper.setDefaultTextAndStyle(
                    bigTextRemoteView,
                    templateMetaData._sourceRef as NotificationText?,
                    RowKt.getAppName(context),
                    templateMetaData._concatCBuffer as i?
                )
                helper.addLargeIcon(bigTextRemoteView, templateMetaData, payload)
                // Persistent notifications get a click action on the dismiss CTA, so the user can
                // remove a notification the system would otherwise keep.
                if (BoxKt.isNotificationPersistent(payload, instance)) {
                    TemplateHelper.addActionToDismissCTA(bigTextRemoteView, context, notificationMetaData)
                }
                // Adds the default click action on expandedRootView last, after the other views
                // have been set up.
                TemplateHelper.`addDefaultActionToNotificationClick$rich_notification_defaultRelease`(
                    context,
                    bigTextRemoteView,
                    R.id.expandedRootView,
                    templateMetaData,
                    notificationMetaData
                )
                // Attaching the view is the final step, so the builder only ever receives a fully
                // prepared view.
                notificationMetaData.notificationBuilder.mBigContentView = bigTextRemoteView
                return true
            } catch (throwable: Throwable) {
                Logger.`log$default`(instance.logger, 1, throwable, null, TemplateBuilderLambda0(this, 5), 4)
            }
            return false
        }

        /**
         * Returns a new SizeBoundReplayBuffer on each call, so replays never share a buffer.
         */
        override fun call(): ReplayBuffer<Any?> {
            return SizeBoundReplayBuffer()
        }

        /**
         * Returns a new SystemInfo built with its default constructor each time, not a snapshot
         * read from the device.
         */
        override fun getLatestSystemInfo(): SystemInfo {
            return SystemInfo()
        }

        /**
         * Passes each span event through unchanged; returning the same instance keeps every event.
         */
        override fun map(event: SpanEvent): SpanEvent {
            return event
        }

        /**
         * Returns a new list with one entry per registrar component, in the same order.
         */
        fun processRegistrar(componentRegistrar: ComponentRegistrar): List<Component<*>> {
            val newComponents: MutableList<Component<*>> = ArrayList()

            for (existingComponent in componentRegistrar.components) {
                var component: Component<*> = existingComponent
                val name = component.name

                // Components with a null name are added unchanged. Named ones are rebuilt with a
                // factory wrapping the name and the original component.
                if (name != null) {
                    val factory = TextLinkScopeLambda(22, name, component)

                    // Copies every other property (interfaces, dependencies, instantiation, type,
                    // published events) so that only the factory differs.
                    component = Component<Any?>(
                        name,
                        component.providedInterfaces,
                        component.dependencies,
                        component.instantiation,
                        component.type,
                        factory,
                        component.publishedEvents,
                    )
                }

                newComponents.add(component)
            }
            return newComponents
        }

        override fun register(context: Context) {
        }

        /**
         * Fills mProperties with alarm ids and progress-bar state for timer templates, and stores
         * the ids in the payload Bundle. It does nothing when isProgressBarWithTimerStyle is
         * false.
         */
        fun setUpProgressPropertiesIfRequired(
            isProgressBarWithTimerStyle: Boolean,
            templateMetaData: IOContext,
            notificationMetaData: NotificationMetaData,
            instance: SdkInstance,
            mProperties: ProgressProperties,
        ) {
            if (!isProgressBarWithTimerStyle) return

            // All ids are read from and written back to this payload Bundle, so a later
            // re-notification of the same payload finds the same values.
            val bundle = notificationMetaData.payload.payload
            // On a re-notify the stored timer alarm id is reused, so a rescheduled alarm replaces
            // the old one. Otherwise a fresh unique number is drawn. Bundle.getInt returns 0 if
            // the key is missing.
            mProperties.timerAlarmId = if (bundle.getBoolean("moe_re_notify")) bundle.getInt(
                "timerAlarmId"
            ) else _GifUtils.getUniqueNumber()
            // The progress alarm id is only assigned when the layout boundary equals
            // "timerWithProgressbar". Otherwise mProperties keeps whatever progressAlarmId it
            // already had, and that value is what gets written at the next step.
            val layoutBuilder = templateMetaData._streamReadConstraints as MultipartBody.Builder?
            if ((layoutBuilder?.boundary as String?) == "timerWithProgressbar") {
                mProperties.progressAlarmId = if (bundle.getBoolean("moe_re_notify")) {
                    bundle.getInt("progressAlarmId")
                } else {
                    _GifUtils.getUniqueNumber()
                }
                Logger.`log$default`(instance.logger, 0, null, null, SealedClassSerializerLambda(14, this, mProperties), 7)
            }
            // Both ids are written back to the Bundle unconditionally, even when the progress
            // checks below return early.
            bundle.putInt("timerAlarmId", mProperties.timerAlarmId)
            bundle.putInt("progressAlarmId", mProperties.progressAlarmId)
            val supportsTimer = templateMetaData is TimerTemplate
            // Progress state is only computed for a TimerTemplate whose layout and view styles are
            // both non-null. At least one of the two styles must equal "timerWithProgressbar", and
            // timerEndTime must be above -1. Since && binds tighter than ||, the middle test
            // returns early only when neither style matches.
            val layoutStyle = (templateMetaData._streamReadConstraints as MultipartBody.Builder?)?.boundary as String?
            val viewStyle = (templateMetaData._base64Buffer as Properties?)?.objectAttributes as String?
            if (!supportsTimer || layoutStyle == null || viewStyle == null || layoutStyle != "timerWithProgressbar" && viewStyle != "timerWithProgressbar" || mProperties.timerEndTime <= -1L) return
            val canReNotify = bundle.getBoolean("moe_re_notify")
            // The "moe_n_r_s" marker sends a re-notified payload through the default computation
            // when it carries "moe_source_r_l_s"; the marker is removed again after that
            // computation.
            val alreadyHandled = bundle.getString("moe_n_r_s", "") == "moe_source_r_l_s"
            if (!canReNotify || alreadyHandled) {
                //default rbl flow
                val entryCount = mProperties.timerProperties.entryCount
                // Subtracts the end time in whole seconds (timerEndTime / 1000, truncated) from
                // entryCount to get the elapsed timer time. Example: entryCount 1200 and
                // timerEndTime 600000 give 1200 - 600 = 600.
                val timerDuration = entryCount - mProperties.timerEndTime / 1000
                val maxUpdatesCount: Int
                val progressIncrementValue: Int
                when {
                    // entryCount from 900 through 1800 gives 10 updates of 10 percent each. From
                    // 1801 through 43200 it gives 25 updates of 4 percent. Both cover 100 percent.
                    entryCount in 900L..1800L -> {
                        maxUpdatesCount = 10
                        progressIncrementValue = 10
                    }
                    entryCount in 1801L..43200L -> {
                        maxUpdatesCount = 25
                        progressIncrementValue = 4
                    }
                    else -> {
                        // Outside both ranges the values are marked -1 and only logged. The
                        // progress fields in mProperties are then left untouched.
                        Logger.`log$default`(instance.logger, 0, null, null, DebuggerUtilsLambda(9), 7)
                        maxUpdatesCount = -1
                        progressIncrementValue = -1
                    }
                }
                if (maxUpdatesCount != -1 && progressIncrementValue != -1) {
                    // All of this is Long division and truncates. Example: entryCount 1200 gives
                    // an interval of 120 seconds. A timerDuration of 650 gives 650 / 120 = 5, so
                    // updateValue = 5 * 10 = 50 and updatesCounts = 5.
                    val updateIntervalInSec = entryCount / maxUpdatesCount
                    val updateValue = (timerDuration / updateIntervalInSec * progressIncrementValue).toInt()
                    val updatesCounts = updateValue / progressIncrementValue
                    // Converts the update interval to milliseconds, so 120 seconds becomes 120000.
                    mProperties.updateInterval = updateIntervalInSec * 1000
                    mProperties.progressIncrementPercent = progressIncrementValue
                    mProperties.currentProgress = updateValue
                    mProperties.maxUpdatesCount = maxUpdatesCount
                    mProperties.currentUpdatesCount = updatesCounts
                }
                Logger.`log$default`(instance.logger, 0, null, null, RichPushTimerUtilsLambda(mProperties, 2), 7)
                // Removing the marker means a later re-notify of the same Bundle takes the
                // stored-values branch, unless the marker is set again.
                bundle.remove("moe_n_r_s")
            } else {
                //source is rt, read properties from payload
                val updateInterval = bundle.getInt("progress_update_interval").toLong()
                // Each progress value is read back as stored in the payload. Any missing key reads
                // as 0.
                val progressIncrementValue = bundle.getInt("progress_increment_value")
                val currentProgressValue = bundle.getInt("current_progress_value")
                val maxUpdatesCount = bundle.getInt("max_progress_updates_count")
                val currentUpdatesCount = bundle.getInt("current_progress_updates_count")
                mProperties.updateInterval = updateInterval
                mProperties.progressIncrementPercent = progressIncrementValue
                mProperties.currentProgress = currentProgressValue
                mProperties.maxUpdatesCount = maxUpdatesCount
                mProperties.currentUpdatesCount = currentUpdatesCount
            }
        }

        /**
         * Turns an availability Task into a Boolean result or a failure. A successful task yields
         * its "availability" flag. Several known failure kinds are reported as false instead of an
         * error.
         */
        override fun then(billing: Task<Any?>): Any? {
            // When the task's zzd flag is set, it fails with AppEngageException(3) before success
            // is even checked.
            if ((billing as zzw<*>).zzd) return _Bitmaps.forException(AppEngageException(3))
            // A successful task's result must be a Bundle. A missing "availability" key reads as
            // false.
            if (billing.isSuccessful) {
                val isAvailable = (billing.result as Bundle).getBoolean(
                    "availability", false
                )
                return _Bitmaps.forResult(isAvailable)
            }
            val exception = billing.exception
            if (exception != null) {
                // A zzp failure is reported as not available rather than as an error.
                if (exception is zzp) return _Bitmaps.forResult(false)
                if (exception is AppEngageException) {
                    val statusCode = exception.mStatus.zza
                    // An AppEngageException with status code 1 or 2 also becomes false. Any other
                    // code, or any other exception type, is passed on as the failure.
                    if (statusCode == 2 || statusCode == 1) return _Bitmaps.forResult(false)
                }
                return _Bitmaps.forException(exception)
            }
            // A task that is neither successful nor carrying an exception also fails with
            // AppEngageException(3).
            return _Bitmaps.forException(AppEngageException(3))
        }

        override fun unregister(context: Context) {
        }

        companion object {

            // Looks up the entry matching the labels in a newline-separated, sorted suffix list.
            @JvmStatic
            fun `_access$binarySearch`(publicSuffixes: ByteString, labels: Array<ByteString>, labelIndex: Int): String? {
                // low and high are byte offsets into publicSuffixes, not entry indices. Each step
                // narrows the range to whole entries on one side of the entry found around the
                // midpoint.
                var low = 0
                var high = publicSuffixes.size
                while (low < high) {
                    // Back up to the newline before the entry containing the midpoint.
                    var mid = (low + high) / 2
                    // When mid goes past the first byte to -1, start becomes 0, so the first entry
                    // can be read even without a newline before it.
                    while (mid > -1 && publicSuffixes[mid] != '\n'.code.toByte()) {
                        mid--
                    }
                    val start = mid + 1
                    // Starts at length 1 and scans forward to the next newline, so every entry is
                    // assumed to have at least one byte and to end with a newline.
                    var publicSuffixLength = 1
                    while (publicSuffixes[start + publicSuffixLength] != '\n'.code.toByte()) {
                        publicSuffixLength++
                    }
                    val end = start + publicSuffixLength

                    // Compares the labels from labelIndex onward, joined with dots, against the
                    // entry byte by byte. Bytes are masked with 0xff, so they compare as unsigned
                    // values.
                    var currentLabel = labelIndex
                    var expectDot = false
                    var currentLabelByte = 0
                    var publicSuffixByte = 0
                    var compareResult: Int
                    while (true) {
                        // After a label ends, one '.' is compared before the next label's first
                        // byte. currentLabelByte was set to -1, so the increment brings it back to
                        // 0.
                        val labelByte = if (expectDot) {
                            expectDot = false
                            '.'.code
                        } else {
                            labels[currentLabel][currentLabelByte].toInt() and 0xff
                        }
                        compareResult = labelByte - (publicSuffixes[start + publicSuffixByte].toInt() and 0xff)
                        // The first differing byte decides which side to search; a zero result
                        // only means every byte compared so far matched.
                        if (compareResult != 0) break
                        // When the entry runs out first, the loop ends with compareResult 0, and
                        // the remaining label bytes are then compared by length.
                        publicSuffixByte++
                        currentLabelByte++
                        if (publicSuffixByte == publicSuffixLength) break
                        if (labels[currentLabel].size == currentLabelByte) {
                            // When the last label runs out first, the loop also ends with
                            // compareResult 0, with entry bytes still unread.
                            if (currentLabel == labels.size - 1) break
                            currentLabel++
                            currentLabelByte = -1
                            expectDot = true
                        }
                    }

                    // A smaller label byte means the key sorts before this entry, so the search
                    // moves to the lower half. A larger byte moves low just past this entry's
                    // newline.
                    if (compareResult < 0) {
                        high = mid
                    } else if (compareResult > 0) {
                        low = end + 1
                    } else {
                        // On a shared prefix, the shorter of the two sorts first. Example: labels
                        // ["foo","com"] at index 1 compared with entry "co" leaves 1 label byte
                        // and 0 entry bytes, so the search moves up. Compared with entry "com",
                        // both are 0, so "com" is returned.
                        val publicSuffixBytesLeft = publicSuffixLength - publicSuffixByte
                        // Counts the unread bytes of the current label plus every later label. The
                        // dots between them are not counted.
                        var labelBytesLeft = labels[currentLabel].size - currentLabelByte
                        for (index in currentLabel + 1 until labels.size) {
                            labelBytesLeft += labels[index].size
                        }
                        if (labelBytesLeft < publicSuffixBytesLeft) {
                            high = mid
                        } else if (labelBytesLeft > publicSuffixBytesLeft) {
                            low = end + 1
                        } else {
                            // A match returns the entry's bytes decoded as UTF-8, without the
                            // trailing newline.
                            return publicSuffixes.substring(start, start + publicSuffixLength).string(Charsets.UTF_8)
                        }
                    }
                }
                // null means the range closed without an exact match.
                return null
            }

            /**
             * Builds the secondary line for a payment method. Any type not listed, including other
             * PaymentMethod subclasses, throws HttpException(22, false).
             */
            @JvmStatic
            fun getAccountDescriptor(paymentMethod: PaymentMethod, amount: Double?): TextSource {
                return when (paymentMethod) {
                    is OnePay -> {
                        // OnePay shows the amount when one is given, and the stored balance
                        // otherwise. Both go into the current-balance string resource.
                        val balance = if (amount != null) {
                            // Sets the currency to USD on a formatter for the default locale. The
                            // symbol and separators therefore depend on the device locale, and the
                            // currency does not.
                            val currency = Currency.getInstance("USD")
                            val currencyFormat = NumberFormat.getCurrencyInstance()
                            currencyFormat.currency = currency
                            currencyFormat.format(amount)
                        } else {
                            paymentMethod.balance.formatted()
                        }
                        ErrorUtils.from(R.string.payment_method_cfa_current_balance, balance)
                    }
                    is GooglePay -> StringLiteral("")
                    is PayPal -> EnumUnboxingUtility.m(paymentMethod.accountName, "text", paymentMethod.accountName)
                    is CreditCard -> ErrorUtils.from(R.string.card_last_four_format, paymentMethod.lastFourDigits)
                    else -> throw HttpException(22, false)
                }
            }

            /**
             * Gives the display name per payment type. PayPal and CreditCard produce the same text
             * here as in getAccountDescriptor.
             */
            @JvmStatic
            fun getAccountName(paymentMethod: PaymentMethod): TextSource {
                return when (paymentMethod) {
                    is OnePay -> StringResource(R.string.cfa_one_card_title)
                    is GooglePay -> StringResource(R.string.google_pay_card_title)
                    is PayPal -> EnumUnboxingUtility.m(paymentMethod.accountName, "text", paymentMethod.accountName)
                    is CreditCard -> ErrorUtils.from(R.string.card_last_four_format, paymentMethod.lastFourDigits)
                    else -> throw HttpException(22, false)
                }
            }

            /**
             * Maps a payment method to its card-type label. OnePay reuses the OnePay card title,
             * and credit cards are resolved by their network through getCreditCardName.
             */
            @JvmStatic
            fun getCardType(paymentMethod: PaymentMethod): StringResource {
                return when (paymentMethod) {
                    is GooglePay -> StringResource(R.string.card_type_google_pay)
                    is PayPal -> StringResource(R.string.card_type_paypal)
                    is OnePay -> StringResource(R.string.cfa_one_card_title)
                    is CreditCard -> getCreditCardName(paymentMethod.creditCardType)
                    else -> throw HttpException(22, false)
                }
            }

            /**
             * Every CreditCardType value handled here has its own string, and OTHER gets the
             * unknown-card label. Any other enum value throws HttpException(22, false).
             */
            @JvmStatic
            fun getCreditCardName(creditCardType: CreditCardType): StringResource {
                return when (creditCardType) {
                    CreditCardType.AMEX -> StringResource(R.string.card_type_amex)
                    CreditCardType.DISCOVER -> StringResource(R.string.card_type_discover)
                    CreditCardType.VISA -> StringResource(R.string.card_type_visa)
                    CreditCardType.MASTER_CARD -> StringResource(R.string.card_type_mastercard)
                    CreditCardType.OTHER -> StringResource(R.string.card_type_unknown_card)
                    else -> throw HttpException(22, false)
                }
            }

            /**
             * Returns a drawable resource id. Credit cards are resolved by network, and OTHER maps
             * to the empty drawable instead of throwing.
             */
            @JvmStatic
            fun getIcon(paymentMethod: PaymentMethod): Int {
                return when (paymentMethod) {
                    is GooglePay -> R.drawable.ic_payment_google_pay
                    is PayPal -> R.drawable.ic_payment_paypal
                    is OnePay -> R.drawable.ic_payment_cfa_one
                    is CreditCard -> {
                        when (paymentMethod.creditCardType) {
                            CreditCardType.VISA -> R.drawable.ic_visa_brandmark_blue
                            CreditCardType.MASTER_CARD -> R.drawable.ic_payment_mastercard
                            CreditCardType.DISCOVER -> R.drawable.ic_payment_discover
                            CreditCardType.AMEX -> R.drawable.ic_payment_amex
                            CreditCardType.OTHER -> R.drawable.empty
                            else -> throw HttpException(22, false)
                        }
                    }
                    else -> throw HttpException(22, false)
                }
            }

            // Initialises the SDK from resource values when file based initialisation is enabled.
            @JvmStatic
            fun `initialiseDefaultInstance$default`(application: Application): String? {
                // Uses the shared handler from MoEngage's companion, so every call passes its
                // config to the same initialiser.
                val handler = MoEngage.initialisationHandler
                val resources = application.resources
                // When this flag is false, nothing else is read, no SDK instance is created, and
                // the method returns null.
                val fileBasedInitialisationEnabled =
                    resources.getBoolean(R.bool.com_moengage_core_file_based_initialisation_enabled)
                val instance: SdkInstance?
                if (!fileBasedInitialisationEnabled) {
                    // Each branch logs through the handler-backed lambda, with its own code,
                    // before doing anything else.
                    CryptoHelper.`print$default`(0, null, null, InitialisationHandlerLambda(handler, 0), 7)
                    instance = null
                } else {
                    CryptoHelper.`print$default`(0, null, null, InitialisationHandlerLambda(handler, 10), 7)
                    // The workspace id is trimmed first. A value of only whitespace therefore
                    // counts as blank and throws before any other resource is read.
                    val workspaceId = resources.getString(R.string.com_moengage_core_workspace_id).trim()
                    if (workspaceId.isBlank()) {
                        throw CoroutinesInternalError("Workspace id can't be empty", 0)
                    }
                    val config = InitConfig(workspaceId)
                    // Only 1 to 6 and 101 are accepted; any other integer throws, so a
                    // misconfigured data center stops initialisation before the SDK starts.
                    config.dataCenter = when (resources.getInteger(R.integer.com_moengage_core_data_center)) {
                        1 -> DataCenter.DATA_CENTER_1
                        2 -> DataCenter.DATA_CENTER_2
                        3 -> DataCenter.DATA_CENTER_3
                        4 -> DataCenter.DATA_CENTER_4
                        5 -> DataCenter.DATA_CENTER_5
                        6 -> DataCenter.DATA_CENTER_6
                        101 -> DataCenter.DATA_CENTER_101
                        else -> throw CoroutinesInternalError("Data center not configured properly", 0)
                    }

                    // Optional resources fall back to -1 when the app doesn't define them.
                    val placeHolderImage = try {
                        // Loading the drawable only checks that it exists. The id, not the loaded
                        // drawable, goes into the config.
                        resources.getDrawable(R.drawable.com_moengage_cards_ui_place_holder_image, null)
                        R.drawable.com_moengage_cards_ui_place_holder_image
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                    val inboxEmptyImage = try {
                        resources.getDrawable(R.drawable.com_moengage_cards_ui_inbox_empty_image, null)
                        R.drawable.com_moengage_cards_ui_inbox_empty_image
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                    // The date format is stored trimmed but not checked; it reaches CardConfig as
                    // read.
                    val cardsDateFormat = resources.getString(R.string.com_moengage_cards_ui_date_format).trim()
                    val swipeRefreshEnabled = resources.getBoolean(R.bool.com_moengage_cards_ui_swipe_refresh_enabled)
                    config.cardConfig = CardConfig(placeHolderImage, inboxEmptyImage, cardsDateFormat, swipeRefreshEnabled)

                    // The retry interval integer is widened to Long, with no unit conversion,
                    // before it goes into PushConfig.
                    val tokenRetryInterval =
                        resources.getInteger(R.integer.com_moengage_push_notification_token_retry_interval).toLong()
                    val smallIcon = try {
                        resources.getDrawable(R.drawable.com_moengage_push_notification_small_icon, null)
                        R.drawable.com_moengage_push_notification_small_icon
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                    val largeIcon = try {
                        resources.getDrawable(R.drawable.com_moengage_push_notification_large_icon, null)
                        R.drawable.com_moengage_push_notification_large_icon
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                    // The color lookup works the same way as the drawables: the resource id is
                    // kept only if getColor succeeds.
                    val notificationColor = try {
                        resources.getColor(R.color.com_moengage_push_notification_color, null)
                        R.color.com_moengage_push_notification_color
                    } catch (e: Resources.NotFoundException) {
                        -1
                    }
                    val multipleNotificationInDrawerEnabled =
                        resources.getBoolean(R.bool.com_moengage_push_multiple_notification_in_drawer_enabled)
                    val buildingBackStackEnabled =
                        resources.getBoolean(R.bool.com_moengage_push_building_back_stack_enabled)
                    val largeIconDisplayEnabled =
                        resources.getBoolean(R.bool.com_moengage_push_large_icon_display_enabled)
                    val directPostingForHeadsUpEnabled =
                        resources.getBoolean(R.bool.com_moengage_push_direct_posting_for_heads_up_enabled)
                    val notificationConfig = NotificationConfig(
                        smallIcon,
                        largeIcon,
                        notificationColor,
                        multipleNotificationInDrawerEnabled,
                        buildingBackStackEnabled,
                        largeIconDisplayEnabled,
                        directPostingForHeadsUpEnabled
                    )
                    // FCM and Push Kit registration each get their own config object, built from
                    // one boolean each.
                    val fcmConfig = FcmConfig(resources.getBoolean(R.bool.com_moengage_fcm_registration_enabled))
                    val pushKitConfig =
                        PushKitConfig(resources.getBoolean(R.bool.com_moengage_push_kit_registration_enabled))
                    config.push = PushConfig(tokenRetryInterval, notificationConfig, fcmConfig, pushKitConfig)

                    // The log level integer is passed to LogConfig as read, with no range check.
                    val logLevel = resources.getInteger(R.integer.com_moengage_core_log_level)
                    val logEnabledForReleaseBuild =
                        resources.getBoolean(R.bool.com_moengage_core_log_enabled_for_release_build)
                    config.log = LogConfig(logLevel, logEnabledForReleaseBuild)

                    val carrierTrackingEnabled = resources.getBoolean(R.bool.com_moengage_core_carrier_tracking_enabled)
                    val deviceAttributeTrackingEnabled =
                        resources.getBoolean(R.bool.com_moengage_core_device_attribute_tracking_enabled)
                    // Activities excluded from screen tracking keep their resource order as a
                    // list. The whitelisted packages at the next step become a set, which drops
                    // duplicates.
                    val screenTrackingOptOutActivities =
                        resources.getStringArray(R.array.com_moengage_core_screen_tracking_opt_out_activities).toList()
                    val packageFilteringEnabled =
                        resources.getBoolean(R.bool.com_moengage_core_screen_tracking_package_filtering_enabled)
                    val whitelistedPackages =
                        resources.getStringArray(R.array.com_moengage_core_screen_tracking_whitelisted_packages).toSet()
                    // The package whitelist only takes effect through packageFilteringEnabled
                    // inside ScreenNameTrackingConfig.
                    val screenNameTrackingConfig = ScreenNameTrackingConfig(whitelistedPackages, packageFilteringEnabled)
                    config.trackingOptOut = TrackingOptOutConfig(
                        carrierTrackingEnabled,
                        deviceAttributeTrackingEnabled,
                        screenTrackingOptOutActivities,
                        screenNameTrackingConfig
                    )

                    config.rtt = RttConfig(resources.getBoolean(R.bool.com_moengage_rtt_background_sync_enabled))

                    val inAppOptOutActivities =
                        resources.getStringArray(R.array.com_moengage_inapp_display_opt_out_activities).toList()
                    val showInNewActivityEnabled =
                        resources.getBoolean(R.bool.com_moengage_inapp_show_in_new_activity_enabled)
                    config.inApp = InAppConfig(showInNewActivityEnabled, inAppOptOutActivities)

                    val periodicDataSyncEnabled = resources.getBoolean(R.bool.com_moengage_core_periodic_data_sync_enabled)
                    val periodicDataSyncInterval =
                        resources.getInteger(R.integer.com_moengage_core_periodic_data_sync_interval).toLong()
                    val backgroundDataSyncEnabled =
                        resources.getBoolean(R.bool.com_moengage_core_background_data_sync_enabled)
                    config.dataSync = DataSyncConfig(periodicDataSyncEnabled, periodicDataSyncInterval, backgroundDataSyncEnabled)

                    // Trimming and lowercasing with Locale.ROOT makes the partner match
                    // independent of case and device locale.
                    val integrationPartner = resources.getString(R.string.com_moengage_core_integration_partner)
                        .trim()
                        .lowercase(Locale.ROOT)
                    // Any string other than "segment" or "mparticle", including an empty one,
                    // leaves integrationPartner null.
                    config.integrationPartner = when (integrationPartner) {
                        "segment" -> IntegrationPartner.SEGMENT
                        "mparticle" -> IntegrationPartner.M_PARTICLE
                        else -> null
                    }

                    val storageEncryptionEnabled = resources.getBoolean(R.bool.com_moengage_core_storage_encryption_enabled)
                    config.storageSecurityConfig = StorageSecurityConfig(StorageEncryptionConfig(storageEncryptionEnabled))

                    val networkEncryptionEnabled = resources.getBoolean(R.bool.com_moengage_core_network_encryption_enabled)
                    val encodedDebugKey = resources.getString(R.string.com_moengage_core_encryption_encoded_debug_key).trim()
                    val encodedReleaseKey =
                        resources.getString(R.string.com_moengage_core_encryption_encoded_release_key).trim()
                    val dataSecurityConfig =
                        NetworkDataSecurityConfig(networkEncryptionEnabled, encodedDebugKey, encodedReleaseKey)
                    val jwtAuthorizationEnabled = resources.getBoolean(R.bool.com_moengage_core_jwt_authorization_enabled)
                    val authorizationEnabledAllUsers =
                        resources.getBoolean(R.bool.com_moengage_core_authorization_enabled_all_users)
                    val authorizationConfig = NetworkAuthorizationConfig(jwtAuthorizationEnabled, authorizationEnabledAllUsers)
                    val shouldCacheConnection = resources.getBoolean(R.bool.com_moengage_core_should_cache_connection)
                    config.networkRequestConfig =
                        NetworkRequestConfig(dataSecurityConfig, authorizationConfig, shouldCacheConnection)

                    config.userRegistrationConfig =
                        UserRegistrationConfig(resources.getBoolean(R.bool.com_moengage_core_user_registration_enabled))

                    // The environment is matched the same way, against "live" and "test". Anything
                    // else falls back to DEFAULT.
                    val environmentName = resources.getString(R.string.com_moengage_core_environment)
                        .trim()
                        .lowercase(Locale.ROOT)
                    val environment = if (environmentName == "LIVE".lowercase(Locale.ROOT)) {
                        MoEngageEnvironment.LIVE
                    } else if (environmentName == "TEST".lowercase(Locale.ROOT)) {
                        MoEngageEnvironment.TEST
                    } else {
                        MoEngageEnvironment.DEFAULT
                    }
                    config.environmentConfig = MoEngageEnvironmentConfig(environment)
                    // Marks the config as coming from resource files.
                    config.source = InitialisationConfigSource.FILE

                    val projectId = resources.getString(R.string.com_moengage_core_project_id).trim()
                    config.projectConfig = ProjectConfig(projectId)
                    // All config fields are set before this call. initialiseSdk sees the complete
                    // config, and its result decides the return value.
                    instance = handler.initialiseSdk(config, application)
                }
                // Returns the app id of the created instance, or null when initialisation is
                // disabled or initialiseSdk returns null.
                return instance?.initConfig?.appId
            }

            /**
             * Opens a classpath resource, returning null when it can't be found. The caller owns
             * the returned stream and must close it.
             */
            @JvmStatic
            fun loadResource(path: String): InputStream? {
                // Without a class loader for this class, the lookup falls back to the system class
                // loader's stream. A missing resource then also gives null.
                val classLoader = MoEngage.Companion::class.java.classLoader
                    ?: return ClassLoader.getSystemResourceAsStream(path)
                val url = classLoader.getResource(path) ?: return null
                val urlConnection = url.openConnection()
                // Turning off URL connection caching makes each call open a fresh stream instead
                // of reusing a cached connection to the same file.
                urlConnection.useCaches = false
                return urlConnection.getInputStream()
            }

            /**
             * Sets the notification's deleteIntent to a pending service intent for MoEPushWorker.
             * When the user dismisses the notification, the worker gets the full payload plus
             * template metadata. put can throw JSONException, which is declared for callers.
             */
            @JvmStatic
            @Throws(JSONException::class)
            fun updateNotificationClearCallback(
                context: Context,
                moeContext: IOContext,
                pushMetaData: NotificationMetaData,
            ) {
                val scheduleClearIntent = Intent(context, MoEPushWorker::class.java)
                // Copies every payload extra into the intent, so the worker sees the same keys,
                // including any alarm ids written earlier.
                scheduleClearIntent.putExtras(pushMetaData.payload.payload)
                // The template name comes from the context's _contentReference. cardId and
                // widgetId are fixed at -1 in this metadata.
                val templateMetadata = JSONObject()
                templateMetadata.put("templateName", moeContext._contentReference as String?)
                templateMetadata.put("cardId", -1)
                templateMetadata.put("widgetId", -1)
                scheduleClearIntent.putExtra("moe_template_meta", templateMetadata.toString())
                // The worker gets this action string, which marks the intent as a cleared
                // notification.
                scheduleClearIntent.action = "ACTION_NOTIFICATION_CLEARED"
                // Each call draws a new unique number and ORs 501 into it for the request code, so
                // every notification gets its own pending intent instead of replacing another's.
                val deleteIntent = _GifUtils.`getPendingIntentService$default`(
                    _GifUtils.getUniqueNumber() or 501,
                    context,
                    scheduleClearIntent
                )
                // Android fires the deleteIntent when the user clears the notification, which
                // starts the worker.
                pushMetaData.notificationBuilder.mNotification.deleteIntent = deleteIntent
            }
        }
    }
}
