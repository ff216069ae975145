package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Group order review gets its own title string and shares menuRelatedBanners.
 */
data object GroupOrderReviewScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_group_order_review
    ),
    banners = menuRelatedBanners
)
