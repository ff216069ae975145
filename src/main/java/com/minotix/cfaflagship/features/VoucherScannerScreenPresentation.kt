package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same settings as UploadVoucherScreenPresentation, kept as a separate object.
 */
internal data object VoucherScannerScreenPresentation: Default(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.screen_title_rewards
    )
)
