package com.minotix.cfaflagship.util.deeplink

import com.minotix.cfaflagship.root.RootActivity

/**
 * A scan-and-buy link hands its scanned URL to the root activity's dine-in check-in service.
 */
suspend fun ScanDeepLinkHandler.handleScanBuy(activity: RootActivity, result: DeepLinkResult.ScanBuy) =
    activity.dineInMobileOrderCheckInService.processScanBuyUri(result.scanBuyUriString)
