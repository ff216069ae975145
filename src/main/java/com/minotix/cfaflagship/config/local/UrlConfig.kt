/*
 * Holds nine read-only string settings, including a Play Store URI and its web fallback URL.
 */
package com.minotix.cfaflagship.config.local

data class UrlConfig(
    val resetPassword: String,
    val updateEmailPrefs: String,
    val yext: String,
    val splashScreenBase: String,
    val catering: String,
    val customerService: String,
    val forgot2Scan: String,
    val playStoreUri: String,
    val playStoreWebFallbackUrl: String,
)
