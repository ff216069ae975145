package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Titled per-member review step within group ordering; it shows menuRelatedBanners.
 */
data object GroupOrderIndividualOrderReviewScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_group_order_indv_order_review
    ),
    banners = menuRelatedBanners
)
