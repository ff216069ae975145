/*
 * Keeps only activity results whose resultCode is an instance of Ok, which gates the gift card
 * merge.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok

import io.reactivex.functions.Predicate

object MergeOkPredicate : Predicate<ActivityResult> {
    override fun test(result: ActivityResult) = result.resultCode is Ok
}
