/*
 * Exposes one fixed, ordered list of three banner types, through a static field and a getter.
 */
package com.minotix.cfaflagship.features;

import com.minotix.cfaflagship.viewinterfaces.BannerController;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ScreensKt {
    /**
     * Holds three banner types in this order: breakfast ending soon, restaurant closing soon,
     * restaurant closed.
     */
    @NotNull
    public static final List<BannerController.BannerType> menuRelatedBanners = CollectionsKt.listOf(new BannerController.BannerType[]{BannerController.BannerType.BreakfastEndingSoon,
            BannerController.BannerType.RestaurantClosingSoon, BannerController.BannerType.RestaurantClosed});

    /**
     * Returns the field itself, not a copy, so every caller shares one list instance.
     */
    @NotNull
    public static final List<BannerController.BannerType> getMenuRelatedBanners() {
        return menuRelatedBanners;
    }
}
