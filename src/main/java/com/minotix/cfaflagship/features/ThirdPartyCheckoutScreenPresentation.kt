package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Only screen here passing isLoading = true; otherwise matches the transaction history toolbar.
 */
data object ThirdPartyCheckoutScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Blank(
        statusBarColorRes = R.color.secondary_gray,
    ),
    isLoading = true,
)
