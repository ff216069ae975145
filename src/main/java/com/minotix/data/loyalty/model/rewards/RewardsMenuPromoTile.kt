/*
 * Holds the display data for a promotional tile that points at one menu tag.
 */
package com.minotix.data.loyalty.model.rewards

import com.minotix.data.menu.model.MenuTag

data class RewardsMenuPromoTile(
    val backgroundImageUrl: String,
    val menuTag: MenuTag,
    val tagline: String,
    val title: String,
    val buttonText: String
)
