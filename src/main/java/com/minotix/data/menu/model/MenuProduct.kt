/*
 * Models a menu product with its options and lets callers look up one option by id through a
 * nullable or a throwing method.
 */
package com.minotix.data.menu.model

import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId

data class MenuProduct(
    override val id: MenuItemId,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    override val menuTag: MenuTag,
    val defaultOption: MenuItem?,
    val allOptions: List<MenuItem>,
    val deemphasizeVariations: Boolean,
    val itemType: MenuItemType,
    val dayPart: MenuDayPart?,
    val displayAnnotation: String?,
    val dietaryPreferences: Set<DietaryPreferenceId>,
) : MenuIdentifiable {
    fun itemOrNull(itemId: MenuItemId): MenuItem? = allOptions.findByIdOrTagOrNull(itemId)

    /**
     * Unlike itemOrNull, this throws IllegalStateException whose message carries the requested id
     * when no option matches.
     */
    fun item(itemId: MenuItemId): MenuItem = checkNotNull(itemOrNull(itemId)) { "Item ($itemId) not found" }
}
