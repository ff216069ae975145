package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.root.RootToolbar.ToolbarIcon
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

/**
 * An abstract class for storing a screen's presentation details, including its toolbar, toolbar
 * color, status bar color, and icon color.
 */
abstract class ScreenPresentation(
    val toolbarViewState: ToolbarViewState,
    val toolbarColor: Int,
    val statusBarColor: Int,
    val statusBarIconType: SystemBarIconType?,
    val navBarColor: Int?,
    val navBarIconType: SystemBarIconType?,
    val statusBarContentPlacement: StatusBarContentPlacement? = null,
    val bannerTypes: List<BannerType>? = null,
    val toolbarBackIcon: ToolbarIcon? = null
) {

    /**
     * Taken from the runtime class, so each subclass or data object reports its own simple class
     * name, not ScreenPresentation. Renaming a class changes this value.
     */
    val name get() = this::class.java.simpleName

}
