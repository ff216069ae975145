/*
 * Holds a tab's title text, its model, and an optional id for the tab's view.
 */
package com.minotix.cfaflagship.core.ui.views

import com.minotix.cfaflagship.infrastructure.TextSource

data class TopTabBarUiModel<T : TopTabBarModel>(
    val title: TextSource,
    val tabModel: T,
    val viewId: Int? = null,
)
