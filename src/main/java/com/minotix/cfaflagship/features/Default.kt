/*
 * Builds a ScreenPresentation with primary-colored bars and dark navigation bar icons, with status
 * bar content placed behind the status bar. Subclasses pass a toolbar state, and adjustState
 * rewrites its progress circle color before the superclass receives it.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

/**
 * Subclasses can override the colors, padding, banners and close button, but navigation bar icons
 * and status bar placement are always fixed.
 */
internal sealed class Default(
    state: RootToolbar.ToolbarViewState,
    navigationBarColorRes: Int = R.color.colorPrimary,
    backgroundColorRes: Int = R.color.colorPrimary,
    iconColors: SystemBarIconType = SystemBarIconType.Dark,
    toolbarHorizontalPaddingRes: Int? = null,
    progressCircleColorRes: Int? = null,
    toolbarBanners: List<RootToolbar.ToolbarBannerViewState> = emptyList(),
    closeButtonOverride: RootToolbar.ToolbarIcon.Close? = null
) : ScreenPresentation(
    state = state.adjustState(progressCircleColorRes),
    navigationBarColorRes = navigationBarColorRes,
    backgroundColorRes = backgroundColorRes,
    statusBarIcons = iconColors,
    closeButtonToolbarHorizontalPaddingRes = toolbarHorizontalPaddingRes,
    navigationBarIcons = SystemBarIconType.Dark,
    statusBarContentPlacement = StatusBarContentPlacement.BehindStatusBar,
    toolbarBanners = toolbarBanners,
    closeButtonOverride = closeButtonOverride
)

// Applies the progress circle color (secondary gray unless given) to every visible toolbar state.
private fun RootToolbar.ToolbarViewState.adjustState(progressCircleColorRes: Int?): RootToolbar.ToolbarViewState {
    /**
     * A null argument selects the gray, and any non-null resource is used as given.
     */
    val color = progressCircleColorRes ?: R.color.secondary_gray
    /**
     * Because this when is a returned expression, it must cover every state, so a new state type
     * needs its own branch here.
     */
    return when (this) {
        is RootToolbar.ToolbarViewState.Title -> this.copy(progressCircleColor = color)
        is RootToolbar.ToolbarViewState.SelectedRestaurant -> this.copy(progressCircleColor = color)
        is RootToolbar.ToolbarViewState.Blank -> this.copy(progressCircleColor = color)
        // Hidden is matched by equality rather than type and returned unchanged, so a hidden
        // toolbar gets no progress color.
        RootToolbar.ToolbarViewState.Hidden -> this
    }
}
