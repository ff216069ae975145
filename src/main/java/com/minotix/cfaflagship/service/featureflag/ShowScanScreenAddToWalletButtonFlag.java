package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class ShowScanScreenAddToWalletButtonFlag extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final ShowScanScreenAddToWalletButtonFlag INSTANCE;

    /**
     * Public, but a new object is distinct from INSTANCE while carrying the same key and value.
     */
    public ShowScanScreenAddToWalletButtonFlag() {
        super("show-scan-screen-add-to-wallet-button", false);
    }

    static {
        ShowScanScreenAddToWalletButtonFlag showScanScreenAddToWalletButtonFlag = new ShowScanScreenAddToWalletButtonFlag();
        INSTANCE = showScanScreenAddToWalletButtonFlag;
    }
}
