package com.minotix.cfaflagship.model.menu

/**
 * A menu that is appropriate for presentation in Browse Menu
 *
 * @param categories The categories that should be shown for this menu.
 */
data class BrowsableMenu(
    val categories: List<MenuItemCategory>
) {

    data class MenuItemCategory(
        val id: MenuItemId,
        val name: String,
        val imageUrl: String?,
        val menuItems: List<BrowsableMenuItem>,
        val emergencyMessage: String?,
        val tag: MenuTag,
        val displayAnnotations: List<DisplayAnnotation>
    ) {

        /**
         * Recomputed on each access from tag; outside the constructor, so not part of equals,
         * hashCode or copy.
         */
        val isFeatured: Boolean
            get() = tag == MenuTag("MOBILE_FEATURED")
    }
}
