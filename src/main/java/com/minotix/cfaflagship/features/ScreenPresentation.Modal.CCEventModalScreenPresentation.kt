package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * Title built from a StringResource plus a secondary gray tint, unlike the bare-id form.
 */
data object CCEventModalScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = ToolbarViewState.Title(
        StringResource(R.string.screen_title_support_your_community),
        R.color.secondary_gray,
    ),
)
