package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * The toolbar color comes from stateColor, not the Blank argument; both are secondary_gray.
 */
data object VerifyPhoneNumberOneTimePinScreenPresentation : Modal(
    state = ToolbarViewState.Blank(R.color.secondary_gray),
    backgroundColor = R.color.primary_white,
    contentColor = R.color.primary_white,
    stateColor = R.color.secondary_gray
)
