/*
 * Passes only activity results whose result code is Ok, for filtering an RxJava stream of results.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import io.reactivex.functions.Predicate

internal object OkResultPredicate : Predicate<ActivityResult> {

    override fun test(it: ActivityResult): Boolean {
        return it.resultCode is Ok
    }
}
