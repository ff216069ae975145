/*
 * Boolean flag under the key show-free-in-cart-promotions, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object ShowFreeInCartPromotionsFlag : FeatureFlagVariation.BooleanVariation(
    "show-free-in-cart-promotions",
    false
)
