/*
 * Rx predicate that passes an activity result whose "out_side_geo_extra" extra equals
 * PrepareOrder. A result without data yields null, so it fails the test.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import io.reactivex.functions.Predicate

object PrepareOrderResultFilter : Predicate<ActivityResult> {
    override fun test(result: ActivityResult): Boolean =
        result.data?.getSerializableExtra("out_side_geo_extra") ==
                OutsideGeoResponseType.PrepareOrder
}
