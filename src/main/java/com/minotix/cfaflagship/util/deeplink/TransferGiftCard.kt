package com.minotix.cfaflagship.util.deeplink

import kotlinx.parcelize.Parcelize

/**
 * Scan link naming a gift card by cardUid; the value is not validated here.
 */
@Parcelize
data class TransferGiftCard(
    val cardUid: String,
) : ScanDeepLink
