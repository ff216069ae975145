/*
 * Bundles many small one-argument functions used by the payment, login, group-order and order
 * flows into one callable, where the integer fixed at construction picks the branch that invoke
 * runs. The branches fall into a few kinds: loggers that return Unit, mappers that wrap or unwrap
 * Optional values as Some or None, Boolean predicates, and guards that return Unit or throw to
 * fail the caller. Branch 17 builds a new instance with id 18 and uses it as its flatMap function,
 * so those two ids work as a pair. The secondary constructor always fixes the id at 26.
 */
package com.minotix.cfaflagship.service

import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.app.TaskStackBuilder
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.features.myorder.grouporder.model.GroupOrderChangeResult
import com.minotix.cfaflagship.model.grouporder.GroupOrder
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.model.order.CFADeliveryOrder
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderPaymentToken
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import com.minotix.cfaflagship.model.order.OrderValidity
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.service.camera.CameraService
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.data.loyalty.model.rewards.ItemOption
import com.minotix.data.loyalty.model.rewards.Reward
import com.vanniktech.rxpermission.Permission
import io.reactivex.Completable
import io.reactivex.internal.operators.completable.CompletableEmpty
import timber.log.Timber

/** Function lambdas of the payment and order services, chosen by [classId]. */
@Suppress("UNCHECKED_CAST")
class PaymentServiceImplLambda0(@JvmField val classId: Int) : (Any?) -> Any? {

  // Order-analytics fallback lambda; the service itself is not kept.
  @Suppress("UNUSED_PARAMETER")
  constructor(impl: OrderServiceImpl) : this(26)

  /**
   * Each branch casts argument to the type its case expects, so a classId paired with the wrong input
   * throws ClassCastException. Logging branches return Unit.
   */
  override fun invoke(argument: Any?): Any? {
    // Any id outside 0..28, including a negative one, falls through to the final logging branch
    // instead of failing.
    return when (classId) {
      0 -> {
        val e = argument as Throwable?
        Timber.e(
            e,
            "Failed to make OnePay the default payment method after adding funds. The user will not be notified of this failure, but might have to manually select to use OnePay."
        )
        Unit
      }

      // Maps an auth state to its user id. Only an Authenticated state with a non-null userId
      // yields Some, and every other state gives None.
      1 -> {
        val state = argument as AuthState
        val authenticated = state as? AuthState.Authenticated
        val userId = authenticated?.userId
        if (userId != null) Some(userId) else None
      }

      // Only a delivery order that carries a group order id yields Some. An empty Optional, a
      // non-delivery order, or a delivery order without that id all give None.
      2 -> {
        val optional = argument as Optional<*>
        val order = optional.component1() as Order?
        if (order is CFADeliveryOrder) {
          val groupOrderId = order.groupOrderId
          if (groupOrderId != null) Some(groupOrderId) else None
        } else {
          None
        }
      }

      3 -> {
        val optional = argument as Optional<*>
        // True when the Optional holds a group order, and false when it is empty.
        optional.component1() as GroupOrder? != null
      }

      4 -> {
        val result = argument as GroupOrderChangeResult
        // Every change result except the ignored one passes as true.
        result != GroupOrderChangeResult.GroupOrderChangeIgnored
      }

      5 -> {
        argument as TaskStackBuilder
        Unit
      }

      6 -> {
        val optional = argument as Optional<*>
        // An empty Optional throws NoSuchElementException, so callers receive either a method or
        // an exception, never null.
        val method = optional.component1() as PaymentMethod?
        method ?: throw NoSuchElementException("Couldn't infer payment info because it was not found locally")
      }

      7 -> {
        val e = argument as Throwable
        Timber.e(e, "Unexpected error fetching user profile after login")
        // Unlike branch 8, this logs and then returns a failing Completable, so the error still
        // reaches the subscriber.
        Completable.error(e)
      }

      8 -> {
        val e = argument as Throwable
        Timber.e(e, "Unexpected error during post-login background tasks")
        // The error is logged and then swallowed: the empty Completable completes normally instead
        // of failing.
        CompletableEmpty.INSTANCE
      }

      9 -> {
        val e = argument as Throwable?
        Timber.e(e, "Error while configuring post-login user setup")
        Unit
      }

      10 -> {
        val builder = argument as CustomTabsIntent.Builder
        // Changes the builder in place and returns the same builder, so the caller can keep
        // chaining on it.
        builder.setShareState(CustomTabsIntent.SHARE_STATE_OFF)
        builder.setShowTitle(false)
        builder.setUrlBarHidingEnabled(true)
        builder
      }

      11 -> {
        val permission = argument as Permission
        // Ordinal 0 is the granted state; every other state is a denial.
        when (permission.state().ordinal) {
          0 -> CameraService.CameraPermissionResult.Granted.INSTANCE
          1 -> CameraService.CameraPermissionResult.Denied()
          2, 3 -> CameraService.CameraPermissionResult.Denied()
          else -> throw NoWhenBranchMatchedException()
        }
      }

      12 -> {
        val location = argument as UserLocation
        // Any known location is true, and only UnknownLocation is false.
        location != UserLocation.UnknownLocation
      }

      13 -> {
        val e = argument as Throwable?
        Timber.e(e, "Error refreshing the group order after participant canceled their individual order")
        Unit
      }

      14 -> {
        val list = argument as List<*>
        // Copies into a new ArrayList, so later changes to the result leave the input list
        // untouched.
        ArrayList(list)
      }

      15 -> {
        val order = argument as Order
        Some(order)
      }

      16 -> {
        val pair = argument as Pair<*, *>
        // Keeps the first element of the pair and drops the second.
        pair.first as OrderSubmissionStatus?
      }

      17 -> {
        val reward = argument as Reward
        // Gives one lazy sequence of the menu tags of all the reward's item options. Branch 18
        // supplies the per-option step.
        reward.itemOptions.asSequence()
            .flatMap(PaymentServiceImplLambda0(18) as (ItemOption) -> Sequence<Any?>)
      }

      18 -> {
        val option = argument as ItemOption
        option.menuTags.asSequence()
      }

      19 -> {
        // Null and empty strings give false, and any other string gives true.
        val s = argument as String?
        !s.isNullOrEmpty()
      }

      20 -> {
        val s = argument as String
        // Wraps the string as a payment token whose other two fields are null.
        OrderPaymentToken(s, null, null)
      }

      21 -> {
        val e = argument as Throwable
        Timber.e("Failed to recreate order: ${e.message}")
        Unit
      }

      22 -> {
        val s = argument as String?
        !s.isNullOrEmpty()
      }

      23 -> {
        val validity = argument as OrderValidity
        Some(validity)
      }

      24 -> {
        val order = argument as Order
        if (order is OffSiteOrder) {
          order
        } else {
          // Any other order type throws IllegalStateException through error(). The message names
          // the concrete class, for example a delivery order reports its simple class name.
          error("Cannot update delivery timeslot because the current order is not an off-site order (order type = ${order.javaClass.simpleName})")
        }
      }

      25 -> {
        // A guard: true passes with Unit, and false throws, which fails the caller when there is
        // no active order.
        val hasActiveOrder = argument as Boolean
        if (hasActiveOrder) {
          Unit
        } else {
          throw IllegalStateException("Cannot update order analytics without an active order")
        }
      }

      26 -> {
        val optional = argument as Optional<*>
        // An empty Optional becomes a default analytics value with an empty set and a count of 0.
        optional.component1() as OrderAnalytics? ?: OrderAnalytics(emptySet(), 0)
      }

      27 -> {
        val e = argument as Throwable?
        Timber.e(e, "Failed to remove breakfast items from the order")
        Unit
      }

      28 -> {
        // Payment may change only while the order is cart-modifiable. Any other state throws and
        // points to resubmitPaymentOnActiveOrder.
        if ((argument as Order).state is OrderState.CartModifiable) {
          Unit
        } else {
          throw IllegalStateException("Payment cannot be changed after the order has been sent to the restaurant. If you're trying to resolve a payment error, call `resubmitPaymentOnActiveOrder` instead.")
        }
      }

      else -> {
        // This branch serves id 29 and every other id not matched above.
        val e = argument as Throwable?
        Timber.e(e, "Failed to cancel & restart on-site order after unrecoverable error status")
        Unit
      }
    }
  }
}
