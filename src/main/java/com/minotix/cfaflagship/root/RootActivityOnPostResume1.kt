/*
 * Runs thirty small suspending tasks for the activity, view models, repositories and services
 * through one SuspendLambda type, and `classId` picks the task. One of three constructors stores
 * the task's inputs in `outer` and `captured`. `invoke` calls `create` to copy those inputs into a
 * fresh instance bound to the given continuation, then starts that copy through `invokeSuspend`.
 * Each task is a state machine keyed by `label`: before each suspending call, it sets `label` to
 * the step to resume at and keeps any value needed later in `captured`. A resume re-enters the
 * same branch at that step.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package com.minotix.cfaflagship.root

import android.content.Context
import android.view.View
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.input.key.`Key$$ExternalSyntheticOutline0`
import androidx.datastore.core.`SimpleActor$$ExternalSyntheticLambda0`
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.work.`WorkerFactory$$ExternalSyntheticBUOutline0`
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.analytics.IAnalytics
import com.minotix.cfaflagship.api.menu.`MenuApiImpl$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.api.menu.`MenuApiImpl$getMenuDag_Z_T1LdQ$$inlined$getBody$1`
import com.minotix.cfaflagship.api.menu.`MenuApiImpl$getMenuDag_Z_T1LdQ$$inlined$getBody$2`
import com.minotix.cfaflagship.api.menu.`MenuApiImpl$getNutritionalItems_xUErZmc$$inlined$getBody$1`
import com.minotix.cfaflagship.api.model.menu.MenuApiRequests
import com.minotix.cfaflagship.api.model.menu.MenuResponse
import com.minotix.cfaflagship.api.model.menu.NutritionalItemsResponse
import com.minotix.cfaflagship.api.order.delivery.`DeliveryEstimatesApiImpl$getEstimatedDeliveryTimeForOrderPreSubmit$1`
import com.minotix.cfaflagship.core.ui.transientalerts.TransientAlert
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.features.celebrations.CelebrationsManager
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionSnackbarsKt
import com.minotix.cfaflagship.features.myorder.tip.`AddTipViewModel$2`
import com.minotix.cfaflagship.features.update.UpdateViewModel
import com.minotix.cfaflagship.features.useraddress.UserAddressDetailsViewModel
import com.minotix.cfaflagship.features.verifyphone.PhoneNumberOnboardingFragment
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.DeliveryAddressSuggestion
import com.minotix.cfaflagship.model.delivery.DeliveryRange
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderItem
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferences
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.order.impl.model.OrderMappingModel
import com.minotix.cfaflagship.repository.rewards.RewardsMenuInMemoryRepository
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.sdk.moengage.`MoEngageSDKEventObserver$1$1$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK
import com.minotix.cfaflagship.sdk.moengage.`RealMoEngageSDK$observeCards$1$1`
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.RewardsServiceImpl
import com.minotix.cfaflagship.service.`UserService$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.service.UserServiceImpl
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl
import com.minotix.cfaflagship.service.dietarypreference.DietaryPreferenceServiceImpl
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.order.`OrderServiceImpl$$ExternalSyntheticLambda88`
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl
import com.minotix.cfaflagship.service.update.AppUpdateServiceImpl
import com.minotix.cfaflagship.service.update.AppUpdateType
import com.minotix.cfaflagship.thirdparty.forter.ForterSDKEventOrchestrator
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.util.LatchRelay
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.data.Result
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import com.launchdarkly.sdk.ContextKind
import com.launchdarkly.sdk.LDContext
import com.mparticle.`h$$ExternalSyntheticBUOutline0`
import io.reactivex.Single
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.operators.completable.CompletableDelay
import io.reactivex.internal.operators.completable.CompletableError
import io.reactivex.internal.operators.single.SingleMap
import io.reactivex.rxkotlin.`Singles$zip$2`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.rxSingle
import kotlinx.coroutines.withContext
import okio.`Buffer$$ExternalSyntheticBUOutline0`

/**
 * Each instance acts as a two-argument suspend function whose first argument is the receiver some
 * tasks need and whose second is the continuation, which is why every constructor passes arity 2
 * to SuspendLambda.
 */
class RootActivityOnPostResume1 : SuspendLambda, (Any?, Any?) -> Any? {

    /**
     * Step of the current task: 0 on first entry, then set to the step to resume at just before
     * each suspending call. Any value a branch does not expect takes that branch's last case,
     * which passes a 'resume before invoke' message to `m$3` and otherwise returns null.
     */
    @JvmField
    var label: Int = 0

    /**
     * Chooses the branch in both `create` and `invokeSuspend`; it is fixed at construction, so
     * every copy made by `create` runs the same task.
     */
    @JvmField
    val classId: Int

    /**
     * First stored input. Usually it is the object whose members the task uses, but for some tasks
     * (3, 4, 5, 7, 11, 12, 14 and others) it holds the argument and `captured` holds the owner.
     */
    @JvmField
    val outer: Any?

    @JvmField
    var captured: Any? = null

    // ─── Constructors ────────────────────────────────────────────────────────

    constructor(tag: Int, a: Any?, b: Any?, completion: Continuation<Any?>?, unused: Boolean) : super(2, completion) {
        // With this shape `a` goes to `outer` and `b` to `captured`, the reverse of the next
        // constructor. For example, task 6 expects the view model in `outer` and the address id
        // String in `captured`, and calls must match the casts in the branch.
        classId = tag; this.outer = a; this.captured = b
    }

    constructor(a: Any?, b: Any?, completion: Continuation<Any?>?, tag: Int) : super(2, completion) {
        // Here `a` goes to `captured` and `b` to `outer`. Task 3 is built with the view model
        // first and the DeliveryAddress second, and its branch casts `captured` to
        // UserAddressDetailsViewModel.
        classId = tag; this.captured = a; this.outer = b
    }

    constructor(receiver: Any?, completion: Continuation<Any?>?, tag: Int) : super(2, completion) {
        // Leaves `captured` null. Tasks 15, 17, 18 and the last one fill it from the receiver in
        // `create`, while tasks 0, 1, 2 and 27 use it only to carry a value across a suspension.
        classId = tag; this.outer = receiver
    }

    // ─── Factory ─────────────────────────────────────────────────────────────

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Reads both inputs from this instance, so an instance built with a null completion, as
        // task 5 does for task 10, still works as a template. Each call returns a new instance
        // with `label` at 0 and the given completion.
        val outerValue = outer
        val capturedValue = captured
        // Each branch rebuilds the task with the same constructor shape that stored it and casts
        // the inputs to the types the task expects. A wrong input therefore fails at the cast
        // here, before any of the task's work runs.
        return when (classId) {
            0 -> RootActivityOnPostResume1(outerValue as RootActivity, completion as Continuation<Any?>, 0)
            1 -> RootActivityOnPostResume1(outerValue as UpdateViewModel, completion as Continuation<Any?>, 1)
            2 -> RootActivityOnPostResume1(outerValue as UpdateViewModel, completion as Continuation<Any?>, 2)
            3 -> RootActivityOnPostResume1(capturedValue as UserAddressDetailsViewModel, outerValue as DeliveryAddress, completion as Continuation<Any?>, 3)
            4 -> RootActivityOnPostResume1(capturedValue as UserAddressDetailsViewModel, outerValue as DeliveryAddressSuggestion, completion as Continuation<Any?>, 4)
            5 -> RootActivityOnPostResume1(capturedValue as UserAddressDetailsViewModel, outerValue as SavedDeliveryAddress, completion as Continuation<Any?>, 5)
            6 -> RootActivityOnPostResume1(6, outerValue as UserAddressDetailsViewModel, capturedValue as String, completion as Continuation<Any?>, false)
            7 -> RootActivityOnPostResume1(capturedValue as PhoneNumberOnboardingFragment, outerValue as View, completion as Continuation<Any?>, 7)
            8 -> RootActivityOnPostResume1(capturedValue as PaymentService, outerValue as Logger, completion as Continuation<Any?>, 8)
            9 -> RootActivityOnPostResume1(9, outerValue as RemoteFeatureFlagContextInitializer, capturedValue as String, completion as Continuation<Any?>, false)
            10 -> RootActivityOnPostResume1(10, outerValue as DeliveryAddressInMemoryRepository, capturedValue as String, completion as Continuation<Any?>, false)
            11 -> RootActivityOnPostResume1(capturedValue as OrderRepositorySharedPreferencesImpl, outerValue as List<*>, completion as Continuation<Any?>, 11)
            12 -> RootActivityOnPostResume1(capturedValue as OrderRepositorySharedPreferencesImpl, outerValue as DeliveryTipAmount, completion as Continuation<Any?>, 12)
            13 -> RootActivityOnPostResume1(capturedValue as RewardsMenuInMemoryRepository, outerValue as CoroutineScope, completion as Continuation<Any?>, 13)
            14 -> RootActivityOnPostResume1(capturedValue as RealToolbarRestaurantClickManager, outerValue as OffSiteOrder, completion as Continuation<Any?>, 14)
            // For tasks 15, 17, 18 and the last one, `value` is the receiver of the suspend block
            // and is kept in `captured`. It is a CoroutineScope here, a ProducerScope for 17 and
            // the last task, and a FlowCollector for 18. Every other branch ignores `value`.
            15 -> RootActivityOnPostResume1(outerValue as RootActivity, completion as Continuation<Any?>, 15)
                .also { it.captured = value }
            16 -> RootActivityOnPostResume1(16, outerValue as RootActivity, capturedValue as DeepLinkResult.ScanBuy, completion as Continuation<Any?>, false)
            17 -> RootActivityOnPostResume1(outerValue as IAnalytics, completion as Continuation<Any?>, 17)
                .also { it.captured = value }
            18 -> RootActivityOnPostResume1(outerValue as RealMoEngageSDK, completion as Continuation<Any?>, 18)
                .also { it.captured = value }
            19 -> RootActivityOnPostResume1(capturedValue as RewardsServiceImpl, outerValue as Set<*>, completion as Continuation<Any?>, 19)
            20 -> RootActivityOnPostResume1(20, outerValue as UserServiceImpl, capturedValue as String, completion as Continuation<Any?>, false)
            21 -> RootActivityOnPostResume1(capturedValue as SSOAuthServiceImpl, outerValue as Context, completion as Continuation<Any?>, 21)
            22 -> RootActivityOnPostResume1(capturedValue as DietaryPreferenceServiceImpl, outerValue as Set<*>, completion as Continuation<Any?>, 22)
            23 -> RootActivityOnPostResume1(capturedValue as MenuServiceImpl, outerValue as MenuBrowsingSession, completion as Continuation<Any?>, 23)
            24 -> RootActivityOnPostResume1(capturedValue as OrderServiceImpl, outerValue as GroupOrder, completion as Continuation<Any?>, 24)
            25 -> RootActivityOnPostResume1(capturedValue as Order?, outerValue as OrderServiceImpl, completion as Continuation<Any?>, 25)
            26 -> RootActivityOnPostResume1(26, outerValue as OrderServiceImpl, capturedValue as String?, completion as Continuation<Any?>, false)
            27 -> RootActivityOnPostResume1(outerValue as OrderabilityServiceImpl, completion as Continuation<Any?>, 27)
            28 -> RootActivityOnPostResume1(capturedValue as CFADeliveryOrder, outerValue as DeliveryEstimatesServiceImpl, completion as Continuation<Any?>, 28)
            else -> RootActivityOnPostResume1(outerValue as ForterSDKEventOrchestrator, completion as Continuation<Any?>, 29)
                .also { it.captured = value }
        }
    }

    /**
     * Entry point when an instance is called as a suspend block: `p1` is the receiver and `p2` the
     * continuation. The work always runs in a fresh copy, so this instance's `label` and
     * `captured` are left untouched and it can be invoked again.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as RootActivityOnPostResume1
        if (classId == 18) {
            // The card observer never completes normally.
            lambda.invokeSuspend(kotlin.Result.success(Unit))
            // The caller is told the call is suspended even if the first run returned some other
            // value.
            return COROUTINE_SUSPENDED
        }
        // Starts the copy at label 0. The success value Unit is only checked by `getOrThrow()` and
        // then discarded by every branch.
        return lambda.invokeSuspend(kotlin.Result.success(Unit))
    }

    // Runs a suspending call with this lambda as its continuation; returns COROUTINE_SUSPENDED when it suspends.
    private fun suspending(block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(this)

    /**
     * Runs once from `invoke` and again on each resume, with `result` holding the value or failure
     * of the call that returned COROUTINE_SUSPENDED. Each step calls `result.getOrThrow()` first,
     * so a failed call is rethrown at the step that resumes.
     */
    public override fun invokeSuspend(result: kotlin.Result<Any?>): Any? {
        when (classId) {

            // ── RootActivity ──────────────────────────────────────────────────────

            0 -> {
                // Task 0 opens the menu for a skipped-to restaurant. It reads the active order on
                // Dispatchers.IO, picks a restaurant id, fetches that restaurant and shows a
                // selection alert. If no id or no restaurant is found, it logs instead.
                val activity = outer as RootActivity
                val skipRestaurantId: String
                val fetched: Any?
                if (label == 2) {
                    skipRestaurantId = captured as String
                    fetched = result.getOrThrow()
                } else {
                    val resumeResult: Any?
                    when (label) {
                        0 -> {
                            result.getOrThrow()
                            label = 1
                            // Runs `RootActivity$onCreate$5` on Dispatchers.IO, and the value it
                            // yields is read below as the active Order or null.
                            resumeResult = suspending {
                                withContext(
                                    Dispatchers.IO,
                                    `RootActivity$onCreate$5`(activity, null, 6) as suspend CoroutineScope.() -> Any?
                                )
                            }
                            if (resumeResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        1 -> resumeResult = result.getOrThrow()
                        else -> {
                            `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // The stored menu browsing session takes precedence over this order. With a
                    // session for restaurant A and an order for restaurant B, the fetch below uses
                    // A, and the order is consulted only when no session is stored.
                    val order = resumeResult as Order?

                    val activeSession = (activity.menuBrowsingRepo as MenuBrowsingSessionRepositoryImpl)
                        .dataSource.menuBrowsingSessionMappingModel.value as MenuBrowsingSession?
                    val restaurantId = if (activeSession != null) {
                        activeSession.restaurantId_lpdBrM0
                    } else {
                        order?.restaurantId_lpdBrM0
                    }

                    // Neither a session nor an order supplied an id, so the task logs the failure
                    // and ends with Unit without fetching anything.
                    if (restaurantId == null) {
                        activity.logger.e(
                            "Could not skip to menu.",
                            IllegalStateException("RootActivity-SkipToMenu extra was true, but there was no active order or menu browsing session")
                        )
                        return Unit
                    }
                    skipRestaurantId = restaurantId
                    val restaurantRepo = activity.restaurantRepo
                    // Saved before the call so that the label-2 resume can name the same id in its
                    // error message.
                    captured = skipRestaurantId
                    label = 2
                    fetched = (restaurantRepo as RestaurantRepositoryImpl).fetchById_KoeHEzk(skipRestaurantId, this)
                    if (fetched === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }

                val fetchResult = fetched as Result<*>
                // On success, the fetched Restaurant feeds the snackbar model, and only its title,
                // message and icon reach the TransientAlert.
                if (fetchResult is Result.Success) {
                    val selectionSnackbarModel = RestaurantSelectionSnackbarsKt.createRestaurantSelectedSnackbarModel(fetchResult.data as Restaurant)
                    activity.showTransientAlert(
                        TransientAlert(
                            selectionSnackbarModel.title,
                            selectionSnackbarModel.message,
                            icon = selectionSnackbarModel.icon
                        )
                    )
                    return Unit
                }
                // A failed fetch is logged with the id and the error result, and the task still
                // ends with Unit, so its caller sees no exception.
                if (fetchResult is Result.Error) {
                    activity.logger.e(
                        "Could not skip to menu.",
                        IllegalStateException("RootActivity-SkipToMenu extra was true, but restaurant " + RestaurantId.toString_impl(skipRestaurantId) + " could not be retrieved: " + fetchResult)
                    )
                    return Unit
                }
                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                return null
            }

            // ── UpdateViewModel (checkForUpdates) ─────────────────────────────────

            1 -> {
                // Task 1 checks for app updates and publishes the check's result in the view
                // model's `_updateStatus` flow.
                val stateFlow: MutableStateFlow<Any?>
                val checkResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = outer as UpdateViewModel
                        stateFlow = viewModel._updateStatus as MutableStateFlow<Any?>
                        val appUpdateService = viewModel.appUpdateService
                        // The flow is kept in `captured` so that the resumed step writes to the
                        // same flow without reading the view model again.
                        captured = stateFlow
                        label = 1
                        checkResult = (appUpdateService as AppUpdateServiceImpl).checkForUpdates(this)
                        if (checkResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        stateFlow = captured as MutableStateFlow<Any?>
                        checkResult = result.getOrThrow()
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Whatever `checkForUpdates` returns, null included, replaces the flow's value. A
                // failure is rethrown by `getOrThrow()` before this line and leaves the flow
                // unchanged.
                stateFlow.value = checkResult
                return Unit
            }

            // ── UpdateViewModel (update) ───────────────────────────────────────────

            2 -> {
                // Task 2 starts an immediate app update and passes its result to the view model's
                // `_appUpdateResult` relay, which is carried across the suspension in `captured`.
                val relay: LatchRelay<Any?>
                val updateResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = outer as UpdateViewModel
                        relay = viewModel._appUpdateResult as LatchRelay<Any?>
                        val appUpdateService = viewModel.appUpdateService
                        captured = relay
                        label = 1
                        updateResult = (appUpdateService as AppUpdateServiceImpl).update(AppUpdateType.Immediate, this)
                        if (updateResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        relay = captured as LatchRelay<Any?>
                        updateResult = result.getOrThrow()
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each completed update call pushes exactly one value to the relay. A failed call
                // is rethrown before this line, so nothing is pushed for it.
                relay.onNext(updateResult)
                return Unit
            }

            // ── UserAddressDetailsViewModel ───────────────────────────────────────

            3 -> when (label) {
                // Task 3 saves a DeliveryAddress through the delivery address repository, running
                // the save block on that repository's own IO dispatcher.
                0 -> {
                    result.getOrThrow()
                    val deliveryAddressService = (captured as UserAddressDetailsViewModel).deliveryAddressService
                    val address = outer as DeliveryAddress
                    label = 1
                    val deliveryAddressRepository = deliveryAddressService.deliveryAddressRepository
                    // The withContext result is returned as is: either the saved value, or
                    // COROUTINE_SUSPENDED, in which case the label-1 resume returns the value.
                    // Setting `label` before this call is what routes that resume.
                    return suspending {
                        withContext(
                            deliveryAddressRepository.ioDispatcher,
                            `AddTipViewModel$2`(deliveryAddressRepository, address, null, 22) as suspend CoroutineScope.() -> Any?
                        )
                    }
                }
                1 -> return result.getOrThrow()
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            4 -> {
                // Task 4 validates a chosen address suggestion together with the unit number and
                // delivery instructions now in the form. It then maps the validation result
                // through a lambda bound to the view model and returns the mapped value.
                val viewModel = captured as UserAddressDetailsViewModel
                val validated: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deliveryAddressService = viewModel.deliveryAddressService
                        val uiModel = viewModel.uiModel
                        val suggestion = outer as DeliveryAddressSuggestion
                        // Both form fields are read from the ui model's value at this moment, so
                        // later edits are not part of this validation.
                        val unitNumber = (uiModel.value as UserAddressDetailsUiModel)
                            .userAddressFormUiModel.unitNumber
                        val deliveryInstructions = (uiModel.value as UserAddressDetailsUiModel)
                            .userAddressFormUiModel.deliveryInstructions
                        label = 1
                        validated = deliveryAddressService.validateDeliveryAddress(
                            suggestion,
                            unitNumber,
                            deliveryInstructions
                        )
                        if (validated === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> validated = result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The validation yields an Rx Single, and `SingleMap` applies `transform` to its
                // success value. If validation finished without suspending, this runs at once;
                // otherwise it runs after the label-1 resume.
                val single = validated as Single<Any?>
                val transform = `RootActivity$$ExternalSyntheticLambda6`(
                    14,
                    `UserService$$ExternalSyntheticLambda0`(23, viewModel)
                )
                val mapped = SingleMap(single, transform, 1)
                // Label 2 marks the await of the mapped Single, and its resume returns that value
                // directly.
                label = 2
                return suspending { mapped.await() }
            }
            5 -> when (label) {
                // Task 5 deletes a saved address by its id by running a task-10 instance on the
                // repository's IO dispatcher. The delete's result is dropped and the task returns
                // Unit.
                0 -> {
                    result.getOrThrow()
                    val deliveryAddressService = (captured as UserAddressDetailsViewModel).deliveryAddressService
                    val savedAddress = outer as SavedDeliveryAddress
                    val addressId = savedAddress.id_wMgkIeQ
                    label = 1
                    val deliveryAddressRepository = deliveryAddressService.deliveryAddressRepository
                    // The task-10 instance is built with a null completion and serves only as a
                    // template. withContext invokes it, and `invoke` creates the copy that runs
                    // with a real continuation.
                    val deleteResult = suspending {
                        withContext(
                            deliveryAddressRepository.ioDispatcher,
                            RootActivityOnPostResume1(10, deliveryAddressRepository, addressId, null, false) as suspend CoroutineScope.() -> Any?
                        )
                    }
                    if (deleteResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> { result.getOrThrow(); return Unit }
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            // Task 6 loads a saved delivery address by its id through the delivery address service
            // and returns the address itself.
            6 -> {
                val awaitResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val single = (outer as UserAddressDetailsViewModel).deliveryAddressService
                            .getSavedDeliveryAddressById_3Sj_SPc(captured as String)
                        label = 1
                        awaitResult = suspending { single.await() }
                        if (awaitResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> awaitResult = result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The awaited Optional is unwrapped here. An empty Optional means no address has
                // that id, which leads to the 'Could not find' message and a null return.
                val optional = awaitResult as Optional<*>
                val address = optional.toNullable()
                if (address != null) return address
                `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("Could not find user address by id.")
                return null
            }

            // ── PhoneNumberOnboardingFragment ─────────────────────────────────────

            7 -> when (label) {
                // Task 7 runs the fragment's view work, built from the fragment and the View, each
                // time the fragment's lifecycle reaches STARTED.
                0 -> {
                    result.getOrThrow()
                    val fragment = captured as PhoneNumberOnboardingFragment
                    val body = `AddTipViewModel$2`(18, fragment, outer as View, null, false)
                    label = 1
                    // repeatOnLifecycle starts `body` whenever the lifecycle is at least STARTED,
                    // cancels it when the lifecycle drops below, and returns only once the
                    // lifecycle is DESTROYED. This task therefore normally stays suspended for the
                    // fragment's lifetime.
                    val repeatResult = suspending {
                        fragment.repeatOnLifecycle(Lifecycle.State.STARTED, body as suspend CoroutineScope.() -> Unit)
                    }
                    if (repeatResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> { result.getOrThrow(); return Unit }
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // ── PaymentService ────────────────────────────────────────────────────

            8 -> {
                // Task 8 syncs payment methods at start-up, and when the sync throws it logs the
                // error instead of failing.
                val error: Exception
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // The try covers the start of the call and, at label 1, the rethrow of a
                        // failure delivered by the resume. An error at either point reaches the
                        // same logging path.
                        try {
                            val service = captured as PaymentService
                            label = 1
                            if ((service as PaymentServiceImpl).syncPaymentMethods(this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A CancellationException is also an Exception and is caught above.
                // `ensureActive()` rethrows when the coroutine has been cancelled, so a
                // cancellation is not logged as a failed sync.
                context.ensureActive()
                (outer as Logger).e("Failed to sync payment methods during app start-up", error)
                return Unit
            }

            // ── RemoteFeatureFlagContextInitializer ───────────────────────────────

            9 -> when (label) {
                // Task 9 identifies the device with the remote feature flag client and waits for
                // that identify call before returning Unit.
                0 -> {
                    result.getOrThrow()
                    val remoteFeatureFlagService = (outer as RemoteFeatureFlagContextInitializer).remoteFeatureFlagService
                    val deviceId = captured as String
                    val ldService = remoteFeatureFlagService as LaunchDarklyRemoteFeatureFlagService
                    // The default-kind context is keyed by the device id and receives the device
                    // attributes before it is built.
                    val builder = LDContext.builder(ContextKind.DEFAULT, deviceId)
                    ldService.addDeviceAttributes(builder)
                    // The multi-context holds both the service's stored `deviceContext` and the
                    // newly built context, so one identify call sends both.
                    val multiBuilder = LDContext.multiBuilder()
                    multiBuilder.add(ldService.deviceContext)
                    multiBuilder.add(builder.build())
                    val ldContext = multiBuilder.build()
                    val future = ldService.client.identify(ldContext)
                    // The Future returned by `identify` is wrapped through Functions.FutureAction
                    // into `identify`, which is awaited before the task ends.
                    val identify = CompletableError(3, Functions.FutureAction(0, future))
                    label = 1
                    if (suspending { identify.await() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    return Unit
                }
                1 -> { result.getOrThrow(); return Unit }
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // ── DeliveryAddressInMemoryRepository ─────────────────────────────────

            10 -> {
                // Task 10 deletes a delivery address through the API, then refreshes the cached
                // order addresses and waits for that refresh.
                val repository = outer as DeliveryAddressInMemoryRepository
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val deliveryAddressApi = repository.deliveryAddressApi
                        label = 1
                        // If the delete finishes without suspending, execution falls straight
                        // through to the refresh. After a suspended delete, the label-1 resume
                        // reaches the same refresh.
                        if (deliveryAddressApi.deleteDeliveryAddress_DQ4RDDU(captured as String, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    2 -> { result.getOrThrow(); return Unit }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The refresh only starts after a successful delete, since a failed delete is
                // rethrown by `getOrThrow()` before this point.
                val refresh = repository.orderAddresses.refresh()
                label = 2
                if (suspending { refresh.await() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // ── OrderRepositorySharedPreferencesImpl (remove items by menu tag) ──

            11 -> {
                // Task 11 removes from the active order every item carrying one of the given menu
                // tags, then writes the shorter item list back into the stored order model.
                val impl = captured as OrderRepositorySharedPreferencesImpl
                val firstResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val orderMappingModel = impl.orderMappingModelDataSource.orderMappingModel
                        label = 1
                        // Only the flow's first value is taken. Null comes back when that value is
                        // null or the flow completes empty, and either case leads to the 'no order
                        // has been started' message and a null return.
                        firstResult = suspending { orderMappingModel.firstOrNull() }
                        if (firstResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> firstResult = result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (firstResult != null) {
                    val mappingModel = firstResult as OrderMappingModel
                    val orderMappingModelDataSource = impl.orderMappingModelDataSource
                    // A model with a null item list is treated as having no items, so it is
                    // written back with an empty list.
                    val currentItems: Iterable<OrderItem> = mappingModel.items ?: emptyList()
                    val menuTags = outer as List<*>
                    val filteredItems = ArrayList<OrderItem>()
                    // Drop items whose own tag or any meal item's tag is in the list.
                    items@ for (item in currentItems) {
                        // Example with tags [A]: an item tagged A is dropped, an item tagged B
                        // with a meal item tagged A is dropped, and an item tagged C whose meal
                        // items are tagged D is kept. Tags are boxed because the list holds
                        // MenuTag values.
                        if (!menuTags.contains(MenuTag.box_impl(item.menuTag_hP2kdds))) {
                            for (mealItem in item.mealItems) {
                                if (menuTags.contains(MenuTag.box_impl(mealItem.menuTag_hP2kdds))) {
                                    continue@items
                                }
                            }
                            filteredItems.add(item)
                        }
                    }
                    // `filteredItems` goes into a copy of the current model, and that copy
                    // replaces the stored model in the data source.
                    orderMappingModelDataSource.setOrderMappingModel(
                        OrderMappingModel.`copy_mVGfnHI$default`(mappingModel,
                            null, null, null, null, null, null, filteredItems, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, -65, 2047, null))
                    return Unit
                }
                `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Cannot remove items from active order because no order has been started.")
                return null
            }
            12 -> {
                // Task 12 sets the delivery tip amount on the active order, reading the stored
                // model first just as task 11 does.
                val impl = captured as OrderRepositorySharedPreferencesImpl
                val firstResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val orderMappingModel = impl.orderMappingModelDataSource.orderMappingModel
                        label = 1
                        firstResult = suspending { orderMappingModel.firstOrNull() }
                        if (firstResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> firstResult = result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (firstResult != null) {
                    val mappingModel = firstResult as OrderMappingModel
                    // The tip is written only for a Tippable fulfillment method. Any other method
                    // leads to a message naming it, and the task returns null.
                    if (mappingModel.fulfillmentMethod is FulfillmentMethod.Tippable) {
                        // The stored model is replaced by a copy built with the new
                        // DeliveryTipAmount.
                        impl.orderMappingModelDataSource.setOrderMappingModel(
                            OrderMappingModel.`copy_mVGfnHI$default`(mappingModel,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, outer as DeliveryTipAmount, null, null, null, null, null,
                                null, null, null, null, -1, 2045, null))
                        return Unit
                    }
                    `WorkerFactory$$ExternalSyntheticBUOutline0`.m(
                        "Only CfaDelivery and OutpostDelivery orders may have tips, fulfillmentMethod: ",
                        mappingModel.fulfillmentMethod,
                        "."
                    )
                } else {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Cannot set delivery tip amount because no order has been started.")
                }
                return null
            }

            // ── RewardsMenuInMemoryRepository ─────────────────────────────────────

            13 -> {
                // Task 13 refreshes the rewards menu cache and logs a failure instead of
                // rethrowing it, whether the failure comes from starting the refresh or from its
                // resume.
                val repository = captured as RewardsMenuInMemoryRepository
                val error: Exception
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        try {
                            val refresh = repository.cache.refresh()
                            label = 1
                            if (suspending { refresh.await() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    1 -> {
                        try {
                            result.getOrThrow()
                            return Unit
                        } catch (e: Exception) {
                            error = e
                        }
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (outer as CoroutineScope).ensureActive()
                // Reached only while the scope is still active. The check just above throws for a
                // cancelled scope, so a cancellation is not logged as a refresh error.
                repository.logger.e("Error while refreshing rewards menu cache on cache key change", error)
                return Unit
            }

            // ── RealToolbarRestaurantClickManager ─────────────────────────────────

            14 -> {
                // Task 14 fetches the restaurant of an off-site order and returns the repository's
                // Result unchanged, either straight from the call or from the label-1 resume.
                val manager = captured as RealToolbarRestaurantClickManager
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val restaurantRepo = manager.restaurantRepo
                        val restaurantId = (outer as OffSiteOrder).restaurantId_lpdBrM0
                        label = 1
                        return (restaurantRepo as RestaurantRepositoryImpl).fetchById_KoeHEzk(restaurantId, this)
                    }
                    1 -> return result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // ── RootActivity (celebrations) ───────────────────────────────────────

            15 -> {
                // Task 15 waits until the user is logged in, then checks every celebration and
                // shows the modal for the one the manager returns.
                val activity = outer as RootActivity
                val scope = captured as CoroutineScope
                val resumeResult: Any?
                when (label) {
                    // Labels 0 and 1 share the celebration check: label 0 first waits for login,
                    // and the label-1 resume only rethrows a login failure before going on.
                    0, 1 -> {
                        if (label == 0) {
                            result.getOrThrow()
                            val loggedIn = activity.waitUntilLoggedIn()
                            captured = scope
                            label = 1
                            if (suspending { loggedIn.await() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } else {
                            result.getOrThrow()
                        }
                        val celebrationsManager = activity.celebrationsManager
                        val allCelebrations = CelebrationsManager.Celebration.allCelebrations
                        captured = scope
                        label = 2
                        resumeResult = celebrationsManager.checkForCelebrations(allCelebrations, this)
                        if (resumeResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> resumeResult = result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null modal type means no celebration applies, and that outcome is logged at
                // debug level.
                val modalType = resumeResult as CelebrationsManager.CelebrationModalType?
                if (modalType != null) {
                    activity.launchCelebrationModal(modalType)
                } else {
                    activity.logger.d("No Celebrations to present")
                }
                return Unit
            }

            // ── RootActivity (processScanBuyUri) ──────────────────────────────────

            16 -> when (label) {
                // Task 16 hands the URI string of a ScanBuy deep link to the activity's dine-in
                // check-in service and ends with Unit once that call completes.
                0 -> {
                    result.getOrThrow()
                    val dineInMobileOrderCheckInService = (outer as RootActivity).dineInMobileOrderCheckInService
                    val scanBuyUriString = (captured as DeepLinkResult.ScanBuy).scanBuyUriString
                    label = 1
                    if (dineInMobileOrderCheckInService.processScanBuyUri(scanBuyUriString, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> { result.getOrThrow(); return Unit }
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // ── IAnalytics ────────────────────────────────────────────────────────

            17 -> {
                // Task 17 turns analytics events into a channel flow. A listener sends events into
                // the producer scope, and `awaitClose` keeps the producer alive until the channel
                // closes.
                val analytics = outer as IAnalytics
                val producerScope = captured as ProducerScope<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listener = `MoEngageSDKEventObserver$1$1$$ExternalSyntheticLambda0`(producerScope, 0)
                        // The listener joins the shared `Analytics.listeners` before suspending.
                        // The close handler, built from the analytics instance and this listener,
                        // runs when the channel is closed or its collector is cancelled.
                        Analytics.listeners.add(listener)
                        val closeHandler = `RootActivity$$ExternalSyntheticLambda20`(9, analytics, listener)
                        // Nothing after the resume reads `captured`, so the field is cleared
                        // before suspending.
                        captured = null
                        label = 1
                        if (suspending { producerScope.awaitClose(closeHandler as () -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> { result.getOrThrow(); return Unit }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // ── RealMoEngageSDK ───────────────────────────────────────────────────

            18 -> {
                // Task 18 pushes fresh card data, then forwards every value of the SDK's
                // `cardsFlow` to the collector passed as the receiver.
                val sdk = outer as RealMoEngageSDK
                val collector = captured as FlowCollector<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        captured = collector
                        label = 1
                        // `updateCardsWithData()` is not a suspending call here, so label 0 goes
                        // straight on to the collect below.
                        sdk.updateCardsWithData()
                    }
                    1 -> result.getOrThrow()
                    2 -> throw `Key$$ExternalSyntheticOutline0`.m(result.getOrThrow())
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Collecting a MutableStateFlow never completes normally, so the branch always
                // returns COROUTINE_SUSPENDED, whether or not the collect actually suspended.
                val cardsFlow = sdk.cardsFlow as MutableStateFlow<Any?>
                val cardsCollector = `RealMoEngageSDK$observeCards$1$1`(collector, 0)
                captured = null
                label = 2
                suspending { cardsFlow.collect(cardsCollector as FlowCollector<Any?>) }
                return COROUTINE_SUSPENDED
            }

            // ── RewardsServiceImpl ────────────────────────────────────────────────

            19 -> when (label) {
                // Task 19 syncs the given set of rewards through the rewards repository and
                // returns Unit once the sync completes.
                0 -> {
                    result.getOrThrow()
                    val rewardsRepo = (captured as RewardsServiceImpl).rewardsRepo
                    val rewards = outer as Set<*>
                    label = 1
                    if ((rewardsRepo as RewardsRepositoryImpl).syncRewards(rewards, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    return Unit
                }
                1 -> { result.getOrThrow(); return Unit }
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // ── UserServiceImpl ───────────────────────────────────────────────────

            20 -> when (label) {
                // Task 20 sends a new phone number to the user API and returns the API's result,
                // either directly or from the label-1 resume.
                0 -> {
                    result.getOrThrow()
                    val userApi = (outer as UserServiceImpl).userApi
                    label = 1
                    return userApi.updatePhoneNumber(captured as String, this)
                }
                1 -> return result.getOrThrow()
                else -> {
                    `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }

            // ── SSOAuthServiceImpl ────────────────────────────────────────────────

            21 -> {
                // Task 21 runs the auth service's internal login with the given Context and
                // returns Unit after it completes.
                val impl = captured as SSOAuthServiceImpl
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (SSOAuthServiceImpl.`_access$loginInternal`(impl, outer as Context, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> { result.getOrThrow(); return Unit }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }

            // ── DietaryPreferenceServiceImpl ──────────────────────────────────────

            22 -> {
                // Task 22 sends the new dietary preferences to the API, then updates the
                // repository's state flow, and only after the API call has succeeded.
                val preferences = outer as Set<*>
                val serviceImpl = captured as DietaryPreferenceServiceImpl
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (serviceImpl.api.updateDietaryPreferences(preferences, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val repo = serviceImpl.repo
                val dietaryPreferences = repo._dietaryPreferences as MutableStateFlow<Any?>
                // The loop builds the updated value from the value it reads as previous. If that
                // value changes before the write, the loop reads it again and rebuilds.
                do {
                    val previous = dietaryPreferences.value
                    // A null previous value stays null, so this task never creates a preferences
                    // object when none is loaded; it only updates an existing one.
                    val current = previous as DietaryPreferences?
                    val updated = if (current != null) DietaryPreferences.`copy$default`(current, preferences, null, 2, null) else null
                } while (!dietaryPreferences.compareAndSet(previous, updated))
                return Unit
            }

            // ── MenuServiceImpl ───────────────────────────────────────────────────

            23 -> {
                // Task 23 loads the menu for a browsing session. It resolves the menu URL, then
                // loads the menu and the restaurant's nutritional items, zips them and maps the
                // pair into the result.
                val serviceImpl = captured as MenuServiceImpl
                val session = outer as MenuBrowsingSession
                val url: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        url = MenuServiceImpl.`_access$getMenuUrl`(serviceImpl, session, this)
                        if (url === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> url = result.getOrThrow()
                    2 -> return result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // No URL means no menu: the task returns null without making any request.
                val menuUrl = url as String? ?: return null
                val menuApi = serviceImpl.menuApi
                val restaurantId = session.restaurantId_lpdBrM0
                val fulfillmentMethod = session.fulfillmentMethod
                menuApi.logger.d("Fetching menu from URI: $menuUrl")
                val api = menuApi.api
                val requests = MenuApiRequests
                val menuRequest = requests.getMenu(menuUrl)
                // The response body of each load is pulled out by its own SingleMap before the two
                // are zipped.
                val menu = api.load(
                    menuRequest,
                    `MenuApiImpl$getMenuDag_Z_T1LdQ$$inlined$getBody$1`(),
                    MenuResponse::class.java == Unit::class.java
                )
                val menuBody = SingleMap(menu, DrawResult(1, `MenuApiImpl$getMenuDag_Z_T1LdQ$$inlined$getBody$2`.INSTANCE), 0)
                val nutritionalRequest = requests.getNutritionalItems_SQKLGPg(menuApi.env, restaurantId)
                val nutritionalItems = api.load(
                    nutritionalRequest,
                    `MenuApiImpl$getNutritionalItems_xUErZmc$$inlined$getBody$1`(),
                    NutritionalItemsResponse::class.java == Unit::class.java
                )
                val nutritionalBody = SingleMap(nutritionalItems, DrawResult(1, `MenuApiImpl$getMenuDag_Z_T1LdQ$$inlined$getBody$2`.`INSTANCE$6`), 0)
                // Single.zip emits only when both loads succeed. An error from either one fails
                // the zipped Single and is rethrown by the await at the end.
                val zipped = Single.zip(menuBody, nutritionalBody, `Singles$zip$2`.`INSTANCE$2`)
                // `toMenu` turns the zipped pair into the result, using the menu API together with
                // the session's restaurant id and fulfillment method.
                val toMenu = `MenuApiImpl$$ExternalSyntheticLambda1`(
                    10,
                    `SimpleActor$$ExternalSyntheticLambda0`(menuApi, restaurantId, fulfillmentMethod, 20)
                )
                val menuSingle = SingleMap(zipped, toMenu, 1)
                label = 2
                return suspending { menuSingle.await() }
            }

            // ── OrderServiceImpl ──────────────────────────────────────────────────

            24 -> {
                // Task 24 fetches the restaurant of a group order for building a delivery order
                // and returns that Restaurant.
                val fetchResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val restaurantRepo = (captured as OrderServiceImpl).restaurantRepo
                        val restaurantId = (outer as GroupOrder).restaurantId_lpdBrM0
                        label = 1
                        fetchResult = (restaurantRepo as RestaurantRepositoryImpl).fetchById_KoeHEzk(restaurantId, this)
                        if (fetchResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> fetchResult = result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed fetch yields null from `dataOrNull()`, which leads to the 'Failed to
                // fetch restaurant' message and a null return.
                val restaurant = (fetchResult as Result<*>).dataOrNull() as Restaurant?
                if (restaurant != null) return restaurant
                `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Failed to fetch restaurant. Cannot create delivery order for group ordering.")
                return null
            }

            // ── OrderServiceImpl (free in-cart promotion) ─────────────────────────

            25 -> {
                // Task 25 pairs an order with its free in-cart promotion. A null order returns
                // (null, null), and an order with no incentive item returns (order, null) without
                // any call. Otherwise, the promotion lookup fills the second slot.
                val serviceImpl = outer as OrderServiceImpl
                val order = captured as Order?
                var incentive: IncentiveSuggestion? = null
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        if (order == null) return Pair(null, null)
                        if (serviceImpl.getIncentiveItemWithIndex(order.items) != null) {
                            label = 1
                            val freeResult = serviceImpl.getFreeInCartPromotionForActiveOrder(this)
                            if (freeResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            incentive = freeResult as IncentiveSuggestion?
                        }
                    }
                    1 -> incentive = result.getOrThrow() as IncentiveSuggestion?
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Pair(order, incentive)
            }

            // ── OrderServiceImpl (organization code) ──────────────────────────────

            26 -> {
                // Task 26 stores an organization code on the active order, saves the changed order
                // and then awaits a chain that also runs the order update.
                val organizationCode = captured as String?
                val impl = outer as OrderServiceImpl
                val repository = impl.orderRepository
                val activeOrder: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // An active order is required before anything is written. Its awaited
                        // value is the Order that each subtype branch below copies.
                        val requireActive = impl.requireActiveOrder("Adding organization code to order")
                        label = 1
                        activeOrder = suspending { requireActive.await() }
                        if (activeOrder === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> activeOrder = result.getOrThrow()
                    2 -> { result.getOrThrow(); return Unit }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val order = activeOrder as Order
                // Each supported order type gets a copy with the code set, and a null code is
                // passed as an empty String. The copy goes to `setActiveOrder`, and that call's
                // result is kept for the chain below.
                val saveOrder = when (order) {
                    is DineInOrder -> repository.setActiveOrder(
                        DineInOrder.`copy_BZlXjQc$default`(order, null, null, null, null, null, null, null, false, null,
                            null, null, false, false, false, null, null, null, organizationCode ?: "", false, 393215,
                            null))
                    is DriveThruOrder -> repository.setActiveOrder(
                        DriveThruOrder.`copy_Tdkm6gM$default`(order, null, null, null, null, null, null, null, false,
                            null, null, null, false, false, false, false, null, null, null, null,
                            organizationCode ?: "", false, null, null, false, 16252927, null))
                    is CurbsideOrder -> repository.setActiveOrder(
                        CurbsideOrder.`copy_79eCcGc$default`(order, null, null, null, null, null, null, null, false,
                            null, null, null, false, false, false, null, null, null, null, organizationCode ?: "",
                            false, null, null, 3932159, null))
                    is CarryOutOrder -> repository.setActiveOrder(
                        CarryOutOrder.`copy_vLVY1rE$default`(order, null, null, null, null, null, null, null, false,
                            null, null, null, false, null, false, false, null, organizationCode ?: "", false, null,
                            null, 983039, null))
                    is ThirdPartyInAppOrder -> repository.setActiveOrder(
                        ThirdPartyInAppOrder.`copy_Gb229mA$default`(order, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, false, null, null, organizationCode ?: "", false,
                            null, 917503, null))
                    is CFADeliveryOrder -> repository.setActiveOrder(
                        CFADeliveryOrder.`copy_kNugUxs$default`(order, null, null, null, null, null, null, null, false,
                            null, null, null, null, null, null, null, null, null, false, 0.0, null, null, null, null,
                            null, null, organizationCode ?: "", false, null, null, 503316479, null))
                    else -> {
                        `h$$ExternalSyntheticBUOutline0`.`m$1`()
                        return null
                    }
                }
                // The update body is wrapped into a Completable and combined with the save into
                // `chained`. The task returns Unit only after `chained` has been awaited.
                val updateOrderBody = `OrderServiceImpl$$ExternalSyntheticLambda88`(impl, order, 7)
                val updateCompletable = CompletableError(3, updateOrderBody)
                val chained = CompletableDelay(1, saveOrder, updateCompletable)
                label = 2
                if (suspending { chained.await() } === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return Unit
            }

            // ── OrderabilityServiceImpl ───────────────────────────────────────────

            27 -> {
                // Task 27 looks up the restaurant of the active menu browsing session and returns
                // it wrapped in an Optional.
                val serviceImpl = outer as OrderabilityServiceImpl
                val optionalCompanion: Optional.Companion
                val fetchResult: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val value = (serviceImpl.menuBrowsingSessionRepository as MenuBrowsingSessionRepositoryImpl)
                            .dataSource.menuBrowsingSessionMappingModel.value
                        // Without a session there is no restaurant to check, so the task stops
                        // with the message and a null return.
                        if (value == null) {
                            `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Attempted to determine orderability of items without an active order or selected restaurant")
                            return null
                        }
                        val session = value as MenuBrowsingSession
                        val restaurantRepository = serviceImpl.restaurantRepository
                        val restaurantId = session.restaurantId_lpdBrM0
                        optionalCompanion = Optional.Companion
                        // The Optional companion is carried across the suspension in `captured`,
                        // and the label-1 resume reads it back.
                        captured = optionalCompanion
                        label = 1
                        fetchResult = (restaurantRepository as RestaurantRepositoryImpl).fetchById_KoeHEzk(restaurantId, this)
                        if (fetchResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        optionalCompanion = captured as Optional.Companion
                        fetchResult = result.getOrThrow()
                    }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A failed fetch gives null from `dataOrNull()`, so the Optional is built from
                // null rather than the task failing.
                return optionalCompanion.of((fetchResult as Result<*>).dataOrNull())
            }

            // ── DeliveryEstimatesServiceImpl ──────────────────────────────────────

            28 -> {
                // Task 28 gets the estimated delivery range for a delivery order, using its id and
                // the restaurant's time zone.
                val serviceImpl = outer as DeliveryEstimatesServiceImpl
                val order = captured as CFADeliveryOrder
                val estimate: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val estimatesApi = serviceImpl.estimatesApi
                        val id = order.id
                        val restaurantTimeZone = order.restaurantTimeZone
                        // The order state picks the variant: Cart and Created use variant 0 of the
                        // estimate block, and every other state uses variant 1. Labels 1 and 2
                        // record which one was awaited, but both resume the same way.
                        when (order.state) {
                            is OrderState.Cart, is OrderState.Created -> {
                                // rxSingle runs the block as a Single on the estimates API's
                                // dispatcher, and the await makes this task wait for its value.
                                val single = rxSingle(
                                    estimatesApi.d as CoroutineDispatcher,
                                    `DeliveryEstimatesApiImpl$getEstimatedDeliveryTimeForOrderPreSubmit$1`(estimatesApi, id, restaurantTimeZone, null, 0)
                                        as suspend CoroutineScope.() -> Any?
                                )
                                label = 1
                                estimate = suspending { single.await() }
                                if (estimate === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                            else -> {
                                val single = rxSingle(
                                    estimatesApi.d as CoroutineDispatcher,
                                    `DeliveryEstimatesApiImpl$getEstimatedDeliveryTimeForOrderPreSubmit$1`(estimatesApi, id, restaurantTimeZone, null, 1)
                                        as suspend CoroutineScope.() -> Any?
                                )
                                label = 2
                                estimate = suspending { single.await() }
                                if (estimate === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    1, 2 -> estimate = result.getOrThrow()
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The awaited value is cast to DeliveryRange, so a value of any other type fails
                // at this cast.
                return estimate as DeliveryRange
            }

            // ── ForterSDKEventOrchestrator ────────────────────────────────────────

            else -> {
                // Last task, taken for any `classId` outside 0 to 28. It works like task 17 but
                // for the event orchestrator, which logs at debug level and then adds its own
                // listener to `Analytics.listeners`.
                val orchestrator = outer as ForterSDKEventOrchestrator
                val producerScope = captured as ProducerScope<Any?>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listener = `MoEngageSDKEventObserver$1$1$$ExternalSyntheticLambda0`(producerScope, 1)
                        orchestrator.logger.d("Forter SDK adding analytics event observer")
                        Analytics.listeners.add(listener)
                        val closeHandler = `RootActivity$$ExternalSyntheticLambda20`(11, orchestrator, listener)
                        // The producer scope is needed only before suspending, so `captured` is
                        // cleared.
                        captured = null
                        label = 1
                        if (suspending { producerScope.awaitClose(closeHandler as () -> Unit) } === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        return Unit
                    }
                    1 -> { result.getOrThrow(); return Unit }
                    else -> {
                        `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
        }
    }
}
