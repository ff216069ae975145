/*
 * Maps a finished activity result to the merge amount that
 * ModalTransferGiftCardActivity.getMergeAmount reads from the result's data.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.model.common.MonetaryAmount
import com.minotix.cfaflagship.service.activityresult.ActivityResult

import io.reactivex.functions.Function

object MergeAmountMapper : Function<ActivityResult, MonetaryAmount> {
    override fun apply(result: ActivityResult) = ModalTransferGiftCardActivity.getMergeAmount(result.data)
}
