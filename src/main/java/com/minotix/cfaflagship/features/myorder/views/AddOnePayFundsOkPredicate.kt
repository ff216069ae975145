/*
 * Passes only activity results whose result code is Ok, so other outcomes of the One Pay reload
 * flow are filtered out.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import io.reactivex.functions.Predicate

private object AddOnePayFundsOkPredicate : Predicate<ActivityResult> {
    override fun test(it: ActivityResult): Boolean = it.resultCode is Ok
}
