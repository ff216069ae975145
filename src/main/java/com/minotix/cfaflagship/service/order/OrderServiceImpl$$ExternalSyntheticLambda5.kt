/*
 * Wraps a single-argument Kotlin function as an RxJava Function, using a numeric selector to
 * choose the concrete function class to cast to and the result type to cast the output to. Each
 * apply is a single invoke plus casts, with no state kept between calls. The scheme matches
 * OrderServiceImpl$$ExternalSyntheticLambda1, but the constructor takes classId first and the
 * selector numbers map to different pairings.
 */
package com.minotix.cfaflagship.service.order

import androidx.compose.foundation.layout.`WrapContentNode$$ExternalSyntheticLambda0`
import androidx.compose.foundation.lazy.`LazyListIntervalContent$$ExternalSyntheticLambda0`

import com.minotix.cfaflagship.model.order.MenuItemOrderability
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderAnalytics
import com.minotix.cfaflagship.model.order.OrderCheckInStatus
import com.minotix.cfaflagship.service.`PaymentServiceImpl$$ExternalSyntheticLambda0`
import com.minotix.cfaflagship.service.vehicle.`VehicleServiceImpl$$ExternalSyntheticLambda3`
import com.minotix.cfaflagship.ui.checkin.`CheckInKt$$ExternalSyntheticLambda19`
import com.minotix.cfaflagship.ui.checkin.`CheckInKt$$ExternalSyntheticLambda6`
import com.minotix.cfaflagship.ui.menu.`SubMenuListKt$$ExternalSyntheticLambda1`
import com.minotix.cfaflagship.ui.promotions.`PopUpKt$$ExternalSyntheticLambda0`
import com.connectrpc.impl.`ProtocolClient$$ExternalSyntheticLambda3`
import com.google.maps.android.compose.`GoogleMapKt$$ExternalSyntheticLambda2`

import io.reactivex.CompletableSource
import io.reactivex.ObservableSource
import io.reactivex.SingleSource

import kotlin.Pair

/**
 * Because the field is typed Function1<Any?, Any?>, selector 5 can invoke it directly without
 * casting to a narrower class.
 */
class `OrderServiceImpl$$ExternalSyntheticLambda5`(
    @JvmField val classId: Int,
    @JvmField val function: Function1<Any?, Any?>
) : io.reactivex.functions.Function<Any, Any> {
    /**
     * Exceptions from invoke or from a failed cast leave apply unhandled, and RxJava routes them
     * to onError.
     */
    override fun apply(o: Any): Any {
        // Values 0 to 28 have their own branches; anything else, for example 29 or -1, uses the
        // VehicleServiceImpl$$ExternalSyntheticLambda3 branch and expects a SingleSource.
        when (classId) {
            0 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            1 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            // The function is called only for its side effect, and Unit is emitted for every item
            // whatever the function returned.
            2 -> {
                (function as `PaymentServiceImpl$$ExternalSyntheticLambda0`).invoke(o)
                return Unit
            }
            3 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as ObservableSource<*>
            4 -> return (function as `PaymentServiceImpl$$ExternalSyntheticLambda0`).invoke(o) as OrderAnalytics
            // Selector 5 is the only branch with no cast to a specific function class, so any
            // Function1 works here as long as it returns an OrderAnalytics.
            5 -> return function.invoke(o) as OrderAnalytics
            6 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda2`).invoke(o) as CompletableSource
            7 -> return (function as `CheckInKt$$ExternalSyntheticLambda6`).invoke(o) as CompletableSource
            8 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Pair<*, *>
            9 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Order
            10 -> return (function as `WrapContentNode$$ExternalSyntheticLambda0`).invoke(o) as SingleSource<*>
            11 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Order
            // Selectors 12 and 13 are the same pairing, as are 7 and 18, 20 and 23, and 25 and 27,
            // so each pair behaves identically.
            12 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda82`).invoke(o) as CompletableSource
            13 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda82`).invoke(o) as CompletableSource
            14 -> return (function as `PopUpKt$$ExternalSyntheticLambda0`).invoke(o) as Order
            15 -> return (function as `CheckInKt$$ExternalSyntheticLambda6`).invoke(o) as SingleSource<*>
            16 -> return (function as `CheckInKt$$ExternalSyntheticLambda19`).invoke(o) as OrderCheckInStatus
            // The Boolean result is boxed when returned as Any.
            17 -> return (function as `OrderServiceImpl$$ExternalSyntheticLambda67`).invoke(o) as Boolean
            18 -> return (function as `CheckInKt$$ExternalSyntheticLambda6`).invoke(o) as CompletableSource
            19 -> return (function as `SubMenuListKt$$ExternalSyntheticLambda1`).invoke(o) as CompletableSource
            20 -> return (function as `ProtocolClient$$ExternalSyntheticLambda3`).invoke(o) as SingleSource<*>
            21 -> return (function as `CheckInKt$$ExternalSyntheticLambda19`).invoke(o) as SingleSource<*>
            22 -> return (function as `LazyListIntervalContent$$ExternalSyntheticLambda0`).invoke(o) as Pair<*, *>
            23 -> return (function as `ProtocolClient$$ExternalSyntheticLambda3`).invoke(o) as SingleSource<*>
            24 -> return (function as `ProtocolClient$$ExternalSyntheticLambda3`).invoke(o) as MenuItemOrderability
            25 -> return (function as `GoogleMapKt$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            26 -> return (function as `SubMenuListKt$$ExternalSyntheticLambda1`).invoke(o) as MenuItemOrderability
            27 -> return (function as `GoogleMapKt$$ExternalSyntheticLambda2`).invoke(o) as SingleSource<*>
            // The cast checks only that the result is a Map; because generics are erased, the key
            // and value types are not checked here.
            28 -> return (function as `CheckInKt$$ExternalSyntheticLambda19`).invoke(o) as Map<*, *>
            else -> return (function as `VehicleServiceImpl$$ExternalSyntheticLambda3`).invoke(o) as SingleSource<*>
        }
    }
}
