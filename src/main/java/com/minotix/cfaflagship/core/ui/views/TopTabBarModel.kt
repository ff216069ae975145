package com.minotix.cfaflagship.core.ui.views

/**
 * One tab of a [TopTabBar]; [viewId] is the id of its tab view, where it has one.
 */
interface TopTabBarModel {
    val viewId: Int?
        get() = null
}
