package com.minotix.cfaflagship.config

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.config.model.ConfigResponse
import com.minotix.cfaflagship.config.model.UrlConfig

object ConfigMapper {

    /**
     * Arguments are positional, so their order must match the Config constructor. Only the Android
     * entries of datadog and bugsnag are kept.
     */
    fun mapToLocalConfig(configResponse: ConfigResponse): Config {
        return Config(
            buildUrlSection(configResponse),
            configResponse.corporateInfo,
            configResponse.legal,
            configResponse.ordering,
            configResponse.payment,
            configResponse.errors,
            configResponse.images,
            configResponse.featureFlags,
            configResponse.networking,
            configResponse.logging,
            configResponse.appStoreInfo,
            configResponse.surveys,
            configResponse.datadog.android,
            configResponse.bugsnag.android
        )
    }

    /**
     * The native app scheme and its web fallback come from appStoreInfo.android, not
     * environmentUrls. landingScreenBase is read from splashScreenBaseUrl.
     */
    fun buildUrlSection(response: ConfigResponse) = UrlConfig(
        resetPassword = response.environmentUrls.resetPasswordUrl,
        updateEmailPrefs = response.environmentUrls.updateEmailPreferencesUrl,
        landingScreenBase = response.environmentUrls.landingScreenBaseUrl,
        catering = response.environmentUrls.cateringUrl,
        customerService = response.environmentUrls.customerServiceUrl,
        forgot2Scan = response.environmentUrls.forgot2ScanUrl,
        playStoreUri = response.appStoreInfo.android.appDirectUrl,
        playStoreWebFallbackUrl = response.appStoreInfo.android.appDirectUrlWebFallback,
        eGiftCardPurchase = response.environmentUrls.eGiftCardPurchaseUrl,
        giftCardLandingPage = response.environmentUrls.giftCardLandingPageUrl
    )
}
