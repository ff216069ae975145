/*
 * Maps an activity result to true only when its result code is an Ok instance, for use as an
 * RxJava Function.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.functions.Function

object AvailableVehicleListResultIsOk : Function<ActivityResult, Boolean> {

    override fun apply(result: ActivityResult): Boolean {
        return result.resultCode is Ok
    }
}
