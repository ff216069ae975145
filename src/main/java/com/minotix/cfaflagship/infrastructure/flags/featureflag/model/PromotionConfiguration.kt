/*
 * Describes promotion configurations read from JSON by Gson, one class per promotion kind, all
 * under a sealed interface that maps each kind to its PromotionType. Several classes keep their
 * raw JSON fields private and expose getters that hide parts that are invisible or empty. These
 * getters run again on every read, so callers always get the filtered value. ProjectEchoResponse
 * and CodeMooBrowserRedirect sit in the same scope but do not implement the interface.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

sealed interface PromotionConfiguration {
    /**
     * The when covers all six implementing classes; because the interface is sealed, a new subtype
     * fails to compile until it gets a branch here.
     */
    val promotionType: PromotionType
        get() = when (this) {
            is Evergreen -> PromotionType.Evergreen
            is CodeMoo -> PromotionType.CodeMoo
            is CowAppreciation -> PromotionType.CowAppreciation
            is CfaPlay -> PromotionType.CfaPlay
            is EoyThankYou -> PromotionType.EoyThankYou
            is ProjectEcho -> PromotionType.ProjectEcho
        }

    /**
     * Not a PromotionConfiguration; unlike ProjectEcho, its forYou uses ProjectEchoPromotionForYou
     * rather than PromotionForYou.
     */
    data class ProjectEchoResponse(
        @SerializedName("fulfillment")
        val fulfillment: PromotionCheckInBanner?,

        @SerializedName("forYou")
        val forYou: ProjectEchoPromotionForYou?,
    )

    data class Evergreen(
        @SerializedName("checkIn")
        val checkIn: PromotionCheckInSteps?,

        @SerializedName("ctaURL")
        val ctaUrl: String,

        @SerializedName("interstitial")
        val interstitial: PromotionInterstitial.Evergreen?,

        @SerializedName("landingScreen")
        val landingScreen: PromotionLandingScreen?,

        @SerializedName("fulfillment")
        val fulfillment: PromotionCheckInBanner?,

        @SerializedName("forYou")
        val forYou: PromotionForYou?,
    ) : PromotionConfiguration

    /**
     * Its public properties are derived from the private raw fields, so an invisible interstitial
     * or fulfillment banner reads as null.
     */
    class CodeMoo(
        @SerializedName("interstitial")
        private val rawInterstitial: PromotionInterstitial.CodeMoo?,
        @SerializedName("forYou")
        private val rawForYou: PromotionForYou?,
        @SerializedName("fulfillment")
        private val rawFulfillment: PromotionCheckInBanner?,
    ) : PromotionConfiguration {

        val interstitial: PromotionInterstitial.CodeMoo?
            get() = rawInterstitial?.takeIf { it.isVisible }

        val fulfillment: PromotionCheckInBanner?
            get() = rawFulfillment?.takeIf { it.isVisible }

        val forYou: PromotionForYou?
            get() = rawForYou?.takeIf {
                // Keeps forYou only if at least one of its three parts is non-null; with all three
                // null it reads as null even though the raw object exists.
                listOf(
                    it.forYouTakeover,
                    it.forYouCard,
                    it.navBarIcon,
                )
                    .filterNotNull()
                    .any()
            }
    }

    data class CodeMooBrowserRedirect(
        @SerializedName("urls")
        val urls: List<String>,
    )

    class CowAppreciation(
        @SerializedName("anticipatoryInterstitial")
        private val preLaunchInterstitial: PromotionInterstitial.CowAppreciation.PreLaunchInterstitial?,

        @SerializedName("dayOfInterstitial")
        private val launchDayInterstitial: PromotionInterstitial.CowAppreciation.LaunchDayInterstitial?,

        @SerializedName("forYou")
        private val rawForYou: PromotionForYou?,

        @SerializedName("redirectUrls")
        val redirectUrls: List<String>,
    ) : PromotionConfiguration {

        /**
         * Only the first visible interstitial is used, so the pre-launch one comes first: if both
         * are visible, pre-launch wins, and launch-day shows only when pre-launch is missing or
         * hidden.
         */
        val interstitial: PromotionInterstitial.CowAppreciation?
            get() {
                // The return inside let leaves the getter early, which skips the launch-day check.
                preLaunchInterstitial
                    ?.takeIf { it.isVisible }
                    ?.let { return it }

                launchDayInterstitial
                    ?.takeIf { it.isVisible }
                    ?.let { return it }

                return null
            }

        val forYou: PromotionForYou?
            get() = rawForYou?.takeIf {
                listOf(
                    it.forYouTakeover,
                    it.forYouCard,
                    it.navBarIcon,
                )
                    .filterNotNull()
                    .any()
            }
    }

    data class CfaPlay(
        @SerializedName("checkIn")
        val checkIn: PromotionCheckInSteps?,

        @SerializedName("forYou")
        val forYou: PromotionForYou?,
    ) : PromotionConfiguration

    data class ProjectEcho(
        val fulfillment: PromotionCheckInBanner?,
        val forYou: PromotionForYou?,
    ) : PromotionConfiguration

    class EoyThankYou(
        @SerializedName("forYou")
        private val rawForYou: PromotionForYou?,
    ) : PromotionConfiguration {
        /**
         * Only a visible forYouCard counts here; unlike CodeMoo and CowAppreciation, a takeover or
         * nav bar icon alone does not keep the value.
         */
        val forYou: PromotionForYou?
            get() = rawForYou
                ?.takeIf { it.forYouCard?.isVisible == true }
    }
}
