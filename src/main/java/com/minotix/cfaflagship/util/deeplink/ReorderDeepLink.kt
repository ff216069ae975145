package com.minotix.cfaflagship.util.deeplink

/**
 * Sealed, so a when over reorder links can be exhaustive without else.
 */
sealed interface ReorderDeepLink : DeepLinkResult
