package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class PhysicalGiftCardQRScanningFlag extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final PhysicalGiftCardQRScanningFlag INSTANCE;

    public PhysicalGiftCardQRScanningFlag() {
        // Key must match the remote flag name exactly; renaming this class leaves the key
        // unchanged.
        super("physical-gift-card-qr-scanning", false);
    }

    static {
        PhysicalGiftCardQRScanningFlag physicalGiftCardQRScanningFlag = new PhysicalGiftCardQRScanningFlag();
        INSTANCE = physicalGiftCardQRScanningFlag;
    }
}
