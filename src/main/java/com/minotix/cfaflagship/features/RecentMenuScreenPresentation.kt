package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Shares menuRelatedBanners with the rewards menu and sub menu screens.
 */
internal data object RecentMenuScreenPresentation: Default(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_title_recents
    ),
    toolbarBanners = menuRelatedBanners
)
