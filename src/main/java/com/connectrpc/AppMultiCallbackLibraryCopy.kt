// Second copy of library code (the OkHttp call adapter of the Connect client, which ConnectOkHttpClient.kt holds in full; the fraud SDK's connectivity-bound jobs; Datadog user info, upload scheduling, event serialization and writers, internal logger; Jackson type resolution and serializer cache) that R8 merged into AppMultiCallback.kt; no app code calls it. Kept out of the build (README).
package com.connectrpc

import android.app.Application
import android.util.Log
import androidx.constraintlayout.compose.`LayoutInfoFlags$EnumUnboxingSharedUtility`
import coil3.request.AppMultiDisposable
import coil3.util.DebugLogger
import com.connectrpc.http.`StreamKt$Stream$3`
import com.datadog.android.core.internal.data.upload.UploadScheduler
import com.datadog.android.core.internal.net.info.NetworkInfoProvider
import com.datadog.android.core.internal.persistence.Serializer
import com.datadog.android.core.internal.system.SystemInfoProvider
import com.datadog.android.core.internal.user.MutableUserInfoProvider
import com.datadog.android.core.internal.utils.scheduleSafe
import com.datadog.android.event.EventMapper
import com.datadog.android.log.model.LogEvent
import com.datadog.android.rum.GlobalRum
import com.datadog.android.rum.internal.monitor.AdvancedRumMonitor
import com.datadog.android.rum.internal.monitor.NoOpAdvancedRumMonitor
import com.datadog.android.tracing.internal.data.NoOpWriter
import com.datadog.android.v2.api.EventBatchWriter
import com.datadog.android.v2.api.InternalLogger
import com.datadog.android.v2.api.context.UserInfo
import com.datadog.android.v2.core.DatadogCore
import com.datadog.android.v2.core.`SdkInternalLogger$1`
import com.datadog.android.v2.core.internal.ContextProvider
import com.datadog.android.v2.core.internal.data.upload.DataUploadRunnable
import com.datadog.android.v2.core.internal.storage.DataWriter
import com.datadog.android.v2.core.internal.storage.Storage
import com.fasterxml.jackson.databind.JsonSerializer
import com.fasterxml.jackson.databind.introspect.TypeResolutionContext
import com.fasterxml.jackson.databind.type.TypeBase
import com.fasterxml.jackson.databind.type.TypeBindings
import com.fasterxml.jackson.databind.type.TypeFactory
import com.fasterxml.jackson.databind.util.LRUMap
import com.fasterxml.jackson.databind.util.TypeKey
import com.forter.mobile.auth.s
import com.google.firebase.messaging.GmsRpc
import com.google.gson.JsonObject
import java.lang.ref.ReferenceQueue
import java.lang.ref.WeakReference
import java.lang.reflect.Type
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import kotlinx.coroutines.flow.take
import okio.AsyncTimeout
import okio.ByteString
import okio.Path
import serialization.SerializationUtils
import androidx.room.util.codeFromException
import androidx.room.util.safeTrailers
import androidx.room.util.toLowerCaseKeysMultiMap
import coil3.decode.DecodeUtils
import com.connectrpc.http.HTTPResponse
import com.forter.mobile.fortersdk.n5
import com.forter.mobile.shared.Listener
import com.connectrpc.http.UnaryHTTPRequest
import com.connectrpc.impl.`ProtocolClient$$ExternalSyntheticLambda3`
import com.connectrpc.okhttp.`ConnectOkHttpClient$unary$requestBody$1`
import com.moengage.cards.core.`MoECardHelper$$ExternalSyntheticLambda2`
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.internal.http.HttpMethod
import okio.Buffer
import coil3.util.setRequireConnectivity
import com.airbnb.lottie.L
import com.forter.mobile.auth.h
import com.forter.mobile.auth.i
import com.forter.mobile.auth.l
import com.forter.mobile.auth.q
import com.forter.mobile.auth.u
import com.forter.mobile.common.ftrjobmanager.`FTRJobOptions$Builder$setSuspendedExecutable$1$1`
import com.forter.mobile.fortersdk.w
import java.security.cert.X509Certificate
import kotlinx.coroutines.CoroutineScope

/**
 * One object that plays many roles, chosen by the constructor used: each constructor fixes classId
 * and puts role-specific objects into typeUrl and value, and every method casts those two slots
 * back to the types its role expects. A method called on an instance built by a different
 * constructor therefore fails with ClassCastException. Only write and the constructors branch on
 * classId; the other methods rely on the casts alone.
 */
class AppMultiCallbackLibraryCopy : Callback, MutableUserInfoProvider, Serializer<Any>, UploadScheduler, DataWriter<Any>,
    TypeResolutionContext {
    /**
     * Set once per constructor. write checks whether it is 20 to decide which element type to
     * expect.
     */
    @JvmField
    val classId: Int

    /**
     * Untyped slot whose meaning depends on the constructor, e.g. the UserInfo, the
     * DataUploadRunnable, the result callback or the coroutine scope.
     */
    @JvmField
    var value: Any? = null

    /**
     * Untyped companion slot to value, e.g. the OkHttp Call or client, the executor, the
     * serializer LRUMap or the logger.
     */
    @JvmField
    var typeUrl: Any? = null

    companion object {
        /** Maps a logger level, passed as its enum ordinal plus one, to an android.util.Log priority. */
        @JvmStatic
        fun toLogLevel(level: Int): Int {
            // Any result outside 0 to 4 throws NoWhenBranchMatchedException, so a level of zero or
            // above five cannot reach Log.
            return when (`LayoutInfoFlags$EnumUnboxingSharedUtility`.ordinal(level)) {
                0 -> Log.VERBOSE

                1 -> Log.DEBUG

                2 -> Log.INFO

                3 -> Log.WARN

                4 -> Log.ERROR

                else -> throw NoWhenBranchMatchedException()
            }
        }
    }

    /**
     * Starts with an empty HashSet of Listener in typeUrl and keeps the n5 in value.
     */
    constructor(value: n5) {
        classId = 29
        typeUrl = HashSet<Listener>()
        this.value = value
    }

    constructor(classId: Int) {
        this.classId = classId
        // Only ids 22 and 25 get their own slot contents; any other id gets the logger setup in
        // the else branch.
        when (classId) {
            22 -> {
                ReentrantLock()
                typeUrl = ConcurrentHashMap<Any, Any>()
                value = ReferenceQueue<Any>()
            }

            25 -> {
                value = AtomicReference<Any>()
                // Math.min(64, 1000) is always 64, so the serializer cache starts sized for 64
                // entries and is bounded at 4000.
                val initialEntries = Math.min(64, 1000)
                typeUrl = LRUMap<TypeKey, JsonSerializer<Any>>(initialEntries, 4000)
            }

            else -> {
                // log's target 0 casts typeUrl back to AsyncTimeout.Companion. value stays null,
                // so target 1 logs nothing through its safe call.
                typeUrl = `SdkInternalLogger$1`.INSTANCE.invoke() as AsyncTimeout.Companion
                value = null
            }
        }
    }

    /**
     * Starts with an empty UserInfo(), so getUserInfo returns that until setUserInfo is first
     * called.
     */
    constructor(typeUrl: `StreamKt$Stream$3`) {
        this.classId = 14
        this.typeUrl = typeUrl
        value = UserInfo()
    }

    constructor(core: DatadogCore, classId: Int) {
        this.classId = classId
        when (classId) {
            // For 17, typeUrl gets a NoOpWriter and value an AtomicBoolean that starts false.
            17 -> {
                typeUrl = NoOpWriter()
                value = AtomicBoolean(false)
            }

            else -> {
                typeUrl = AtomicBoolean(false)
                // Captures whatever default uncaught exception handler is installed at
                // construction time, not at a later call.
                value = Thread.getDefaultUncaughtExceptionHandler()
            }
        }
    }

    constructor(typeUrl: AppMultiDisposable, companion: Path.Companion, value: DebugLogger) {
        this.classId = 7
        this.typeUrl = typeUrl
        this.value = value
    }

    /**
     * Instances with classId 20 take the LogEvent branch of write, which passes both slots on to
     * SerializationUtils.
     */
    constructor(typeUrl: AppMultiCallbackLibraryCopy, value: AppMultiCallbackLibraryCopy) {
        this.classId = 20
        this.typeUrl = typeUrl
        this.value = value
    }

    /**
     * Instances with classId 21 take the JsonObject branch of write.
     */
    constructor(typeUrl: ByteString.Companion, value: AppMultiCallbackLibraryCopy) {
        this.classId = 21
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(typeUrl: NetworkInfoProvider, application: Application) {
        this.classId = 13
        this.typeUrl = typeUrl
        // WeakReference lets the Application be collected even while this object is still
        // referenced.
        value = WeakReference(application)
    }

    constructor(
        frequency: Int,
        networkInfoProvider: NetworkInfoProvider,
        systemInfoProvider: SystemInfoProvider,
        contextProvider: ContextProvider,
        storage: Storage,
        rpc: GmsRpc,
        typeUrl: ScheduledThreadPoolExecutor,
    ) {
        this.classId = 19
        this.typeUrl = typeUrl
        // The same executor is both stored in typeUrl and handed to the runnable. startScheduling
        // later reads the runnable's current delay from value.
        value = DataUploadRunnable(frequency, networkInfoProvider, systemInfoProvider, contextProvider, storage, rpc, typeUrl)
    }

    override fun setUserInfo(userInfo: UserInfo) {
        // value is replaced before the write, so getUserInfo already returns the new info even if
        // the write throws.
        this.value = userInfo
        (typeUrl as `StreamKt$Stream$3`).write(userInfo)
    }

    override fun getUserInfo(): UserInfo = value as UserInfo

    /**
     * The first delay is whatever currentDelayIntervalMs holds at the moment of the call, and the
     * runnable itself is the task scheduled under the name "Data upload".
     */
    override fun startScheduling() {
        (typeUrl as ScheduledThreadPoolExecutor).scheduleSafe(
            "Data upload", (value as DataUploadRunnable).currentDelayIntervalMs, value as DataUploadRunnable
        )
    }

    override fun serialize(data: Any): String? {
        // The mapper can drop an event by returning null. In that case the inner serializer in
        // value is never called and the result is null.
        val cleanedData = (typeUrl as EventMapper<Any>).map(data)
        if (cleanedData != null) {
            return (value as Serializer<Any>).serialize(cleanedData)
        } else {
            return null
        }
    }

    /**
     * Returns false when serialization yields null bytes, otherwise writer.write's own result. The
     * writes are synchronized on this, so concurrent calls through one instance reach the batch
     * writer one at a time.
     */
    override fun write(writer: EventBatchWriter, element: Any): Boolean {
        val result =
            when (classId) {
                // element must be a LogEvent here and a JsonObject in the other branch; a mismatch
                // throws ClassCastException.
                20 -> {
                    (element as LogEvent).let { event ->
                        val bytes = SerializationUtils.serializeToByteArray(typeUrl as AppMultiCallbackLibraryCopy, event, value as AppMultiCallbackLibraryCopy)
                        bytes?.let {
                            synchronized(this) {
                                writer.write(it)
                            }
                        } ?: false
                    }
                }

                else -> {
                    (element as JsonObject).let { event ->
                        val bytes = SerializationUtils.serializeToByteArray(typeUrl as ByteString.Companion, event, value as AppMultiCallbackLibraryCopy)
                        bytes?.let {
                            synchronized(this) {
                                writer.write(it)
                            }
                        } ?: false
                    }
                }
            }
        return result
    }

    /**
     * Looks the class up with an untyped TypeKey (false) under the instance lock and returns null
     * on a cache miss.
     */
    fun untypedValueSerializer(type: Class<*>): JsonSerializer<Any>? {
        synchronized(this) {
            return (typeUrl as LRUMap<TypeKey, JsonSerializer<Any>>).get(TypeKey(type, false))
        }
    }

    /**
     * Same lookup as the Class overload, keyed on an already resolved type, taking the same lock.
     */
    fun untypedValueSerializer(type: TypeBase): JsonSerializer<Any>? {
        synchronized(this) {
            return (typeUrl as LRUMap<TypeKey, JsonSerializer<Any>>).get(TypeKey(type, false))
        }
    }

    /**
     * Resolves with no enclosing type context (null) and the TypeBindings kept in value.
     */
    override fun resolveType(type: Type): TypeBase = (typeUrl as TypeFactory).`_fromAny`(null, type, value as TypeBindings)

    fun log(
        level: Int,
        target: InternalLogger.Target,
        message: String,
        throwable: Throwable?
    ) {
        // Dispatches on the target's ordinal: 0 logs through typeUrl, 1 through value when it is
        // non-null, and 2 sends RUM telemetry. Any other ordinal is ignored.
        when (target.ordinal) {
            0 -> (typeUrl as AsyncTimeout.Companion).log(toLogLevel(level), message, throwable)
            1 -> (value as AsyncTimeout.Companion?)?.log(toLogLevel(level), message, throwable)
            // When the global monitor is not an AdvancedRumMonitor, a NoOpAdvancedRumMonitor
            // receives the event. For example, level 3 with no throwable becomes debug telemetry,
            // while level 3 with a throwable becomes error telemetry.
            2 -> {
                // Levels 5 and 4 are error and warning.
                if (level != 5 && level != 4 && throwable == null) {
                    (GlobalRum.monitor as? AdvancedRumMonitor ?: NoOpAdvancedRumMonitor())
                        .sendDebugTelemetryEvent(message)
                } else {
                    (GlobalRum.monitor as? AdvancedRumMonitor ?: NoOpAdvancedRumMonitor())
                        .sendErrorTelemetryEvent(message, throwable)
                }
            }
        }
    }

    fun log(
        level: Int,
        targets: List<InternalLogger.Target>,
        message: String,
        throwable: Throwable?
    ) {
        // Logs to each target in list order; an empty list logs nothing.
        targets.forEach { target ->
            log(level, target, message, throwable)
        }
    }

    /**
     * The general form the OkHttp adapter uses for its classId 11 callback, with the Call in
     * typeUrl and the result callback in value.
     */
    constructor(classId: Int, typeUrl: Any?, value: Any?) {
        this.classId = classId
        this.typeUrl = typeUrl
        this.value = value
    }

    constructor(typeUrl: OkHttpClient) {
        this.classId = 12
        this.typeUrl = typeUrl
        // Both slots hold the same client, and unary reads it from typeUrl.
        value = typeUrl
    }

    override fun onFailure(call: Call, e: IOException) {
        // Cancellation is read from the Call stored in typeUrl, not from the call argument.
        val code: Code = codeFromException(e, (typeUrl as Call).isCanceled())
        (value as `ProtocolClient$$ExternalSyntheticLambda3`).invoke(
            HTTPResponse(null, emptyMap(), Buffer(), emptyMap(), ConnectException(code, e.message, e)),
        )
    }

    override fun onResponse(call: Call, response: okhttp3.Response) {
        var connectException: ConnectException? = null
        val data =
            try {
                // use closes the body source whether or not reading succeeds, and the whole body
                // is copied into memory.
                response.body.source().use { source ->
                    Buffer().also { it.writeAll(source) }
                }
            } catch (e: Throwable) {
                // A read failure does not stop delivery. The response still goes out with its real
                // status and headers, an empty body and this exception attached.
                connectException = DecodeUtils.asConnectException(e, codeFromException(e, call.isCanceled()))
                null
            }
        // A 499 whose message marks it as originally 408 is reported as 408.
        val status =
            if (response.code == 499 && response.message.endsWith(" |originally 408|")) {
                408
            } else {
                response.code
            }
        // Header keys are lower-cased into a multimap, and a null body falls back to an empty
        // Buffer.
        val responseToSend =
            HTTPResponse(
                status,
                response.headers.toLowerCaseKeysMultiMap(),
                data ?: Buffer(),
                response.safeTrailers(),
                connectException,
            )
        (value as `ProtocolClient$$ExternalSyntheticLambda3`).invoke(responseToSend)
    }

    fun unary(
        request: UnaryHTTPRequest,
        onResult: `ProtocolClient$$ExternalSyntheticLambda3`,
    ): `MoECardHelper$$ExternalSyntheticLambda2` {
        val okRequest =
            Request
                .Builder()
                .apply {
                    // Each value of a key gets its own addHeader call, so a key with two values
                    // produces two header lines.
                    request.headers.forEach { (key, values) ->
                        values.forEach { value ->
                            addHeader(key, value)
                        }
                    }
                }.apply {
                    val body = request.message
                    val method = request.httpMethod.string
                    val requestBody =
                        if (HttpMethod.requiresRequestBody(method)) {
                            `ConnectOkHttpClient$unary$requestBody$1`(request, body)
                        } else {
                            null
                        }
                    url(request.url.urlString)
                    method(method, requestBody)
                }.build()
        val client = typeUrl as OkHttpClient
        val call = client.newCall(okRequest)
        // The cancelable wraps the Call and is returned even when enqueue throws.
        val cancelable = `MoECardHelper$$ExternalSyntheticLambda2`(8, call)
        try {
            // The callback is built with classId 11, holding the Call in typeUrl and onResult in
            // value, which is what onFailure and onResponse cast them back to.
            call.enqueue(AppMultiCallbackLibraryCopy(11, call, onResult))
        } catch (e: Throwable) {
            // An exception from enqueue is reported once through onResult with Code.UNKNOWN
            // instead of being thrown to the caller.
            onResult.invoke(
                HTTPResponse(null, emptyMap(), Buffer(), emptyMap(), ConnectException(Code.UNKNOWN, e.message, e)),
            )
        }
        return cancelable
    }

    /**
     * The three overloads share one shape: options from w(5), a constant in options.a,
     * setRequireConnectivity with 5000L, a job built from the arguments and this, then building in
     * the CoroutineScope held in value. Note that first is passed after second and third.
     */
    suspend fun a(first: String, second: String, third: String, config: i, handler: h): Any? {
        val options = w(5)
        options.a = l.b
        setRequireConnectivity(options, 5000L)
        val job = q(this, second, third, first, config, handler, null)
        options.b = `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(0, job)
        val scheduledJob = options.build(value as CoroutineScope)
        return L.asyncJob(scheduledJob).getOrThrow()
    }

    /**
     * Here the job receives first and second in their own order, with this after them.
     */
    suspend fun a(first: String, second: String): Any? {
        val options = w(5)
        options.a = l.a
        setRequireConnectivity(options, 5000L)
        val job = s(first, second, this, null, 0)
        options.b = `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(0, job)
        val scheduledJob = options.build(value as CoroutineScope)
        return L.asyncJob(scheduledJob).getOrThrow()
    }

    /**
     * Like the first overload, it passes second, third and first in that order, with the
     * certificate taking the place of config and handler.
     */
    suspend fun a(first: String, second: String, third: String, certificate: X509Certificate): Any? {
        val options = w(5)
        options.a = l.c
        setRequireConnectivity(options, 5000L)
        val job = u(this, second, third, first, certificate, null)
        options.b = `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(0, job)
        val scheduledJob = options.build(value as CoroutineScope)
        return L.asyncJob(scheduledJob).getOrThrow()
    }
}
