/*
 * Declares a single check of whether a given banner type should be shown.
 */
package com.minotix.cfaflagship.viewinterfaces;

import org.jetbrains.annotations.NotNull;

public interface BannerRulesOverridding {
    public boolean shouldDisplayBanner(@NotNull BannerController.Banner bannerType);
}
