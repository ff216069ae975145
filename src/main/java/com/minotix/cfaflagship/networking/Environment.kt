// Written from its callers: the backend environments the app can talk to. Every base URL comes from
// one setting, backendBaseUrl, which on this machine is the local stand-in server.
package com.minotix.cfaflagship.networking

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

enum class Environment {
    Development,
    Staging,
    Production,
    ProductionPilot;

    /**
     * The CDN that serves config, images and legal pages.
     */
    fun cdnBaseUrl(): HttpUrl = backendBaseUrl.toHttpUrl()

    /**
     * The same CDN as a string, ending in a slash.
     */
    val cdnUrl: String
        get() = backendBaseUrl

    /**
     * The mobile key of the feature-flag service (setting "flags.mobileKey").
     */
    val launchDarklyApiKey: String
        get() = System.getProperty("flags.mobileKey", "local-mobile-key")

    /**
     * The authorization the PayPal client is created with (setting "paypal.token").
     */
    val paypalToken: String
        get() = System.getProperty("paypal.token", "local-tokenization-key")

    /**
     * The base URL of one DXE route, ending in a slash, e.g. "<backend>/order/".
     */
    fun dxeBaseUrlWithRoute(route: String): String = "$backendBaseUrl$route/"

    /**
     * The web ordering site that the app's web views open: the setting "webOrdering.baseUrl", by
     * default the backend's "web/" path. It ends in a slash, so pages are appended to it.
     */
    val cfaWebOrderingBaseUrl: HttpUrl
        get() = System.getProperty("webOrdering.baseUrl", "${backendBaseUrl}web/").toHttpUrl()

    /** The web page that recovers the order of one transaction. */
    fun orderRecoveryUrl(txnId: String): String = "${cfaWebOrderingBaseUrl}load-order-recovery?transactionId=$txnId"

    /** The web page where the customer edits their profile. */
    val editProfileUrl: String
        get() = "${cfaWebOrderingBaseUrl}load-profile-from-app"

    /** The cookie domain of the app's own web pages: the web ordering site's host. */
    val defaultCookieDomain: String
        get() = cfaWebOrderingBaseUrl.host

    /**
     * The cookie domain of the consent web app (setting "consent.cookieDomain"), by default the
     * same as the app's own web pages.
     */
    val consentAppAuthCookieDomain: String
        get() = System.getProperty("consent.cookieDomain", defaultCookieDomain)

    /**
     * The consent web app's page, where the signed-in customer gives the consents asked of them
     * (setting "consent.url"), by default the backend's "consent/" path.
     */
    val consentAppUrl: String
        get() = System.getProperty("consent.url", "${backendBaseUrl}consent/")

    /** The web page where the customer manages their email preferences. */
    val manageEmailPreferencesUrl: String
        get() = "${cfaWebOrderingBaseUrl}load-email-preferences-from-app"

    /**
     * The restaurant search service: the setting "search.baseUrl", by default the backend's
     * "restaurants/" path.
     */
    val yextBaseUrl: String
        get() = System.getProperty("search.baseUrl", "${backendBaseUrl}restaurants/")

    /**
     * The key the restaurant search service is called with (setting "search.appKey").
     */
    val yextAppKey: String
        get() = System.getProperty("search.appKey", "")

    /**
     * The country whose restaurants are searched.
     */
    val countryCode: String
        get() = "US"

    /**
     * The key that signs the app's claims to the backend (the X-CFA-SIGNATURE header).
     */
    val xcfaKey: String
        get() = System.getProperty("backend.signingKey", "local-signing-key")

    /**
     * The key that signs a location claim sent with loyalty requests.
     */
    val xcfaLocationKey: String
        get() = System.getProperty("backend.locationKey", "local-location-key")

    companion object {
        /**
         * The setting that points every environment at a backend: the system property
         * "backend.baseUrl", by default the stand-in server on 127.0.0.1.
         */
        @JvmStatic
        val backendBaseUrl: String
            get() = System.getProperty("backend.baseUrl", "http://127.0.0.1:8480/")
    }
}

/**
 * Whether this URL is served by the app's own backend (the DXE routes), whose paths are obfuscated
 * before they are reported.
 */
fun String.isDxeHosted(): Boolean = startsWith(Environment.backendBaseUrl)
