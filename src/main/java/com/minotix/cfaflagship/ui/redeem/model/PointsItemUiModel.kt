/*
 * Holds what the list shows for one redeemable item; a click wraps it in PointsItemClicked for the
 * model, and its tier icon may be null.
 */
package com.minotix.cfaflagship.ui.redeem.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuTag

data class PointsItemUiModel(
    val menuTag: MenuTag,
    val name: String,
    val image: ImageSource,
    val pointsValue: Int,
    val isLocked: Boolean,
    val tierIcon: ImageSource?,
    val redemptionMessage: TextSource
)
