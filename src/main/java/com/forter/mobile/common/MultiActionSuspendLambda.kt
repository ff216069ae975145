// SuspendLambda is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.forter.mobile.common

import androidx.compose.foundation.gestures.`DraggableNode$onDragStarted$1`
import androidx.compose.foundation.internal.ClipboardUtils_androidKt
import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.material.AnchoredDraggableState
import androidx.compose.material.CardKt
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphKt
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.location.view.viewmodel.RestaurantDetailsViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OnSiteCheckInViewModel
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager
import com.minotix.cfaflagship.features.myorder.checkin.`OrderPollingManager$onActive$2`
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.model.FavoriteChangedSnackbarState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel
import com.minotix.data.Result
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.connectrpc.AppMultiCallback
import com.google.android.gms.maps.zzai
import com.google.gson.JsonParser
import java.io.File
import kotlin.ResultKt
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.JobKt
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.RxAwaitKt

/** Suspend lambda shared by several call sites; [classId] selects the action that runs. */
class MultiActionSuspendLambda private constructor(
    private val classId: Int,
    val subject: Any?,
    /** Coroutine state; for action 0 the value handed to [FileUtils.hashFileContent]. */
    var label: Int,
    var flag: Boolean,
    completion: Continuation<Any?>?,
) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Action 0 for a file. Here flag decides whether a hashing failure is rethrown or turned into
     * a null result.
     */
    constructor(file: File, label: Int, flag: Boolean, completion: Continuation<Any?>?) :
        this(0, file, label, flag, completion)

    /**
     * Action 7 for an order polling manager. Flag starts false because create takes the real value
     * from the first invoke argument.
     */
    constructor(manager: OrderPollingManager, completion: Continuation<Any?>?) :
        this(7, manager, 0, false, completion)

    /**
     * Constructor for the other actions. It differs from the next one only in argument order, and
     * both start at label 0.
     */
    constructor(subject: Any?, flag: Boolean, completion: Continuation<Any?>?, classId: Int) :
        this(classId, subject, 0, flag, completion)

    constructor(flag: Boolean, subject: Any?, completion: Continuation<Any?>?, classId: Int) :
        this(classId, subject, 0, flag, completion)

    /**
     * Each call returns a new instance, so a run never shares resume state with an earlier one.
     * Action 0 keeps label because there it is an input, and the other actions restart at 0.
     * Action 7 reads flag from value, which must be a Boolean, and every id outside 0 to 7 becomes
     * 8.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit?> {
        val s = subject
        return when (classId) {
            0 -> MultiActionSuspendLambda(
                0,
                s,
                label,
                flag,
                completion as Continuation<Any?>
            )

            1 -> MultiActionSuspendLambda(
                1,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )

            2 -> MultiActionSuspendLambda(
                2,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )

            3 -> MultiActionSuspendLambda(
                3,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )

            4 -> MultiActionSuspendLambda(
                4,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )

            5 -> MultiActionSuspendLambda(
                5,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )

            6 -> MultiActionSuspendLambda(
                6,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )

            // Only action 7 takes its flag from the invoke argument. For example, invoke(true,
            // cont) starts polling and invoke(false, cont) stops it.
            7 -> MultiActionSuspendLambda(
                7,
                s,
                0,
                value as Boolean,
                completion as Continuation<Any?>
            )

            else -> MultiActionSuspendLambda(
                8,
                s,
                0,
                flag,
                completion as Continuation<Any?>
            )
        } as Continuation<Unit?>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Runs the body of a fresh copy at once. The second argument must be a Continuation and
        // becomes the copy's completion.
        return (create(p1, p2 as Continuation<*>) as MultiActionSuspendLambda).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val target = subject
        // Suspending calls return this marker, and handing it back tells the caller this coroutine
        // will continue later through this continuation.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (classId) {
            // Runs without suspending. It hashes the file and returns the file name paired with
            // the hash, or null when hashing throws and flag is false.
            0 -> {
                val file = target as File
                ResultKt.throwOnFailure(result)
                var entry: Pair<String, ByteArray>? = null
                try {
                    val hash = FileUtils.hashFileContent(file, label)
                    entry = file.name to hash
                } catch (e: Throwable) {
                    // With flag true, any Throwable from hashing, errors included, reaches the
                    // caller instead of being dropped.
                    if (flag) {
                        throw e
                    }
                }
                return entry
            }

            // Copies the current selection to the clipboard and, when flag is true, collapses the
            // selection afterwards.
            1 -> {
                val manager = (target as TextFieldSelectionManager)
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val cancelSelection = flag
                        var text: AnnotatedString? = null
                        // A collapsed selection or a password transformation leaves text null, so
                        // nothing is copied and the field is not changed.
                        if (!TextRange.getCollapsed_impl(manager.value.selection) &&
                            manager.visualTransformation !is PasswordVisualTransformation
                        ) {
                            text = JsonParser.getSelectedText(manager.value)
                            // Dropping the selection moves the cursor to the selection's larger
                            // end, so a selection from 3 to 7 leaves the cursor at 7. The handles
                            // are then hidden.
                            if (cancelSelection) {
                                val max = TextRange.getMax_impl(manager.value.selection)
                                val newValue = TextFieldSelectionManager.createTextFieldValue_FDrldGo(
                                    manager.value.annotatedString,
                                    ParagraphKt.TextRange(max, max)
                                )
                                manager.onValueChange.invoke(newValue)
                                manager.setHandleState(HandleState.None)
                            }
                        }
                        if (text != null) {
                            val clipboard = manager.clipboard
                            if (clipboard != null) {
                                val entry = ClipboardUtils_androidKt.toClipEntry(text)
                                // Label moves to 1 before the clipboard call, so a resume reaches
                                // the branch that only rethrows failures.
                                label = 1
                                clipboard.setClipEntry(entry)
                            }
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Moves a Boolean anchored state to flag, using the state's last recorded velocity.
            2 -> {
                val state = (target as AnchoredDraggableState<Boolean>)
                val targetValue = flag
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        // When the current value already equals flag, nothing animates and Unit
                        // returns at once. For example, current false with flag true starts an
                        // animation that may suspend.
                        if (targetValue != state.currentValue) {
                            label = 1
                            if (CardKt.animateTo(state, targetValue, state.lastVelocity, this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Flag false returns at once without touching the state. Flag true waits 10 ms and
            // then sets the MutableState to true.
            3 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        if (!flag) {
                            return Unit
                        }
                        // Label 1 lets the resume after the delay fall through to the state write
                        // below.
                        label = 1
                        if (JobKt.delay(10L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (target as MutableState<Boolean>).value = true
                return Unit
            }

            // Flag true opens or expands the modal bottom sheet, and flag false hides it. The two
            // paths use labels 1 and 2 but resume the same way.
            4 -> {
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val booleanValue = flag
                        val state = target as ModalBottomSheetState
                        if (booleanValue) {
                            label = 1
                            val anchoredDraggableState = state.anchoredDraggableState
                            val anchoredDraggableState1 = state.anchoredDraggableState
                            val containsKey =
                                anchoredDraggableState.anchors.anchors.containsKey(ModalBottomSheetValue.Expanded)
                            val currentValue = anchoredDraggableState1.currentValue
                            // From Hidden the sheet goes to HalfExpanded when that anchor exists,
                            // otherwise to Expanded. From any other value it goes to Expanded if
                            // that anchor exists, otherwise to Hidden, so a half-expanded sheet
                            // with no Expanded anchor is hidden.
                            val targetValue = when (currentValue) {
                                ModalBottomSheetValue.Hidden -> {
                                    if (anchoredDraggableState1.anchors.anchors.containsKey(ModalBottomSheetValue.HalfExpanded)) ModalBottomSheetValue.HalfExpanded else ModalBottomSheetValue.Expanded
                                }

                                else -> {
                                    if (!containsKey) ModalBottomSheetValue.Hidden else ModalBottomSheetValue.Expanded
                                }
                            }
                            if (ModalBottomSheetState.`animateTo$material$default`(state, targetValue, this) === suspended) {
                                return suspended
                            }
                        } else {
                            label = 2
                            if (state.hide(this) === suspended) {
                                return suspended
                            }
                        }
                    }

                    1, 2 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            // Sets the restaurant's favorite status to flag through the repository and shows the
            // change in the UI state only on success.
            5 -> {
                val model = target as RestaurantDetailsViewModel
                val favoriteResult: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val restaurantRepo = model.restaurantRepo
                        val restaurantId = model.getRestaurant().getRestaurantId_lpdBrM0()
                        // Label is set before the call, so if the repository suspends, the resume
                        // takes branch 1 and reads the repository's answer from result.
                        label = 1
                        favoriteResult = (restaurantRepo as RestaurantRepositoryImpl)
                            .markRestaurantAsFavorite_XsR_kWM(restaurantId, flag, this)
                        if (favoriteResult === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        favoriteResult = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Any result other than Result.Success leaves the UI state unchanged and sends no
                // analytics event.
                if (favoriteResult is Result.Success<*>) {
                    val isFavorite = flag
                    // A null state stays null. Otherwise both the favorite model and the snackbar
                    // state take flag.
                    model._state.update { state1: RestaurantDetailsUiModel? ->
                        state1?.copy(
                            favoriteUiModel = state1.favoriteUiModel.copy(
                                isFavorite = isFavorite
                            ),
                            favoriteChangedSnackbarState = FavoriteChangedSnackbarState(
                                isFavorite
                            )
                        )
                    }
                    Analytics.sendEvent(AnalyticsTag.SavedFavoriteLocation(model.restaurantSelectionType))
                }
                return Unit
            }

            // Submits the auto check-in with flag and publishes the outcome to
            // _autoCheckInUpdateResult.
            6 -> {
                val model = target as OnSiteCheckInViewModel
                val submitResult: Any?
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val checkInDataRequestManager = model.checkInDataRequestManager
                        label = 1
                        submitResult = checkInDataRequestManager.convertOrderForAutoCheckInAndSubmit(flag, this)
                        if (submitResult === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultKt.throwOnFailure(result)
                        submitResult = result
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This cast expects the request manager to return a UiResult, and any other type
                // throws ClassCastException.
                val updateResult = submitResult as UiResult<UpdateOrderPostSubmitResult>
                if (updateResult is UiResult.Success) {
                    model.lastUpdateOrderPostSubmitResult = updateResult.data
                    // An unrecoverable error ends the order subscription: orderDisposable is
                    // disposed first and then removed from model.disposables.
                    if (updateResult.data is UpdateOrderPostSubmitResult.UnrecoverableError) {
                        model.orderDisposable.dispose()
                        model.disposables.delete(model.orderDisposable)
                    }
                }
                // Every result is emitted, non-success ones included, so subscribers also see
                // failures.
                model._autoCheckInUpdateResult.onNext(updateResult)
                return Unit
            }

            // Starts or stops order polling according to flag, which create takes from the invoke
            // argument.
            7 -> {
                val active = flag
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val manager = target as OrderPollingManager
                        val applicationScope = manager.applicationScope
                        // Both jobs are launched in applicationScope rather than in this
                        // coroutine, so they are not its children. Their references are stored on
                        // the manager so the inactive path can cancel them.
                        if (active) {
                            label = 1
                            manager.reactiveJob = JobKt.`launch$default`(
                                applicationScope, null, null,
                                `OrderPollingManager$onActive$2`(manager, null), 3
                            )
                            manager.pollingJob = JobKt.`launch$default`(
                                applicationScope, null, null,
                                `DraggableNode$onDragStarted$1`(manager, null), 3
                            )
                        } else {
                            manager.reactiveJob?.cancel(null)
                            manager.pollingJob?.cancel(null)
                            // Safe calls make cancelling a missing job a no-op. Resetting the
                            // replay cache of orderPollingFlow means later collectors do not start
                            // with an old value.
                            manager.orderPollingFlow.resetReplayCache()
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }

            else -> {
                // The holder's fields are cast to the initializer, the app state repository and
                // the callback used below, and a field of another type fails its cast.
                val holder = target as zzai
                when (label) {
                    0 -> {
                        ResultKt.throwOnFailure(result)
                        val initializer = holder.zzb as RemoteFeatureFlagContextInitializer
                        label = 1
                        // Feature flags are synced first. The order sync is reached only after
                        // that sync finishes, either directly or on a resume with label 1.
                        if (initializer.syncFlagsWithFullUserDetails(this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultKt.throwOnFailure(result)
                    // A resume after the await in label 2 ends the run, so neither sync is started
                    // a second time.
                    2 -> {
                        ResultKt.throwOnFailure(result)
                        return Unit
                    }

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The active order and group order sync runs only when flag is true and the user
                // is currently logged in. Otherwise the run ends after the flag sync.
                if (!flag || !(holder.zaa as AppStateRepositoryImpl).isCurrentlyLoggedIn) {
                    return Unit
                }
                val sync = (holder.zad as AppMultiCallback).syncActiveOrderAndGroupOrder(true, true)
                // Label 2 is set before awaiting, so the resume returns Unit instead of repeating
                // the flag sync.
                label = 2
                if (RxAwaitKt.await(sync, this) === suspended) {
                    return suspended
                }
                return Unit
            }
        }
    }
}
