package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Rewards title with no banners and every other Default value left unchanged.
 */
internal data object UploadVoucherScreenPresentation: Default(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_title_rewards
    )
)
