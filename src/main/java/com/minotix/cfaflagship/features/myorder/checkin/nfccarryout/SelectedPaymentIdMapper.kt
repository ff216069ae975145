/*
 * Reads the selected payment id from an activity result's intent extras into an Optional.
 */
package com.minotix.cfaflagship.features.myorder.checkin.nfccarryout

import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.service.activityresult.ActivityResult
import io.reactivex.functions.Function

internal class SelectedPaymentIdMapper: Function<ActivityResult, Optional<String>> {
    override fun apply(result: ActivityResult): Optional<String> =
            Optional.of(result.data?.getStringExtra("selected_payment_id_extra"))
}
