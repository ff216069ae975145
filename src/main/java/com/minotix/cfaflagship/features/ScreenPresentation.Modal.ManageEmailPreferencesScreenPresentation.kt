package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar

/**
 * Titled modal; omitted colors and FAB state fall back to the Modal defaults.
 */
data object ManageEmailPreferencesScreenPresentation : ScreenPresentation.Modal(
    toolbarViewState = RootToolbar.ToolbarViewState.Title(
        titleRes = R.string.manage_email_preferences_title
    )
)
