package com.minotix.cfaflagship.features.promotions

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a promotion screen hands back to the screen that opened it.
 */
sealed class PromotionActivityResult : Parcelable {
    @Parcelize
    data object Close : PromotionActivityResult()

    @Parcelize
    data object GoToRewards : PromotionActivityResult()
}
