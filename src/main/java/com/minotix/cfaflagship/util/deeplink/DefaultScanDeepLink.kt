package com.minotix.cfaflagship.util.deeplink

import kotlinx.parcelize.Parcelize

/**
 * Scan link with no data; use it when no card or other target is given.
 */
@Parcelize
data object DefaultScanDeepLink : ScanDeepLink
