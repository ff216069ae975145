package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Modal with the choose-payment-method title; all color settings keep the defaults.
 */
data object ChoosePaymentMethodScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(R.string.screen_choose_payment_method),
)
