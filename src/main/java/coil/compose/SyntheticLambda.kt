/*
 * Bundles twenty-nine numbered one-argument functions plus a fallback behind a single Function1,
 * choosing the body by the integer classId fixed at construction. Branches 1 to 6 take a
 * SQLiteConnection and query or update the workspec table, returning ids, full WorkSpec objects, a
 * count, a flag or a changed-row figure. Each of these closes its statement in finally. The other
 * branches map network models to app models, log throwables through Timber, rethrow application
 * errors, wrap values or adjust a graphics layer. No state is kept besides classId, so one
 * instance can be invoked any number of times. The caller must pass the type the selected branch
 * casts to, since a mismatch throws ClassCastException.
 */
package coil.compose

import androidx.biometric.ErrorUtils
import androidx.compose.ui.graphics.ReusableGraphicsLayerScope
import androidx.glance.action.getColumnIndexOrThrow
import androidx.glance.getTotalChangedRows
import androidx.sqlite.SQLiteConnection
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.NetworkType
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.NetworkRequestCompat
import com.oblatro.buf.gen.cfa.core.v1.PhysicalAddress
import com.oblatro.buf.gen.cfa.d2c.customer.v1.DeliveryAddress
import com.oblatro.buf.gen.cfa.d2c.customer.v1.addressOrNull
import com.minotix.cfaflagship.api.model.auth.SSOAuthScopes
import com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse
import com.minotix.cfaflagship.api.model.user.UserConsentRecordResponse
import com.minotix.cfaflagship.api.model.vehicle.VehicleCustomizationOptionsResponse
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl
import com.minotix.cfaflagship.core.extensions.SingleEmission
import com.minotix.cfaflagship.core.ui.dialogs.AbstractDialog
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.signin.model.UserConsent
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.grouporder.GroupOrderState
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import com.minotix.cfaflagship.networking.ApiResponse
import io.reactivex.Single
import java.lang.reflect.Method
import java.util.Locale
import timber.log.Timber

/**
 * Shared implementation of several small one-argument lambdas; [classId] selects which one runs.
 */
class `AsyncImagePainter$$ExternalSyntheticLambda0`(@JvmField val classId: Int) : Function1<Any?, Any?> {

    /**
     * The VehicleApiImpl argument is neither stored nor used. Building with it always yields an
     * instance whose classId is 21, the branch that converts a
     * VehicleCustomizationOptionsResponse.
     */
    constructor(impl: VehicleApiImpl) : this(21)

    /**
     * Casts p1 to the type the chosen branch expects, so the argument must match classId. For
     * example, classId 17 given anything but a PaymentAccountResponse throws ClassCastException.
     * Results come back as Any?, so callers cast the result as well.
     */
    override fun invoke(p1: Any?): Any? {
        // Values 0 through 28 each have their own branch. Every other value, negative ones
        // included, falls through to the graphics-layer branch at the end.
        return when (classId) {
            // Cast only: returns the same state object unchanged, and throws if p1 is not an
            // AsyncImagePainter.State.
            0 -> p1 as AsyncImagePainter.State
            1 -> {
                // Database branches 1 to 6 share one pattern: prepare on the given connection, use
                // the statement, then close it in finally so it is released even when a read,
                // conversion or cast throws.
                val connection = p1 as SQLiteConnection
                // Selects the ids of workspec rows carrying one tag whose state is not 2, 3 or 5.
                // The tag is bound as a parameter below rather than written into the SQL.
                val statement = connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM worktag WHERE tag=?)")
                try {
                    // Parameter indexes are 1-based, so 1 fills the single ? in the subquery.
                    // Binding has to happen before the first step.
                    statement.bindText(1, "DatadogBackgroundUpload")
                    val _result = ArrayList<String>()
                    // step returns false once the rows run out. With no matching row the loop
                    // never runs and an empty list is returned.
                    while (statement.step()) {
                        // Column 0 is the only selected column, id.
                        _result.add(statement.getText(0))
                    }
                    _result
                } finally {
                    statement.close()
                }
            }
            2 -> {
                val connection = p1 as SQLiteConnection
                // Picks rows with state 0 and schedule_requested_at equal to -1 that have a
                // non-empty content_uri_triggers blob, oldest last_enqueue_time first. Branch 6
                // writes -1 into schedule_requested_at, so rows it resets can match here again.
                val _stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time")
                try {
                    // Every column index is resolved by name once, before the loop, so per-row
                    // reads are plain index lookups. A missing column makes getColumnIndexOrThrow
                    // throw before any row is read, and the finally still closes the statement.
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                    val _columnIndexOfWorkerClassName = getColumnIndexOrThrow(_stmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName = getColumnIndexOrThrow(_stmt, "input_merger_class_name")
                    val _columnIndexOfInput = getColumnIndexOrThrow(_stmt, "input")
                    val _columnIndexOfOutput = getColumnIndexOrThrow(_stmt, "output")
                    val _columnIndexOfInitialDelay = getColumnIndexOrThrow(_stmt, "initial_delay")
                    val _columnIndexOfIntervalDuration = getColumnIndexOrThrow(_stmt, "interval_duration")
                    val _columnIndexOfFlexDuration = getColumnIndexOrThrow(_stmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount = getColumnIndexOrThrow(_stmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy = getColumnIndexOrThrow(_stmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration = getColumnIndexOrThrow(_stmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime = getColumnIndexOrThrow(_stmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration = getColumnIndexOrThrow(_stmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt = getColumnIndexOrThrow(_stmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground = getColumnIndexOrThrow(_stmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy = getColumnIndexOrThrow(_stmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount = getColumnIndexOrThrow(_stmt, "period_count")
                    val _columnIndexOfGeneration = getColumnIndexOrThrow(_stmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride = getColumnIndexOrThrow(_stmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration = getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason = getColumnIndexOrThrow(_stmt, "stop_reason")
                    val _columnIndexOfTraceTag = getColumnIndexOrThrow(_stmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions = getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType = getColumnIndexOrThrow(_stmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat = getColumnIndexOrThrow(_stmt, "required_network_request")
                    val _columnIndexOfRequiresCharging = getColumnIndexOrThrow(_stmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle = getColumnIndexOrThrow(_stmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow = getColumnIndexOrThrow(_stmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow = getColumnIndexOrThrow(_stmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay = getColumnIndexOrThrow(_stmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay = getColumnIndexOrThrow(_stmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers = getColumnIndexOrThrow(_stmt, "content_uri_triggers")
                    // Rows are appended in query order, so the returned list keeps the ascending
                    // last_enqueue_time ordering.
                    val _result = ArrayList<WorkSpec>()
                    while (_stmt.step()) {
                        val _item: WorkSpec
                        val _tmpId: String
                        _tmpId = _stmt.getText(_columnIndexOfId)
                        val _tmpState: WorkInfo.State
                        // Enum columns are read as Long, narrowed to Int and mapped by ErrorUtils
                        // converters. Backoff policy, out-of-quota policy and network type are
                        // handled the same way below.
                        _tmpState = ErrorUtils.intToState(_stmt.getLong(_columnIndexOfState).toInt())
                        val _tmpWorkerClassName: String
                        _tmpWorkerClassName = _stmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName: String
                        _tmpInputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput: Data
                        val _tmp: ByteArray
                        _tmp = _stmt.getBlob(_columnIndexOfInput)
                        // The input and output blobs are deserialized into Data objects.
                        _tmpInput = Data.fromByteArray(_tmp)
                        val _tmpOutput: Data
                        val _tmp_1: ByteArray
                        _tmp_1 = _stmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput = Data.fromByteArray(_tmp_1)
                        val _tmpInitialDelay: Long
                        _tmpInitialDelay = _stmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration: Long
                        _tmpIntervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration: Long
                        _tmpFlexDuration = _stmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount: Int
                        // toInt keeps the low 32 bits of the stored Long. The same narrowing
                        // applies to every Int field read below.
                        _tmpRunAttemptCount = _stmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        val _tmpBackoffPolicy: BackoffPolicy
                        _tmpBackoffPolicy = ErrorUtils.intToBackoffPolicy(_stmt.getLong(_columnIndexOfBackoffPolicy).toInt())
                        val _tmpBackoffDelayDuration: Long
                        _tmpBackoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime: Long
                        _tmpLastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration: Long
                        _tmpMinimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt: Long
                        _tmpScheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground: Boolean
                        // SQLite stores booleans as integers: 0 reads as false and any other value
                        // as true. The four requires_* flags follow the same rule.
                        _tmpRunInForeground = _stmt.getLong(_columnIndexOfRunInForeground).toInt() != 0
                        val _tmpOutOfQuotaPolicy: OutOfQuotaPolicy
                        _tmpOutOfQuotaPolicy = ErrorUtils.intToOutOfQuotaPolicy(_stmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt())
                        val _tmpPeriodCount: Int
                        _tmpPeriodCount = _stmt.getLong(_columnIndexOfPeriodCount).toInt()
                        val _tmpGeneration: Int
                        _tmpGeneration = _stmt.getLong(_columnIndexOfGeneration).toInt()
                        val _tmpNextScheduleTimeOverride: Long
                        _tmpNextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration: Int
                        _tmpNextScheduleTimeOverrideGeneration = _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        val _tmpStopReason: Int
                        _tmpStopReason = _stmt.getLong(_columnIndexOfStopReason).toInt()
                        // trace_tag is the only nullable text column read here. isNull is checked
                        // first so that a NULL becomes Kotlin null instead of being read as text.
                        val _tmpTraceTag: String?
                        if (_stmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag = null
                        } else {
                            _tmpTraceTag = _stmt.getText(_columnIndexOfTraceTag)
                        }
                        // Tri-state value: NULL stays null, 0 becomes false and anything else
                        // becomes true. For example, a stored 1 gives true.
                        val _tmpBackoffOnSystemInterruptions: Boolean?
                        val _tmp_2: Int?
                        if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_2 = null
                        } else {
                            _tmp_2 = _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        _tmpBackoffOnSystemInterruptions = _tmp_2?.let({ it != 0 })
                        val _tmpRequiredNetworkType: NetworkType
                        _tmpRequiredNetworkType = ErrorUtils.intToNetworkType(_stmt.getLong(_columnIndexOfRequiredNetworkType).toInt())
                        val _tmpRequiredNetworkRequestCompat: NetworkRequestCompat
                        val _tmp_3: ByteArray
                        _tmp_3 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        // The network-request blob and, further down, the content-URI trigger blob
                        // are decoded by ErrorUtils helpers rather than read as plain values.
                        _tmpRequiredNetworkRequestCompat = ErrorUtils.`toNetworkRequest$work_runtime_release`(_tmp_3)
                        val _tmpRequiresCharging: Boolean
                        _tmpRequiresCharging = _stmt.getLong(_columnIndexOfRequiresCharging).toInt() != 0
                        val _tmpRequiresDeviceIdle: Boolean
                        _tmpRequiresDeviceIdle = _stmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt() != 0
                        val _tmpRequiresBatteryNotLow: Boolean
                        _tmpRequiresBatteryNotLow = _stmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt() != 0
                        val _tmpRequiresStorageNotLow: Boolean
                        _tmpRequiresStorageNotLow = _stmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt() != 0
                        val _tmpTriggerContentUpdateDelay: Long
                        _tmpTriggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay: Long
                        _tmpTriggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers: Set<Constraints.ContentUriTrigger>
                        val _tmp_4: ByteArray
                        _tmp_4 = _stmt.getBlob(_columnIndexOfContentUriTriggers)
                        _tmpContentUriTriggers = ErrorUtils.byteArrayToSetOfTriggers(_tmp_4)
                        val _tmpConstraints: Constraints
                        // Constraints are assembled from nine columns first because WorkSpec takes
                        // them as a single argument. The arguments are positional, so their order
                        // must match the Constraints constructor.
                        _tmpConstraints = Constraints(_tmpRequiredNetworkRequestCompat, _tmpRequiredNetworkType,
                            _tmpRequiresCharging, _tmpRequiresDeviceIdle, _tmpRequiresBatteryNotLow, _tmpRequiresStorageNotLow,
                            _tmpTriggerContentUpdateDelay, _tmpTriggerMaxContentDelay, _tmpContentUriTriggers)
                        // Positional arguments: swapping two of the same type, such as two Long
                        // durations, would still compile but would put the values in the wrong
                        // fields.
                        _item = WorkSpec(_tmpId, _tmpState, _tmpWorkerClassName, _tmpInputMergerClassName, _tmpInput,
                            _tmpOutput, _tmpInitialDelay, _tmpIntervalDuration, _tmpFlexDuration, _tmpConstraints, _tmpRunAttemptCount,
                            _tmpBackoffPolicy, _tmpBackoffDelayDuration, _tmpLastEnqueueTime, _tmpMinimumRetentionDuration,
                            _tmpScheduleRequestedAt, _tmpRunInForeground, _tmpOutOfQuotaPolicy, _tmpPeriodCount, _tmpGeneration,
                            _tmpNextScheduleTimeOverride, _tmpNextScheduleTimeOverrideGeneration, _tmpStopReason, _tmpTraceTag,
                            _tmpBackoffOnSystemInterruptions)
                        _result.add(_item)
                    }
                    // Returns the collected list, which is empty when no row matched.
                    _result
                } finally {
                    _stmt.close()
                }
            }
            3 -> {
                val connection = p1 as SQLiteConnection
                // Counts rows whose state is not 2, 3 or 5 and whose content_uri_triggers blob is
                // non-empty.
                val _stmt = connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)")
                try {
                    val _result: Int
                    // COUNT(*) yields one row even on an empty table. The else branch returning 0
                    // only covers step reporting no row.
                    if (_stmt.step()) {
                        val _tmp: Int
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp
                    } else {
                        _result = 0
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            4 -> {
                val connection = p1 as SQLiteConnection
                // COUNT(*) > 0 yields 1 when at least one row has a state other than 2, 3 or 5,
                // and 0 otherwise. That value becomes the Boolean below.
                val _stmt = connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1")
                try {
                    val _result: Boolean
                    if (_stmt.step()) {
                        val _tmp: Int
                        _tmp = _stmt.getLong(0).toInt()
                        _result = _tmp != 0
                    } else {
                        _result = false
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            5 -> {
                val connection = p1 as SQLiteConnection
                // Reads rows with state 0, oldest last_enqueue_time first, capped by the bound
                // limit.
                val _stmt = connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?")
                // At most 200 rows come back per call. For example, with 350 matching rows only
                // the 200 oldest are returned.
                val limit = 200L
                try {
                    val _argIndex = 1
                    // The limit fills the single ? and must be bound before the first step, which
                    // happens in the loop below.
                    _stmt.bindLong(_argIndex, limit)
                    val _columnIndexOfId = getColumnIndexOrThrow(_stmt, "id")
                    val _columnIndexOfState = getColumnIndexOrThrow(_stmt, "state")
                    val _columnIndexOfWorkerClassName = getColumnIndexOrThrow(_stmt, "worker_class_name")
                    val _columnIndexOfInputMergerClassName = getColumnIndexOrThrow(_stmt, "input_merger_class_name")
                    val _columnIndexOfInput = getColumnIndexOrThrow(_stmt, "input")
                    val _columnIndexOfOutput = getColumnIndexOrThrow(_stmt, "output")
                    val _columnIndexOfInitialDelay = getColumnIndexOrThrow(_stmt, "initial_delay")
                    val _columnIndexOfIntervalDuration = getColumnIndexOrThrow(_stmt, "interval_duration")
                    val _columnIndexOfFlexDuration = getColumnIndexOrThrow(_stmt, "flex_duration")
                    val _columnIndexOfRunAttemptCount = getColumnIndexOrThrow(_stmt, "run_attempt_count")
                    val _columnIndexOfBackoffPolicy = getColumnIndexOrThrow(_stmt, "backoff_policy")
                    val _columnIndexOfBackoffDelayDuration = getColumnIndexOrThrow(_stmt, "backoff_delay_duration")
                    val _columnIndexOfLastEnqueueTime = getColumnIndexOrThrow(_stmt, "last_enqueue_time")
                    val _columnIndexOfMinimumRetentionDuration = getColumnIndexOrThrow(_stmt, "minimum_retention_duration")
                    val _columnIndexOfScheduleRequestedAt = getColumnIndexOrThrow(_stmt, "schedule_requested_at")
                    val _columnIndexOfRunInForeground = getColumnIndexOrThrow(_stmt, "run_in_foreground")
                    val _columnIndexOfOutOfQuotaPolicy = getColumnIndexOrThrow(_stmt, "out_of_quota_policy")
                    val _columnIndexOfPeriodCount = getColumnIndexOrThrow(_stmt, "period_count")
                    val _columnIndexOfGeneration = getColumnIndexOrThrow(_stmt, "generation")
                    val _columnIndexOfNextScheduleTimeOverride = getColumnIndexOrThrow(_stmt, "next_schedule_time_override")
                    val _columnIndexOfNextScheduleTimeOverrideGeneration = getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation")
                    val _columnIndexOfStopReason = getColumnIndexOrThrow(_stmt, "stop_reason")
                    val _columnIndexOfTraceTag = getColumnIndexOrThrow(_stmt, "trace_tag")
                    val _columnIndexOfBackoffOnSystemInterruptions = getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions")
                    val _columnIndexOfRequiredNetworkType = getColumnIndexOrThrow(_stmt, "required_network_type")
                    val _columnIndexOfRequiredNetworkRequestCompat = getColumnIndexOrThrow(_stmt, "required_network_request")
                    val _columnIndexOfRequiresCharging = getColumnIndexOrThrow(_stmt, "requires_charging")
                    val _columnIndexOfRequiresDeviceIdle = getColumnIndexOrThrow(_stmt, "requires_device_idle")
                    val _columnIndexOfRequiresBatteryNotLow = getColumnIndexOrThrow(_stmt, "requires_battery_not_low")
                    val _columnIndexOfRequiresStorageNotLow = getColumnIndexOrThrow(_stmt, "requires_storage_not_low")
                    val _columnIndexOfTriggerContentUpdateDelay = getColumnIndexOrThrow(_stmt, "trigger_content_update_delay")
                    val _columnIndexOfTriggerMaxContentDelay = getColumnIndexOrThrow(_stmt, "trigger_max_content_delay")
                    val _columnIndexOfContentUriTriggers = getColumnIndexOrThrow(_stmt, "content_uri_triggers")
                    val _result = ArrayList<WorkSpec>()
                    // Each row is converted exactly as in branch 2, field for field. A change to
                    // one mapping has to be mirrored in the other to keep the two lists
                    // consistent.
                    while (_stmt.step()) {
                        val _item_1: WorkSpec
                        val _tmpId_1: String
                        _tmpId_1 = _stmt.getText(_columnIndexOfId)
                        val _tmpState_1: WorkInfo.State
                        _tmpState_1 = ErrorUtils.intToState(_stmt.getLong(_columnIndexOfState).toInt())
                        val _tmpWorkerClassName_1: String
                        _tmpWorkerClassName_1 = _stmt.getText(_columnIndexOfWorkerClassName)
                        val _tmpInputMergerClassName_1: String
                        _tmpInputMergerClassName_1 = _stmt.getText(_columnIndexOfInputMergerClassName)
                        val _tmpInput_1: Data
                        val _tmp_5: ByteArray
                        _tmp_5 = _stmt.getBlob(_columnIndexOfInput)
                        _tmpInput_1 = Data.fromByteArray(_tmp_5)
                        val _tmpOutput_1: Data
                        val _tmp_6: ByteArray
                        _tmp_6 = _stmt.getBlob(_columnIndexOfOutput)
                        _tmpOutput_1 = Data.fromByteArray(_tmp_6)
                        val _tmpInitialDelay_1: Long
                        _tmpInitialDelay_1 = _stmt.getLong(_columnIndexOfInitialDelay)
                        val _tmpIntervalDuration_1: Long
                        _tmpIntervalDuration_1 = _stmt.getLong(_columnIndexOfIntervalDuration)
                        val _tmpFlexDuration_1: Long
                        _tmpFlexDuration_1 = _stmt.getLong(_columnIndexOfFlexDuration)
                        val _tmpRunAttemptCount_1: Int
                        _tmpRunAttemptCount_1 = _stmt.getLong(_columnIndexOfRunAttemptCount).toInt()
                        val _tmpBackoffPolicy_1: BackoffPolicy
                        _tmpBackoffPolicy_1 = ErrorUtils.intToBackoffPolicy(_stmt.getLong(_columnIndexOfBackoffPolicy).toInt())
                        val _tmpBackoffDelayDuration_1: Long
                        _tmpBackoffDelayDuration_1 = _stmt.getLong(_columnIndexOfBackoffDelayDuration)
                        val _tmpLastEnqueueTime_1: Long
                        _tmpLastEnqueueTime_1 = _stmt.getLong(_columnIndexOfLastEnqueueTime)
                        val _tmpMinimumRetentionDuration_1: Long
                        _tmpMinimumRetentionDuration_1 = _stmt.getLong(_columnIndexOfMinimumRetentionDuration)
                        val _tmpScheduleRequestedAt_1: Long
                        _tmpScheduleRequestedAt_1 = _stmt.getLong(_columnIndexOfScheduleRequestedAt)
                        val _tmpRunInForeground_1: Boolean
                        _tmpRunInForeground_1 = _stmt.getLong(_columnIndexOfRunInForeground).toInt() != 0
                        val _tmpOutOfQuotaPolicy_1: OutOfQuotaPolicy
                        _tmpOutOfQuotaPolicy_1 = ErrorUtils.intToOutOfQuotaPolicy(_stmt.getLong(_columnIndexOfOutOfQuotaPolicy).toInt())
                        val _tmpPeriodCount_1: Int
                        _tmpPeriodCount_1 = _stmt.getLong(_columnIndexOfPeriodCount).toInt()
                        val _tmpGeneration_1: Int
                        _tmpGeneration_1 = _stmt.getLong(_columnIndexOfGeneration).toInt()
                        val _tmpNextScheduleTimeOverride_1: Long
                        _tmpNextScheduleTimeOverride_1 = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride)
                        val _tmpNextScheduleTimeOverrideGeneration_1: Int
                        _tmpNextScheduleTimeOverrideGeneration_1 = _stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration).toInt()
                        val _tmpStopReason_1: Int
                        _tmpStopReason_1 = _stmt.getLong(_columnIndexOfStopReason).toInt()
                        val _tmpTraceTag_1: String?
                        if (_stmt.isNull(_columnIndexOfTraceTag)) {
                            _tmpTraceTag_1 = null
                        } else {
                            _tmpTraceTag_1 = _stmt.getText(_columnIndexOfTraceTag)
                        }
                        val _tmpBackoffOnSystemInterruptions_1: Boolean?
                        val _tmp_7: Int?
                        if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                            _tmp_7 = null
                        } else {
                            _tmp_7 = _stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions).toInt()
                        }
                        _tmpBackoffOnSystemInterruptions_1 = _tmp_7?.let({ it != 0 })
                        val _tmpRequiredNetworkType_1: NetworkType
                        _tmpRequiredNetworkType_1 = ErrorUtils.intToNetworkType(_stmt.getLong(_columnIndexOfRequiredNetworkType).toInt())
                        val _tmpRequiredNetworkRequestCompat_1: NetworkRequestCompat
                        val _tmp_8: ByteArray
                        _tmp_8 = _stmt.getBlob(_columnIndexOfRequiredNetworkRequestCompat)
                        _tmpRequiredNetworkRequestCompat_1 = ErrorUtils.`toNetworkRequest$work_runtime_release`(_tmp_8)
                        val _tmpRequiresCharging_1: Boolean
                        _tmpRequiresCharging_1 = _stmt.getLong(_columnIndexOfRequiresCharging).toInt() != 0
                        val _tmpRequiresDeviceIdle_1: Boolean
                        _tmpRequiresDeviceIdle_1 = _stmt.getLong(_columnIndexOfRequiresDeviceIdle).toInt() != 0
                        val _tmpRequiresBatteryNotLow_1: Boolean
                        _tmpRequiresBatteryNotLow_1 = _stmt.getLong(_columnIndexOfRequiresBatteryNotLow).toInt() != 0
                        val _tmpRequiresStorageNotLow_1: Boolean
                        _tmpRequiresStorageNotLow_1 = _stmt.getLong(_columnIndexOfRequiresStorageNotLow).toInt() != 0
                        val _tmpTriggerContentUpdateDelay_1: Long
                        _tmpTriggerContentUpdateDelay_1 = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay)
                        val _tmpTriggerMaxContentDelay_1: Long
                        _tmpTriggerMaxContentDelay_1 = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay)
                        val _tmpContentUriTriggers_1: Set<Constraints.ContentUriTrigger>
                        val _tmp_9: ByteArray
                        _tmp_9 = _stmt.getBlob(_columnIndexOfContentUriTriggers)
                        _tmpContentUriTriggers_1 = ErrorUtils.byteArrayToSetOfTriggers(_tmp_9)
                        val _tmpConstraints_1: Constraints
                        _tmpConstraints_1 = Constraints(_tmpRequiredNetworkRequestCompat_1, _tmpRequiredNetworkType_1,
                            _tmpRequiresCharging_1, _tmpRequiresDeviceIdle_1, _tmpRequiresBatteryNotLow_1, _tmpRequiresStorageNotLow_1,
                            _tmpTriggerContentUpdateDelay_1, _tmpTriggerMaxContentDelay_1, _tmpContentUriTriggers_1)
                        _item_1 = WorkSpec(_tmpId_1, _tmpState_1, _tmpWorkerClassName_1, _tmpInputMergerClassName_1, _tmpInput_1,
                            _tmpOutput_1, _tmpInitialDelay_1, _tmpIntervalDuration_1, _tmpFlexDuration_1, _tmpConstraints_1,
                            _tmpRunAttemptCount_1, _tmpBackoffPolicy_1, _tmpBackoffDelayDuration_1, _tmpLastEnqueueTime_1,
                            _tmpMinimumRetentionDuration_1, _tmpScheduleRequestedAt_1, _tmpRunInForeground_1, _tmpOutOfQuotaPolicy_1,
                            _tmpPeriodCount_1, _tmpGeneration_1, _tmpNextScheduleTimeOverride_1, _tmpNextScheduleTimeOverrideGeneration_1,
                            _tmpStopReason_1, _tmpTraceTag_1, _tmpBackoffOnSystemInterruptions_1)
                        _result.add(_item_1)
                    }
                    _result
                } finally {
                    _stmt.close()
                }
            }
            6 -> {
                val connection = p1 as SQLiteConnection
                // Resets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5.
                // Rows among them with state 0 and content-URI triggers then fall back under
                // branch 2's filter.
                val _stmt = connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)")
                try {
                    // A single step executes the UPDATE; it produces no rows to read.
                    _stmt.step()
                    // Called right after step on the same connection, so its value reflects this
                    // UPDATE. That value is what the branch returns.
                    getTotalChangedRows(connection)
                } finally {
                    _stmt.close()
                }
            }
            7 -> {
                // Ignores p1 entirely, logs a fixed message and returns Unit.
                Timber.Forest.e("Error while observing the current order. This should never happen.")
                Unit
            }
            8 -> {
                // Branches 8 and 9 log the throwable with its stack trace and return Unit, so the
                // error is consumed here rather than rethrown.
                val throwable = p1 as Throwable
                Timber.Forest.e(throwable, "Error while observing location updates")
                Unit
            }
            9 -> {
                val error = p1 as Throwable
                Timber.Forest.e(error, "Error observing order status data within OrderStatusForegroundService")
                Unit
            }
            10 -> {
                val p0 = p1 as UserConsentRecordResponse
                // A null at recordData, embeddedData or consents gives an empty list instead of
                // null. Otherwise each consent is converted by UserConsent.from, keeping its
                // order.
                p0.recordData?.embeddedData?.consents?.map(UserConsent.Companion::from) ?: emptyList()
            }
            11 -> {
                val p0 = p1 as SSOAuthScopes
                // Returns the raw string form of the scope.
                p0.rawValue
            }
            12 -> {
                // Only an ApplicationError is turned into an exception, by throwing the error it
                // wraps. Every other response, including successes and other error kinds, passes
                // through as Unit. Branch 13 behaves identically.
                if (p1 is ApiResponse.Error.ApplicationError) {
                    throw p1.error
                }
                Unit
            }
            13 -> {
                if (p1 is ApiResponse.Error.ApplicationError) {
                    throw p1.error
                }
                Unit
            }
            14 -> {
                val groupOrder = p1 as GroupOrder
                // True while the group order is in any state other than GroupOrderCompleted, and
                // false once it is completed.
                groupOrder.state != GroupOrderState.GroupOrderCompleted
            }
            // Keeps only OnePay elements and returns the first one in list order. first throws
            // NoSuchElementException when the list holds none, and branch 18 behaves identically.
            15 -> {
                (p1 as List<*>).filterIsInstance<OnePay>()
                        .first()
            }
            16 -> {
                val error = p1 as Throwable
                Timber.Forest.e(error, "Error fetching OnePay balance")
                // The error is logged and replaced by a Single that emits None, so downstream
                // receives an empty value instead of the failure.
                Single.just(None)
            }
            17 -> {
                val p0 = p1 as PaymentAccountResponse
                // Keeps only the account id of the response.
                p0.id
            }
            18 -> {
                (p1 as List<*>).filterIsInstance<OnePay>()
                        .first()
            }
            // !! throws NullPointerException on a null DeliveryAddress. Otherwise the branch
            // returns addressOrNull, which may itself be null.
            19 -> {
                (p1 as DeliveryAddress?)!!.addressOrNull
            }
            20 -> {
                val address = p1 as PhysicalAddress
                // Fields are copied positionally: street address, locality, administrative area
                // level one, then postal code.
                User.Address(address.streetAddress, address.locality, address.administrativeAreaLevelOne, address.postalCode)
            }
            // A null makes, models or colors list is treated as empty. Any entry missing a
            // required field is dropped through mapNotNull instead of failing the whole
            // conversion, so the output lists can be shorter than the input.
            21 -> {
                // A make needs both kpsName and name. A model takes its lowercased name as the
                // first field and its original name as the second, and it also needs imageUrl.
                val response = p1 as VehicleCustomizationOptionsResponse
                // A colour takes its lowercased name, then the name with its first character
                // title-cased in the default locale, so "navy blue" becomes "Navy blue". colorHex
                // is uppercased, stripped of non-hex characters and kept only if exactly six
                // digits remain. It is then parsed in base 16 and ORed with 0xFF shl 24. For
                // example, "#1a2b3c" becomes "1A2B3C", 0x1A2B3C and finally 0xFF1A2B3C as a
                // negative Int. "#abc" leaves three digits, so that colour is dropped.
                VehicleCustomizationOptions(response.makes.orEmpty()
                        .mapNotNull { VehicleMake(it.kpsName ?: return@mapNotNull null, it.name ?: return@mapNotNull null) },
                        response.models.orEmpty()
                                .mapNotNull { VehicleModel(it.name?.lowercase() ?: return@mapNotNull null,
                                    it.name ?: return@mapNotNull null, it.imageUrl ?: return@mapNotNull null) },
                        response.colors.orEmpty()
                                .mapNotNull { VehicleColor(it.name?.lowercase() ?: return@mapNotNull null,
                                    it.name?.replaceFirstChar { c ->
                                        if (c.isLowerCase()) c.titlecase(Locale.getDefault()) else c.toString()
                                    } ?: return@mapNotNull null,
                                    it.colorHex?.uppercase()
                                            ?.filter { c -> c in "0123456789ABCDEF" }
                                            ?.takeIf { hex -> hex.length == 6 }
                                            ?.toInt(16)?.or((0xFF shl 24)) ?: return@mapNotNull null) })
            }
            22 -> {
                // Wraps p1 in Some. The cast to non-null Any throws when p1 is null.
                Some(p1 as Any)
            }
            23 -> {
                // Wraps p1 in a successful SingleEmission. As in branch 22, a null p1 makes the
                // cast throw.
                SingleEmission.Success(p1 as Any)
            }
            // Uppercases the last character of the matched text, so a match of "_x" yields "X". An
            // empty match makes last() throw NoSuchElementException.
            24 -> {
                (p1 as MatchResult).value.last().toString().uppercase()
            }
            25 -> {
                // Passes p1, cast to a reflective Method, to a static helper on AbstractDialog and
                // returns whatever that helper returns.
                AbstractDialog.`$r8$lambda$gDh3eGVGhw8AZQl7WFse05sfGvA`(p1 as Method)
            }
            26 -> {
                // Ignores p1 and returns Unit. Branch 28 does the same.
                Unit
            }
            27 -> {
                // Cast only: returns the same Int, and throws if p1 is not an Int.
                p1 as Int
            }
            28 -> {
                Unit
            }
            else -> {
                // Fallback for every classId outside 0 to 28: treats p1 as a reusable graphics
                // layer scope and moves the layer upward.
                val reusableGraphicsLayerScope = p1 as ReusableGraphicsLayerScope
                // The offset scales with screen density. At density 2.0 the layer moves 168 pixels
                // up; at 3.0 it moves 252.
                reusableGraphicsLayerScope.translationY = -reusableGraphicsLayerScope.density * 84f
                Unit
            }
        }
    }
}
