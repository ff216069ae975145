package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Shares the my_order title with the group tabbed cart but adds menuRelatedBanners.
 */
data object MyOrderCartScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_my_order
    ),
    banners = menuRelatedBanners
)
