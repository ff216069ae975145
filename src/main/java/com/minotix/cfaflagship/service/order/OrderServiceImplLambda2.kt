/*
 * Supplies many different order-service steps from one function type, with a numeric selector
 * fixed at construction choosing which step runs. Each step takes one untyped value and returns a
 * Single, Completable, Maybe, Observable, plain value or null. invoke casts its argument to the
 * shape the chosen case expects, such as an Order, an Optional, a Pair, a List, a Throwable,
 * PaymentData or OrderAnalytics. It then builds the result from the held OrderServiceImpl's
 * repositories, OrderApiImpl client, validators and helpers. Request-building cases load a remote
 * order call and chain mapping steps over the response, save cases store the active order and join
 * a follow-up step, and other cases bridge suspend blocks into Rx through rxSingle or
 * rxCompletable.
 */
package com.minotix.cfaflagship.service.order

import androidx.compose.material.`SnackbarHostKt$animatedScale$1$1`
import androidx.core.view.`DifferentialMotionFlingController$$ExternalSyntheticLambda0`

import com.bugsnag.android.`EventStore$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.api.menu.`MenuApiImpl$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.api.model.order.OrderApiRequests
import com.minotix.cfaflagship.api.model.order.OrderPaymentRequest
import com.minotix.cfaflagship.api.model.order.OrderResponse
import com.minotix.cfaflagship.api.order.OrderApiImpl
import com.minotix.cfaflagship.api.order.`OrderApiImpl$$ExternalSyntheticLambda2`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$cancelOrder$$inlined$execute$1`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$cancelOrder$$inlined$execute$2`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$refreshOrder$$inlined$getBody$1`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$submitOrder$$inlined$load$1`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$updateOrder$$inlined$getBody$1`
import com.minotix.cfaflagship.api.order.`OrderApiImpl$updatePaymentMethod$$inlined$getBody$1`
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DxeError.BreakfastHasEndedException
import com.minotix.cfaflagship.error.DxeError.OrderInUnmodifiableErrorState
import com.minotix.cfaflagship.features.myorder.tip.`AddTipViewModel$2`
import com.minotix.cfaflagship.model.delivery.DeliveryTimeSlot
import com.minotix.cfaflagship.model.location.LocationPermission
import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.CarryOutOrder
import com.minotix.cfaflagship.model.order.CurbsideOrder
import com.minotix.cfaflagship.model.order.DineInOrder
import com.minotix.cfaflagship.model.order.DriveThruOrder
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderPaymentToken
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.RemoteOrderStatus
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.orderpromotions.IncentiveSuggestion
import com.minotix.cfaflagship.repository.order.impl.`OrderRepositorySharedPreferencesImpl$addItemsToActiveOrder$1`
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.root.`RootActivity$onCreate$4$1`
import com.minotix.cfaflagship.root.`RootActivity$onPostResume$1`
import com.minotix.cfaflagship.service.`PaymentServiceImpl$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.service.`PaymentServiceImpl$$ExternalSyntheticLambda7`
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl
import com.minotix.cfaflagship.ui.checkin.`CheckInKt$$ExternalSyntheticLambda6`
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.supportsAutoCheckInForFulfillmentMethod
import com.forter.mobile.common.ftrjobmanager.`FTRJobOptions$Builder$setSuspendedExecutable$1$1`
import com.google.android.gms.wallet.PaymentData
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.internal.operators.completable.CompletableDefer
import io.reactivex.internal.operators.completable.CompletableDelay
import io.reactivex.internal.operators.completable.CompletableEmpty
import io.reactivex.internal.operators.completable.CompletableError
import io.reactivex.internal.operators.maybe.MaybeDefer
import io.reactivex.internal.operators.observable.ObservableMap
import io.reactivex.internal.operators.single.SingleDoOnError
import io.reactivex.internal.operators.single.SingleMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.rx2.rxSingle

import okio.`Buffer$$ExternalSyntheticBUOutline0`

/**
 * `f$0` is the service every case reads from, and `$r8$classId` selects the case. Both are set
 * once, so a given instance runs the same case on every call. Any selector outside 0 through 28
 * reaches the final branch that stores order analytics.
 */
class `OrderServiceImpl$$ExternalSyntheticLambda2`(
    @JvmField val `f$0`: OrderServiceImpl,
    @JvmField val `$r8$classId`: Int
) : Function1<Any?, Any?> {

  /**
   * The unchecked casts assume the caller passes the argument type that its case expects. A
   * mismatched or null value where a non-null type is cast fails at that cast instead of being
   * converted. The return type is Any? because the cases return unrelated reactive types, and
   * several branches return null.
   */
  @Suppress("UNCHECKED_CAST")
  override fun invoke(o: Any?): Any? {
    val impl = `f$0`
    // An instance built with 16 syncs an order through the update endpoint. One built with 14
    // cancels it remotely and then discards it locally.
    when (`$r8$classId`) {
      0 -> {
        val pair = o as Pair<*, *>
        // Only the first element of the pair is used, and it may be null. The null is passed on to
        // the suspend block, which rxSingle runs on the unconfined dispatcher, so it starts on the
        // subscribing thread.
        val first = pair.first as Order?
        return rxSingle(
          Dispatchers.Unconfined,
          `RootActivity$onPostResume$1`(first, impl, null, 25) as suspend CoroutineScope.() -> Any
        )
      }
      1 -> {
        // The Optional is destructured. An empty one yields a null order, which is handed to the
        // deferred Completable together with the service.
        val order = (o as Optional<*>).component1() as Order?
        return CompletableDefer(`EventStore$$ExternalSyntheticLambda1`(10, order, impl), 0)
      }
      2 -> {
        // Submits an order. The pair's second element is an optional payment token, and a null
        // token sends the update with no payment request at all.
        val pair = o as Pair<*, *>
        val first = pair.first as Order
        val second = pair.second as OrderPaymentToken?
        val orderApi = impl.orderApi as OrderApiImpl
        val env = orderApi.env
        val id = first.id
        val mapper = orderApi.mapper
        // The Submit status is fixed here whatever the order's current state is, unlike the sync
        // case, which derives the status from the state.
        val status = RemoteOrderStatus.Submit
        val paymentRequest = if (second != null) {
          // The account id and device session id come from the token, and the type is always the
          // literal ACCOUNT.
          OrderPaymentRequest(second.accountId, second.deviceSessionId, "ACCOUNT")
        } else {
          null
        }
        val request = OrderApiRequests.updateOrder(
          env,
          id,
          mapper.toOrderRequest(first, status, paymentRequest, null),
          (orderApi.forterHttpHeaderFactory as ForterHttpHeaderFactoryImpl).httpHeaderMap()
        )
        val api = orderApi.api
        // This flag is false because OrderResponse is not Unit. The cancel case compares Unit with
        // Unit and passes true.
        val equals = OrderResponse::class.java.equals(Unit::class.java)
        val map = api.load(request, `OrderApiImpl$submitOrder$$inlined$load$1`(), equals)
        // The loaded response goes through one mapping step that captures both the submitted order
        // and the API object.
        return SingleMap(
          map,
          `MenuApiImpl$$ExternalSyntheticLambda1`(16, `OrderApiImpl$$ExternalSyntheticLambda2`(first, orderApi)),
          0
        )
      }
      3 -> {
        // Refreshes an order by loading it by id, then maps the response through three chained
        // steps. The last step captures the service and the original order.
        val order = o as Order
        val orderApi = impl.orderApi as OrderApiImpl
        val api = orderApi.api
        val orderById = OrderApiRequests.getOrderById(orderApi.env, order.id)
        val equals = OrderResponse::class.java.equals(Unit::class.java)
        val map = api.load(orderById, `OrderApiImpl$refreshOrder$$inlined$getBody$1`(), equals)
        val map1 = SingleMap(
          map,
          `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(1, `OrderApiImpl$cancelOrder$$inlined$execute$2`.`INSTANCE$5`),
          0
        )
        val map2 = SingleMap(
          map1,
          `MenuApiImpl$$ExternalSyntheticLambda1`(22, `OrderApiImpl$$ExternalSyntheticLambda2`(orderApi, order, 5)),
          0
        )
        return SingleMap(
          map2,
          `OrderServiceImpl$$ExternalSyntheticLambda5`(8, `OrderServiceImpl$$ExternalSyntheticLambda67`(impl, order, 0)),
          0
        )
      }
      4 -> {
        // Only the pair's second element is used. When it is null, nothing is stored and the empty
        // Completable completes at once.
        val second = (o as Pair<*, *>).second as Order?
        return if (second != null) {
          // The order is saved as active and joined with a follow-up built from the service and
          // the same order. Cases 11 and 24 build this same shape and differ only in the
          // follow-up's third argument: 1 here, 4 there and 0 there.
          val setActive = impl.orderRepository.setActiveOrder(second)
          val after = CompletableError(3, `OrderServiceImpl$$ExternalSyntheticLambda88`(impl, second, 1))
          CompletableDelay(1, setActive, after)
        } else {
          CompletableEmpty.INSTANCE
        }
      }
      5 -> {
        val order = o as Order
        // Only an on-site order whose state is Cancellable goes to cancelActiveOrder. Any other
        // on-site state, or any order that is not on-site, reaches one of the message calls and
        // then the null return.
        if (order is OnSiteOrder) {
          if (order.state is OrderState.Cancellable) {
            return impl.cancelActiveOrder()
          }
          `DifferentialMotionFlingController$$ExternalSyntheticLambda0`.m(
            "Cannot cancel & recreate order in '",
            order.state,
            "' state."
          )
        } else {
          `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Can only cancel & recreate on-site orders only")
        }
        return null
      }
      6 -> {
        val order = o as Order
        // A blank id makes the copy get created again as a new remote order.
        val recreatedOrder: Order = when (order) {
          is CarryOutOrder -> order.copy("")
          is DineInOrder -> order.copy("")
          is DriveThruOrder -> order.copy("")
          is CurbsideOrder -> order.copy("")
          is CFADeliveryOrder -> order.copy("")
          is ThirdPartyInAppOrder -> order.copy("")
          else -> {
            // Order types not listed above get no copy, and the case returns null after this call.
            `h$$ExternalSyntheticBUOutline0`.`m$1`()
            return null
          }
        }
        // The blank-id copy goes through createOrder. An error hook is attached to that Single,
        // and the result is wrapped by CompletableError in mode 4 before being returned.
        val created = impl.createOrder(recreatedOrder)
        val withErrorHandler = SingleDoOnError(
          created,
          `OrderServiceImpl$$ExternalSyntheticLambda7`(1, `PaymentServiceImpl$$ExternalSyntheticLambda0`(21)),
          0
        )
        return CompletableError(4, withErrorHandler)
      }
      7 -> {
        // The list is passed as a collection to the repository's add-items coroutine, which runs
        // as a Completable on the unconfined dispatcher. Cases 19 and 27 build the same chain.
        val list = o as List<*>
        val orderRepository = impl.orderRepository
        return rxCompletable(
          Dispatchers.Unconfined,
          `OrderRepositorySharedPreferencesImpl$addItemsToActiveOrder$1`(0, orderRepository, list as Collection<*>, null)
            as suspend CoroutineScope.() -> Unit
        )
      }
      8 -> {
        // The pair carries a nullable order and a flag. A null flag fails at its cast, and both
        // values go with the service into the suspend block.
        val pair = o as Pair<*, *>
        val first = pair.first as Order?
        val booleanValue = pair.second as Boolean
        return rxCompletable(
          Dispatchers.Unconfined,
          `SnackbarHostKt$animatedScale$1$1`(4, impl, first, null, booleanValue) as suspend CoroutineScope.() -> Unit
        )
      }
      9 -> {
        // Changes the payment method of an existing order by its id. Unlike the submit case, the
        // token is cast as non-null, so a missing token fails at the cast.
        val pair = o as Pair<*, *>
        val order = pair.first as Order
        val token = pair.second as OrderPaymentToken
        val orderApi = impl.orderApi as OrderApiImpl
        // Built the same way as in the submit case: the token's two ids and the literal ACCOUNT.
        val paymentRequest = OrderPaymentRequest(token.accountId, token.deviceSessionId, "ACCOUNT")
        val api = orderApi.api
        val request = OrderApiRequests.updatePaymentMethod(orderApi.env, order.id, paymentRequest)
        val equals = OrderResponse::class.java.equals(Unit::class.java)
        val map = api.load(request, `OrderApiImpl$updatePaymentMethod$$inlined$getBody$1`(), equals)
        val map1 = SingleMap(
          map,
          `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(1, `OrderApiImpl$cancelOrder$$inlined$execute$2`.`INSTANCE$8`),
          0
        )
        val map2 = SingleMap(
          map1,
          `MenuApiImpl$$ExternalSyntheticLambda1`(17, `OrderApiImpl$$ExternalSyntheticLambda2`(orderApi, order, 2)),
          0
        )
        // The final mapping step captures only the order, not the service, unlike the refresh and
        // sync chains.
        return SingleMap(
          map2,
          `OrderServiceImpl$$ExternalSyntheticLambda1`(`OrderServiceImpl$$ExternalSyntheticLambda67`(order, 8), 12),
          0
        )
      }
      10 -> {
        val pair = o as Pair<*, *>
        // The first element may be null and the second may not. The mapper combines them with the
        // local-only data of the existing order.
        val first = pair.first as Order?
        val second = pair.second as Order
        return impl.localOrderDataMapper.toOrderWithLocalOnlyDataFromExistingOrder(first, second)
      }
      11 -> {
        // Same save-and-follow-up shape as case 4, but with no null guard on the order.
        val order = o as Order
        val orderRepository = impl.orderRepository
        val setActive = orderRepository.setActiveOrder(order)
        val after = CompletableError(3, `OrderServiceImpl$$ExternalSyntheticLambda88`(impl, order, 4))
        return CompletableDelay(1, setActive, after)
      }
      12 -> {
        val order = o as Order
        // Only on-site orders have a zone, so any other order checks in with a null zone. The
        // second argument is always null here.
        return impl.checkInActiveOrder(if (order is OnSiteOrder) order.zone else null, null)
      }
      13 -> {
        val data = o as PaymentData
        // The payment API vaults the data and returns a Single, which is wrapped by MaybeDefer in
        // mode 3.
        val single = impl.paymentApi.vaultGooglePayAccount(data)
        return MaybeDefer(3, single)
      }
      14 -> {
        val order = o as Order
        // A blank id marks an order with no remote copy, the same test the sync case uses to
        // create instead of update. Only the local discard runs then. Otherwise the remote cancel
        // runs and is joined with the discard.
        return if (!order.id.isBlank()) {
          val id = order.id
          val orderApi = impl.orderApi as OrderApiImpl
          val api = orderApi.api
          val request = OrderApiRequests.cancelOrder(orderApi.env, id)
          // Unit compared with Unit gives true. The cancel call expects Unit, while the other
          // request cases pass false for OrderResponse.
          val equals = Unit::class.java.equals(Unit::class.java)
          val map = api.load(request, `OrderApiImpl$cancelOrder$$inlined$execute$1`(), equals)
          val map1 = SingleMap(
            map,
            `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(1, `OrderApiImpl$cancelOrder$$inlined$execute$2`.INSTANCE),
            0
          )
          val cancel = CompletableError(4, map1)
          CompletableDelay(1, cancel, impl.discardActiveOrder())
        } else {
          impl.discardActiveOrder()
        }
      }
      15 -> {
        // Only the first list element is used. An empty list throws IndexOutOfBoundsException, and
        // any extra elements are ignored.
        return impl.updateTimeSlotAndSyncDeliveryOrder((o as List<*>)[0] as DeliveryTimeSlot)
      }
      16 -> {
        val order = o as Order
        // An order with a blank id is created instead of updated, and none of the status mapping
        // below runs for it.
        if (order.id.isBlank()) {
          return impl.createOrder(order)
        }
        val orderApi = impl.orderApi as OrderApiImpl
        val env = orderApi.env
        val id = order.id
        val mapper = orderApi.mapper
        val state = order.state
        // Local order state mapped to the status sent with the update.
        val status: RemoteOrderStatus = when (state) {
          is OrderState.Cart -> RemoteOrderStatus.Cart
          is OrderState.Created -> RemoteOrderStatus.Create
          is OrderState.Submitted -> RemoteOrderStatus.Submit
          is OrderState.BeingFulfilled -> {
            val fulfillmentState = state.fulfillmentState
            when {
              fulfillmentState == OnSiteFulfillmentState.AwaitingManualActionReady ->
                RemoteOrderStatus.AwaitingManualActionReady
              // While food is being prepared on-site, the order's own manual action status is sent
              // when it is set, and CheckIn otherwise.
              fulfillmentState == OnSiteFulfillmentState.FoodBeingPrepared ->
                state.manualActionStatus ?: RemoteOrderStatus.CheckIn
              fulfillmentState == OnSiteFulfillmentState.Ready -> RemoteOrderStatus.Ready
              // These three delivery states map to Submit. Any other delivery state falls to the
              // next branch and maps to Ready, so the order of these branches matters.
              fulfillmentState == CFADeliveryFulfillmentState.DriverNotAssigned ||
                fulfillmentState == CFADeliveryFulfillmentState.DriverAssigned ||
                fulfillmentState == CFADeliveryFulfillmentState.FoodBeingPrepared -> RemoteOrderStatus.Submit
              fulfillmentState is CFADeliveryFulfillmentState -> RemoteOrderStatus.Ready
              fulfillmentState is ThirdPartyDeliveryFulfillmentState.Ready -> RemoteOrderStatus.Ready
              fulfillmentState is ThirdPartyDeliveryFulfillmentState.CheckIn -> RemoteOrderStatus.CheckIn
              else -> {
                // An unrecognised fulfillment state sends no request, and the case returns null
                // after this call.
                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                return null
              }
            }
          }
          is OrderState.Complete -> RemoteOrderStatus.Complete
          is OrderState.Canceled -> RemoteOrderStatus.Cancelled
          is OrderState.OrderHasError -> RemoteOrderStatus.Error
          is OrderState.Refunded -> RemoteOrderStatus.Refunded
          else -> {
            // The same applies to an unrecognised order state: no request, and the case returns
            // null.
            `h$$ExternalSyntheticBUOutline0`.`m$1`()
            return null
          }
        }
        // No payment request is sent on this update, unlike the submit case.
        val request = OrderApiRequests.updateOrder(
          env,
          id,
          mapper.toOrderRequest(order, status, null, null),
          (orderApi.forterHttpHeaderFactory as ForterHttpHeaderFactoryImpl).httpHeaderMap()
        )
        val api = orderApi.api
        val equals = OrderResponse::class.java.equals(Unit::class.java)
        val map = api.load(request, `OrderApiImpl$updateOrder$$inlined$getBody$1`(), equals)
        val map1 = SingleMap(
          map,
          `FTRJobOptions$Builder$setSuspendedExecutable$1$1`(1, `OrderApiImpl$cancelOrder$$inlined$execute$2`.`INSTANCE$7`),
          0
        )
        val map2 = SingleMap(
          map1,
          `MenuApiImpl$$ExternalSyntheticLambda1`(19, `OrderApiImpl$$ExternalSyntheticLambda2`(orderApi, order, 0)),
          0
        )
        // The update response passes through the same three-step mapping as the refresh case.
        // doAlso then attaches one more step built from the service.
        return SingleMap(
          map2,
          `OrderServiceImpl$$ExternalSyntheticLambda5`(9, `OrderServiceImpl$$ExternalSyntheticLambda67`(impl, order, 9)),
          0
        ).doAlso(`OrderServiceImpl$$ExternalSyntheticLambda71`(impl, 0))
      }
      17 -> {
        // Error handler. Only an AppError carries a dxe error. Any other throwable, or an AppError
        // with neither of the two codes below, is emitted again unchanged.
        val error = o as Throwable
        val appError = error as? AppError
        val dxeError = appError?.dxeError
        // When breakfast has ended, the active order is synced first with an error hook attached.
        // The original error is still emitted after the sync, so callers still see the failure.
        return if (dxeError == BreakfastHasEndedException) {
          val sync = rxCompletable(
            Dispatchers.Unconfined,
            `OrderServiceImpl$syncActiveOrder$2$1`(impl, null, 0) as suspend CoroutineScope.() -> Unit
          )
          val peek = sync.doOnError(
            `OrderServiceImpl$$ExternalSyntheticLambda7`(2, `PaymentServiceImpl$$ExternalSyntheticLambda0`(27))
          )
          CompletableDelay(1, peek, Completable.error(error))
        } else if (dxeError == OrderInUnmodifiableErrorState) {
          // An order in an unmodifiable error state requires the active order. It is joined in
          // mode 10 with a cancel-and-restart step that captures the service and the original
          // error.
          val activeOrder = impl.requireActiveOrder("cancel and restart from unrecoverable error after sync")
          CompletableDelay(
            10,
            activeOrder,
            `OrderServiceImpl$$ExternalSyntheticLambda5`(7, `CheckInKt$$ExternalSyntheticLambda6`(13, impl, error))
          )
        } else {
          Completable.error(error)
        }
      }
      18 -> {
        // Delivery form of the save-and-follow-up pattern. The cast requires a CFADeliveryOrder,
        // and the follow-up is built from the service and the same order.
        val order = o as CFADeliveryOrder
        val setActive = impl.orderRepository.setActiveOrder(order)
        val after = CompletableError(3, `PaymentServiceImpl$$ExternalSyntheticLambda7`(9, impl, order))
        return CompletableDelay(1, setActive, after)
      }
      19 -> {
        val list = o as List<*>
        val orderRepository = impl.orderRepository
        return rxCompletable(
          Dispatchers.Unconfined,
          `OrderRepositorySharedPreferencesImpl$addItemsToActiveOrder$1`(0, orderRepository, list as Collection<*>, null)
            as suspend CoroutineScope.() -> Unit
        )
      }
      20 -> {
        val order = o as Order
        // Runs on the service's ioDispatcher, unlike the other suspend bridges in this class,
        // which use the unconfined dispatcher.
        return rxSingle(
          impl.ioDispatcher,
          `AddTipViewModel$2`(29, order, impl, null, false) as suspend CoroutineScope.() -> Any
        )
      }
      21 -> {
        val pair = o as Pair<*, *>
        // Builds a new on-site order from the current one with a blank id, no items and the
        // Created state. It keeps the restaurant, payment, totals, arrival and recovery data. The
        // Restaurant is cast from the pair only in this branch.
        val order = pair.first as Order
        if (order is OnSiteOrder) {
          val locationPermissionService = impl.locationPermissionService
          val fulfillmentMethod = order.fulfillmentMethod
          val restaurant = pair.second as Restaurant
          // Delivery fulfillment methods are refused here. Each refusal calls the message method
          // with its text and then returns null, so no order is built.
          if (fulfillmentMethod.equals(FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery)) {
            `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("It is not possible to change the fulfillment method to make this order a CFA delivery order. You will need to cancel the order and restart it using the OLD paths to ensure that a timeslot and address can be set on the order.")
            return null
          }
          if (fulfillmentMethod.equals(FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery)) {
            `Buffer$$ExternalSyntheticBUOutline0`.`m$2`("It is not possible to change the fulfillment method of the order to be a third party delivery order, because the app does not support native third-party delivery.")
            return null
          }
          // Auto check-in is on only if fine location is on and granted and the restaurant
          // supports auto check-in for the method. For example, permission granted at a restaurant
          // without support for the method gives false.
          val autoCheckIn =
            locationPermissionService.isLocationOnAndPermissionGranted(LocationPermission.Fine) &&
              restaurant.supportsAutoCheckInForFulfillmentMethod(fulfillmentMethod)
          if (fulfillmentMethod.equals(FulfillmentMethod.OnSite.CarryOut)) {
            // The delegation flags carry over only when the old order was already a carry-out
            // order. Switching from any other type resets them to false.
            val carryOutOrder = order as? CarryOutOrder
            val delegated = carryOutOrder?.isDelegated ?: false
            val delegateLinkOpened = carryOutOrder?.delegateLinkOpened ?: false
            // Subtotal, tax and total are copied unchanged even though the item list is emptied.
            return CarryOutOrder(
              "",
              order.restaurantId,
              order.restaurantTimeZone,
              order.paymentMethodId,
              order.paymentMethodType,
              emptyList(),
              OrderState.Created(),
              order.applyRewards,
              order.subtotal,
              order.taxAmount,
              order.total,
              order.customerIndicatedArrival,
              null,
              autoCheckIn,
              order.isAutoReleaseRequestingLocation,
              isRecovered = order.isRecovered,
              isDelegated = delegated,
              delegateLinkOpened = delegateLinkOpened
            )
          } else if (fulfillmentMethod.equals(FulfillmentMethod.OnSite.Curbside)) {
            // Same rule as carry-out: the delegation flags survive only when the old order was
            // already curbside.
            val curbsideOrder = order as? CurbsideOrder
            val delegated = curbsideOrder?.isDelegated ?: false
            val delegateLinkOpened = curbsideOrder?.delegateLinkOpened ?: false
            return CurbsideOrder(
              "",
              order.restaurantId,
              order.restaurantTimeZone,
              order.paymentMethodId,
              order.paymentMethodType,
              emptyList(),
              OrderState.Created(),
              order.applyRewards,
              order.subtotal,
              order.taxAmount,
              order.total,
              order.customerIndicatedArrival,
              autoCheckIn,
              order.isAutoReleaseRequestingLocation,
              null,
              null,
              isRecovered = order.isRecovered,
              isDelegated = delegated,
              delegateLinkOpened = delegateLinkOpened
            )
          } else if (fulfillmentMethod.equals(FulfillmentMethod.OnSite.DineIn)) {
            // Dine-in has no delegation flags, so only the shared fields and autoCheckIn are
            // passed.
            return DineInOrder(
              "",
              order.restaurantId,
              order.restaurantTimeZone,
              order.paymentMethodId,
              order.paymentMethodType,
              emptyList(),
              OrderState.Created(),
              order.applyRewards,
              order.subtotal,
              order.taxAmount,
              order.total,
              order.customerIndicatedArrival,
              autoCheckIn,
              order.isAutoReleaseRequestingLocation,
              null,
              isRecovered = order.isRecovered
            )
          } else if (fulfillmentMethod.equals(FulfillmentMethod.OnSite.DriveThru)) {
            val driveThruOrder = order as? DriveThruOrder
            // The mobile-thru and delegation flags carry over only from an existing drive-thru
            // order, and are false otherwise.
            val mobileThruEnabled = driveThruOrder?.isMobileThruEnabled ?: false
            val delegated = driveThruOrder?.isDelegated ?: false
            val delegateLinkOpened = driveThruOrder?.delegateLinkOpened ?: false
            return DriveThruOrder(
              "",
              order.restaurantId,
              order.restaurantTimeZone,
              order.paymentMethodId,
              order.paymentMethodType,
              emptyList(),
              OrderState.Created(),
              order.applyRewards,
              order.subtotal,
              order.taxAmount,
              order.total,
              order.customerIndicatedArrival,
              autoCheckIn,
              order.isAutoReleaseRequestingLocation,
              false,
              null,
              null,
              isRecovered = order.isRecovered,
              isDelegated = delegated,
              delegateLinkOpened = delegateLinkOpened,
              isMobileThruEnabled = mobileThruEnabled
            )
          } else {
            // An on-site fulfillment method not listed above builds no order, and the case falls
            // through to the null return.
            `h$$ExternalSyntheticBUOutline0`.`m$1`(
              "Creating a new order with fulfillment method ",
              fulfillmentMethod,
              " is not supported"
            )
          }
        } else if (order !is CFADeliveryOrder && order !is ThirdPartyInAppOrder) {
          // An order that is neither on-site nor a delivery type reaches this call. Delivery
          // orders instead get the message about a possibly stale timeslot. Both paths end at the
          // null return.
          `h$$ExternalSyntheticBUOutline0`.`m$1`()
        } else {
          `Buffer$$ExternalSyntheticBUOutline0`.`m$3`("Delivery orders cannot be restarted with `restartActiveOrderWithNoItems` because the previous timeslot might not be valid any longer. To restart this order, you will need to create a new order at the restaurant with a newly selected delivery timeslot.")
        }
        return null
      }
      22 -> {
        // The argument is ignored, and the service's discard result is returned.
        return impl.discardActiveOrder()
      }
      23 -> {
        return impl.resetUserDataOnNewActiveOrder()
      }
      24 -> {
        val order = o as OnSiteOrder
        val setActive = impl.orderRepository.setActiveOrder(order)
        val after = CompletableError(3, `OrderServiceImpl$$ExternalSyntheticLambda88`(impl, order, 0))
        return CompletableDelay(1, setActive, after)
      }
      25 -> {
        // An empty Optional gives an Observable of false. Otherwise, each value from the rewards
        // cache flow, with its first value dropped, is mapped by a step that captures the service
        // and the order.
        val order = (o as Optional<*>).component1() as Order?
        return if (order == null) {
          Observable.just(false)
        } else {
          val rewardsCache = (impl.rewardsRepository as RewardsRepositoryImpl).rewardsCache
          val rewards = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`(rewardsCache, 1).asObservable()
          ObservableMap(
            rewards,
            `OrderServiceImpl$$ExternalSyntheticLambda5`(17, `OrderServiceImpl$$ExternalSyntheticLambda67`(impl, order, 11)),
            0
          )
        }
      }
      26 -> {
        val pair = o as Pair<*, *>
        val first = pair.first as Order?
        val second = pair.second as IncentiveSuggestion?
        return if (first != null) {
          val orderValidator = impl.orderValidator
          val validity = rxSingle(
            Dispatchers.Unconfined,
            `OrderValidator$getOrderValidity$1`(orderValidator, first, second, null) as suspend CoroutineScope.() -> Any
          )
          SingleMap(
            validity,
            `OrderServiceImpl$$ExternalSyntheticLambda1`(`PaymentServiceImpl$$ExternalSyntheticLambda0`(23), 21),
            0
          )
        } else {
          Single.just(None)
        }
      }
      27 -> {
        val list = o as List<*>
        val orderRepository = impl.orderRepository
        return rxCompletable(
          Dispatchers.Unconfined,
          `OrderRepositorySharedPreferencesImpl$addItemsToActiveOrder$1`(0, orderRepository, list as Collection<*>, null)
            as suspend CoroutineScope.() -> Unit
        )
      }
      28 -> {
        // The argument is ignored, and the active order's analytics are returned.
        return impl.getOrderAnalyticsForActiveOrder()
      }
      else -> {
        // Reached by every selector not matched above, not only 29. The argument is cast to
        // OrderAnalytics and passed with the repository into a suspend block.
        val analytics = o as OrderAnalytics
        val orderRepository = impl.orderRepository
        return rxCompletable(
          Dispatchers.Unconfined,
          `RootActivity$onCreate$4$1`(analytics, orderRepository, null, 17) as suspend CoroutineScope.() -> Unit
        )
      }
    }
  }
}
