package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Same blank toolbar and secondary gray status bar as terms and conditions.
 */
data object TransactionHistoryScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Blank(
        statusBarColorRes = R.color.secondary_gray,
    ),
)
