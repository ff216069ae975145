/*
 * Builds integer tables indexed by enum ordinal when the object is first initialized; each listed
 * constant gets a branch number starting at 1, and unlisted ordinals keep 0.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CateringBrowserType
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType

// Ordinal-to-branch tables used by the fragment's enum `when` expressions
object LandingScreenFragmentWhenMappings {
    /**
     * Indexed by PromotionType ordinal, with the six listed constants mapped to 1 through 6 in the
     * order assigned below.
     */
    @JvmField
    val promotionTypeMapping: IntArray
    @JvmField
    val cateringBrowserTypeMapping: IntArray

    init {
        val promotionTypes = IntArray(PromotionType.values().size)
        // Each assignment has its own try block, so if a constant is missing at run time and the
        // JVM throws NoSuchFieldError, only that slot stays 0 and the rest are still filled; for
        // example, if CodeMoo has ordinal 2, promotionTypeMapping[2] becomes 1.
        try { promotionTypes[PromotionType.CodeMoo.ordinal] = 1 } catch (e: NoSuchFieldError) {}
        try { promotionTypes[PromotionType.Evergreen.ordinal] = 2 } catch (e: NoSuchFieldError) {}
        try { promotionTypes[PromotionType.CowAppreciation.ordinal] = 3 } catch (e: NoSuchFieldError) {}
        try { promotionTypes[PromotionType.CfaPlay.ordinal] = 4 } catch (e: NoSuchFieldError) {}
        try { promotionTypes[PromotionType.EoyThankYou.ordinal] = 5 } catch (e: NoSuchFieldError) {}
        try { promotionTypes[PromotionType.ProjectEcho.ordinal] = 6 } catch (e: NoSuchFieldError) {}
        promotionTypeMapping = promotionTypes

        val tabTypes = IntArray(RestaurantPredictionCardTabType.values().size)
        try { tabTypes[0] = 1 } catch (e: NoSuchFieldError) {}
        try { tabTypes[1] = 2 } catch (e: NoSuchFieldError) {}

        val browserTypes = IntArray(CateringBrowserType.values().size)
        // Internal maps to 1 and External to 2; any other CateringBrowserType ordinal stays 0.
        try { browserTypes[CateringBrowserType.Internal.ordinal] = 1 } catch (e: NoSuchFieldError) {}
        try { browserTypes[CateringBrowserType.External.ordinal] = 2 } catch (e: NoSuchFieldError) {}
        cateringBrowserTypeMapping = browserTypes
    }
}
