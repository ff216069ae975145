/*
 * A predicate for Rx filtering that passes an activity result only when its result code is an Ok
 * instance; every other code fails.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import com.minotix.cfaflagship.service.activityresult.Ok
import io.reactivex.functions.Predicate

internal object IsOkResponse: Predicate<ActivityResult> {
    override fun test(response: ActivityResult) = response.resultCode is Ok
}
