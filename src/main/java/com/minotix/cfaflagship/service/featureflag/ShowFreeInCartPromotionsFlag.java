package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class ShowFreeInCartPromotionsFlag extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final ShowFreeInCartPromotionsFlag INSTANCE;

    public ShowFreeInCartPromotionsFlag() {
        super("show-free-in-cart-promotions", false);
    }

    static {
        // Class init builds this once per class loader, so INSTANCE refers to one object
        // throughout.
        ShowFreeInCartPromotionsFlag showFreeInCartPromotionsFlag = new ShowFreeInCartPromotionsFlag();
        INSTANCE = showFreeInCartPromotionsFlag;
    }
}
