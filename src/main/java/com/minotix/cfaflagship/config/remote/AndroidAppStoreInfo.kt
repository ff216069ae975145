/*
 * Pairs the Android app's direct link with its web fallback URL.
 */
package com.minotix.cfaflagship.config.remote

data class AndroidAppStoreInfo(
    val appDirectUrl: String,
    val appDirectUrlWebFallback: String
)
