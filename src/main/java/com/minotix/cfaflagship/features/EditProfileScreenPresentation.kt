package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState.Title

/**
 * Only the toolbar title is set; other options use the Modal defaults.
 */
data object EditProfileScreenPresentation : ScreenPresentation.Modal(
    toolbarState = Title(R.string.edit_profile)
)
