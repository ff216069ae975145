package com.minotix.cfaflagship.features;

import androidx.room.util.DBUtil;

import com.minotix.cfaflagship.viewinterfaces.BannerController$BannerType;

import java.util.List;

/**
 * Holds a banner list that is built once, when the class loads.
 */
public abstract class ScreenPresentationKt {
    public static final List menuRelatedBanners;

    static {
        // The banners tied to menu availability: breakfast ending soon, restaurant closing soon,
        // and restaurant closed.
        menuRelatedBanners = DBUtil.listOf(new BannerController$BannerType[]{
                BannerController$BannerType.BreakfastEndingSoon,
                BannerController$BannerType.RestaurantClosingSoon,
                BannerController$BannerType.RestaurantClosed
        });
    }
}
