/*
 * Boolean flag under the key physical-gift-card-qr-scanning, paired with false.
 */
package com.minotix.cfaflagship.service.featureflag

object PhysicalGiftCardQRScanningFlag : FeatureFlagVariation.BooleanVariation(
    "physical-gift-card-qr-scanning",
    false
)
