/*
 * Holds which recommended menu tags were shown and how many were interacted with.
 */
package com.minotix.cfaflagship.model.order

import com.minotix.data.menu.model.MenuTag

data class OrderAnalytics (
    val previouslyRecommendedMenuItemTags: Set<MenuTag>,
    val numberOfRecommendedMenuItemsInteractedWith: Int,
)
