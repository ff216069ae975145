/*
 * Declares the deprecated contract for reading remote feature flags and experiments. It also
 * defines the catalogue of known flags, each tied to a remote key and to the data source it is
 * read from.
 */
package com.minotix.cfaflagship.service

import android.content.Context

import io.reactivex.Completable

@Deprecated(
    message = "Don't use Taplytics.",
    replaceWith = ReplaceWith("RemoteFeatureFlagService")
)
interface TaplyticsService {
    fun init(context: Context)
    fun refreshFeatureFlags(): Completable
    fun refreshExperiments(): Completable
    fun setCurrentUserAttributes()
    fun featureFlagEnabled(featureFlag: TaplyticsFeatureFlag): Boolean
    fun <T> retrieveExperiment(flag: TaplyticsFeatureFlag, defaultValue: T): T
    fun clearUserAttributes(): Completable


    /**
     * Used as each flag's dataSource.
     */
    enum class TaplyticsDataSource {
        FeatureFlag, Experiment
    }

    @Deprecated(
        message = "Don't use Taplytics.",
        replaceWith = ReplaceWith("RemoteFeatureFlag")
    )
    /**
     * enabledIfAbsent and cacheInSharedPrefs both default to false. No entry overrides
     * enabledIfAbsent, so every flag uses false.
     */
    enum class TaplyticsFeatureFlag(
        val key: String,
        val dataSource: TaplyticsDataSource,
        val enabledIfAbsent: Boolean = false,
        val cacheInSharedPrefs: Boolean = false
    ) {
        GIFT_CARD_QR_SCANNING(key = "qrCodeScanningAndroid", dataSource = TaplyticsDataSource.FeatureFlag),
        PersonalOrderingRecommendations(
            key = "personalOrderingRecommendations",
            dataSource = TaplyticsDataSource.FeatureFlag
        ),
        /**
         * This is the only entry that sets cacheInSharedPrefs to true.
         */
        DatadogSDK(
            key = "datadogSDK",
            dataSource = TaplyticsDataSource.FeatureFlag,
            cacheInSharedPrefs = true
        ),

        QRCodeToken(key = "qrCodeToken", dataSource = TaplyticsDataSource.FeatureFlag),
        /**
         * This is the only entry whose data source is Experiment rather than FeatureFlag.
         */
        Pinpoint(
            key = "pinpointAutoCheckin",
            dataSource = TaplyticsDataSource.Experiment
        ),
        CheckinQueuePosition(
            key = "enableCheckinQueuePosition",
            dataSource = TaplyticsDataSource.FeatureFlag
        ),
    }
}
