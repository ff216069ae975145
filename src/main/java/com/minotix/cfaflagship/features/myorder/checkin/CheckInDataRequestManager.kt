/*
 * Runs the actions a screen can take on an already submitted active order: changing destination,
 * vehicle, auto check-in or order sharing, checking in, cancelling, and saving or deleting
 * favorites. The update paths call the order service and then clear a disabled-fulfillment-method
 * warning. An AppError is turned into an UpdateOrderPostSubmitResult the UI can show, and most
 * other exceptions cancel the active order. A destination change saves its request in
 * postSubmitFulfillmentMethodUpdate so that confirmChangeDestinationPriceChange can send it again
 * once a new price is accepted; that step also needs postSubmitNewPrice to be set first. Check-in
 * validates the order, moves it to on-site check-in, refreshes the recent menu items and the
 * active order, and reports failures to analytics.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import android.content.Context
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.model.order.FulfillmentMethodUpdate
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInUiErrorCause
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.order.OrderWarning
import com.minotix.cfaflagship.model.order.UpdateOrderPostSubmitResult
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.GroupOrderService
import com.minotix.cfaflagship.service.PaymentService
import com.minotix.cfaflagship.service.PaymentServiceImpl
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.service.menu.MenuServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.cfaflagship.model.menu.CreateFavoriteItemResult
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.supportsAutoCheckInForFulfillmentMethod
import com.connectrpc.AppMultiCallback
import io.reactivex.Completable
import kotlinx.coroutines.rx2.rxCompletable
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.disposables.Disposable
import com.minotix.cfaflagship.infrastructure.AppStaticHelpers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import java.util.Currency
import timber.log.Timber
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.service.order.updateActiveOrderWithOrderShareCancellation
import com.minotix.cfaflagship.service.order.confirmUpdateActiveOrderPostSubmit
import com.minotix.cfaflagship.service.order.updateActiveOrderWithFulfillmentMethod
import com.minotix.cfaflagship.service.order.updateActiveOrderWithVehicleId

/**
 * Several dependencies are typed as interfaces but cast to their Impl classes where they are used
 * (paymentService, restaurantRepo and menuService), so the injected instances must be those Impl
 * classes for these paths to run.
 */
class CheckInDataRequestManager(
    val favoriteOrderService: FavoriteOrderServiceImpl,
    val orderService: OrderServiceImpl,
    val restaurantRepo: RestaurantRepository,
    val paymentService: PaymentService,
    val menuService: MenuService?,
    val groupOrderService: GroupOrderService,
    val locationPermissionService: LocationPermissionServiceImpl,
    val orderSyncMicroservice: AppMultiCallback,
    val errorUiMapper: CheckInErrorUiMapper,
    val context: Context,
) {
    /**
     * Written by initiateChangeDestination before its update runs, and read by
     * confirmChangeDestinationPriceChange to send the same change again. It keeps the last request
     * even after that update succeeds.
     */
    var postSubmitFulfillmentMethodUpdate: FulfillmentMethodUpdate? = null
    /**
     * New order total that confirmChangeDestinationPriceChange checks against a OnePay balance. It
     * must be non-null when that method runs, or the method treats its state as broken.
     */
    var postSubmitNewPrice: MonetaryAmount? = null

    /**
     * Second step of a destination change that came back with a new price. It first checks that
     * the payment method can cover the new total and, if it can, sends the saved fulfillment
     * method update again to confirm the change. InsufficientBalance is returned as data and the
     * order is left as it was. Any exception, including missing saved state, cancels the active
     * order and returns SilentError.
     */
    suspend fun confirmChangeDestinationPriceChange(
        existingOrder: Order?,
    ): UiResult<UpdateOrderPostSubmitResult> {
        // One catch covers every step below, so a failure in the sync, the lookups or the final
        // update ends in order cancellation.
        try {
            // Sync payment methods before looking up the order's payment method
            withContext(Dispatchers.IO) { (paymentService as PaymentServiceImpl).syncPaymentMethods() }

            // Precondition: the order and both saved fields must exist. Throwing here sends
            // control into the catch below, so missing state cancels the order instead of
            // producing a typed result.
            if (existingOrder == null || postSubmitNewPrice == null || postSubmitFulfillmentMethodUpdate == null) {
                throw IllegalStateException(
                    "Missing previous order, new total, or new fulfillment method when attempting to revert destination change"
                )
            }

            // Looks up the order's payment method in the freshly synced list and takes only the
            // first emission.
            val paymentMethod = (paymentService as PaymentServiceImpl)
                .getPaymentMethodById(existingOrder.paymentMethodId ?: "")
                .firstOrError()
                .await()
                .require()
            // Read once into a local value so the Rx lambda below works with a non-null amount.
            val newPrice = postSubmitNewPrice!!

            // Only a OnePay balance can fall short; every other payment method passes this check.
            // Example: a balance of 8.00 against a new total of 9.50 gives InsufficientBalance,
            // while a balance of 10.00 gives PriceChangeAllowed.
            val priceChangeResult: Single<UpdateOrderPostSubmitResult> = if (paymentMethod is OnePay) {
                (paymentService as PaymentServiceImpl).onePay
                    .firstOrError()
                    .map { onePay ->
                        if (onePay.require().balance >= newPrice) {
                            UpdateOrderPostSubmitResult.PriceChangeAllowed(existingOrder)
                        } else {
                            UpdateOrderPostSubmitResult.InsufficientBalance(existingOrder)
                        }
                    }
            } else {
                Single.just(UpdateOrderPostSubmitResult.PriceChangeAllowed(existingOrder))
            }

            // Suspends until the OnePay emission arrives, or takes the immediate value for other
            // payment methods.
            val result = priceChangeResult.await()
            // Any result other than PriceChangeAllowed, which here means InsufficientBalance, goes
            // back to the caller, and no update request is sent.
            if (result !is UpdateOrderPostSubmitResult.PriceChangeAllowed) {
                return UiResult.Success.Data(result)
            }

            // If the restaurant fetch fails, the restaurant is null, and auto check-in is then
            // turned off below instead of the confirmation failing.
            val restaurant = (restaurantRepo as RestaurantRepositoryImpl).fetchById(existingOrder.restaurantId).dataOrNull()
            return UiResult.Success.Data(
                orderService.confirmUpdateActiveOrderPostSubmit(
                    postSubmitFulfillmentMethodUpdate!!,
                    // Only enable auto check-in when setting the restaurant's fulfillment method _and_ the restaurant and order
                    // support it
                    restaurant?.let {
                        // Reads the active order again, so the decision is based on the order as
                        // it stands before the confirmed update.
                        shouldAutoCheckInBeEnabled(
                            restaurant = it,
                            fulfillmentMethod = postSubmitFulfillmentMethodUpdate!!.newFulfillmentMethod
                        )
                    } ?: false
                )
            )
        } catch (e: Exception) {
            // Rethrows CancellationException when the coroutine was cancelled, so a cancellation
            // is never turned into an order cancellation.
            currentCoroutineContext().ensureActive()
            Timber.e(
                e,
                "Error changing the fulfillment method on the currently active order after price change confirmation"
            )
            // The cancel is awaited before returning, so the order is already cancelled when the
            // caller gets SilentError. If the cancel itself fails, that exception escapes from
            // this catch.
            cancelActiveOrderAsUnrecoverableError(
                actionFriendlyTextForLogs = "confirm price increase after change destination sequence",
                e = e,
            ).await()
            return UiResult.Failure.SilentError
        }
    }

    /**
     * Sets the active order's auto check-in to the opposite of autoCheckInForceDisabled, with the
     * error handling of convertOrderForAutoCheckInAndSubmit; line items are kept. The service reads
     * the active order itself, so currentOrder is not consulted.
     */
    suspend fun updateOrderForAutoCheckInValue(
        currentOrder: Order?,
        autoCheckInForceDisabled: Boolean,
    ): UiResult<UpdateOrderPostSubmitResult> = convertOrderForAutoCheckInAndSubmit(
        shouldCancelLineItems = false,
        shouldAutoCheckInBeEnabled = !autoCheckInForceDisabled,
    )

    /**
     * Turns auto check-in on or off for the active order and can cancel its line items. On success
     * it returns the service's result. An AppError becomes CannotUpdateOrder or GenericDxeError
     * with the error's user title and message, and any other exception cancels the order and gives
     * UnrecoverableError. Every outcome is wrapped as Success.Data, so callers branch on the
     * result type, not on UiResult.
     */
    suspend fun convertOrderForAutoCheckInAndSubmit(
        shouldCancelLineItems: Boolean,
        shouldAutoCheckInBeEnabled: Boolean = true,
    ): UiResult<UpdateOrderPostSubmitResult> {
        // The try expression provides the result only on failure; the success path returns from
        // inside it.
        val result: UpdateOrderPostSubmitResult = try {
            val updateResult = orderService.updateActiveOrderWithEnableAutoCheckIn(
                shouldAutoCheckInBeEnabled = shouldAutoCheckInBeEnabled,
                cancelLineItems = shouldCancelLineItems
            )
            // Clean up any warning after a successful update
            resetDisabledFulfillmentMethodWarningOnOrderIfNeeded().await()
            // Reached only if clearing the warning also succeeded. A failure while clearing lands
            // in the same catch as a failed update, so it is mapped or cancels the order in the
            // same way.
            return UiResult.Success.Data(updateResult)
        } catch (e: Exception) {
            // Same cancellation rethrow as in confirmChangeDestinationPriceChange.
            currentCoroutineContext().ensureActive()
            if (e is AppError) {
                // OrderCannotUpdate is the only DXE error that gets its own result here; all other
                // DXE errors share GenericDxeError.
                if (e.dxeError is DxeError.OrderCannotUpdate) {
                    UpdateOrderPostSubmitResult.CannotUpdateOrder(e.userTitle, e.userMessage)
                } else {
                    UpdateOrderPostSubmitResult.GenericDxeError(e.userTitle, e.userMessage)
                }
            } else {
                // The cancellation Single emits UnrecoverableError, which becomes the result of
                // this branch.
                cancelActiveOrderAsUnrecoverableError(
                    actionFriendlyTextForLogs = "initiate change auto check-in",
                    e = e,
                ).await()
            }
        }
        // Reached only through the catch.
        return UiResult.Success.Data(result)
    }

    /**
     * Passes on only an order that exists and has a non-blank id. A missing order or an id that is
     * empty or only whitespace fails the Single with IllegalStateException.
     */
    fun toOrder(nullableOrder: Optional<Order>): Single<Order> {
        val order = nullableOrder.toNullable()
        return when {
            order == null -> Single.error(
                IllegalStateException("Active order is null while attempting to save to favorites")
            )

            order.id.isBlank() -> Single.error(
                IllegalStateException("Order ID is blank while attempting to save to favorites")
            )

            else -> Single.just(order)
        }
    }

    /**
     * Takes only the current value of the active-order stream and gives null when no order is
     * active.
     */
    suspend fun getActiveOrder(): Order? =
        orderService.orderRepository.getActiveOrder().firstOrError().defaultSchedulers()
            .await()
            .toNullable()

    /**
     * Removes order sharing from the active order for the given group order. Unlike the other
     * update paths, every exception here, AppError included, cancels the active order and gives
     * UnrecoverableError.
     */
    suspend fun initiateCancelOrderShare(groupOrderId: String?): UiResult<UpdateOrderPostSubmitResult> {
        val result: UpdateOrderPostSubmitResult = try {
            val updateResult = orderService.updateActiveOrderWithOrderShareCancellation(groupOrderId)
            // Clean up any warning after a successful update
            resetDisabledFulfillmentMethodWarningOnOrderIfNeeded().await()
            return UiResult.Success.Data(updateResult)
        } catch (e: Exception) {
            // Cancellation is rethrown before the order is cancelled.
            currentCoroutineContext().ensureActive()
            cancelActiveOrderAsUnrecoverableError(
                actionFriendlyTextForLogs = "initiate order share cancellation",
                e = e,
            ).await()
        }
        return UiResult.Success.Data(result)
    }

    /**
     * First step of a destination change. It saves the request, works out auto check-in for the
     * new method and updates the active order. A PriceChangedPostSubmit error becomes PriceChanged
     * with the new total, so the UI can ask the user to accept it; accepting then runs
     * confirmChangeDestinationPriceChange, which uses the request saved below.
     */
    suspend fun initiateChangeDestination(
        restaurant: Restaurant?,
        fulfillmentMethodUpdate: FulfillmentMethodUpdate,
    ): UiResult<UpdateOrderPostSubmitResult> {

        // Save the update request in case we need to confirm a price change.
        postSubmitFulfillmentMethodUpdate = fulfillmentMethodUpdate

        val result: UpdateOrderPostSubmitResult = try {
            // Without a restaurant, auto check-in stays off. With one, shouldAutoCheckInBeEnabled
            // decides; it reads the active order before this update, so it compares the current
            // method with the requested one.
            val shouldEnableAutoCheckIn = restaurant?.let {
                shouldAutoCheckInBeEnabled(
                    restaurant = restaurant,
                    fulfillmentMethod = fulfillmentMethodUpdate.newFulfillmentMethod,
                )
            } ?: false

            val updateResult = orderService.updateActiveOrderWithFulfillmentMethod(
                fulfillmentMethodUpdate,
                autoCheckIn = shouldEnableAutoCheckIn
            )
            // Clean up any warning after a successful update
            resetDisabledFulfillmentMethodWarningOnOrderIfNeeded().await()
            return UiResult.Success.Data(updateResult)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            if (e is AppError) {
                val dxeError = e.dxeError
                // The server's new price is always wrapped as US dollars. Example: a newPrice of
                // 12.49 becomes a USD MonetaryAmount of 12.49 inside PriceChanged.
                if (dxeError is DxeError.PriceChangedPostSubmit) {
                    val amount = MonetaryAmount(Currency.getInstance("USD"), dxeError.newPrice)
                    UpdateOrderPostSubmitResult.PriceChanged(e.userTitle, e.userMessage, amount)
                } else if (dxeError is DxeError.OrderCannotUpdate) {
                    // OrderCannotUpdate and other AppErrors map the same way as in
                    // convertOrderForAutoCheckInAndSubmit.
                    UpdateOrderPostSubmitResult.CannotUpdateOrder(e.userTitle, e.userMessage)
                } else {
                    UpdateOrderPostSubmitResult.GenericDxeError(e.userTitle, e.userMessage)
                }
            } else {
                // Exceptions that are not AppError cannot be shown to the user, so the order is
                // cancelled and UnrecoverableError is returned.
                cancelActiveOrderAsUnrecoverableError(
                    actionFriendlyTextForLogs = "initiate change destination sequence",
                    e = e,
                ).await()
            }
        }
        return UiResult.Success.Data(result)
    }

    /**
     * Sets the vehicle on the active order, and a null id is passed to the service unchanged.
     * Errors map as in convertOrderForAutoCheckInAndSubmit: OrderCannotUpdate and other AppErrors
     * become typed results, and anything else cancels the order.
     */
    suspend fun initiateChangeSelectedVehicle(
        updatedVehicleId: String?,
    ): UiResult<UpdateOrderPostSubmitResult> {
        val result: UpdateOrderPostSubmitResult = try {
            val updateResult = orderService.updateActiveOrderWithVehicleId(updatedVehicleId)
            // Clean up any warning after a successful update
            resetDisabledFulfillmentMethodWarningOnOrderIfNeeded().await()
            return UiResult.Success.Data(updateResult)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            if (e is AppError) {
                if (e.dxeError is DxeError.OrderCannotUpdate) {
                    UpdateOrderPostSubmitResult.CannotUpdateOrder(e.userTitle, e.userMessage)
                } else {
                    UpdateOrderPostSubmitResult.GenericDxeError(e.userTitle, e.userMessage)
                }
            } else {
                cancelActiveOrderAsUnrecoverableError(
                    actionFriendlyTextForLogs = "initiate change vehicle",
                    e = e,
                ).await()
            }
        }
        return UiResult.Success.Data(result)
    }

    /**
     * Builds the check-in chain without subscribing to it. The chain reads the active order, sends
     * CheckInStarted, moves the order to on-site check-in, then refreshes the recent menu items
     * and the active order. restaurantId and shouldAutoReleaseChanged go to
     * advanceActiveOrderToOnSiteCheckInState, while orderTotal and isGroupOrderHost are used only
     * for the analytics event.
     */
    fun checkInOrderAfterValidation(
        restaurantId: String?,
        orderTotal: Double?,
        shouldAutoReleaseChanged: Boolean,
        isGroupOrderHost: Boolean,
    ): Single<OrderCheckInStatus> {
        // Nothing here runs until the caller subscribes. The CheckInStarted event is sent before
        // the state change is requested, so it is recorded even when the check-in later fails.
        val checkIn = AppStaticHelpers.takeIfPresent(orderService.orderRepository.getActiveOrder().firstOrError())
            .doOnSuccess { order ->
                Analytics.sendEvent(AnalyticsTag.CheckInStarted(order.id, orderTotal, isGroupOrderHost))
            }
            .flatMapSingle { order ->
                orderService.advanceActiveOrderToOnSiteCheckInState(
                    order = order,
                    restaurantId = restaurantId,
                    shouldAutoReleaseChanged = shouldAutoReleaseChanged,
                )
            }

        // Refresh the recent menu items once the order has been checked in
        val afterMenuRefresh = AppStaticHelpers.doAlso(checkIn) { _: OrderCheckInStatus ->
            val menuService = menuService
            // menuService is nullable; without it the refresh step completes at once.
            if (menuService != null) {
                (menuService as MenuServiceImpl).recentMenuItems.refresh()
                    .onErrorResumeNext { error ->
                        Timber.e(error)
                        // Refresh errors are logged and dropped, so a failed menu refresh cannot
                        // fail a check-in that has already gone through.
                        Completable.complete()
                    }
            } else {
                Completable.complete()
            }
        }

        // Refresh the active order so its new state is available to the caller
        return AppStaticHelpers.doAlso(afterMenuRefresh) { _: OrderCheckInStatus ->
            orderService.refreshActiveOrder()
                .onErrorResumeNext { error ->
                    Timber.e(error)
                    // The same applies to the order refresh: the caller still receives the
                    // check-in status when the refresh fails.
                    Completable.complete()
                }
        }
    }

    /**
     * Validates the active order, checks it in and maps the outcome to a UiResult. Only exceptions
     * reach the analytics code after the try. A closed restaurant or a BreakfastHasEnded status
     * returns early without sending a CheckInError event.
     */
    suspend fun checkInOrder(
        restaurantId: String?,
        orderTotal: Double?,
        isPreCheckIn: Boolean,
        shouldAutoReleaseChanged: Boolean,
        isGroupOrderHost: Boolean = false,
        distanceToRestaurant: Double? = null,
    ): UiResult<OrderCheckInStatus> {
        // The try expression produces a UiError only through the catch; every path without an
        // exception returns from inside it.
        val error: UiError = try {
            val validity = orderService.getActiveOrderValidity().awaitFirst()
            // An empty validity, or any validity other than RestaurantIsClosed, goes on to
            // check-in.
            if (validity.toNullable() is OrderValidity.RestaurantIsClosed) {
                return UiResult.Failure.Error(UiError(cause = CheckInUiErrorCause.RestaurantIsClosed))
            }

            val checkInStatus = checkInOrderAfterValidation(
                restaurantId = restaurantId,
                orderTotal = orderTotal,
                shouldAutoReleaseChanged = shouldAutoReleaseChanged,
                isGroupOrderHost = isGroupOrderHost
            ).await()

            // The when has no else branch, so it must cover every OrderCheckInStatus, and adding a
            // status requires a branch here. The disabled-method, outside-hours and
            // after-breakfast statuses are returned as success data for the screen to handle,
            // while BreakfastHasEnded becomes the BreakfastAtLunch error.
            return when (checkInStatus) {
                is OrderCheckInStatus.CheckedInSuccessfully -> {
                    Timber.d("Successfully checked in order")
                    UiResult.Success.Data(checkInStatus)
                }

                is OrderCheckInStatus.BreakfastHasEnded ->
                    UiResult.Failure.Error(UiError(cause = CheckInUiErrorCause.BreakfastAtLunch))

                is OrderCheckInStatus.DisabledFulfillmentMethod,
                is OrderCheckInStatus.FulfillmentMethodOutsideHours,
                is OrderCheckInStatus.AfterBreakfastHours ->
                    UiResult.Success.Data(checkInStatus)
            }
        } catch (e: Exception) {
            // Same cancellation rethrow as in the update paths.
            currentCoroutineContext().ensureActive()
            Timber.e(e, "Failed to check in order")
            // isPreCheckIn is used only here, where it lets the mapper pick the error for a pre
            // check-in.
            errorUiMapper.toCheckInError(e, isPreCheckIn)
        }

        // Reads the order again after the failure, so the analytics destination reflects whatever
        // state the failed check-in left. With no active order, the destination is null.
        val order = getActiveOrder()
        val fulfillmentType = order?.fulfillmentMethod?.toAnalyticName(isGroupOrderHost)
        val result = UiResult.Failure.Error(error)
        // errorCode is sent only when the cause is a CheckInUiErrorCause. The cause's simple class
        // name is sent in every case, or null when there is no cause.
        val cause = error.cause
        // The title and message are resolved against context here, so the event records the text
        // shown to the user.
        Analytics.sendEvent(
            AnalyticsTag.CheckInError(
                cause = cause?.javaClass?.simpleName,
                errorCode = (cause as? CheckInUiErrorCause)?.errorCode,
                distanceToRestaurant = distanceToRestaurant,
                destination = fulfillmentType,
                userTitle = error.title.toString(context),
                userMessage = error.message.toString(context),
            )
        )
        return result
    }

    // The three forms below are the ones the check-in screens call; each hands on to checkInOrder
    // above. The zone or check-in status goes in as restaurantId, as the dine-in QR check-in does
    // with its scanned zone. isMobileThru goes in as isGroupOrderHost, the flag that checkInOrder
    // passes on to toAnalyticName(isMobileThru). The order total is the active order's.

    /** On-site check-in (OnSiteCheckInViewModel). */
    suspend fun checkInOrder(
        vehicleId: String?,
        userToRestaurantDistance: Double?,
        manualActionCompleted: Boolean,
        isMobileThru: Boolean,
    ): UiResult<OrderCheckInStatus> = checkInOrder(
        restaurantId = vehicleId,
        orderTotal = getActiveOrder()?.total?.amount,
        isPreCheckIn = false,
        shouldAutoReleaseChanged = false,
        isGroupOrderHost = isMobileThru,
        distanceToRestaurant = userToRestaurantDistance,
    )

    /** Check-in right after the order is submitted (SubmitOrderInteractor). */
    suspend fun checkInOrder(
        checkInStatus: String?,
        distance: Double?,
        fromBanner: Boolean,
        fromNotification: Boolean,
        isMobileThru: Boolean,
    ): UiResult<OrderCheckInStatus> = checkInOrder(
        restaurantId = checkInStatus,
        orderTotal = getActiveOrder()?.total?.amount,
        isPreCheckIn = false,
        shouldAutoReleaseChanged = false,
        isGroupOrderHost = isMobileThru,
        distanceToRestaurant = distance,
    )

    /** Dine-in check-in at a scanned location (DineInMobileOrderCheckInService). */
    suspend fun checkInOrder(
        restaurantId: String?,
        distanceToRestaurant: Double,
        proactiveCheckIn: Boolean,
    ): UiResult<OrderCheckInStatus> = checkInOrder(
        restaurantId = restaurantId,
        orderTotal = getActiveOrder()?.total?.amount,
        isPreCheckIn = proactiveCheckIn,
        shouldAutoReleaseChanged = false,
        distanceToRestaurant = distanceToRestaurant,
    )

    /**
     * Logs the failure, cancels the active order and emits UnrecoverableError once the cancel
     * completes, so callers can return it directly as their result. A failed cancel makes the
     * Single fail instead.
     */
    fun cancelActiveOrderAsUnrecoverableError(
        actionFriendlyTextForLogs: String,
        e: Exception,
    ): Single<UpdateOrderPostSubmitResult> {
        Timber.e(e, "Error encountered during $actionFriendlyTextForLogs")
        return orderService.cancelActiveOrder()
            .toSingleDefault(UpdateOrderPostSubmitResult.UnrecoverableError)
    }

    /**
     * Cancels the active order.
     */
    fun cancelOrder(): Completable = orderService.cancelActiveOrder()

    /**
     * Cancels the active order and reports Empty on success or the failure's error; the spinner
     * callbacks bracket the request.
     */
    fun cancelOrder(
        onResultReceived: (UiResult<*>) -> Unit,
        showLoadingSpinner: () -> Unit,
        hideLoadingSpinner: () -> Unit,
    ): Disposable = cancelOrder()
        .defaultSchedulers()
        .doOnSubscribe { showLoadingSpinner() }
        .doFinally { hideLoadingSpinner() }
        .subscribeBy(
            onError = { onResultReceived(UiResult.Failure.Error(UiError.fromException(it))) },
            onComplete = { onResultReceived(UiResult.Success.Empty) },
        )

    /**
     * The name offered when the active order is saved as a favorite; fails without an active order.
     */
    fun getDefaultFavoriteNameForOrder(): Single<String> =
        orderService.requireActiveOrder("get the default favorite name")
            .flatMap { order ->
                @Suppress("UNCHECKED_CAST")
                favoriteOrderService.getDefaultFavoriteNameForOrder(order) as Single<String>
            }

    /** Saves the active order as a favorite under the given name; gives the service's result. */
    fun addOrderToFavorites(favoriteName: String): Single<CreateFavoriteItemResult> =
        orderService.requireActiveOrder("add the order to favorites")
            .flatMap { order -> favoriteOrderService.addFavoriteOrder(order, favoriteName) }

    /**
     * Saves the active order as a favorite (under its default name when none is given) and reports
     * Empty on success or the failure's error; the spinner callbacks bracket the request.
     */
    fun addOrderToFavorites(
        onResultReceived: (UiResult<*>) -> Unit,
        showLoadingSpinner: () -> Unit,
        hideLoadingSpinner: () -> Unit,
        favoriteName: String? = null,
    ): Disposable = (favoriteName?.let { Single.just(it) } ?: getDefaultFavoriteNameForOrder())
        .flatMapCompletable { name -> addOrderToFavorites(name).ignoreElement() }
        .defaultSchedulers()
        .doOnSubscribe { showLoadingSpinner() }
        .doFinally { hideLoadingSpinner() }
        .subscribeBy(
            onError = { onResultReceived(UiResult.Failure.Error(UiError.fromException(it))) },
            onComplete = { onResultReceived(UiResult.Success.Empty) },
        )

    /**
     * Deletes on the IO dispatcher and returns the deleted favorite's name on success. Any
     * failure, including the delete or the analytics call, gives SilentError, while ensureActive
     * still lets a cancellation pass through.
     */
    suspend fun deleteFavoriteOrder(favoriteOrder: FavoriteOrder): UiResult<String> = withContext(Dispatchers.IO) {
        try {
            favoriteOrderService.deleteFavoriteOrder(favoriteOrder.id).await()

            // Sent only after the delete has completed.
            Analytics.sendEvent(AnalyticsTag.FavoriteDeleted())

            UiResult.Success.Data(favoriteOrder.name)
        } catch (e: Exception) {
            ensureActive()
            UiResult.Failure.SilentError
        }
    }

    /**
     * Decides whether auto check-in should be on after a move to fulfillmentMethod. It returns
     * true only when the restaurant supports auto check-in for the new method, fine location is on
     * and granted, and it is not the case that the current method already supports auto check-in
     * while the order has no auto-release opt-in. Example: current method supported with opt-in
     * false gives false; current method unsupported, new method supported and location on gives
     * true.
     */
    suspend fun shouldAutoCheckInBeEnabled(restaurant: Restaurant, fulfillmentMethod: FulfillmentMethod.OnSite): Boolean {
        val supportsAutoCheckInForFulfillmentMethod: Boolean = restaurant.supportsAutoCheckInForFulfillmentMethod(fulfillmentMethod)
        val locationEnabled: Boolean = locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine)
        // The OnSiteOrder cast is reached only when the current method supports auto check-in,
        // because && stops at the first false operand.
        return orderService.orderRepository.getActiveOrder()
            .firstOrError()
            .await()
            .require()
            .let { validOrder ->
                // Off when the active order already supports auto check-in without an auto release opt-in,
                // or when the new fulfillment method or the location settings don't allow it
                !((restaurant.supportsAutoCheckInForFulfillmentMethod(validOrder.fulfillmentMethod) &&
                        !(validOrder as OnSiteOrder).isAutoReleaseClientOptIn) ||
                        !supportsAutoCheckInForFulfillmentMethod || !locationEnabled)
            }
    }

    /**
     * Syncs the active order together with its group order on the IO dispatcher, and suspends
     * until the sync's await returns.
     */
    suspend fun refreshLatestOrder() {
        withContext(Dispatchers.IO) {
            orderSyncMicroservice.syncActiveOrderAndGroupOrder(
                ensureCorrectCartGroupOrder = true,
                userCLickedLoad = true,
            ).await()
        }
    }

    /**
     * Clears the warning only when it is DisabledFulfillmentMethodWarning, so a warning of any
     * other type survives the update paths that call this method.
     */
    fun resetDisabledFulfillmentMethodWarningOnOrderIfNeeded(): Completable =
        AppStaticHelpers.takeIfPresent(orderService.orderRepository.getActiveOrder().firstOrError())
            .flatMapCompletable { order ->
                if (order.state.warning is OrderWarning.DisabledFulfillmentMethodWarning) {
                    // rxCompletable runs the suspending repository call when the Completable is
                    // subscribed, so the call can sit inside this Rx chain.
                    rxCompletable { orderService.orderRepository.setWarningOnActiveOrder(null) }
                } else {
                    Completable.complete()
                }
            }

    /**
     * A survey can be offered once the order is being fulfilled or complete; before that there is
     * nothing to ask about.
     */
    fun shouldRequestSurvey(order: Order): Boolean =
        order.state is OrderState.BeingFulfilled<*> || order.state is OrderState.Complete

}
