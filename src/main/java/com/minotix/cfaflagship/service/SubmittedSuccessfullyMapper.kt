/*
 * Discards the list of order modifications and always maps to the SubmittedSuccessfully singleton,
 * marking submission as done.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.data.model.OrderModification
import com.minotix.cfaflagship.model.order.OrderSubmissionStatus
import io.reactivex.functions.Function

internal object SubmittedSuccessfullyMapper : Function<List<OrderModification>, OrderSubmissionStatus.SubmittedSuccessfully> {
    override fun apply(t: List<OrderModification>): OrderSubmissionStatus.SubmittedSuccessfully
            = OrderSubmissionStatus.SubmittedSuccessfully
}
