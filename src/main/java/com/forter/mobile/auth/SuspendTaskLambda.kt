// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.forter.mobile.auth

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.`NavigationBarKt$$ExternalSyntheticLambda3`
import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.ui.unit.Density
import androidx.datastore.preferences.core.Preferences
import androidx.room.util.DBUtil
import androidx.work.ListenableFutureKt
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.ui.restaurant.selection.anchoredbottomsheet.AnchoredBottomSheetState
import com.minotix.data.dataOrNull
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.connectrpc.ConnectException
import com.connectrpc.StreamResult
import com.connectrpc.okhttp.ResponseCallback
import com.forter.mobile.common.UserIdSuspendLambda
import com.forter.mobile.fortersdk.CollectorSignalTask
import com.forter.mobile.fortersdk.ContextCollectorSignalTask
import com.forter.mobile.fortersdk.ContextSignalTask
import com.forter.mobile.fortersdk.DeviceSignalCollector
import com.forter.mobile.fortersdk.JsonSignalTask
import com.google.firebase.datastorage.JavaDataStorage
import com.moengage.cards.core.`MoECardHelper$$ExternalSyntheticLambda2`
import io.reactivex.internal.operators.observable.ObservableCreate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.JobKt
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.`CancellableFlowImpl$collect$2`
import kotlinx.coroutines.flow.`DistinctFlowImpl$collect$2`
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.FlowKt
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.rx2.RxCancellableKt
import kotlinx.coroutines.rx2.`RxConvertKt$asObservable$1$job$1$1`
import kotlinx.coroutines.sync.SemaphoreImpl
import okhttp3.internal.connection.RealCall
import org.json.JSONObject
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Several suspend lambdas sharing one class; [classId] selects which body runs.
 */
class SuspendTaskLambda(
    var primary: Any?,
    var secondary: Any?,
    val tertiary: Any?,
    completion: Continuation<Any?>?,
    val classId: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Suspension point to resume at: 0 means the body has not started yet, and 1 means it
     * suspended once and the next invokeSuspend must continue after that call using the stored
     * fields. Any other value makes the selected body throw an IllegalStateException.
     */
    var resumeLabel = 0

    /**
     * Leaves primary null so that create, or the body itself, can fill it later with the lambda's
     * first argument before the first invokeSuspend. The three-argument constructor covers every
     * id except 5 and 8.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, classId: Int) :
        this(null, first, second, completion, classId)

    /**
     * Used for body 8 only. The collector goes into tertiary, and secondary is left empty so that
     * create or invoke can store the unwrapped channel result holder there.
     */
    constructor(collector: FlowCollector<Any?>, completion: Continuation<Any?>?) :
        this(null, null, collector, completion, 8)

    /**
     * Used for body 5 only. The argument order is swapped, so secondary holds the collector and
     * tertiary holds the Context, which matches what create passes back and what invokeSuspend
     * reads.
     */
    constructor(context: Context, collector: DeviceSignalCollector, completion: Continuation<Any?>?) :
        this(null, collector, context, completion, 5)

    /**
     * Builds a fresh instance with the same captured fields and classId, so each call runs its own
     * state machine from label 0. The value argument is kept only by the bodies that read it: ids
     * 5, 7, 9, 11 and the else branch store it in primary, and id 8 unwraps it into secondary.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val captured = tertiary
        return when (classId) {
            // Bodies 0 and 1 take no receiver, so value is dropped here and only the captured
            // authenticator or service and its parameter are carried over.
            0 -> SuspendTaskLambda(secondary as FTRMobileAuthenticator, captured as AuthenticationParams, completion as Continuation<Any?>, 0) as Continuation<Unit>
            1 -> SuspendTaskLambda(secondary as OrderabilityServiceImpl, captured as Order, completion as Continuation<Any?>, 1) as Continuation<Unit>
            // Bodies 2, 3, 4, 6 and 10 keep all three captured fields in the same slots and also
            // ignore value.
            2 -> SuspendTaskLambda(primary as MutableState<*>, secondary as State<*>, captured as LazyListState, completion as Continuation<Any?>, 2) as Continuation<Unit>
            3 -> SuspendTaskLambda(primary as AnchoredBottomSheetState, secondary as Density, captured as MutableState<*>, completion as Continuation<Any?>, 3) as Continuation<Unit>
            4 -> SuspendTaskLambda(primary as ResponseCallback, secondary as RealCall, captured as IOException, completion as Continuation<Any?>, 4) as Continuation<Unit>
            5 -> {
                // The collector goes into secondary and the Context into tertiary. Value becomes
                // primary, and body 5 reads it as the CoroutineScope in which it launches its
                // tasks.
                SuspendTaskLambda(captured as Context, secondary as DeviceSignalCollector, completion as Continuation<Any?>).also { it.primary = value } as Continuation<Unit>
            }
            6 -> SuspendTaskLambda(primary as JavaDataStorage, secondary as Preferences.Key<*>, captured as Long?, completion as Continuation<Any?>, 6) as Continuation<Unit>
            7 -> {
                // Tertiary is the element to send and is forwarded without a cast, since it may be
                // of any type, including null.
                SuspendTaskLambda(secondary as SendChannel<Any?>, captured, completion as Continuation<Any?>, 7).also { it.primary = value } as Continuation<Unit>
            }
            8 -> {
                // Value must be a ChannelResult, otherwise the cast throws. Only its holder is
                // kept, and body 8 later checks that holder for the Failed and Closed markers.
                SuspendTaskLambda(captured as FlowCollector<Any?>, completion as Continuation<Any?>).also { it.secondary = (value as ChannelResult<*>).holder } as Continuation<Unit>
            }
            9 -> {
                // Value is the CoroutineScope that body 9 passes to produceImpl.
                SuspendTaskLambda(secondary as FlowCollector<Any?>, captured as ChannelFlow<Any?>, completion as Continuation<Any?>, 9).also { it.primary = value } as Continuation<Unit>
            }
            10 -> SuspendTaskLambda(primary as Flow<*>, secondary as SendingCollector<Any?>, captured as SemaphoreImpl, completion as Continuation<Any?>, 10) as Continuation<Unit>
            11 -> {
                // Value is the scope that body 11 hands to the Function3 block together with the
                // downstream collector.
                SuspendTaskLambda(secondary as Function3<*, *, *, *>, captured as FlowCollector<Any?>, completion as Continuation<Any?>, 11).also { it.primary = value } as Continuation<Unit>
            }
            else -> {
                // Every classId above 11 ends up here and is rebuilt with id 12, so the new
                // instance runs the else body of invokeSuspend.
                SuspendTaskLambda(secondary as Flow<*>, captured as ObservableCreate.CreateEmitter<Any?>, completion as Continuation<Any?>, 12).also { it.primary = value } as Continuation<Unit>
            }
        }
    }

    /**
     * Entry point when the lambda is called directly, with p2 as the caller's continuation. A new
     * instance is started at label 0 with a success result holding Unit, because each body only
     * checks the initial result and never uses its value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (classId) {
        // Body 0 ignores p1 and builds the instance directly instead of going through create,
        // which gives the same instance that create would build for id 0.
        0 -> SuspendTaskLambda(secondary as FTRMobileAuthenticator, tertiary as AuthenticationParams, p2 as Continuation<Any?>, 0).invokeSuspend(Result.success(Unit))
        8 -> {
            // Mirrors case 8 of create: p1 is unwrapped to its holder before the body runs, so the
            // body sees the raw element or the failure marker.
            val holder = (p1 as ChannelResult<*>).holder
            val k = SuspendTaskLambda(tertiary as FlowCollector<Any?>, p2 as Continuation<Any?>)
            k.secondary = holder
            k.invokeSuspend(Result.success(Unit))
        }
        else -> (create(p1, p2 as Continuation<*>) as SuspendTaskLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Runs one step of the state machine picked by classId. Each body either returns
     * COROUTINE_SUSPENDED after saving resumeLabel and the locals it needs into the fields, or
     * returns its final value. On resume, result carries the outcome of the suspending call, and
     * getOrThrow rethrows any failure into the body.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = when (classId) {
        0 -> {
            val coroutine_suspended = COROUTINE_SUSPENDED
            val retryCounter: Ref.IntRef
            var authResult: Result<Any?>?
            when (resumeLabel) {
                // First entry: a fresh retry counter and no result yet. The loop below therefore
                // runs at least once whenever timeoutRetryCount is above zero.
                0 -> {
                    result.getOrThrow()
                    retryCounter = Ref.IntRef()
                    authResult = null
                }
                1 -> {
                    // Resumed after withTimeoutOrNull returned. The counter was saved in primary,
                    // and a null result means that attempt ran past its time limit.
                    retryCounter = primary as Ref.IntRef
                    authResult = result.getOrThrow() as Result<Any?>?
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Retries until an attempt gives a non-null result or the counter reaches
            // timeoutRetryCount. For example, with a count of 3 and every attempt timing out,
            // attempts 1, 2 and 3 run and the loop exits with authResult still null. With a count
            // of 0 no attempt runs at all.
            while (retryCounter.element < (secondary as FTRMobileAuthenticator).timeoutRetryCount && authResult == null) {
                retryCounter.element++
                val timeout = (secondary as FTRMobileAuthenticator).challengeTTLMillis
                val params = tertiary as AuthenticationParams
                // The attempt receives the same IntRef object, so its element is shared with this
                // loop rather than copied.
                val authChallengeAttempt = AuthChallengeAttempt(secondary as FTRMobileAuthenticator, params, retryCounter, null, 0)
                // The counter is saved and the label set before the call, so an attempt that
                // suspends resumes in branch 1 with the same counter.
                primary = retryCounter
                resumeLabel = 1
                // Returns null when challengeTTLMillis elapses before the attempt finishes. That
                // null keeps the loop going.
                val attemptResult = JobKt.withTimeoutOrNull(timeout, authChallengeAttempt, this)
                if (attemptResult == coroutine_suspended) return coroutine_suspended
                authResult = attemptResult as Result<Any?>?
            }
            // If no attempt produced a result, the body yields a failure carrying the message
            // "Authentication failed". Otherwise it yields the value held by the successful
            // attempt's result.
            Result<Any?>(if (authResult != null) authResult.value else Result.Failure(Throwable("Authentication failed")))
        }
        1 -> {
            val coroutine_suspended = COROUTINE_SUSPENDED
            val companion: Optional.Companion
            val fetchRestaurantResult: Any?
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    companion = Optional.Companion
                    // The repository must be a RestaurantRepositoryImpl, because the cast at the
                    // fetch call throws ClassCastException for any other implementation.
                    val restaurantRepository = (secondary as OrderabilityServiceImpl).restaurantRepository
                    val restaurantId = (tertiary as Order).getRestaurantId_lpdBrM0()
                    // Optional.Companion is saved across the suspension so the resumed branch can
                    // build the Optional in the same way as the path that did not suspend.
                    primary = companion
                    resumeLabel = 1
                    fetchRestaurantResult = (restaurantRepository as RestaurantRepositoryImpl).fetchById_KoeHEzk(restaurantId, this)
                    if (fetchRestaurantResult == coroutine_suspended) return coroutine_suspended
                }
                1 -> {
                    companion = primary as Optional.Companion
                    fetchRestaurantResult = result.getOrThrow()
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // The Optional wraps dataOrNull of the repository result, so the result wrapper itself
            // never leaves this body.
            companion.of((fetchRestaurantResult as com.minotix.data.Result<*>).dataOrNull())
        }
        2 -> {
            val scrollState = primary as MutableState<*>
            val coroutine_suspended = COROUTINE_SUSPENDED
            var unit: Any = Unit
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    // Collection starts only while the captured MutableState holds false. If it
                    // already holds true, the body finishes at once with Unit and nothing is
                    // collected.
                    if (!(scrollState.value as Boolean)) {
                        val listState = secondary as State<*>
                        // snapshotFlow re-runs the lambda whenever the Compose state it reads
                        // changes. distinctUntilChanged then drops equal values in a row, so the
                        // collector only sees real changes.
                        val flow = Updater.snapshotFlow(`NavigationBarKt$$ExternalSyntheticLambda3`(listState, 6)).distinctUntilChanged()
                        val collectCallback = tertiary as LazyListState
                        val disposable = `ThumbNode$onAttach$1$1`(29, collectCallback, scrollState)
                        resumeLabel = 1
                        // snapshotFlow does not complete by itself, so this collect ends only when
                        // the coroutine is cancelled or the collector throws.
                        if (flow.collect(`CancellableFlowImpl$collect$2`(disposable, 16), this) == coroutine_suspended) return coroutine_suspended
                    }
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        3 -> {
            val sheetState = primary as AnchoredBottomSheetState
            val coroutine_suspended = COROUTINE_SUSPENDED
            var unit: Any = Unit
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    // The flow watches a value read from sheetState. The action below receives
                    // density, sheetState and the requested-position state, so every emitted value
                    // is handled with all three.
                    val snapshotFlow = Updater.snapshotFlow(`MoECardHelper$$ExternalSyntheticLambda2`(3, sheetState))
                    val density = secondary as Density
                    val requestedPosition = tertiary as MutableState<*>
                    val action = `DistinctFlowImpl$collect$2`(density, sheetState, requestedPosition, 5)
                    resumeLabel = 1
                    // As in body 2, the snapshot flow never completes on its own, so this body
                    // stays suspended until its coroutine is cancelled.
                    if (snapshotFlow.collect(`CancellableFlowImpl$collect$2`(action, 10), this) == coroutine_suspended) return coroutine_suspended
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        4 -> {
            val coroutine_suspended = COROUTINE_SUSPENDED
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    // onResult is called as a suspend function with the stream result. The
                    // IOException is delivered as a Complete result wrapping a ConnectException
                    // instead of being thrown, so the callback's consumer receives the failure as
                    // the end of the stream.
                    val resultChannel = (primary as ResponseCallback).onResult
                    val isCanceled = (secondary as RealCall).canceled
                    // The code is derived from both the IOException and the call's canceled flag,
                    // so a canceled call and an ordinary I/O failure can map to different codes.
                    val internalCode = DBUtil.codeFromException(tertiary as IOException, isCanceled)
                    val exception = ConnectException(internalCode, null, tertiary as IOException, null, 10)
                    resumeLabel = 1
                    if (resultChannel.invoke(StreamResult.Complete(exception), this) == coroutine_suspended) return coroutine_suspended
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        5 -> {
            val coroutine_suspended = COROUTINE_SUSPENDED
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    // Primary is the scope supplied through create, so every async task below is a
                    // child of it, and cancelling that scope cancels all of them.
                    val scope = primary as CoroutineScope
                    val collector = secondary as DeviceSignalCollector
                    val json = collector.payload
                    val ctx = tertiary as Context
                    // Start every task concurrently; all of them write into the same JSON object.
                    val deferreds = ArrayList<Any?>()
                    // Tasks differ only in their class and final constructor argument. The order
                    // here is launch order only, since all of them run concurrently and none is
                    // awaited before awaitAll.
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 7), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 13), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 17), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextSignalTask(ctx, json, null, 1), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, JsonSignalTask(json, null, 1), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 2), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 3), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 2), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 5), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 0), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 0), 3))
                    // This task receives the Context and the collector but not the shared payload
                    // object.
                    deferreds.add(JobKt.`async$default`(scope, null, UserIdSuspendLambda(ctx, collector, null), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 1), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 1), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 4), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 3), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 4), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 5), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 6), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 6), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 7), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 8), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 8), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 9), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 10), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 11), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 9), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 10), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 12), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 11), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 12), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 14), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 13), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 14), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 15), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 16), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 15), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 16), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 17), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 18), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 19), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 20), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 21), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 22), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, JsonSignalTask(json, null, 2), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, CollectorSignalTask(collector, json, null, 23), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 18), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 19), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 20), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 21), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 22), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 23), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 24), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextSignalTask(ctx, json, null, 2), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextSignalTask(ctx, json, null, 3), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 25), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextCollectorSignalTask(ctx, collector, null, json, 26), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, ContextSignalTask(ctx, json, null, 0), 3))
                    deferreds.add(JobKt.`async$default`(scope, null, JsonSignalTask(json, null, 0), 3))
                    // The payload is kept in primary so the resumed branch can still return it
                    // after awaitAll.
                    primary = json
                    resumeLabel = 1
                    // awaitAll waits for every task. If any task fails, that failure is rethrown
                    // and the payload is not returned.
                    if (JobKt.awaitAll(deferreds, this) == coroutine_suspended) return coroutine_suspended
                    // On the path that did not suspend, the filled payload is returned directly.
                    json
                }
                1 -> {
                    val json = primary as JSONObject
                    result.getOrThrow()
                    json
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        6 -> {
            val coroutine_suspended = COROUTINE_SUSPENDED
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    // The key and the nullable Long are handed to the AuthenticateAction passed to
                    // edit. How a null value is written is decided inside that action.
                    val dataStore = (primary as JavaDataStorage).dataStore
                    val l = AuthenticateAction(secondary as Preferences.Key<Long>, tertiary as Long?, null, 23)
                    resumeLabel = 1
                    val obj = ListenableFutureKt.edit(dataStore, l, this)
                    if (obj == coroutine_suspended) coroutine_suspended else obj
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
        }
        7 -> {
            val coroutine_suspended = COROUTINE_SUSPENDED
            // On success result2 stays Unit, so the body returns ChannelResult wrapping Unit for a
            // delivered element. If send failed, it returns ChannelResult.Closed holding the
            // failure instead.
            var result2: Any = Unit
            var valueOrNull: Any? = Unit
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val channel = secondary as SendChannel<Any?>
                    try {
                        // Clearing primary drops the stored receiver value before the body
                        // suspends.
                        primary = null
                        resumeLabel = 1
                        // send throws if the channel is closed or the coroutine is cancelled. The
                        // catch turns that exception into a Closed result instead of letting it
                        // propagate.
                        if (channel.send(tertiary, this) == coroutine_suspended) return coroutine_suspended
                    } catch (th: Throwable) {
                        valueOrNull = Result.Failure(th)
                    }
                }
                1 -> try {
                    result.getOrThrow()
                } catch (th: Throwable) {
                    // A failure reported on resume is handled the same way as one thrown before
                    // suspending.
                    valueOrNull = Result.Failure(th)
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            if (valueOrNull is Result.Failure) result2 = ChannelResult.Closed(valueOrNull.exception)
            ChannelResult<Any?>(result2)
        }
        8 -> {
            // Secondary holds the ChannelResult holder that create or invoke unwrapped.
            var value = secondary
            val coroutine_suspended = COROUTINE_SUSPENDED
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val downstream = tertiary as FlowCollector<Any?>
                    // Failed markers, which include Closed, are not emitted. Any other holder is
                    // treated as the element itself and passed downstream.
                    if (value !is ChannelResult.Failed) {
                        secondary = null
                        // The element moves to primary before emitting, so the resumed branch can
                        // still check it.
                        primary = value
                        resumeLabel = 1
                        if (downstream.emit(value, this) == coroutine_suspended) return coroutine_suspended
                    }
                }
                1 -> {
                    value = primary
                    result.getOrThrow()
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Returns true to keep receiving after an element, and false after a Closed with no
            // cause. A Closed with a cause rethrows that cause. A Failed that is not Closed also
            // returns true.
            if (value is ChannelResult.Closed) {
                val exception = value.cause
                if (exception != null) throw exception
                false
            } else true
        }
        9 -> {
            // Primary is the scope set through create, and the !! below throws if it was never
            // set.
            val scope = primary as CoroutineScope?
            val coroutine_suspended = COROUTINE_SUSPENDED
            var unit: Any = Unit
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    val downstream = secondary as FlowCollector<Any?>
                    // produceImpl starts a producer coroutine in this scope. Passing true to the
                    // emit-all call consumes the channel, so the channel is cancelled when
                    // emission ends or fails.
                    val produced = (tertiary as ChannelFlow<Any?>).produceImpl(scope!!)
                    // Primary is cleared before suspending so the instance no longer holds the
                    // scope.
                    primary = null
                    resumeLabel = 1
                    if (FlowKt.`emitAllImpl$FlowKt__ChannelsKt`(downstream, produced, true, this) == coroutine_suspended) return coroutine_suspended
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            unit
        }
        10 -> {
            // The semaphore is released once on every path: after a normal finish, or in a catch
            // before the rethrow. A permit is therefore returned even when collection fails.
            val semaphore = tertiary as SemaphoreImpl
            val coroutine_suspended = COROUTINE_SUSPENDED
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    try {
                        val flow = primary as Flow<Any?>
                        val collector = secondary as SendingCollector<Any?>
                        resumeLabel = 1
                        // The collector forwards each collected value; this call returns only when
                        // the upstream flow completes or throws.
                        if (flow.collect(collector, this) == coroutine_suspended) return coroutine_suspended
                    } catch (e: Throwable) {
                        semaphore.release()
                        throw e
                    }
                }
                1 -> try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    semaphore.release()
                    throw e
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            semaphore.release()
            Unit
        }
        11 -> {
            val scope = primary as CoroutineScope?
            val coroutine_suspended = COROUTINE_SUSPENDED
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    // The block is called with the scope stored by create and the downstream
                    // collector. If the block suspends, this body suspends with it.
                    val block = secondary as Function3<Any?, Any?, Any?, Any?>
                    val downstream = tertiary as FlowCollector<Any?>
                    // Primary is cleared before the call so the scope is not kept in the field
                    // while the block runs.
                    primary = null
                    resumeLabel = 1
                    if (block.invoke(scope, downstream, this) == coroutine_suspended) return coroutine_suspended
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            Unit
        }
        else -> {
            // Collects the flow into the emitter and then ends the Observable. A normal end
            // completes it, a cancellation also completes it, and any other error is signalled
            // through tryOnError.
            val emitter = tertiary as ObservableCreate.CreateEmitter<Any?>
            val scope = primary as CoroutineScope
            val coroutine_suspended = COROUTINE_SUSPENDED
            var failure: Throwable? = null
            when (resumeLabel) {
                0 -> {
                    result.getOrThrow()
                    try {
                        val flow = secondary as Flow<Any?>
                        val rxConvertCollector = `RxConvertKt$asObservable$1$job$1$1`(0, emitter)
                        // The scope is written back to primary so that after resuming it is still
                        // available for reporting errors that cannot be delivered.
                        primary = scope
                        resumeLabel = 1
                        if (flow.collect(rxConvertCollector, this) == coroutine_suspended) return coroutine_suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                1 -> try {
                    result.getOrThrow()
                } catch (e: Throwable) {
                    failure = e
                }
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // onComplete is guarded too, so an exception it throws is handled below just like a
            // collection failure.
            if (failure == null) {
                try {
                    emitter.onComplete()
                } catch (e: Throwable) {
                    failure = e
                }
            }
            if (failure != null) {
                // A cancellation completes the Observable instead of signalling an error to the
                // subscriber.
                if (failure is CancellationException) {
                    emitter.onComplete()
                } else if (!emitter.tryOnError(failure)) {
                    RxCancellableKt.handleUndeliverableException(failure, scope.coroutineContext)
                }
            }
            Unit
        }
    }
}
