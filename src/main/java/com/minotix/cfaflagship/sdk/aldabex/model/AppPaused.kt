package com.minotix.cfaflagship.sdk.aldabex.model

/**
 * Signals an app pause; it carries no data, so one object serves every emission.
 */
data object AppPaused : AldabexSDKEvent
