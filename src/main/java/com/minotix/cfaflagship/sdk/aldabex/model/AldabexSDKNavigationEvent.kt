package com.minotix.cfaflagship.sdk.aldabex.model

/**
 * Sealed, so when expressions over navigation events can be checked for exhaustiveness.
 */
sealed interface AldabexSDKNavigationEvent : AldabexSDKEvent {
}
