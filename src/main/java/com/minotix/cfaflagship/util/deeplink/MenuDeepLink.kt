package com.minotix.cfaflagship.util.deeplink

/**
 * Sealed so handlers can match every menu link kind exhaustively.
 */
sealed interface MenuDeepLink : DeepLinkResult
