/*
 * Adapts one stored Kotlin function to the RxJava Function interface, so a single class can serve
 * many stream steps. A numeric selector is fixed at construction, and apply uses it to cast the
 * function to one concrete class. It then invokes that function on the incoming item and casts the
 * result to the type the step expects, such as a SingleSource, CompletableSource, Order or Pair.
 * The selector and the function's real class must agree, otherwise the mismatch only shows up as a
 * ClassCastException when the first item arrives.
 */
package com.minotix.cfaflagship.service.order

import androidx.compose.runtime.`DerivedSnapshotState$$ExternalSyntheticLambda0`

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.model.order.OffSiteOrder
import com.minotix.cfaflagship.model.order.OnSiteOrder
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderPaymentToken
import com.minotix.cfaflagship.service.`PaymentServiceImpl$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.ui.checkin.`CheckInKt$$ExternalSyntheticLambda6`
import com.minotix.cfaflagship.ui.promotions.`PopUpKt$$ExternalSyntheticLambda0`
import com.connectrpc.impl.`ProtocolClient$$ExternalSyntheticLambda3`
import com.google.maps.android.compose.`GoogleMapKt$$ExternalSyntheticLambda2`

import io.reactivex.CompletableSource
import io.reactivex.Maybe
import io.reactivex.ObservableSource
import io.reactivex.SingleSource

import kotlin.Pair
import kotlin.Triple
import kotlin.reflect.full.`KClasses$$Lambda$2`

import kotlinx.coroutines.`JobKt__JobKt$invokeOnCompletion$1`

/**
 * Both fields are public JVM fields and nothing is checked when the object is built, so a wrong
 * function and selector pair goes unnoticed until apply runs.
 */
class `OrderServiceImpl$$ExternalSyntheticLambda1`(
    @JvmField val function: kotlin.Function<*>,
    @JvmField val classId: Int
) : io.reactivex.functions.Function<Any, Any> {
    /**
     * Runs once per upstream item and keeps no state between calls; a null or wrongly typed result
     * makes the cast throw, and RxJava operators deliver that to the subscriber as an error.
     */
    override fun apply(o: Any): Any {
        // Selectors 1 to 28 each name a pairing; any other value, including 0 or a negative
        // number, falls to the else branch, which treats the function as
        // GoogleMapKt$$ExternalSyntheticLambda2 returning a SingleSource.
        when (classId) {
            1 -> return (function as `JobKt__JobKt$invokeOnCompletion$1`).invoke(o) as Optional<*>
            2 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Triple<*, *, *>
            3 -> return (function as `ProtocolClient$$ExternalSyntheticLambda3`).invoke(o) as SingleSource<*>
            4 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            // The same function class is expected to return different types depending on the
            // selector: 5 expects an Order while 4 and 6 expect a SingleSource, so the caller's
            // selector alone fixes the result type.
            5 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as Order
            6 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            7 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            8 -> return (function as `KClasses$$Lambda$2`).invoke(o) as OrderPaymentToken
            9 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as Maybe<*>
            10 -> return (function as `PaymentServiceImpl$$ExternalSyntheticLambda0`).invoke(o) as OrderPaymentToken
            // Selectors 11 and 12 are identical pairings, so either one yields the same Pair.
            11 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Pair<*, *>
            12 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Pair<*, *>
            13 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            14 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            15 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            16 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            17 -> return (function as `CheckInKt$$ExternalSyntheticLambda6`).invoke(o) as SingleSource<*>
            18 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            19 -> return (function as `PopUpKt$$ExternalSyntheticLambda0`).invoke(o) as Order
            20 -> return (function as `DerivedSnapshotState$$ExternalSyntheticLambda0`).invoke(o) as SingleSource<*>
            21 -> return (function as `PaymentServiceImpl$$ExternalSyntheticLambda0`).invoke(o) as Optional<*>
            22 -> return (function as `GoogleMapKt$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            23 -> return (function as `PaymentServiceImpl$$ExternalSyntheticLambda0`).invoke(o) as OffSiteOrder
            24 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            25 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            26 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as OnSiteOrder
            27 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            28 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as ObservableSource<*>
            else -> return (function as `GoogleMapKt$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
        }
    }
}
