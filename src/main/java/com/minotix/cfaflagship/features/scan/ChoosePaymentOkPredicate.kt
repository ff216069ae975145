/*
 * Lets through only activity results whose resultCode equals Ok, for use as a filter in the
 * choose-payment flow.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.functions.Predicate

internal object ChoosePaymentOkPredicate : Predicate<ActivityResult> {
    override fun test(result: ActivityResult) = result.resultCode == Ok
}
