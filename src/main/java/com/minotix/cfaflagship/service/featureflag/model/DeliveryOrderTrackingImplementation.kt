package com.minotix.cfaflagship.service.featureflag.model

/**
 * The string values must match the string value values in LaunchDarkly (i.e., "webview", "system", etc.).
 */
enum class DeliveryOrderTrackingImplementation(private val rawValue: String) {
    InAppWebView("webview"),
    ChromeCustomTabsWebView("system"),
    NativeGoogleSdk("sdk");

    companion object {
        /**
         * Matching is exact and case-sensitive; any unmatched flag value falls back to
         * ChromeCustomTabsWebView.
         */
        fun fromLDValue(ldValue: String): DeliveryOrderTrackingImplementation =
            entries.find { it.rawValue == ldValue } ?: default

        val default = ChromeCustomTabsWebView
    }
}
