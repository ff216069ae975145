package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Shares the my_order title with MyOrderCart but omits menuRelatedBanners.
 */
data object GroupOrderTabbedCartScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_my_order
    )
)
