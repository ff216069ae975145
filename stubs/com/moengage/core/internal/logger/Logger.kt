// Stand-in for the engagement SDK's logger: lines go to the device log through its adapters.
package com.moengage.core.internal.logger

import android.util.Log
import com.moengage.core.LogLevel
import com.moengage.core.config.LogConfig
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import java.util.concurrent.CopyOnWriteArraySet

/**
 * log() sends lines to enabledAdapters and print() sends them to the printer's logAdapters; both
 * sets start empty, so nothing is written until adapters are added. write() runs the lambdas only
 * when some adapter accepts the level, and it turns a throwing message into placeholder text and
 * throwing data into null.
 */
interface LogAdapter {
    fun isLoggable(logLevel: Int): Boolean

    fun log(logLevel: Int, tag: String, subTag: String, message: String, logData: Any?, throwable: Throwable?)
}

class LogcatLogAdapter(private val logConfig: LogConfig) : LogAdapter {
    override fun isLoggable(logLevel: Int): Boolean = logLevel <= logConfig.level

    override fun log(logLevel: Int, tag: String, subTag: String, message: String, logData: Any?, throwable: Throwable?) {
        val priority = when (logLevel) {
            LogLevel.ERROR -> Log.ERROR
            LogLevel.WARN -> Log.WARN
            LogLevel.INFO -> Log.INFO
            LogLevel.DEBUG -> Log.DEBUG
            else -> Log.VERBOSE
        }
        val text = if (logData == null) "$subTag $message" else "$subTag $message $logData"
        Log.println(priority, tag, if (throwable == null) text else text + "\n" + Log.getStackTraceString(throwable))
    }
}

class Logger(private val subTag: String, adapters: Set<LogAdapter>) {
    /** Every adapter this logger knows. */
    val logAdapters: MutableSet<LogAdapter> = CopyOnWriteArraySet(adapters)

    /** The adapters that receive this instance's lines. */
    val enabledAdapters: MutableSet<LogAdapter> = CopyOnWriteArraySet()

    @JvmOverloads
    fun log(
        logLevel: Int = LogLevel.INFO,
        throwable: Throwable? = null,
        logData: (() -> Any?)? = null,
        message: () -> String,
    ) {
        write(enabledAdapters, logLevel, throwable, logData, message)
    }

    internal fun write(
        adapters: Set<LogAdapter>,
        logLevel: Int,
        throwable: Throwable?,
        logData: (() -> Any?)?,
        message: () -> String,
    ) {
        val loggable = adapters.filter { it.isLoggable(logLevel) }
        if (loggable.isEmpty()) return
        val text = try {
            message()
        } catch (t: Throwable) {
            "<message failed: $t>"
        }
        val data = try {
            logData?.invoke()
        } catch (t: Throwable) {
            null
        }
        loggable.forEach { it.log(logLevel, TAG, subTag, text, data, throwable) }
    }

    companion object {
        private const val TAG = "MoEngage"

        @JvmStatic
        val defaultLogcatAdapter: LogAdapter = LogcatLogAdapter(LogConfig(LogLevel.VERBOSE, true))

        /** The logger that serves lines written without an SDK instance. */
        @JvmStatic
        val printer = Logger("", emptySet())

        @JvmStatic
        @JvmOverloads
        fun print(
            logLevel: Int = LogLevel.INFO,
            throwable: Throwable? = null,
            logData: (() -> Any?)? = null,
            message: () -> String,
        ) {
            printer.write(printer.logAdapters, logLevel, throwable, logData, message)
        }
    }
}

/** Encodes [value] as a JSON element, for structured log data. */
fun <T> encodeSerializableData(serializer: KSerializer<T>, value: T): JsonElement =
    Json.encodeToJsonElement(serializer, value)
