package com.minotix.cfaflagship.viewinterfaces

/**
 * Whether the banner of [bannerType] is to be shown.
 */
data class BannerInfo(
    val bannerType: BannerController.BannerType,
    val isDisplayed: Boolean,
)
