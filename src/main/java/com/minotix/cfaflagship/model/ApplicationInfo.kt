package com.minotix.cfaflagship.model

/**
 * App-specific properties: the debug flag, the version name and the version code.
 */
data class ApplicationInfo(
    val isDebug: Boolean,
    val versionName: String,
    val versionCode: Long
)
