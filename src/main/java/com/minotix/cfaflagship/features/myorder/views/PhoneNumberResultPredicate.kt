/*
 * Passes a result only when its intent holds a non-blank phone_number_result extra; null data, a
 * missing extra or a blank extra all fail.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.service.activityresult.ActivityResult
import io.reactivex.functions.Predicate

internal object PhoneNumberResultPredicate : Predicate<ActivityResult> {

    override fun test(it: ActivityResult): Boolean =
            !(it.data?.getStringExtra("phone_number_result")?.isBlank() ?: true)
}
