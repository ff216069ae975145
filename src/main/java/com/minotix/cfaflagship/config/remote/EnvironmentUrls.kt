/*
 * Holds seven URL strings, each declared non-null, covering password reset, email preferences, the
 * splash-screen base, catering and customer service.
 */
package com.minotix.cfaflagship.config.remote

data class EnvironmentUrls(
    val resetPasswordUrl: String,
    val updateEmailPreferencesUrl: String,
    val splashScreenBaseUrl: String,
    val cateringUrl: String,
    val customerServiceUrl: String,
    val forgot2ScanUrl: String,
    val yextUrl: String
)
