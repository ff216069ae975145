package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Confirmation screen with its own title string, and it still shows menuRelatedBanners.
 */
data object OrderConfirmationScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_order_confirmation
    ),
    banners = menuRelatedBanners
)
