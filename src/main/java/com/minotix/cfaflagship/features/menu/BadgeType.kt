/*
 * Defines a fixed set of badge singletons, each carrying an optional DisplayImage built from a
 * drawable resource. The two modifier badges also expose a color resource id for a count badge.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayImage

sealed class BadgeType(val image: DisplayImage? = null) {
    object LockedBadge : BadgeType(DisplayImage.from(R.drawable.ic_lock_menu_item))

    object ExtrasModifierBadge : BadgeType(DisplayImage.from(R.drawable.ic_add_outline)) {
        const val countBadgeColor = R.color.secondary_blue
    }

    object IncludesModifierBadge : BadgeType(DisplayImage.from(R.drawable.ic_remove_outline)) {
        const val countBadgeColor = R.color.primary_red
    }

    object SelectedOptionBadge : BadgeType(DisplayImage.from(R.drawable.ic_check_circle_blue))
    /**
     * Uses the default null image, so callers must handle a badge without an image.
     */
    object NoBadge : BadgeType()
}
