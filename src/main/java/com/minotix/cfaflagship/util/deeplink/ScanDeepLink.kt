package com.minotix.cfaflagship.util.deeplink

/**
 * Sealed, so an exhaustive when over scan links must cover every case.
 */
sealed interface ScanDeepLink : DeepLinkResult
