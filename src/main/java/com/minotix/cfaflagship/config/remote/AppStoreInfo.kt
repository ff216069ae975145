/*
 * Groups app store details; the Android entry is required and non-null.
 */
package com.minotix.cfaflagship.config.remote

data class AppStoreInfo(
    val android: AndroidAppStoreInfo
)
