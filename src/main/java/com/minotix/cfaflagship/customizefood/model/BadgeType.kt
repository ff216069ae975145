/*
 * Closed set of badge kinds, each holding an optional drawable resource as its image, and the
 * include and extra modifier badges also hold a color resource for their count badge.
 */
package com.minotix.cfaflagship.customizefood.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.ImageSource.ResourceSource

sealed class BadgeType(val image: ImageSource? = null) {
    data object IncludesModifierBadge : BadgeType(ResourceSource(R.drawable.ic_remove_outline)) {
        val countBadgeColor = R.color.primary_red
    }

    data object ExtrasModifierBadge : BadgeType(ResourceSource(R.drawable.ic_add_outline)) {
        val countBadgeColor = R.color.secondary_blue
    }

    data object SelectedOptionBadge : BadgeType(ResourceSource(R.drawable.ic_check_circle_blue))

    data object LockedBadge : BadgeType(ResourceSource(R.drawable.ic_lock_menu_item))

    /**
     * Passes no image, so its image stays null.
     */
    data object NoBadge : BadgeType()
}
