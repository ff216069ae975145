package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Blank
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Hidden

// Steps 1 and 2 hide the toolbar over a translucent background; any other step uses a white layout.
class DigitalBeOurGuestInfoPresentation(
    step: Int
) : ScreenPresentation.Modal(
    toolbarState = when (step) {
        1, 2 -> Hidden
        else -> Blank(backgroundColor = R.color.secondary_gray)
    },
    backgroundColor = when (step) {
        // 0 is not a resource id, so no background color resource is given.
        1, 2 -> 0
        else -> R.color.primary_white
    },
    scrollViewBackgroundColor = when (step) {
        1, 2 -> R.color.translucent
        else -> R.color.primary_white
    },
    statusBarColor = when (step) {
        // Only step 1 sets a status bar color; step 2 and others pass null.
        1 -> R.color.primary_white
        else -> null
    },
    titleColor = when (step) {
        1, 2 -> null
        else -> R.color.primary_red
    },
)
