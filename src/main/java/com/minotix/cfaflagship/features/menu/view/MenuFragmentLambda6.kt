package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.ui.toolbar.ToolbarIconType

/**
 * Toolbar icon click listener; [classId] selects the owner that handles the click.
 */
public class MenuFragmentLambda6(public val classId: Int, public val target: Any?) {

    public fun onToolbarIconClick(type: ToolbarIconType?): Boolean {
        // target must match classId, a MenuFragment for 0 and a CateringWebviewActivity otherwise,
        // or the cast throws.
        return when (classId) {
            0 -> MenuFragment.handleToolbarIconClick(target as MenuFragment, type)
            else -> CateringWebviewActivity.handleToolbarIconClick(target as CateringWebviewActivity, type)
        }
    }
}
