package com.minotix.cfaflagship.service

import android.content.Context

import io.reactivex.Completable

@Deprecated(
    message = "Don't use Dortevia.",
    replaceWith = ReplaceWith("RemoteFeatureFlagService")
)
interface DorteviaService {
    fun init(context: Context)
    fun refreshFeatureFlags(): Completable
    fun refreshExperiments(): Completable
    fun setCurrentUserAttributes()
    fun featureFlagEnabled(featureFlag: DorteviaFeatureFlag): Boolean
    fun <T> retrieveExperiment(flag: DorteviaFeatureFlag, defaultValue: T): T
    fun clearUserAttributes(): Completable


    enum class DorteviaDataSource {
        FeatureFlag, Experiment
    }

    @Deprecated(
        message = "Don't use Dortevia.",
        replaceWith = ReplaceWith("RemoteFeatureFlag")
    )
    /**
     * enabledIfAbsent and cacheInSharedPrefs both default to false. Of the entries below, only
     * DatadogSDK overrides either one.
     */
    enum class DorteviaFeatureFlag(
        val key: String,
        val dataSource: DorteviaDataSource,
        val enabledIfAbsent: Boolean = false,
        val cacheInSharedPrefs: Boolean = false
    ) {
        GIFT_CARD_QR_SCANNING(key = "qrCodeScanningAndroid", dataSource = DorteviaDataSource.FeatureFlag),
        PersonalOrderingRecommendations(
            key = "personalOrderingRecommendations",
            dataSource = DorteviaDataSource.FeatureFlag
        ),
        DatadogSDK(
            key = "datadogSDK",
            dataSource = DorteviaDataSource.FeatureFlag,
            cacheInSharedPrefs = true
        ),

        QRCodeToken(key = "qrCodeToken", dataSource = DorteviaDataSource.FeatureFlag),
        /**
         * This is the only entry sourced as an Experiment. Every other entry is a FeatureFlag.
         */
        Pinpoint(
            key = "pinpointAutoCheckin",
            dataSource = DorteviaDataSource.Experiment
        ),
        CheckinQueuePosition(
            key = "enableCheckinQueuePosition",
            dataSource = DorteviaDataSource.FeatureFlag
        ),
    }
}
