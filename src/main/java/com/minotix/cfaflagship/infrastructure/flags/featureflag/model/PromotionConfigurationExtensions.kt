/*
 * Reads three optional sections from a nullable PromotionConfiguration by matching its variant; a
 * null receiver or a variant without that section yields null, so callers skip type checks.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

/**
 * Only Evergreen and CfaPlay carry check-in steps.
 */
val PromotionConfiguration?.checkIn: PromotionCheckInSteps?
    get() {
        return when (val promo = this) {
            is PromotionConfiguration.Evergreen -> promo.checkIn
            is PromotionConfiguration.CfaPlay -> promo.checkIn
            is PromotionConfiguration.CowAppreciation -> null
            is PromotionConfiguration.CodeMoo -> null
            is PromotionConfiguration.ProjectEcho -> null
            is PromotionConfiguration.EoyThankYou -> null
            // Each getter lists null and every variant with no else branch, so adding a variant
            // requires a new branch in all three.
            null -> null
        }
    }

/**
 * Every variant has forYou, so only a null receiver returns null.
 */
val PromotionConfiguration?.forYou: PromotionForYou?
    get() {
        return when (val promo = this) {
            is PromotionConfiguration.ProjectEcho -> promo.forYou
            is PromotionConfiguration.Evergreen -> promo.forYou
            is PromotionConfiguration.CowAppreciation -> promo.forYou
            is PromotionConfiguration.CodeMoo -> promo.forYou
            is PromotionConfiguration.CfaPlay -> promo.forYou
            is PromotionConfiguration.EoyThankYou -> promo.forYou
            null -> null
        }
    }

/**
 * Returns a PromotionCheckInBanner from CodeMoo, Evergreen or ProjectEcho only.
 */
val PromotionConfiguration?.fulfillment: PromotionCheckInBanner?
    get() {
        return when (val promo = this) {
            is PromotionConfiguration.CodeMoo -> promo.fulfillment
            is PromotionConfiguration.Evergreen -> promo.fulfillment
            is PromotionConfiguration.ProjectEcho -> promo.fulfillment
            is PromotionConfiguration.CfaPlay -> null
            is PromotionConfiguration.CowAppreciation -> null
            is PromotionConfiguration.EoyThankYou -> null
            null -> null
        }
    }
