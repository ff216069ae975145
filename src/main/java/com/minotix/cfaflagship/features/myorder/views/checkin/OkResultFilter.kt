/*
 * Rx predicate that passes an activity result only when its result code is the Ok type.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import io.reactivex.functions.Predicate

object OkResultFilter : Predicate<ActivityResult> {
    override fun test(result: ActivityResult) = result.resultCode is Ok
}
