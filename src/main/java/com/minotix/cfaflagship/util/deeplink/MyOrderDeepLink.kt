package com.minotix.cfaflagship.util.deeplink

/**
 * Sealed, so every implementation must live in this package and module.
 */
sealed interface MyOrderDeepLink : DeepLinkResult
