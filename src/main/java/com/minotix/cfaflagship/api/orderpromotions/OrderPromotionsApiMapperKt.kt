/*
 * Converts PromotionType to and from its wire number: 0 Unspecified, 1 BonusPoints, 2 FreeInCart.
 */
package com.minotix.cfaflagship.api.orderpromotions

import com.minotix.cfaflagship.orderpromotions.PromotionType

fun PromotionType.toPromotionNumber() : Int {
    return when (this) {
        PromotionType.BonusPoints -> 1
        PromotionType.FreeInCart -> 2
        PromotionType.Unspecified -> 0
    }
}

/**
 * Any other number becomes Unspecified, so decoding never throws.
 */
fun Int.toPromotionType() : PromotionType {
    return when (this) {
        0 -> PromotionType.Unspecified
        1 -> PromotionType.BonusPoints
        2 -> PromotionType.FreeInCart
        else -> PromotionType.Unspecified
    }
}
