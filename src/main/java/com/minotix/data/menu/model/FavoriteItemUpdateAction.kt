/*
 * Names the two kinds of change made to a favourite item.
 */
package com.minotix.data.menu.model

enum class FavoriteItemUpdateAction {
  Created,
  NameUpdated,
}
