package com.minotix.cfaflagship.core.ui.views

import com.minotix.cfaflagship.core.ui.DisplayText

/**
 * One tab of a [TopTabBar]; [viewId] is the id of its tab view and [title] its own title, where it has them.
 */
interface TopTabBarModel {
    val title: DisplayText?
        get() = null
    val viewId: Int?
        get() = null
}
