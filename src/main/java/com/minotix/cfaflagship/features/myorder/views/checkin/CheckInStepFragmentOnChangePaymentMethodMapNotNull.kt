/*
 * Maps an activity result to an Optional holding the selected payment id, read from the result's
 * intent extra.
 */
package com.minotix.cfaflagship.features.myorder.views.checkin

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.service.activityresult.ActivityResult

import io.reactivex.functions.Function

class CheckInStepFragmentOnChangePaymentMethodMapNotNull : Function<ActivityResult, Optional<String>> {
    override fun apply(result: ActivityResult): Optional<String> {
        // Null when the result has no data intent or the extra is missing.
        val paymentId = result.data?.getStringExtra("selected_payment_id_extra")
        return Optional.of(paymentId)
    }
}
