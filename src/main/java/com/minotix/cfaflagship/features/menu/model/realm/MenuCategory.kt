/*
 * Stores a menu category as a Realm object and builds it from a remote category response. A
 * missing tag is rejected, and a missing name or image is only logged. Every remote item is
 * converted into a MenuItemEntity keyed under the category's ID.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.api.model.menu.RemoteMenuCategory
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import timber.log.Timber

/**
 * Realm entity representing a menu category.
 */
open class MenuCategory(
    @PrimaryKey var id: String = "",
    var name: String = "",
    var imageUrl: String = "",
    var tag: String = "",
    var items: RealmList<MenuItemEntity> = RealmList(),
    var emergencyMessage: String? = null
) : RealmObject() {
    companion object {
        fun fromRemoteCategory(restaurantId: String, remoteCategory: RemoteMenuCategory): MenuCategory {
            val tag = remoteCategory.tag
            // The tag is required because it forms the primary key. A null or empty tag is logged
            // and thrown as IllegalStateException before any category is built.
            if (tag.isNullOrEmpty()) {
                Timber.e("Error converting remote menu category; category 'tag' should not be null/empty")
                throw IllegalStateException(
                    "Error converting remote menu category; category 'tag' should not be null/empty"
                )
            }

            // Name and image are optional; each only logs a warning and falls back to an empty
            // string in the constructor call below.
            if (remoteCategory.name.isNullOrEmpty()) {
                Timber.w("Menu category with ID '$remoteCategory' has an empty/missing name")
            }

            if (remoteCategory.mobileImage.isNullOrEmpty()) {
                Timber.w("Menu category with ID '$remoteCategory' has an empty/missing image URL")
            }

            // Prefixing the restaurant keeps keys distinct per restaurant, e.g. restaurant "r1"
            // with tag "SALADS" gives "r1-SALADS".
            val categoryId: String = "${restaurantId}-${tag}"

            val category = MenuCategory(
                id = categoryId,
                tag = tag,
                name = remoteCategory.name.orEmpty().withoutHtmlTags(),
                imageUrl = remoteCategory.mobileImage.orEmpty(),
                emergencyMessage = remoteCategory.emergencyMessage.orEmpty()
            )

            // Add all menu items to the category
            remoteCategory.items.orEmpty().forEach {
                // Each item receives categoryId as its parent key, so the ID must be settled
                // before items are converted.
                val menuItem: MenuItemEntity = MenuItemEntity.fromRemoteItem(categoryId, it)
                category.items.add(menuItem)
            }

            return category
        }
    }
}
