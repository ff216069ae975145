/*
 * Adapts a one-argument function to RxJava's Consumer so that it can be used as a subscribe
 * callback. The function and an id are given together at construction, and accept casts the
 * function to the concrete class that id expects before invoking it. A mismatched pair fails with
 * ClassCastException on the first value, not at construction. Ids outside 0..28 go to the else
 * branch, which expects a PaymentServiceImplLambda0.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.features.myorder.ResetOrderWorkerLambda2
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManagerLambda46
import com.minotix.cfaflagship.features.myorder.checkin.OffSiteCheckInViewModelLambda0
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderIndividualOrderReviewViewModelLambda1
import com.minotix.cfaflagship.features.myorder.orderconfirmation.OrderConfirmationFragmentLambda4
import com.minotix.cfaflagship.features.notifications.GroupOrderingPushHandlerLambda0
import com.minotix.cfaflagship.features.payment.giftcard.AddFundsFragmentLambda10
import com.minotix.cfaflagship.features.trueinspiration.TrueInspirationAwardsViewModelLambda0
import com.minotix.cfaflagship.service.location.LocationServiceImplLambda1
import com.minotix.cfaflagship.ui.checkin.CheckInKtLambda6
import com.minotix.cfaflagship.ui.promotions.PopUpKtLambda0
import io.ktor.http.`CodecsKt$$ExternalSyntheticLambda0`
import io.reactivex.functions.Consumer

/** Rx consumer that forwards each value to the wrapped function lambda, chosen by [classId]. */
class PaymentServiceImplLambda1(
    @JvmField val classId: Int,
    @JvmField val function: (Any?) -> Any?
) : Consumer<Any> {
  /**
   * The parameter is a non-null Any, so Kotlin rejects a null argument before the when is reached.
   */
  override fun accept(o: Any) {
    // The wrapped function's result is dropped, so only its side effects and any exception it
    // throws matter here.
    when (classId) {
      // Ids 0 and 26 and the else branch all require a PaymentServiceImplLambda0. Which of its
      // branches runs depends on that function's own classId, not on this one.
      0 -> (function as PaymentServiceImplLambda0).invoke(o)
      // Several ids share one target class, such as ids 1 to 4 here. For them the id only fixes
      // the cast, and the behaviour comes from the instance that was passed in.
      1 -> (function as ResetOrderWorkerLambda2).invoke(o)
      2 -> (function as ResetOrderWorkerLambda2).invoke(o)
      3 -> (function as ResetOrderWorkerLambda2).invoke(o)
      4 -> (function as ResetOrderWorkerLambda2).invoke(o)
      5 -> (function as UserServiceLambda0).invoke(o)
      6 -> (function as CheckInDataRequestManagerLambda46).invoke(o)
      7 -> (function as `CodecsKt$$ExternalSyntheticLambda0`).invoke(o)
      8 -> (function as OffSiteCheckInViewModelLambda0).invoke(o)
      9 -> (function as UserServiceLambda0).invoke(o)
      10 -> (function as GroupOrderingPushHandlerLambda0).invoke(o)
      11 -> (function as GroupOrderingPushHandlerLambda0).invoke(o)
      12 -> (function as GroupOrderIndividualOrderReviewViewModelLambda1).invoke(o)
      13 -> (function as GroupOrderIndividualOrderReviewViewModelLambda1).invoke(o)
      14 -> (function as GroupOrderIndividualOrderReviewViewModelLambda1).invoke(o)
      15 -> (function as OrderConfirmationFragmentLambda4).invoke(o)
      16 -> (function as OrderConfirmationFragmentLambda4).invoke(o)
      17 -> (function as OrderConfirmationFragmentLambda4).invoke(o)
      18 -> (function as AddFundsFragmentLambda10).invoke(o)
      19 -> (function as PopUpKtLambda0).invoke(o)
      20 -> (function as CheckInKtLambda6).invoke(o)
      21 -> (function as TrueInspirationAwardsViewModelLambda0).invoke(o)
      22 -> (function as TrueInspirationAwardsViewModelLambda0).invoke(o)
      23 -> (function as UserServiceLambda0).invoke(o)
      24 -> (function as GooglePayServiceImplLambda2).invoke(o)
      25 -> (function as GooglePayServiceImplLambda2).invoke(o)
      26 -> (function as PaymentServiceImplLambda0).invoke(o)
      27 -> (function as LocationServiceImplLambda1).invoke(o)
      28 -> (function as LocationServiceImplLambda1).invoke(o)
      else -> (function as PaymentServiceImplLambda0).invoke(o)
    }
  }
}
