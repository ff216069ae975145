/*
 * Lists the kinds of change recorded for a favorite item.
 */
package com.minotix.cfaflagship.model.menu

enum class FavoriteItemUpdateAction {
    Created,
    NameUpdated,
    SpecialInstructionsRemoved
}
