/*
 * Models each kind of promotion interstitial as an immutable data class under one sealed
 * interface, so an exhaustive when over a PromotionInterstitial must handle every variant; the
 * classes only hold values.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

/**
 * Because it is sealed, a when that lists every variant compiles without an else branch, and
 * adding a variant makes such a when fail to compile until it is covered.
 */
sealed interface PromotionInterstitial {

    data class CodeMoo(
        val primaryText: String,
        val secondaryText: String,
        val backgroundURL: String,
        val buttonTitle: String,
        val buttonURL: String,
        val disclaimerText: String,
        val heroMediaURL: String,
        val secondaryMediaURL: String,
        val isVisible: Boolean,
        val heroMediaWebpURL: String,
        val heroMediaGifURL: String
    ): PromotionInterstitial

    data class Evergreen(
        val primaryText: String,
        val secondaryText: String,
        val accessibilityLabel: String,
        val videoURL: String,
        val isVisible: Boolean,
    ): PromotionInterstitial

    /**
     * Nests the two phases so callers can match CowAppreciation as a whole or a single phase.
     */
    sealed interface CowAppreciation: PromotionInterstitial {
        /**
         * legalText is the only nullable field here, so consumers must handle its absence.
         */
        data class PreLaunchInterstitial(
            val title: String,
            val primaryText: String,
            val secondaryText: String,
            val heroMediaLottieURL: String,
            val buttonTitle: String,
            val disclaimerText: String,
            val isVisible: Boolean,
            val heroMediaWebpURL: String,
            val disclaimerUrl: String,
            val buttonURL: String,
            val secondaryMediaURL: String,
            val legalText: String?
        ): CowAppreciation

        /**
         * Unlike the other variants, this one holds Polaroids and Spots values as well as flat
         * strings and a flag.
         */
        data class LaunchDayInterstitial(
            val buttonTitle: String,
            val buttonURL: String,
            val disclaimerText: String,
            val isVisible: Boolean,
            val logoImage: String,
            val polaroids: Polaroids,
            val primaryText: String,
            val spots: Spots
        ): CowAppreciation
    }
}
