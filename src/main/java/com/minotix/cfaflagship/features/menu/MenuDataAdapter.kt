package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.data.MenuRepository
import com.minotix.cfaflagship.data.menu.MenuService2
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.menu.MenuListing
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.unmanagedCopy

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import kotlinx.coroutines.rx2.await

import timber.log.Timber

/**
 * One singleton serves both interfaces by delegating each to its "Actual" implementation.
 */
@Singleton
class MenuDataAdapter @Inject constructor(
    @Named("Actual") private val legacyMenu: MenuRepository,
    @Named("Actual") private val menu: MenuService2
) : MenuRepository by legacyMenu, MenuService2 by menu {

    /**
     * Attempts to locate the [MenuListing] for a given [MenuItemEntity] by looking first for the [MenuListing] at or below
     * the tag from the given [MenuItemEntity] and then up the parent hierarchy of that item
     * until the [MenuListing] is found.
     *
     * The [MenuItemEntity] must be a sellable item.
     *
     * @return A [MenuListing] which encapsulates the [MenuItemEntity]'s tag if one exists, or null if the lookup failed.
     * It will throw [IllegalStateException] if the item is not sellable or if it reaches a root parent without
     * finding a [MenuListing].
     */
    suspend fun menu2ListingFromLegacyMenuItem(menuItem: MenuItemEntity): MenuListing? =
            menu2ListingFromLegacyMenuTag(menuItem.tag)

    /**
     * Attempts to locate the [MenuListing] for a given [MenuItemEntity.tag] by looking first for the [MenuListing] at or below
     * the legacyTag and then up the parent hierarchy of that item
     * until the [MenuListing] is found.
     *
     * The item with the [legacyTag] must be a sellable item.
     *
     * @return A [MenuListing] which encapsulates the [legacyTag] if one exists, or null if the lookup failed.
     * It will throw [IllegalStateException] if the item is not sellable or if it reaches a root parent without
     * finding a [MenuListing].
     */
    suspend fun menu2ListingFromLegacyMenuTag(legacyTag: String): MenuListing? {
        // The item goes through unmanagedCopy before use closes the Realm instance, because it is
        // read after this block. A tag with no sellable item throws IllegalStateException, which
        // is not caught below and reaches the caller.
        val legacyMenuItem = RealmExtensions.refreshedDefaultInstance().use { realm ->
            legacyMenu
                    .getSellableItemByTag(realm, legacyTag)?.let { it.unmanagedCopy() }
                    ?: error("RecentMenuItem with tag $legacyTag is not a sellable item and cannot be" +
                            " independently customized.")
        }

        // Only IllegalArgumentException is logged and turned into null; other exceptions
        // propagate.
        return try {
            findListingParent(legacyMenuItem)
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "Unable to find a listing using $legacyTag. The item has either been removed," +
                    " changed, or exists in the menu hierarchy at or above the category layer")
            null
        }
    }

    // Looks up the listing for this item's tag, walking up through the parents until one is found.
    private tailrec suspend fun findListingParent(item: MenuItemEntity): MenuListing {
        return try {
            // Any error from getMenuListing becomes None, so a failed lookup is treated like a
            // missing listing and the walk moves on to the parent.
            val menuListing = menu.getMenuListing(item.tag)
                    .map { optionalWrapped -> Optional.of(optionalWrapped) }
                    .onErrorReturn { None }
                    .await()
                    .toNullable()
            if (menuListing != null) {
                menuListing
            } else {
                // An item with no parent ends the walk; error() throws IllegalStateException here.
                val parent = item.parent
                        ?: error("Reached root parent ${item.tag} and no associated ${MenuListing::class.simpleName}" +
                                " was found.")
                findListingParent(parent)
            }
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("No listing found for ${item.tag}", e)
        }
    }

    /**
     * Returns null when no item matches the tag and isPartOfMeal; the Realm instance is closed
     * after the copy.
     */
    fun legacyMenuItemFrom(tag: String, isPartOfMeal: Boolean): MenuItemEntity? {
        return RealmExtensions.refreshedDefaultInstance().use { realm ->
            legacyMenu.getItemByTag(realm, tag, isPartOfMeal)?.let { it.unmanagedCopy() }
        }
    }
}
