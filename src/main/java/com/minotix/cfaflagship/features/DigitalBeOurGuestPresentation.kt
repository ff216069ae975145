package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState

/**
 * A class rather than a data object, so each instance takes its colors when built.
 * statusBarContentPlacement and toolbarBackIcon are left to Default.
 */
class DigitalBeOurGuestPresentation(
    toolbarViewState: ToolbarViewState,
    toolbarColor: Int,
    statusBarColor: Int,
    statusBarIconType: SystemBarIconType?,
    navBarColor: Int?,
    navBarIconType: SystemBarIconType?,
    bannerTypes: List<BannerType>? = null
) :
    ScreenPresentation.Default(
        toolbarViewState,
        toolbarColor,
        statusBarColor,
        statusBarIconType,
        navBarColor,
        navBarIconType,
        bannerTypes = bannerTypes
    )
