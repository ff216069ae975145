package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Titled toolbar; banners stay at the ScreenPresentation.Default value, not menuRelatedBanners.
 */
data object ManagePaymentMethodsScreenPresentation : ScreenPresentation.Default(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.screen_title_manage_payment_methods
    ),
)
