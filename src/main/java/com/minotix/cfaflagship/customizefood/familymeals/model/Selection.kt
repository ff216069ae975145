/*
 * Pairs a menu item id with its image; equality compares both fields.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.data.menu.model.MenuItemId

data class Selection(val id: MenuItemId, val image: ImageSource)
