/*
 * Bundles a menu tag with a display name and an optional image URL.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.data.menu.model.MenuTag

data class SellableItemUiModel(
  val menuTag: MenuTag,
  val imageUrl: String?,
  val name: String
)
