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
     * environmentUrls. splashScreenUrl is read from splashScreenBaseUrl.
     */
    fun buildUrlSection(response: ConfigResponse) = UrlConfig(
        resetPasswordUrl = response.environmentUrls.resetPasswordUrl,
        updateEmailPreferencesUrl = response.environmentUrls.updateEmailPreferencesUrl,
        yextUrl = response.environmentUrls.yextUrl,
        splashScreenUrl = response.environmentUrls.splashScreenBaseUrl,
        cateringUrl = response.environmentUrls.cateringUrl,
        customerServiceUrl = response.environmentUrls.customerServiceUrl,
        forgot2ScanUrl = response.environmentUrls.forgot2ScanUrl,
        cfaNativeAppScheme = response.appStoreInfo.android.appDirectUrl,
        cfaNativeAppFallbackUrl = response.appStoreInfo.android.appDirectUrlWebFallback,
        eGiftCardPurchaseUrl = response.environmentUrls.eGiftCardPurchaseUrl,
        giftCardLandingPageUrl = response.environmentUrls.giftCardLandingPageUrl
    )
}
