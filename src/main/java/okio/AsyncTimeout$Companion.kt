/*
 * Bundles unrelated callbacks behind one class: HLS playlist parser creation, log printing
 * filtered by verbosity, JSON deserialization, an identity log mapper, a fixed scheduler config, a
 * task continuation that turns service error codes into exceptions, a fixed diagnostics
 * description, key agreement lookup and database migration of cards or inbox messages. Only the
 * migration reads classId, so the same instance can be handed to any of these interfaces. The
 * companion keeps the timeout priority queue: insertIntoQueue computes a deadline, pushes it onto
 * a 1-based heap and starts or wakes the watchdog thread. awaitTimeout is called in a loop by that
 * watchdog while it holds AsyncTimeout.lock, and it returns either the expired head, the idle
 * sentinel or null.
 */
package okio

import android.content.Context
import android.database.Cursor
import android.os.Bundle
import android.text.TextUtils
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsMultivariantPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylist
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParser
import androidx.media3.exoplayer.hls.playlist.HlsPlaylistParserFactory
import androidx.media3.exoplayer.upstream.ParsingLoadable
import androidx.room.util.DBUtil
import coil3.util.DrawableUtils
import com.minotix.cfaflagship.core.ui.`UiError$$ExternalSyntheticOutline0`
import com.minotix.cfaflagship.infrastructure.ImageSource.UriSource
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.datadog.android.Datadog
import com.datadog.android.core.internal.persistence.Deserializer
import com.datadog.android.core.internal.utils.internalLogger
import com.datadog.android.event.EventMapper
import com.datadog.android.log.model.LogEvent
import com.datadog.android.v2.api.InternalLogger
import com.forter.mobile.auth.j
import com.google.android.datatransport.Priority
import com.google.android.datatransport.runtime.dagger.internal.Factory
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AutoValue_SchedulerConfig_ConfigValue
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig
import com.google.android.engage.service.AppEngageException
import com.google.android.engage.service.zzaa
import com.google.android.gms.common.api.Status
import com.google.android.gms.internal.engage.zzp
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.zzw
import com.google.crypto.tink.subtle.EngineWrapper
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.ObjectBuilder
import com.launchdarkly.sdk.android.subsystems.ComponentConfigurer
import com.launchdarkly.sdk.android.subsystems.DiagnosticDescription
import com.moengage.cards.core.internal.model.CardEntity
import com.moengage.core.internal.model.SdkInstance
import com.moengage.core.internal.model.storage.DBMigrationHandler
import com.moengage.core.internal.storage.MigrationHandler
import com.moengage.core.internal.storage.database.DbAdapter
import com.moengage.core.internal.storage.database.contract.PROJECTION_CARD
import com.moengage.core.internal.storage.database.contract.PROJECTION_INBOX
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import java.io.InputStream
import java.net.URL
import java.security.Provider
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.crypto.KeyAgreement

/**
 * classId is read only by handleEncryptedStateMigration, where 24 selects the card branch and any
 * other value selects the inbox branch.
 */
class `AsyncTimeout$Companion`(
    @JvmField val classId: Int,
) :
    HlsPlaylistParserFactory, Deserializer<String, Any>, EventMapper<LogEvent>, Factory<SchedulerConfig>, Continuation<Bundle, Task<Bundle>>, EngineWrapper<KeyAgreement>, DiagnosticDescription, ComponentConfigurer<Any>, DBMigrationHandler {

    /**
     * The argument is ignored; classId becomes 17, which leads to the inbox branch of the
     * migration.
     */
    constructor(utils: DrawableUtils?) : this(17)

    /**
     * Without a multivariant playlist or a previous media playlist, the parser starts from the
     * empty multivariant playlist and has nothing earlier to build on.
     */
    override fun createPlaylistParser(): ParsingLoadable.Parser<HlsPlaylist> {
        return HlsPlaylistParser(HlsMultivariantPlaylist.EMPTY, null)
    }

    override fun createPlaylistParser(
        multivariantPlaylist: HlsMultivariantPlaylist,
        previousMediaPlaylist: HlsMediaPlaylist?
    ): ParsingLoadable.Parser<HlsPlaylist> {
        return HlsPlaylistParser(multivariantPlaylist, previousMediaPlaylist)
    }

    fun log(
        priority: Int,
        message: String,
        throwable: Throwable?,
    ) {
        // The message prints only when its priority is at least the SDK verbosity. With the
        // android.util.Log constants, verbosity 5 (WARN) drops a priority 4 (INFO) message and
        // prints a priority 6 (ERROR) one.
        val level = Datadog.globalSdkCore.verbosity
        if (priority < level) return

        android.util.Log.println(priority, "Datadog", message)
        if (throwable != null) {
            // The stack trace goes out as a second entry under the same tag and priority, so it is
            // filtered together with its message.
            android.util.Log.println(priority, "Datadog", android.util.Log.getStackTraceString(throwable))
        }
    }

    override fun deserialize(model: String): Any? {
        // The result is a JsonObject, or null on failure. Malformed JSON raises
        // JsonParseException, and valid JSON that is not an object makes asJsonObject throw
        // IllegalStateException. Both cases are logged with the raw input and end in null.
        var log: Any? = try {
            JsonParser.parseString(model).asJsonObject
        } catch (e: JsonParseException) {
            val message = "Error while trying to deserialize the serialized RumEvent: %s"
            internalLogger.log(
                5,
                listOf(
                    InternalLogger.Target.MAINTAINER,
                    InternalLogger.Target.TELEMETRY
                ),
                String.format(Locale.US, message, model),
                e
            )
            // The failure is not rethrown: the caller only sees null.
            null
        } catch (e: IllegalStateException) {
            val message = "Error while trying to deserialize the serialized RumEvent: %s"
            internalLogger.log(
                5,
                listOf(
                    InternalLogger.Target.MAINTAINER,
                    InternalLogger.Target.TELEMETRY
                ),
                String.format(Locale.US, message, model),
                e
            )
            null
        }
        return log
    }

    override fun map(event: LogEvent): LogEvent? {
        // Every event passes through unchanged and none are dropped.
        return event
    }

    override fun get(): SchedulerConfig? {
        // `Path$Companion`(20) is handed to the config below as its clock.
        val clock = `Path$Companion`(20)
        val configs = HashMap<Priority, SchedulerConfig.ConfigValue>()
        val noFlags: Set<SchedulerConfig.Flag>? = Collections.emptySet()
        if (noFlags == null) {
            `h$$ExternalSyntheticBUOutline0`.`m$2`("Null flags")
            return null
        }
        // The first two values are milliseconds: 30000 is 30 seconds and 86400000 is 24 hours.
        // HIGHEST below uses a 1 second first value with the same 24 hour second value.
        configs[Priority.DEFAULT] = AutoValue_SchedulerConfig_ConfigValue(30000L, 86400000L, noFlags)
        configs[Priority.HIGHEST] = AutoValue_SchedulerConfig_ConfigValue(1000L, 86400000L, noFlags)
        val idleFlags: Set<SchedulerConfig.Flag>? =
            Collections.unmodifiableSet(HashSet(Arrays.asList(SchedulerConfig.Flag.DEVICE_IDLE)))
        if (idleFlags == null) {
            `h$$ExternalSyntheticBUOutline0`.`m$2`("Null flags")
            return null
        }
        // VERY_LOW uses 24 hours for both values and carries the DEVICE_IDLE flag, unlike the
        // other two priorities, which have no flags.
        configs[Priority.VERY_LOW] = AutoValue_SchedulerConfig_ConfigValue(86400000L, 86400000L, idleFlags)
        // Every priority needs a config value.
        if (configs.keys.size < Priority.values().size) {
            // This is reached only if some Priority constant has no entry. With DEFAULT, HIGHEST
            // and VERY_LOW all filled in, the map holds three keys.
            `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Not all priorities have been configured")
            return null
        }
        return AutoValue_SchedulerConfig(clock, configs)
    }

    /**
     * A Bundle task becomes a task that fails with an AppEngageException or succeeds with the same
     * Bundle. Cancellation is checked first, then success, then failure.
     */
    override fun then(task: Task<Bundle>): Task<Bundle>? {
        val engageState = zzaa.zzf
        val taskImpl: Any = task
        val result: Bundle
        // Cancelled task.
        if ((taskImpl as zzw<*>).zzd) {
            // A cancelled task maps to code 3, the same code used below for a failure with no
            // exception.
            return DBUtil.forException(AppEngageException(3))
        } else if (task.isSuccessful()) {
            result = task.getResult()
            // The default of -1 means a Bundle without an error code counts as success.
            val errorCode: Int =
                result.getInt("service_error_code", -1)
            val errorMessage: String? =
                result.getString("service_error_message", "")
            // Only positive codes are errors. For example, 0 or a missing key (-1) falls through
            // to forResult with the Bundle unchanged.
            if (errorCode > 0) {
                if (!TextUtils.isEmpty(errorMessage)) {
                    // The status message puts the code in front of the service text. Code 7 with
                    // message "x" gives "App Engage Service Error: 7\nx".
                    val status = Status(
                        errorCode,
                        java.lang.String.format(
                            Locale.getDefault(),
                            "App Engage Service Error: %d",
                            errorCode
                        ) + "\n" + errorMessage,
                        null,
                        null
                    )
                    if (errorCode != 0) {
                        return DBUtil.forException(AppEngageException(status))
                    } else {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("errorCode should not be 0.")
                        return null
                    }
                } else {
                    // When the message is null or empty, the exception carries only the numeric
                    // code.
                    return DBUtil.forException(AppEngageException(errorCode))
                }
            }
            return DBUtil.forResult(result)
        } else {
            val backingException: Exception? = task.getException()
            if (backingException == null) {
                return DBUtil.forException(
                    AppEngageException(
                        3
                    )
                )
            } else if (backingException is zzp) {
                // A zzp failure is mapped to code 2 instead of being passed on.
                return DBUtil.forException(
                    AppEngageException(
                        2
                    )
                )
            }
            // Any other exception is passed on unchanged as the task's failure.
            return DBUtil.forException(backingException)
        }
    }

    /**
     * The description is fixed. 900000 ms is the 15 minute diagnostic interval and 30000 ms is the
     * 30 second flush interval.
     */
    override fun describeConfiguration(): LDValue {
        val builder = ObjectBuilder()
        builder.put("allAttributesPrivate", false)
        builder.put("diagnosticRecordingIntervalMillis", 900000)
        builder.put("eventsCapacity", 100)
        builder.put("diagnosticRecordingIntervalMillis", 900000)
        builder.put("eventsFlushIntervalMillis", 30000)
        return builder.build()
    }

    /**
     * Nothing is migrated for the non-encrypted state; the method returns at once.
     */
    override fun handleNonEncryptedStateMigration(
        unencryptedSdkInstance: SdkInstance,
        unencryptedDbAdapter: DbAdapter,
        encryptedDbAdapter: DbAdapter
    ) {
    }

    /**
     * A null provider means the highest-priority installed provider that supports the algorithm is
     * used. Otherwise that exact provider is required.
     */
    override fun getInstance(algorithm: String, provider: Provider?): KeyAgreement {
        return if (provider == null) KeyAgreement.getInstance(
            algorithm
        ) else KeyAgreement.getInstance(algorithm, provider)
    }

    override fun handleEncryptedStateMigration(
        context: Context,
        unencryptedSdkInstance: SdkInstance,
        encryptedSdkInstance: SdkInstance,
        unencryptedDbAdapter: DbAdapter,
        encryptedDbAdapter: DbAdapter
    ) {
        // The cursor is declared outside both branches so each finally block can close whatever
        // query result was opened.
        var cursor: Cursor? = null
        // classId 24 migrates the CARDS table. Every other value migrates the MESSAGES table.
        if (classId == 24) {
            val card1Factory = MigrationHandler(context, unencryptedSdkInstance, 1)
            val card2Factory = MigrationHandler(context, encryptedSdkInstance, 1)
            try {
                encryptedSdkInstance.logger.log {
                    "handleEncryptedStateMigration() : Migrating CARDS"
                }
                cursor = unencryptedDbAdapter.query(
                    "CARDS",
                    j(PROJECTION_CARD, null, null, 0, 60)
                )
                // moveToFirst is false for an empty result, so nothing is inserted, but "Migration
                // Complete" is still logged.
                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        // Stop at the first row that can't be read back as a card.
                        val oldCardModel: CardEntity = card1Factory.cardModelFromCursor(cursor) ?: return
                        // Each card is read with a handler built from the unencrypted instance and
                        // written with one built from the encrypted instance. This turns the row
                        // into content values for the encrypted database.
                        val values = card2Factory.cardModelToContentValues(oldCardModel)
                        encryptedDbAdapter.baseDao.insert("CARDS", values)
                    } while (cursor.moveToNext())
                }
                encryptedSdkInstance.logger.log { "handleEncryptedStateMigration() : Migration Complete" }
            } catch (t: Throwable) {
                // Any failure is logged and swallowed, so the migration never throws. Rows
                // inserted before the failure stay in the encrypted database.
                encryptedSdkInstance.logger.log(1, t) {
                    "handleEncryptedStateMigration() : "
                }
            } finally {
                cursor?.close()
            }
        } else {
            val messagingDelegate = MigrationHandler(context, unencryptedSdkInstance, 5)
            try {
                encryptedSdkInstance.logger.log {
                    "handleEncryptedStateMigration() : Migrating INBOX"
                }
                cursor = unencryptedDbAdapter.query(
                    "MESSAGES",
                    j(PROJECTION_INBOX, null, null, 0, 60)
                )

                if (cursor != null && cursor.moveToFirst()) {
                    do {
                        // Only the reading handler (code 5) is created once. The writing handler
                        // (code 2) is created anew for each row below.
                        val oldInboxEntity =
                            messagingDelegate.cursorToInboxEntity(
                                cursor
                            )
                        if (oldInboxEntity == null) {
                            // In a do-while loop, continue jumps to the moveToNext condition. An
                            // unreadable inbox row is therefore skipped and the loop goes on,
                            // whereas the card branch returns at the first unreadable row.
                            continue
                        }
                        encryptedSdkInstance.logger.log {
                            "handleEncryptedStateMigration() : Old Inbox Data: $oldInboxEntity"
                        }
                        val inboxContentValues = MigrationHandler(
                            context, encryptedSdkInstance, 2
                        ).contentValuesFromInboxData(oldInboxEntity)
                        // Each inbox row is inserted separately. If an insert throws, the catch
                        // below ends the loop and later rows are not migrated.
                        encryptedDbAdapter.baseDao.insert("MESSAGES", inboxContentValues)
                    } while (cursor.moveToNext())
                }

                encryptedSdkInstance.logger.log { "handleEncryptedStateMigration() : Migration Complete." }
            } catch (t: Throwable) {
                encryptedSdkInstance.logger.log(1, t) {
                    "handleEncryptedStateMigration() : "
                }
            } finally {
                cursor?.close()
            }
        }
    }

    companion object {

        @JvmStatic
        fun insertIntoQueue(timeout: AsyncTimeout) {
            // Start the watchdog thread for the first entry.
            if (AsyncTimeout.idleSentinel == null) {
                // A non-null idleSentinel also marks that a watchdog is running. The watchdog sets
                // it back to null when it exits after an idle period, so the next insert starts a
                // new thread.
                AsyncTimeout.idleSentinel = AsyncTimeout()
                val watchdog = `AsyncTimeout$Watchdog`("Okio Watchdog")
                // As a daemon, the watchdog does not keep the JVM alive on its own.
                watchdog.isDaemon = true
                watchdog.start()
            }

            val now = System.nanoTime()
            val timeoutNanos = timeout.timeoutNanos
            val hasDeadline = timeout.hasDeadline
            // With both a timeout and a deadline, the earlier one wins. For example, now=1000,
            // timeoutNanos=500 and a deadline at 1200 give 1000 + min(500, 200) = 1200.
            if (timeoutNanos != 0L && hasDeadline) {
                timeout.timeoutAt = now + minOf(timeoutNanos, timeout.deadlineNanoTime() - now)
            } else if (timeoutNanos != 0L) {
                timeout.timeoutAt = now + timeoutNanos
            } else if (hasDeadline) {
                timeout.timeoutAt = timeout.deadlineNanoTime()
            } else {
                // A timeout with neither a duration nor a deadline has nothing to wait for, so
                // enqueuing it is treated as an assertion failure.
                throw AssertionError()
            }

            // Grow the heap array when it is full, then sift the new entry into place.
            val queue = AsyncTimeout.queue
            // The heap is 1-based: slot 0 is unused and size is the index of the last entry. If
            // size reaches the array length, that slot does not exist, so the array is doubled
            // first. For example, a length-8 array holds slots 1 to 7, and an eighth entry grows
            // it to 16.
            val size = queue.size + 1
            queue.size = size
            val array = queue.array as Array<AsyncTimeout?>
            if (size == array.size) {
                val grown = arrayOfNulls<AsyncTimeout>(size * 2)
                array.copyInto(grown)
                queue.array = grown
            }
            queue.heapifyUp(size, timeout)

            // The new entry is at the head of the queue: wake the watchdog.
            if (timeout.index == 1) {
                AsyncTimeout.condition.signal()
            }
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): AsyncTimeout? {
            val queue = AsyncTimeout.queue
            // Slot 1 holds the entry with the smallest timeoutAt, or null when the heap is empty.
            val head = (queue.array as Array<AsyncTimeout?>)[1]

            // The queue is empty: wait until something is enqueued or the idle timeout elapses.
            if (head == null) {
                val startNanos = System.nanoTime()
                // The idle sentinel is returned only if the queue is still empty and the full idle
                // time has passed. A wake-up from an insert, or a spurious early wake-up, returns
                // null so the watchdog loops and looks again.
                AsyncTimeout.condition.await(AsyncTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                return if ((queue.array as Array<AsyncTimeout?>)[1] == null &&
                    System.nanoTime() - startNanos >= AsyncTimeout.IDLE_TIMEOUT_NANOS
                ) {
                    AsyncTimeout.idleSentinel
                } else {
                    null
                }
            }

            // The head of the queue hasn't timed out yet: wait for it.
            val waitNanos = head.timeoutAt - System.nanoTime()
            if (waitNanos > 0L) {
                AsyncTimeout.condition.await(waitNanos, TimeUnit.NANOSECONDS)
                // Returning null after the wait, rather than taking the head, makes the caller
                // look again. This is needed because the head may have changed or been removed
                // while waiting.
                return null
            }

            // The head of the queue has timed out: remove it.
            queue.remove(head)
            // The entry is removed and marked with state 2 while the lock is still held. The
            // watchdog then calls timedOut on it after releasing the lock.
            head.state = 2
            return head
        }

        @JvmStatic
        fun from(fileName: String): UriSource {
            return `UiError$$ExternalSyntheticOutline0`.m(fileName, null as Int?, fileName)
        }

        @JvmStatic
        fun loadResource(resource: String): InputStream? {
            // A null class loader falls back to the system class loader.
            val loader: ClassLoader? = `AsyncTimeout$Companion`::class.java.getClassLoader()
            if (loader == null) {
                return ClassLoader.getSystemResourceAsStream(resource)
            }
            val url: URL? = loader.getResource(resource)
            if (url == null) {
                // A missing resource gives null rather than an exception.
                return null
            }
            val connection = url.openConnection()
            // disable the shared entry cache
            connection.setUseCaches(false)
            // The caller owns the returned stream and must close it.
            return connection.getInputStream()
        }

        @JvmStatic
        fun toAddressSuggestionUiModel(suggestion: DeliveryAddressSuggestion): AddressSuggestionUiModel {
            // The combined label joins both lines with ", ". For example, "1 Main St" and
            // "Springfield" give "1 Main St, Springfield", and an empty second line leaves a
            // trailing ", ".
            return AddressSuggestionUiModel(
                suggestion.googlePlaceId,
                suggestion.firstLine,
                suggestion.secondLine,
                "${suggestion.firstLine}, ${suggestion.secondLine}"
            )
        }
    }
}
