/*
 * Adapts a function into an RxJava Consumer: accept invokes the function with the value and drops
 * its return value. classId only chooses which concrete function type the function is cast to. A
 * classId that doesn't match the function's actual class throws ClassCastException before any call
 * is made.
 */
package com.minotix.cfaflagship.service.order

import com.minotix.cfaflagship.service.PaymentServiceImplLambda0
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImplLambda3
import com.minotix.cfaflagship.ui.checkin.CheckInKtLambda19
import com.minotix.cfaflagship.ui.checkin.CheckInKtLambda6
import com.minotix.cfaflagship.util.CacheObservableInvalidationConditionPeriodicallyOrWhenKeyChangesLambda0
import io.reactivex.functions.Consumer

class OrderServiceImplLambda7(public val classId: Int, public val function: (Any?) -> Any?) : Consumer<Any?> {
  public override fun accept(value: Any?) {
    when (classId) {
      0 -> (function as PaymentServiceImplLambda0).invoke(value)
      1 -> (function as PaymentServiceImplLambda0).invoke(value)
      2 -> (function as PaymentServiceImplLambda0).invoke(value)
      3 -> (function as PaymentServiceImplLambda0).invoke(value)
      4 -> (function as CheckInKtLambda19).invoke(value)
      5 -> (function as CheckInKtLambda19).invoke(value)
      6 -> (function as CheckInKtLambda6).invoke(value)
      7 -> (function as VehicleServiceImplLambda3).invoke(value)
      8 -> (function as VehicleServiceImplLambda3).invoke(value)
      9 -> (function as VehicleServiceImplLambda3).invoke(value)
      else -> (function as CacheObservableInvalidationConditionPeriodicallyOrWhenKeyChangesLambda0).invoke(value)
    }
  }
}
