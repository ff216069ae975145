/*
 * Maps a remote menu into Realm objects and answers menu lookups against a Realm the caller passes
 * in. saveMenuResponse works in one transaction: it writes the mapped MenuEntity, then sends group
 * and category items through processQueue, which expands each group reference into child items. It
 * then deletes the groups and links every stored item to its parent and to a NutritionalItem by
 * tag. Writes return a Completable from RealmExtensions.transaction, and processQueue only works
 * while a transaction is open.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.api.model.menu.BeverageType
import com.minotix.cfaflagship.api.model.menu.RemoteMenu
import com.minotix.cfaflagship.data.model.RestaurantPickupType
import com.minotix.cfaflagship.features.menu.model.realm.MenuCategory
import com.minotix.cfaflagship.features.menu.model.realm.MenuEntity
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemGroup
import com.minotix.cfaflagship.features.menu.model.realm.NutritionalItem
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.repository.RealmExtensions
import com.minotix.cfaflagship.repository.fieldName
import com.minotix.cfaflagship.repository.menu.MenuAlgorithms
import com.minotix.cfaflagship.sdk.bugsnag.performance.PerformanceMonitor

import io.reactivex.Completable
import io.realm.Realm
import io.realm.RealmList
import io.realm.RealmResults

import java.util.LinkedList

import javax.inject.Inject

import timber.log.Timber

class MenuRepositoryImpl @Inject constructor() : MenuRepository {

    /**
     * Drains the queue first-in first-out, writing each item with copyToRealmOrUpdate. An item is
     * expanded only when it has a nonzero itemGroupId and no children yet; then the group's items
     * are copied into its list, skipping ones already there, and queued too. For example, an item
     * with group 5 and three group items gains those three as children and they are processed
     * after it. If the group is not found, an empty list is used and the item is stored childless.
     * Outside a transaction it logs and returns, leaving the queue untouched.
     */
    fun Realm.processQueue(queue: LinkedList<MenuItemEntity>) {
        if (!isInTransaction) {
            Timber.e("Must call processQueue() from within a realm transaction.")
            return
        }

        while (!queue.isEmpty()) {

            val item = queue.pop()

            if (item.itemGroupId != 0 && item.items.isEmpty()) {
                // Expand the item's group into its child items and queue them for processing.
                val groupItems = where(MenuItemGroup::class.java)
                    .equalTo(MenuItemGroup::groupId.fieldName(), item.itemGroupId)
                    .findFirst()
                    ?.items ?: RealmList<MenuItemEntity>()

                groupItems.forEach {
                    if (!item.items.contains(it)) {
                        item.items.add(it)
                    }
                }

                // Inserting at queue.size appends, so children wait behind items already queued.
                queue.addAll(queue.size, groupItems)
            }

            // Runs for every popped item, expanded or not.
            copyToRealmOrUpdate(item)
        }
    }

    /**
     * All five menu types are removed in one transaction.
     */
    override fun clearMenuData(): Completable {
        return RealmExtensions.transaction {
            delete(MenuEntity::class.java)
            delete(MenuCategory::class.java)
            delete(MenuItemEntity::class.java)
            delete(MenuItemGroup::class.java)
            delete(NutritionalItem::class.java)
        }
    }
    
    /**
     * Each tag goes through getSellableItemByTag. Hits land in items, and misses are rebuilt as
     * new MenuTag values. Tags A and B with only A sellable give items [A's item] and missing [B].
     */
    override fun determineSellableItemsInTagList(
        realm: Realm,
        tags: List<MenuTag>
    ): MenuRepository.MenuItemLookupResults {
        var missingTags: MutableList<MenuTag> = mutableListOf<MenuTag>()
        var items: MutableList<MenuItemEntity> = mutableListOf<MenuItemEntity>()
        
        tags.forEach {
            val item = getSellableItemByTag(realm, it.value)
            if(item == null)
                missingTags.add(MenuTag(it.value))

            if(item != null)
                items.add(item)
        }

        return MenuRepository.MenuItemLookupResults(items, missingTags)
    }

    /**
     * Only the category's direct items count, with duplicates merged by the set. An unknown id or
     * null items gives an empty set.
     */
    override fun getAllBeverageTypesWithinCategory(realm: Realm, menuCategoryId: String): Set<BeverageType> {
        realm.where(MenuCategory::class.java)
            .equalTo(MenuCategory::id.fieldName(), menuCategoryId)
            .findFirst()
            ?.let {
                // This return exits the whole function from inside let.
                return it.items?.map { it.beverageType }?.toSet() ?: emptySet()
            }

        return emptySet()
    }

    /**
     * Same rule as the category lookup, applied to a single item's direct children.
     */
    override fun getAllBeverageTypesWithinMenuItem(realm: Realm, itemId: String): Set<BeverageType> {
        realm.where(MenuItemEntity::class.java)
            .equalTo(MenuItemEntity::id.fieldName(), itemId)
            .findFirst()
            ?.let {
                return it.items?.map { it.beverageType }?.toSet() ?: emptySet()
            }

        return emptySet()
    }

    /**
     * Only the first stored MenuEntity is read. With none stored, an empty unmanaged list is
     * returned.
     */
    override fun getCategories(realm: Realm): RealmList<MenuCategory> {
        return realm
            .where(MenuEntity::class.java)
            .findFirst()
            ?.categories ?: RealmList()
    }

    override fun getItem(realm: Realm, itemId: String): MenuItemEntity? {
        return realm.where(MenuItemEntity::class.java)
            .equalTo(MenuItemEntity::id.fieldName(), itemId)
            .findFirst()
    }

    override fun getItemByTag(parentItemToSearch: MenuItemEntity, itemTag: String): MenuItemEntity? {
        return MenuAlgorithms.getItemByTag(parentItemToSearch, MenuTag(itemTag))
    }

    /**
     * A null flag takes the first tag match of any kind. True keeps only isPartOfMeal items and
     * false only the others, each returning the first survivor or null.
     */
    override fun getItemByTag(realm: Realm, itemTag: String, isMealTag: Boolean?): MenuItemEntity? {
        val itemsWithTag = getItemsByTag(realm, itemTag)
        if(isMealTag == null) {
            return itemsWithTag.firstOrNull()
        }
        else if(isMealTag) {
            return itemsWithTag.filter { it.isPartOfMeal }.firstOrNull()
        }
        else {
            return itemsWithTag.filter { !it.isPartOfMeal }.firstOrNull()
        }
    }

    /**
     * The RealmResults returned stay bound to the passed Realm.
     */
    override fun getItemsByTag(realm: Realm, itemTag: String): List<MenuItemEntity> {
        return realm.where(MenuItemEntity::class.java)
            .equalTo(MenuItemEntity::tag.fieldName(), itemTag)
            .findAll()
    }


    override fun getItemsForCategory(realm: Realm, categoryId: String): RealmList<MenuItemEntity> {
        return realm
            .where(MenuCategory::class.java)
            .equalTo(MenuCategory::id.fieldName(), categoryId)
            .findFirst()
            ?.items ?: RealmList()
    }

    /**
     * Both the tag and isSellable must match, and only the first hit is returned.
     */
    override fun getSellableItemByTag(realm: Realm, itemTag: String): MenuItemEntity? {
        return realm.where(MenuItemEntity::class.java)
            .equalTo(MenuItemEntity::tag.fieldName(), itemTag)
            .equalTo(MenuItemEntity::isSellable.fieldName(), true)
            .findFirst()
    }


    override fun saveMenuResponse(
        remoteMenu: RemoteMenu,
        restaurantId: String,
        applyModifier: Boolean,
        fulfillmentMethod: FulfillmentMethod
    ): Completable {
        // The steps run in order: store the menu, expand group items, then category items. The
        // queue is empty after each processQueue call, so it is reused.
        return RealmExtensions.transaction {

            // Create child span, track using Bugsnag
            val span = PerformanceMonitor.createSpan("Legacy Realm menu mapping and storage")

            val uid = RestaurantPickupType.createUid(restaurantId, fulfillmentMethod)
            val menuEntity = MenuEntity.fromRemoteMenu(remoteMenu, restaurantId, applyModifier, uid)

            // Store the mapped menu.
            copyToRealmOrUpdate(menuEntity)

            // Populate item groups.
            val itemQueue = LinkedList<MenuItemEntity>()

            menuEntity.itemGroups.forEach {
                it.items.forEach {
                    itemQueue.add(it)
                }
            }

            processQueue(itemQueue)

            // Populate categories.
            menuEntity.categories.forEach {
                it.items.forEach {
                    itemQueue.add(it)
                }
            }

            processQueue(itemQueue)

            // Clear item groups.
            delete(MenuItemGroup::class.java)
            // Groups are gone now that their children sit in item lists. The pass below covers
            // every stored item, not only this menu's.
            val allItems: RealmResults<MenuItemEntity> = where(MenuItemEntity::class.java).findAll()

            // Each item and each of its children gets the NutritionalItem whose tag matches, and a
            // missing match keeps the current link. Children also get parent set to this item.
            allItems.forEach { item ->
                val nutritionItem = where(NutritionalItem::class.java)
                    .equalTo(NutritionalItem::tag.fieldName(), item.tag)
                    .findFirst()

                if (nutritionItem != null)
                    item.nutritionalItem = nutritionItem

                item.items.forEach { child ->
                    child.parent = item
                    val nutritionItemForItem = where(NutritionalItem::class.java)
                        .equalTo(NutritionalItem::tag.fieldName(), child.tag)
                        .findFirst()

                    if (nutritionItemForItem != null)
                        child.nutritionalItem = nutritionItemForItem
                }
            }
            
            // End span
            span.end()
        }
    }

    /**
     * Nutrition links are only made inside saveMenuResponse, so records saved here attach once a
     * menu is saved afterwards.
     */
    override fun saveNutritionResponse(nutritionItems: List<NutritionalItem>): Completable {
        return RealmExtensions.transaction {
            copyToRealmOrUpdate(nutritionItems)
        }
    }

}
