package com.minotix.cfaflagship.viewinterfaces

/**
 * Whether the banner of [bannerType] is to be shown, and the [banner] to show (with its times)
 * while it is.
 */
data class BannerInfo(
    val bannerType: BannerController.BannerType,
    val isDisplayed: Boolean,
    val banner: BannerController.Banner? = null,
)
