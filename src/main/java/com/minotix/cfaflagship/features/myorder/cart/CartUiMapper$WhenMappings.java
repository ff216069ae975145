package com.minotix.cfaflagship.features.myorder.cart;

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode;

public abstract class CartUiMapper$WhenMappings {
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Indices 0, 2 and 1 stand for NotSynced, SyncedWithError and SyncedSuccessfully by
        // declaration order, so reordering the enum changes the mapping.
        int[] orderSyncStateMapping = new int[CartUiMapper$OrderSyncState.values().length];
        try {
            orderSyncStateMapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            orderSyncStateMapping[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            orderSyncStateMapping[1] = 3;
        } catch (NoSuchFieldError e) {}
        // Keyed by ordinal. A constant missing at runtime is caught and leaves its slot at 0.
        int[] proteinDisplayModeMapping = new int[ProteinDisplayMode.values().length];
        try {
            proteinDisplayModeMapping[ProteinDisplayMode.Hide.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            proteinDisplayModeMapping[ProteinDisplayMode.Always.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            proteinDisplayModeMapping[ProteinDisplayMode.HidePMCRecentFavoriteProtein.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            proteinDisplayModeMapping[ProteinDisplayMode.HideModifierZero.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = proteinDisplayModeMapping;
    }
}
