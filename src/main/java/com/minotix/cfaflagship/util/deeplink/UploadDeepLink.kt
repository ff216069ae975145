package com.minotix.cfaflagship.util.deeplink

import com.minotix.cfaflagship.features.ScreenPresentation

/**
 * Every upload link opens the upload voucher screen unless an implementation overrides this
 * getter.
 */
sealed interface UploadDeepLink : RewardsDeepLink {
    override val destinationTopTabScreen: ScreenPresentation
        get() = ScreenPresentation.Default.UploadVoucherScreenPresentation
}
