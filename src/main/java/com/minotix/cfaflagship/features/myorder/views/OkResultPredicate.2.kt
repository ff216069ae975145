package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import io.reactivex.functions.Predicate

/**
 * Passes only results whose result code is Ok. Any other code is filtered out.
 */
internal object OkResultPredicate : Predicate<ActivityResult> {

    override fun test(it: ActivityResult): Boolean = it.resultCode is Ok
}
