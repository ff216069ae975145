/*
 * Holds two small steps for reading a parking spot from a modal result. The default branch turns a
 * LegacyActivityResult into an Optional holding the entered spot. Branch 0 turns any Optional into
 * a Maybe that is empty when nothing is present. Passed through both, a missing, blank or non-Ok
 * result becomes an empty Maybe. INSTANCE is a shared object for branch 0.
 */
package com.minotix.cfaflagship.features.myorder

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.service.activityresult.LegacyActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.Maybe
import io.reactivex.internal.operators.maybe.MaybeEmpty

/**
 * Any classId other than 0 runs the parking-spot branch.
 */
class MyOrderNavigatorImplOnEnterParkingSpaceSelectedInlinedMapNotNull2(
    val classId: Int,
) : Function1<Any?, Any?> {

    override fun invoke(value: Any?): Any? {
        when (classId) {
            // component1 gives the held value or null, so None maps to MaybeEmpty.INSTANCE and
            // Some(x) maps to Maybe.just(x).
            0 -> {
                val optional = value as Optional<*>
                val present = optional.component1()
                return if (present != null) Maybe.just(present) else MaybeEmpty.INSTANCE
            }

            else -> {
                val result = value as LegacyActivityResult
                // Only a successful result carries the entered parking spot
                val okResult = if (result.resultCode is Ok) result else null
                var parkingSpot: String? = null
                val extras = okResult?.data?.extras
                if (extras != null) {
                    val entered = extras.getString("parkingSpotEntered")
                    // Example: "   " is blank and gives None, while " B4 " is kept untrimmed as
                    // Some(" B4 ").
                    if (entered != null && !entered.isBlank()) {
                        parkingSpot = entered
                    }
                }
                return if (parkingSpot == null) None else Some(parkingSpot)
            }
        }
    }

    companion object {
        @JvmField
        val INSTANCE = MyOrderNavigatorImplOnEnterParkingSpaceSelectedInlinedMapNotNull2(0)
    }
}
