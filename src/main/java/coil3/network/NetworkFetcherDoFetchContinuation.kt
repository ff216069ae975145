/*
 * Implements one coroutine state machine that serves as the body of many unrelated two-argument
 * suspend lambdas, with classId choosing the body. A caller goes through invoke, which uses create
 * to make a fresh instance and then runs invokeSuspend on it with a success Unit result. In each
 * body, label 0 does the setup, sets label to the next step and starts one suspending call with
 * this as its continuation. If that call suspends, the coroutine machinery later re-enters
 * invokeSuspend with the call's outcome, and the branch for that label unwraps it. The fields
 * value and receiver hold the lambda's captured objects and its argument, and some bodies
 * overwrite value to keep data across a suspension.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package coil3.network

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.compose.material.`SwitchKt$Switch$1$1`
import androidx.compose.material3.`ThumbNode$onAttach$1$1`
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.ui.unit.DpKt
import androidx.datastore.core.AtomicInt
import androidx.datastore.core.Data
import androidx.datastore.core.DataStoreImpl
import androidx.datastore.core.`DataStoreImpl$data$1`
import androidx.datastore.core.`FileWriteScope$writeData$2`
import androidx.datastore.core.Final
import androidx.datastore.core.Message
import androidx.datastore.core.NoValueDataState
import androidx.datastore.core.ReadException
import androidx.datastore.core.UnInitialized
import androidx.emoji2.text.MetadataRepo
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AppWidgetSession
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.glance.appwidget.action.ToggleableKt
import androidx.glance.session.SessionManagerImpl
import androidx.glance.session.`SessionManagerImpl$scope$1`
import androidx.glance.session.SessionWorker
import androidx.glance.session.`SessionWorker$doWork$2$1`
import androidx.glance.session.`TimerScopeKt$withTimer$2$1$blockScope$1`
import androidx.lifecycle.`FlowExtKt$flowWithLifecycle$1$1$1`
import androidx.lifecycle.LifecycleCoroutineScopeImpl
import androidx.room.TransactionElement
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.coroutines.PassthroughConnection
import androidx.room.coroutines.PooledConnectionImpl
import androidx.work.Logger
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.WorkConstraintsTrackerKt
import androidx.work.impl.constraints.controllers.`BaseConstraintController$track$1$listener$1`
import androidx.work.impl.constraints.controllers.BatteryNotLowController
import androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTrackerKt
import androidx.work.impl.constraints.trackers.ConstraintTrackerKt
import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.util.DrawableUtils
import com.braintreepayments.api.core.AnalyticsClient
import com.braintreepayments.api.core.AnalyticsEvent
import com.braintreepayments.api.core.ConfigurationLoaderResult
import com.braintreepayments.api.core.DeviceInspector
import com.braintreepayments.api.core.MerchantRepository
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.DeleteVehicleRequestKt
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface
import com.minotix.cfaflagship.CFAApplication
import com.minotix.cfaflagship.activities.InitialLoadActivity
import com.minotix.cfaflagship.androidservice.CheckInAutoReleaseForegroundService
import com.minotix.cfaflagship.androidservice.`CheckInAutoReleaseForegroundService$startObservingOrderForTrackingStatus$2$1`
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.features.menu.`MenuViewModel$updateCutleryItems$1`
import com.minotix.cfaflagship.networking.ApiInterface
import com.minotix.cfaflagship.networking.ConnectExtensionsKt
import com.connectrpc.ResponseMessage
import com.forter.mobile.auth.s
import com.forter.mobile.fortersdk.n4
import io.reactivex.Single
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.StandaloneCoroutine
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.ResponseBody
import okhttp3.internal.http.HttpMethod
import org.json.JSONObject
import retrofit2.Response

/**
 * Coroutine body shared by several suspend lambdas; [classId] selects which one runs.
 */
public class NetworkFetcherDoFetchContinuation(
    var value: Any?,
    val receiver: Any?,
    continuation: Continuation<Any?>?,
    val classId: Int,
) : SuspendLambda(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first run, then the step number set just
     * before each suspending call. Any other value on entry ends the body with the 'resume before
     * invoke' error.
     */
    var label = 0

    /**
     * Used for bodies whose value is filled in after construction or not needed at all; value
     * starts as null.
     */
    constructor(receiver: Any?, continuation: Continuation<Any?>?, classId: Int) :
            this(null, receiver, continuation, classId)

    /**
     * Makes the instance that invoke runs, so each call gets its own label and value. For the ids
     * in the first branch, and for ids mapped to 29, the lambda's argument becomes value. For
     * classId 4, value stays null. For the rest of 1..28, the current value is copied and the
     * argument is ignored. Example: classId 3 with argument u gives an instance whose value is u,
     * while classId 15 keeps this.value as its stored function.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Unchecked cast, allowed by the file-level suppression; completion is the continuation
        // resumed when the new body finishes.
        val continuation = completion as Continuation<Any?>
        // Negative ids and ids above 28 all reach the last branch and are rebuilt as classId 29.
        return when (classId) {
            // these lambdas keep their argument as the stored value
            0, 3, 5, 8, 10, 13, 19, 23 ->
                NetworkFetcherDoFetchContinuation(receiver, continuation, classId).also { it.value = value }
            // This body reads everything it needs from receiver, so neither the argument nor the
            // stored value is kept.
            4 -> NetworkFetcherDoFetchContinuation(receiver, continuation, 4)
            in 1..28 -> NetworkFetcherDoFetchContinuation(this.value, receiver, continuation, classId)
            else -> NetworkFetcherDoFetchContinuation(receiver, continuation, 29).also { it.value = value }
        }
    }

    /**
     * Function2 entry: p1 is the lambda's argument and p2 the caller's continuation. Starting with
     * a success Unit means the first result.getOrThrow() at label 0 never throws. The value
     * returned is COROUTINE_SUSPENDED if the body suspended, and the body's own result otherwise.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val outcome = (create(p1, p2 as Continuation<*>) as
                NetworkFetcherDoFetchContinuation).invokeSuspend(Result.success(Unit))
        // the action callback lambda always reports Unit
        return if (classId == 7) Unit else outcome
    }

    /**
     * Body for classId 28: runs the stored block under a four-second timeout and calls finish on
     * the receiver's PendingResult on every exit through labels 0 and 1, whether the block
     * succeeds, fails or times out. Label 0 starts the timed block, and label 1 handles its
     * resumption after a suspension.
     */
    private fun launchAsyncInvokeSuspend(result: Result<Any?>): Any? {
        val pendingResult = receiver as BroadcastReceiver.PendingResult
        when (label) {
            0 -> {
                result.getOrThrow()
                try {
                    // withTimeout throws a cancellation exception if the block runs longer than
                    // this. That exception reaches the catch below, which still finishes the
                    // pending result.
                    val timeout = 4.toDuration(DurationUnit.SECONDS)
                    val block = value as suspend CoroutineScope.() -> Any?
                    label = 1
                    // Started without interception on this continuation, so a suspension resumes
                    // this method at label 1.
                    val outcome = (suspend { withTimeout(timeout, block) }).startCoroutineUninterceptedOrReturn(this)
                    if (outcome === COROUTINE_SUSPENDED) {
                        // finish is skipped here on purpose; it runs once the timed block resumes
                        // at label 1.
                        return COROUTINE_SUSPENDED
                    }
                } catch (throwable: Throwable) {
                    // Finish before rethrowing, so a timeout or failure still releases the
                    // broadcast.
                    pendingResult.finish()
                    throw throwable
                }
            }
            1 -> {
                try {
                    result.getOrThrow()
                } catch (throwable: Throwable) {
                    pendingResult.finish()
                    throw throwable
                }
            }
            else -> error("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached only when the block completed, either directly at label 0 or on resume at label
        // 1.
        pendingResult.finish()
        return Unit
    }

    /**
     * Picks the body for this classId. Bodies that return a call's result directly pass either
     * that result or COROUTINE_SUSPENDED through as the lambda's result. A failure stored in
     * result is rethrown by the getOrThrow of the branch being resumed.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        return when (classId) {
            // Turns a network response into a fetch result: it converts the body to an image
            // source, then takes the MIME type from the fetcher's URL and the response headers.
            0 -> {
                val fetcher: NetworkFetcher = receiver as NetworkFetcher
                val response: NetworkResponse
                val source: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        response = value as NetworkResponse
                        // A response without a body fails the fetch here with an
                        // IllegalStateException.
                        val body = response.body ?: error("body == null")
                        // Stored back into value so that the response is still there if
                        // toImageSource suspends and the body resumes at label 1.
                        value = response
                        label = 1
                        // If this suspends, label 1 reads the response back from value and the
                        // source from the resumed result.
                        source = (suspend { fetcher.toImageSource(body) }).startCoroutineUninterceptedOrReturn(this)
                        if (source === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> {
                        response = value as NetworkResponse
                        source = result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on both the direct path and the resumed path, once the source is ready;
                // mimeType may be null.
                val mimeType: String? = NetworkFetcher.getMimeType(fetcher.url, response.headers.get())
                // The result is always tagged as coming from the network.
                SourceFetchResult(source as ImageSource, mimeType, DataSource.NETWORK)
            }
            // Handles one update message for the DataStore held in value. If data is loaded, it
            // writes at once. After a read failure or before the first load, it reads first and
            // then writes.
            1 -> {
                val update = receiver as Message.Update<*>
                val impl = value as DataStoreImpl<*>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The cached state picks the path. Data writes at once (label 1).
                        // ReadException or UnInitialized reads first (label 2) and then writes
                        // (label 3). Final rethrows its stored failure, and NoValueDataState is
                        // treated as an internal error.
                        val currentState = impl.inMemoryCache.currentState
                        if (currentState is Data) {
                            label = 1
                            // Returns the write's result, or COROUTINE_SUSPENDED, as it is; on
                            // resumption, label 1 returns the written result.
                            return (suspend {
                                impl.coordinator.lock(`FileWriteScope$writeData$2`(impl, update.callerContext,
                                        update.transform, null))
                            }).startCoroutineUninterceptedOrReturn(this)
                        }
                        if (currentState !is ReadException && currentState !is UnInitialized) {
                            if (currentState is Final) {
                                throw currentState.finalException
                            }
                            if (currentState is NoValueDataState) {
                                error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            }
                            // Any other state subtype ends here.
                            throw NoWhenBranchMatchedException()
                        }
                        // A failed state that is not the exact instance recorded in the update is
                        // rethrown as a read failure rather than retried. Only the state the
                        // update was issued against triggers a fresh read.
                        if (currentState !== update.lastState) {
                            throw (currentState as ReadException).readException
                        }
                        label = 2
                        if ((suspend { impl.readAndInitOrPropagateAndThrowFailure() })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // Labels 1 and 3 both end the body with the write's result.
                    1, 3 -> return result.getOrThrow()
                    // The read succeeded, so control falls through to the write below.
                    2 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The write after a successful reinitialisation; the body returns the write's
                // result or COROUTINE_SUSPENDED.
                label = 3
                (suspend {
                    impl.coordinator.lock(`FileWriteScope$writeData$2`(impl, update.callerContext,
                            update.transform, null))
                }).startCoroutineUninterceptedOrReturn(this)
            }
            // Calls the stored two-argument suspend function with the payload of the receiver's
            // Data state and this as continuation, and returns whatever it returns. Label 1
            // unwraps the outcome after a suspension.
            2 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val function = value as (Any?, Any?) -> Any?
                    val dataValue = (receiver as Data<*>).value
                    label = 1
                    function.invoke(dataValue, this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Passes the stored update message to the DataStore's handleUpdate and yields Unit
            // once that completes.
            3 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val update = value as Message.Update<*>
                        val impl = receiver as DataStoreImpl<*>
                        label = 1
                        if ((suspend { impl.handleUpdate(update) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Drains a channel. Each received element goes to a consumer lambda, and a shared
            // atomic counter of pending messages drops by one for each element handled. The body
            // returns Unit when the counter reaches zero. Example: with the counter at 2, two
            // elements are received and handled, and the second decrement gives 0, which ends the
            // body.
            4 -> {
                val cdn = receiver as CDN
                val remaining = (cdn.dispatcher as AtomicInt).delegate as AtomicInteger
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // Entering requires at least one pending message; a zero or negative
                        // counter fails with an IllegalStateException.
                        check(remaining.get() > 0)
                    }
                    // Resumed after receive suspended: the consumer saved in value handles the
                    // element that was just received.
                    1 -> {
                        val function = value as NetworkFetcherDoFetchContinuation
                        val element = result.getOrThrow()
                        // Cleared before the consumer runs, so the state machine holds no
                        // reference to it across the consumer's suspension.
                        value = null
                        label = 2
                        if (function.invoke(element, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // The consumer finished without suspending, so this element counts now;
                        // reaching zero ends the body.
                        if (remaining.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    // Resumed after the consumer suspended; only now does the element count as
                    // handled.
                    2 -> {
                        result.getOrThrow()
                        if (remaining.decrementAndGet() == 0) {
                            return Unit
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // consume queued messages until none are left
                while (true) {
                    (cdn.api as CoroutineScope).coroutineContext.ensureActive()
                    // The ensureActive call just above runs before every receive, so cancelling
                    // the owning scope stops the drain with a CancellationException. Consumer and
                    // channel are read again from receiver on each round.
                    val consumer = cdn.gson as NetworkFetcherDoFetchContinuation
                    val channel = cdn.env as BufferedChannel<*>
                    // Saved so that the label 1 branch can find the consumer if receive suspends.
                    value = consumer
                    label = 1
                    // Suspends while the channel is empty. A closed channel makes receive throw,
                    // which ends the body with that exception.
                    val element = (suspend { channel.receive() }).startCoroutineUninterceptedOrReturn(this)
                    if (element === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    value = null
                    label = 2
                    if (consumer.invoke(element, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    // The decrement happens only after the element is handled, so zero means every
                    // pending message has been processed.
                    if (remaining.decrementAndGet() == 0) {
                        return Unit
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                Unit
            }
            // Closes the session of one widget. It builds the session key from the widget id and
            // removes that key from the scope's session map. If a session was there, it closes the
            // event channel, clears the open flag and cancels the job. No call here suspends, so
            // the body finishes in one run.
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as `SessionManagerImpl$scope$1`
                        val key: String = DrawableUtils.createUniqueRemoteUiName((receiver as AppWidgetId).appWidgetId)
                        label = 1
                        // A missing key is not an error; in that case nothing is closed.
                        val session = scope.sessions.remove(key) as AppWidgetSession?
                        if (session != null) {
                            // The channel is closed first so it takes no further events, then the
                            // open flag is cleared and the job cancelled.
                            session.eventChannel.close(null)
                            session._isOpen.set(false)
                            session.parentJob.cancel(null)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Refreshes the widget receiver through a GlanceAppWidgetManager built on the context
            // held in value.
            6 -> {
                // Checked before the try block because that block handles only labels 0 and 1.
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                // A CancellationException is swallowed and any other failure is logged, so the
                // body ends with Unit either way.
                try {
                    if (label == 0) {
                        result.getOrThrow()
                        val context: Context = value as Context
                        val widgetReceiver: GlanceAppWidgetReceiver = this.receiver as GlanceAppWidgetReceiver
                        val manager = GlanceAppWidgetManager(context)
                        val widget = widgetReceiver.glanceAppWidget
                        label = 1
                        if ((suspend { manager.updateReceiver(widgetReceiver, widget) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    // cancellation is ignored here
                } catch (throwable: Throwable) {
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
                }
                Unit
            }
            // Handles an action-callback intent. It copies the parameters bundle into a fresh
            // mutable parameter map, where a null entry removes its key, and adds the checked
            // state when that extra is present. It also requires the callback class name and the
            // widget id extras.
            7 -> {
                val intent: Intent = value as Intent
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        result.getOrThrow()
                        val extras = intent.extras
                                ?: throw IllegalArgumentException("The intent must have action parameters extras.")
                        val parametersBundle = extras.getBundle("ActionCallbackBroadcastReceiver:parameters")
                                ?: throw IllegalArgumentException("The intent must contain a parameters bundle using extra: ActionCallbackBroadcastReceiver:parameters")
                        val parameters = DpKt.mutableActionParametersOf().map
                        for (key: String in parametersBundle.keySet()) {
                            val parameterKey = ActionParameters.Key<Any>(key)
                            val parameterValue = parametersBundle.get(key)
                            // Removing the key for a null value keeps the map free of null
                            // entries.
                            if (parameterValue == null) {
                                parameters.remove(parameterKey)
                            } else {
                                parameters[parameterKey] = parameterValue
                            }
                        }
                        // The toggle state is added only when the intent carries that extra.
                        if (extras.containsKey("android.widget.extra.CHECKED")) {
                            parameters[ToggleableKt.ToggleableStateKey] =
                                    extras.getBoolean("android.widget.extra.CHECKED")
                        }
                        val callbackClass: String = extras.getString("ActionCallbackBroadcastReceiver:callbackClass")
                                ?: throw IllegalArgumentException("The intent must contain a work class name string using extra: ActionCallbackBroadcastReceiver:callbackClass")
                        // Checked with hasExtra because getInt returns 0 for a missing key, and 0
                        // could not be told apart from a real id.
                        if (!intent.hasExtra("ActionCallbackBroadcastReceiver:appWidgetId")) {
                            throw IllegalArgumentException("To update the widget, the intent must contain the AppWidgetId integer using extra: ActionCallbackBroadcastReceiver:appWidgetId")
                        }
                        extras.getInt("ActionCallbackBroadcastReceiver:appWidgetId")
                        label = 1
                        // The class is resolved by name at run time; an unknown name throws
                        // ClassNotFoundException, which is logged like other non-cancellation
                        // failures.
                        val klass: Class<*> = Class.forName(callbackClass)
                        // A class that does not implement ActionCallback is refused before it is
                        // instantiated.
                        if (!ActionCallback::class.java.isAssignableFrom(klass)) {
                            throw IllegalStateException("Provided class must implement ActionCallback.")
                        }
                        klass.getDeclaredConstructor().newInstance()
                        throw ClassCastException()
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: CancellationException) {
                    // Unlike classId 6, this body rethrows cancellation so the caller's scope
                    // still sees it.
                    throw e
                } catch (throwable: Throwable) {
                    // Bad extras and a bad callback class arrive here as exceptions and are
                    // logged, not rethrown.
                    Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
                }
                Unit
            }
            // Same close sequence as classId 5, but the key comes from the session object in
            // receiver instead of being built from a widget id.
            8 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = value as `SessionManagerImpl$scope$1`
                        val key = (receiver as AppWidgetSession).key
                        label = 1
                        val session = scope.sessions.remove(key) as AppWidgetSession?
                        if (session != null) {
                            session.eventChannel.close(null)
                            session._isOpen.set(false)
                            session.parentJob.cancel(null)
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val sessionManager = (value as SessionWorker).sessionManager
                        // A classId 8 body carrying this session. When runWithLock invokes it,
                        // create stores its argument as the scope that holds the session map.
                        val closeSession = NetworkFetcherDoFetchContinuation(receiver as AppWidgetSession, null, 8)
                        label = 1
                        // The session is removed and shut down while the manager's lock is held.
                        if ((suspend { (sessionManager as SessionManagerImpl).runWithLock(closeSession) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs the worker's session work inside a new coroutineScope. It passes the context
            // and two objects built from the worker and the timer scope into the composite lambda.
            // The body returns that scope's result or COROUTINE_SUSPENDED directly.
            10 -> {
                val worker: SessionWorker = receiver as SessionWorker
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val blockScope = value as `TimerScopeKt$withTimer$2$1$blockScope$1`
                        val context: Context = worker.applicationContext
                        val onTimeout = `SessionWorker$doWork$2$1`(blockScope, worker, null, 0)
                        val block = s(worker, blockScope, null)
                        label = 1
                        (suspend {
                            coroutineScope(`SwitchKt$Switch$1$1`(context, block, onTimeout, null, 13))
                        }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
            }
            // Collects the stored flow through a collector built on the receiver producer scope
            // and ends with Unit when the flow completes.
            11 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val flow = value as Flow<Any?>
                        val collector = `FlowExtKt$flowWithLifecycle$1$1$1`(receiver as ProducerScope<*>, 0)
                        label = 1
                        if ((suspend { flow.collect(collector) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs the receiver block together with the lifecycle of the stored scope on the main
            // immediate dispatcher. When the caller is already on the main thread, that dispatcher
            // does not redispatch.
            12 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val lifecycle = (value as LifecycleCoroutineScopeImpl).lifecycle
                        val block = receiver as `MenuViewModel$updateCutleryItems$1`
                        label = 1
                        if ((suspend {
                                    withContext(Dispatchers.Main.immediate,
                                            `DataStoreImpl$data$1`(lifecycle, block, null, 26))
                                }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Runs the receiver's one-argument suspend function only inside a transaction. The
            // scope's context must carry a TransactionElement; otherwise the body fails with
            // IllegalStateException before calling anything. The function's result is returned
            // directly.
            13 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val currentScope = value as CoroutineScope
                    if (currentScope.coroutineContext[TransactionElement.Key] != null) {
                        label = 1
                        (receiver as (Any?) -> Any?).invoke(this)
                    } else {
                        error("Expected a TransactionElement in the CoroutineContext but none was found.")
                    }
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Notifies the invalidation tracker, then runs the receiver callback once on each path
            // through labels 0 and 1. On failure, the callback runs before the exception is
            // rethrown.
            14 -> {
                val block = receiver as () -> Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val tracker = value as TriggerBasedInvalidationTracker
                            label = 1
                            if ((suspend { tracker.notifyInvalidation() })
                                    .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        } catch (throwable: Throwable) {
                            // The callback still runs when the notification fails at once, before
                            // any suspension.
                            block.invoke()
                            throw throwable
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                        } catch (throwable: Throwable) {
                            // The callback also runs when the resumed notification reports a
                            // failure.
                            block.invoke()
                            throw throwable
                        }
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                block.invoke()
                Unit
            }
            // Calls the stored suspend function with the pooled connection and this as
            // continuation. Its result or COROUTINE_SUSPENDED is returned directly, and label 1
            // unwraps a later resumption.
            15 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val function = value as (Any?, Any?) -> Any?
                    val connection = receiver as PooledConnectionImpl
                    label = 1
                    function.invoke(connection, this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Same shape as classId 15, passing the ObjectRef's element as read at label 0; later
            // changes to the ref are not seen by this call.
            16 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val function = value as (Any?, Any?) -> Any?
                    val element = (receiver as Ref.ObjectRef<*>).element
                    label = 1
                    function.invoke(element, this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Same shape as classId 15, with the passthrough connection as the argument.
            17 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val function = value as (Any?, Any?) -> Any?
                    val connection = receiver as PassthroughConnection
                    label = 1
                    function.invoke(connection, this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Waits 1000 ms, then logs and offers a ConstraintsNotMet state to the receiver
            // producer. If the coroutine is cancelled during the delay, the delay throws and
            // nothing is sent.
            18 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if ((suspend { delay(1000L) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached only after the full delay has elapsed, whether at once or after
                // resuming.
                Logger.LogcatLogger.get().debug(WorkConstraintsTrackerKt.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, " +
                        "sending `ConstraintsNotMet` after 1000 ms")
                (receiver as ProducerScope<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
                Unit
            }
            // Tracks a battery constraint for one producer. It registers a listener with the
            // controller's shared tracker and sends the current state right away. It then suspends
            // until the producer closes, at which point the lambda given to awaitClose runs.
            19 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val producerScope = value as ProducerScope<Any?>
                        val controller = receiver as BatteryNotLowController
                        val listener = `BaseConstraintController$track$1$listener$1`(controller, producerScope)
                        val tracker = controller.tracker
                        // The tracker lock keeps the listener set, the first-listener setup and
                        // currentState consistent when several callers track at once.
                        synchronized(tracker.lock) {
                            // A listener already in the set is ignored: no state is sent and no
                            // receiver is registered for it.
                            if (tracker.listeners.add(listener)) {
                                // Only the first listener reads the system state and registers the
                                // broadcast receiver; later listeners reuse currentState.
                                if (tracker.listeners.size == 1) {
                                    tracker.currentState = tracker.readSystemState()
                                    Logger.LogcatLogger.get().debug(ConstraintTrackerKt.TAG,
                                            "${tracker.javaClass.simpleName}: initial state = ${tracker.currentState}")
                                    Logger.LogcatLogger.get().debug(BroadcastReceiverConstraintTrackerKt.TAG,
                                            "${tracker.javaClass.simpleName}: registering receiver")
                                    tracker.appContext.registerReceiver(tracker.broadcastReceiver,
                                            tracker.getIntentFilter())
                                }
                                // Example: if the controller counts the current state as
                                // constrained, the producer gets ConstraintsNotMet with the
                                // controller's reason; otherwise it gets ConstraintsMet.
                                val state = if (controller.isConstrained(tracker.currentState))
                                    ConstraintsState.ConstraintsNotMet(controller.reason)
                                else ConstraintsState.ConstraintsMet
                                // trySend does not suspend while the lock is held; if the channel
                                // cannot take the state, the send just fails.
                                producerScope.channel.trySend(state)
                            }
                        }
                        // Built with the controller and the listener, and run by awaitClose once
                        // the channel closes or the scope is cancelled.
                        val lambda = `Recomposer$$ExternalSyntheticLambda6`(27, controller, listener)
                        label = 1
                        if ((suspend { producerScope.awaitClose(lambda) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Posts the receiver JSON as a batch of events along with the repository's
            // authorization. Every exception except cancellation is swallowed, so a failed post
            // still ends with Unit.
            20 -> {
                val request: n4 = value as n4
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        result.getOrThrow()
                        val deviceInspector = request.a as DeviceInspector
                        // The JSON is sent as its string form.
                        val body = (receiver as JSONObject).toString()
                        val authorization = (request.d as MerchantRepository).getAuthorization()
                        label = 1
                        if ((suspend {
                                    deviceInspector.post("https://api-m.paypal.com/v1/tracking/batch/events", body,
                                            null, authorization, emptyMap())
                                }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Exception) {
                    // Cancellation is rethrown so the enclosing scope can stop; all other failures
                    // are dropped.
                    if (e is CancellationException) {
                        throw e
                    }
                }
                Unit
            }
            // Loads the configuration, then sends the receiver event through the events API only
            // if loading succeeded. Any other loader result drops the event without an error.
            // Exceptions thrown by the loader propagate.
            21 -> {
                val client = value as AnalyticsClient
                val loaderResult: Any? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val configurationLoader = client.configurationLoader
                        label = 1
                        val loaded = (suspend { configurationLoader.loadConfiguration() })
                                .startCoroutineUninterceptedOrReturn(this)
                        if (loaded === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        loaded
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded value arrives either directly or through label 1, and both paths
                // reach this check.
                if (loaderResult is ConfigurationLoaderResult.Success) {
                    client.executeEventsApi(receiver as AnalyticsEvent, loaderResult.configuration)
                }
                Unit
            }
            // Waits for a job to finish, then syncs feature flags with full user details. Label 2
            // returns Unit at once because the sync is the last step.
            22 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val job = value as StandaloneCoroutine
                        label = 1
                        if ((suspend { job.join() })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // join has resumed, so control falls through to start the sync.
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        return Unit
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                val remoteFeatureFlagContextInitializer =
                        (receiver as CFAApplication).remoteFeatureFlagContextInitializer
                // Set before the sync so that a resumption lands in the label 2 branch instead of
                // running the sync again.
                label = 2
                if ((suspend { remoteFeatureFlagContextInitializer.syncFlagsWithFullUserDetails() })
                        .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                Unit
            }
            // Makes sure the latest push token is synced. Exceptions are logged and swallowed,
            // unless the scope has been cancelled, in which case ensureActive rethrows the
            // cancellation.
            23 -> {
                val activity: InitialLoadActivity = receiver as InitialLoadActivity
                val scope: CoroutineScope = value as CoroutineScope
                if (label != 0 && label != 1) {
                    error("call to 'resume' before 'invoke' with coroutine")
                }
                try {
                    if (label == 0) {
                        result.getOrThrow()
                        val pushTokenInteractor = activity.pushTokenInteractor
                        // Written back so the scope is still in value when the body resumes at
                        // label 1.
                        value = scope
                        label = 1
                        if ((suspend { pushTokenInteractor.ensureLatestPushTokenSynced() })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        result.getOrThrow()
                    }
                } catch (e: Exception) {
                    // Checked first so that cancellation is not logged as a token failure.
                    scope.ensureActive()
                    activity.getLogger().e("Error encountered while checking for and updating latest FCM token", e)
                }
                Unit
            }
            // Watches the active order with consecutive duplicates dropped and cancellation
            // checked on each emission. Each change goes to the collector together with the
            // receiver string. The body returns only when that flow completes or fails.
            24 -> {
                val service = value as CheckInAutoReleaseForegroundService
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val orderService = service.orderService
                        val activeOrder: Flow<Any?> = HttpMethod.asFlow(orderService.orderRepository.getActiveOrder())
                                .distinctUntilChanged()
                                .cancellable()
                        val collector = `CheckInAutoReleaseForegroundService$startObservingOrderForTrackingStatus$2$1`(
                                service, receiver as String)
                        label = 1
                        if ((suspend { activeOrder.collect(collector) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // Builds a config file URL from the environment's base URL and a version number, then
            // fetches it and returns the awaited response directly.
            25 -> when (label) {
                0 -> {
                    result.getOrThrow()
                    val cdn = value as CDN
                    val api = cdn.api as ApiInterface
                    val env = cdn.env as Environment
                    val version = receiver as Int
                    // Example with version 3: the first two environment ordinals give
                    // OneConfig/OneConfig-3-test.json and the next two give
                    // OneConfig/OneConfig-3.json after the base URL. Any other ordinal throws
                    // NoWhenBranchMatchedException.
                    val url = when (env.ordinal) {
                        0, 1 -> env.cdnBaseUrl() + "OneConfig/OneConfig-" + version + "-test.json"
                        2, 3 -> env.cdnBaseUrl() + "OneConfig/OneConfig-" + version + ".json"
                        else -> throw NoWhenBranchMatchedException()
                    }
                    // The request is built here but sent only when the Single is awaited.
                    val single: Single<Response<ResponseBody>> = api.get(url, emptyMap())
                    label = 1
                    (suspend { single.await() }).startCoroutineUninterceptedOrReturn(this)
                }
                1 -> result.getOrThrow()
                else -> error("call to 'resume' before 'invoke' with coroutine")
            }
            // Creates a vehicle through the service client and returns the response as converted
            // by getOrThrowAppError.
            26 -> {
                val response: Any? = when (label) {
                    0 -> {
                        result.getOrThrow()
                        val vehicleService = (value as MetadataRepo).mMetadataList as VehicleServiceClientInterface
                        val request = receiver as CreateVehicleRequest
                        label = 1
                        val created = (suspend { vehicleService.createVehicle(request) })
                                .startCoroutineUninterceptedOrReturn(this)
                        if (created === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        created
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                // Runs on both the direct path and the resumed path, so an application error in
                // the response is raised either way.
                ConnectExtensionsKt.getOrThrowAppError(response as ResponseMessage<*>)
            }
            // Deletes a vehicle. It builds a delete request with the receiver string as the id,
            // sends it, and ends with Unit without using the response.
            27 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val vehicleService = (value as MetadataRepo).mMetadataList as VehicleServiceClientInterface
                        val vehicleId = receiver as String
                        val builder = DeleteVehicleRequest.newBuilder()
                        val dsl = DeleteVehicleRequestKt.Dsl(builder, null)
                        dsl.vehicleId = vehicleId
                        // The request is fully built before label changes, so a failure while
                        // building leaves label at 0.
                        val deleteVehicleRequest: DeleteVehicleRequest = dsl._build()
                        label = 1
                        if ((suspend { vehicleService.deleteVehicle(deleteVehicleRequest) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
            // The returned value is that method's result or COROUTINE_SUSPENDED.
            28 -> launchAsyncInvokeSuspend(result)
            else -> {
                // Body for classId 29 and every id that create maps there. It collects the
                // upstream flow through a collector that shares a deque of initial capacity 2 with
                // the downstream collector, and ends with Unit when the upstream completes.
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val collector = value as FlowCollector<Any?>
                        val buffer = ArrayDeque<Any?>(2)
                        val upstream = receiver as Flow<Any?>
                        val bufferingCollector = `ThumbNode$onAttach$1$1`(7, buffer, collector)
                        // Cleared once the downstream collector has been handed on, so the state
                        // machine does not hold it while suspended.
                        value = null
                        label = 1
                        if ((suspend { upstream.collect(bufferingCollector) })
                                .startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                Unit
            }
        }
    }
}
