/*
 * Boolean flag under the key show-scan-screen-add-to-wallet-button, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object ShowScanScreenAddToWalletButtonFlag : FeatureFlagVariation.BooleanVariation(
    "show-scan-screen-add-to-wallet-button",
    false
)
