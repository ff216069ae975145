/*
 * RxJava predicate that lets an activity result through only when its result code is Ok and drops
 * every other code.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.functions.Predicate

object CheckInStepFragmentOnChangePaymentMethodFilter : Predicate<ActivityResult> {
    override fun test(response: ActivityResult): Boolean {
        return response.resultCode is Ok
    }
}
