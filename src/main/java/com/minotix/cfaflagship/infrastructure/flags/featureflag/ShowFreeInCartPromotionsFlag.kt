package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag whose fallback is false, so these promotions stay hidden when no value is served.
 */
object ShowFreeInCartPromotionsFlag : FeatureFlagVariation.BooleanVariation(
    "show-free-in-cart-promotions",
    false
)
