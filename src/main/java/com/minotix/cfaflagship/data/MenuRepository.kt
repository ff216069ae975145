/*
 * Declares the deprecated contract for the Realm-backed menu. It covers saving and clearing menu
 * and nutrition data as RxJava Completables, and reading categories, items and beverage types.
 * Every read takes a Realm from the caller, so the caller owns that Realm's lifecycle and thread.
 * Two result classes carry tag lookups, splitting matched entries from tags that were filtered
 * out.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.menu.BeverageType
import com.minotix.cfaflagship.api.model.menu.RemoteMenu
import com.minotix.cfaflagship.features.menu.model.realm.MenuCategory
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import io.reactivex.Completable
import io.realm.Realm
import io.realm.RealmList

@Deprecated(message = "Utilize MenuService2 and Menu2 models instead.")
interface MenuRepository {

    /**
     *  Support for the old/deprecated menu models that implements current menu disk caching strategies.
     */
    @Deprecated(message = "Menu disk caching is deprecated, in-memory storage is supported through MenuService2")
    fun saveMenuResponse(
            menuResp: RemoteMenu,
            storeId: String,
            shouldCommit: Boolean,
            fulfillmentMethod: FulfillmentMethod
    ): Completable

    /** Remove the old menu data on disk Realm database */
    @Deprecated(message = "Menu disk caching is deprecated, in-memory storage is supported through MenuService2")
    fun clearMenuData(): Completable

    /**
     * Stores nutrition entries. The returned Completable signals completion or the write's error.
     */
    @Deprecated(message = "Menu disk caching is deprecated, in-memory storage is supported through MenuService2")
    fun saveNutritionResponse(items: List<NutritionalItem>): Completable

    /**
     * Reads from the Realm passed in; this contract neither opens nor closes it.
     */
    @Deprecated(message = "Legacy menu is being removed, use MenuService2::getActiveBrowsableMenu instead.")
    fun getCategories(db : Realm) : RealmList<MenuCategory>
    /**
     * Fetches the items of the one category with this id.
     */
    @Deprecated(message = "Legacy menu is being removed, use MenuService2::getActiveBrowsableMenu instead.")
    fun getItemsForCategory(db : Realm, id: String) : RealmList<MenuItemEntity>
    /**
     * Nullable: returns null when no entity has this id.
     */
    @Deprecated(message = "Legacy menu is being removed, use MenuDataAdapter to retrieve the associated MenuListing for this id.")
    fun getItem(db : Realm, id: String) : MenuItemEntity?
    @Deprecated(message = "Legacy menu is being removed, use MenuDataAdapter to retrieve the associated MenuListing for this tag.")
    fun getItemsByTag(db : Realm, tag: String): List<MenuItemEntity>
    /**
     * Nullable: returns null when no sellable item carries the tag.
     */
    @Deprecated(message = "Legacy menu is being removed, use MenuDataAdapter to retrieve the associated MenuListing for this tag.")
    fun getSellableItemByTag(db : Realm, tag: String): MenuItemEntity?

    /**
     * Looks up an item by tag/id and puts it down the read path. If 2x the item shares the same tag, isPartOfMeal is used
     * as a tiebreaker to resolve only the unit item *ignoring meals containing said unit items*.
     */
    @Deprecated(message = "If isPartOfMeal is true, use getSellableItemByTag() instead, which is less ambiguous with menu items that share menu tags.")
    fun getItemByTag(db : Realm, tag: String, isPartOfMeal: Boolean? = null): MenuItemEntity?
    @Deprecated(message = "Legacy menu is being removed, use MenuDataAdapter to retrieve the associated MenuListing for this tag.")
    fun getItemByTag(de: MenuItemEntity, tag: String): MenuItemEntity?
    @Deprecated(message = "Legacy menu is being removed, use MenuDataAdapter to retrieve the associated MenuListing for this tag.")
    fun determineSellableItemsInTagList(realm: Realm, tags: List<MenuTag>): MenuItemLookupResults
    /**
     * Set elements are nullable, so callers must handle a null entry. As a Set, each type appears
     * at most once.
     */
    fun getAllBeverageTypesWithinMenuItem(realm: Realm, menuItemId: String): Set<BeverageType?>
    /**
     * Same nullable-element Set contract, keyed by category id instead of menu item id.
     */
    fun getAllBeverageTypesWithinCategory(realm: Realm, categoryId: String): Set<BeverageType?>

    /**
     * Pairs the tags found available with those that were filtered out.
     */
    data class MenuTagLookupResults(
        val availableTags: List<MenuTag>,
        val filteredOutTags: List<MenuTag>
    )

    /**
     * Returned by determineSellableItemsInTagList: entities resolved from the matching tags, plus
     * the tags filtered out.
     */
    data class MenuItemLookupResults(
        val availableItems: List<MenuItemEntity>,
        val filteredOutTags: List<MenuTag>
    )
}
