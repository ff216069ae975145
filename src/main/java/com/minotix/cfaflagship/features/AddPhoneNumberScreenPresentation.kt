package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Unlike the other modals here, it sets both light color parameters to white and the progress
 * circle to gray.
 */
internal data object AddPhoneNumberScreenPresentation: Modal(
    state = RootToolbar.ToolbarViewState.Title(
        title = R.string.request_phone_title
    ),
    lightStatusBarIconsRes = R.color.primary_white,
    lightToolbarContentRes = R.color.primary_white,
    progressCircleColorRes = R.color.secondary_gray
)
