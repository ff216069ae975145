package com.minotix.cfaflagship.util.deeplink

import kotlinx.parcelize.Parcelize

/**
 * Holds the scan-and-buy URI as a raw String; nothing here checks its format.
 */
@Parcelize
data class ScanBuy(
    val scanBuyUriString: String,
) : DeepLinkResult
