package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * The title color comes from stateColor; the background and content colors repeat the defaults.
 */
data object VerifyPhoneNumberScreenPresentation : Modal(
    state = ToolbarViewState.Title(R.string.verify_phone_title),
    backgroundColor = R.color.primary_white,
    contentColor = R.color.primary_white,
    stateColor = R.color.secondary_gray
)
