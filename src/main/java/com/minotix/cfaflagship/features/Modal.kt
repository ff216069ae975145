/*
 * Defines a modal base screen that passes its settings to ScreenPresentation, always uses dark
 * navigation bar icons, and recolors the toolbar state through toModalState.
 */
package com.minotix.cfaflagship.features

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.root.RootToolbar.ToolbarViewState
import com.minotix.cfaflagship.viewinterfaces.StatusBarController.StatusBarContentPlacement

/**
 * The items list becomes the overlay features. stateColor only recolors the toolbar state through
 * toModalState.
 */
abstract class Modal(
    state: ToolbarViewState,
    backgroundColor: Int = R.color.primary_white,
    contentColor: Int = R.color.primary_white,
    accentColor: Int? = null,
    stateColor: Int? = null,
    items: List<RootFeature> = emptyList(),
    val showToolbarCloseIcon: Boolean = true,
    statusBarIconType: SystemBarIconType = SystemBarIconType.Dark,
    statusBarContentPlacement: StatusBarContentPlacement = StatusBarContentPlacement.BehindStatusBar
) : ScreenPresentation(
    state = state.toModalState(stateColor),
    backgroundColor = backgroundColor,
    contentColor = contentColor,
    navigationBarIconType = SystemBarIconType.Dark,
    accentColor = accentColor,
    statusBarIconType = statusBarIconType,
    statusBarContentPlacement = statusBarContentPlacement,
    overlayFeatures = items
)

/**
 * Rebuilds each toolbar variant with stateColor, with a fallback color per variant. Title keeps
 * its title and falls back to secondary gray. SelectedRestaurant and Blank fall back to primary
 * red, and SelectedRestaurant is also limited to two lines with no down chevron. For example,
 * Blank with a null stateColor becomes Blank(primary_red).
 */
private fun ToolbarViewState.toModalState(stateColor: Int?): ToolbarViewState = when (this) {
    is ToolbarViewState.Title -> ToolbarViewState.Title(title, stateColor ?: R.color.secondary_gray)
    is ToolbarViewState.SelectedRestaurant -> ToolbarViewState.SelectedRestaurant(
        stateColor ?: R.color.primary_red,
        maxLines = 2,
        showDownChevron = false
    )
    is ToolbarViewState.Blank -> ToolbarViewState.Blank(stateColor ?: R.color.primary_red)

    /**
     * Hidden is returned unchanged, so stateColor has no effect on it.
     */
    ToolbarViewState.Hidden -> this
}
