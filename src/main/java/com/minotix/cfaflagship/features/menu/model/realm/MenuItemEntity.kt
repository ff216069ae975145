/*
 * Stores a menu item as a Realm object linked to its parent and its child items, so one tree holds
 * meals, their components, sizes, options and modifier groups. Enum-valued fields are kept as
 * ordinals and read back through getters that fall back to a fixed constant when no ordinal
 * matches. The derived getters walk this tree: options and sizes decide defaultItem, which in turn
 * is where a meal's drink, side, surprise and sometimes entrée are looked up, while the modifier
 * getters flatten the children of modifier groups. fromRemoteItem builds one node from a
 * RemoteMenuItem and leaves parent, items and nutritionalItem at their defaults for the caller to
 * fill.
 */
package com.minotix.cfaflagship.features.menu.model.realm

import com.minotix.cfaflagship.api.model.menu.BeverageType
import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.api.model.menu.MenuDayPart
import com.minotix.cfaflagship.api.model.menu.MenuItemSize
import com.minotix.cfaflagship.api.model.menu.MenuModifierType
import com.minotix.cfaflagship.api.model.menu.MenuObjectType
import com.minotix.cfaflagship.api.model.menu.RemoteMenuItem
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.model.menu.BreadModifierGroups
import com.minotix.cfaflagship.model.menu.DisplayAnnotation
import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey
import timber.log.Timber

/**
 * Every constructor parameter has a default, so an instance can be built with no arguments. Enums
 * are stored by ordinal, so reordering the constants of any of these enums changes what existing
 * stored rows mean.
 */
open class MenuItemEntity(
    @PrimaryKey
    var id: String = "",
    var parent: MenuItemEntity? = null,
    var tag: String = "",
    var name: String = "",
    var description: String = "",
    var isMeal: Boolean = false,
    var price: Double = 0.0,
    var items: RealmList<MenuItemEntity> = RealmList(),
    var imageUrl: String = "",
    var itemGroupId: Int = 0,
    var defaultTag: String = "",
    var servingSize: String = "",
    var hideNutrition: Boolean = false,
    var nutritionalItem: NutritionalItem? = null,
    var deemphasizeOptions: Boolean = false,
    var isSellable: Boolean = false,
    var isEdible: Boolean = true,
    var allowSpecialInstructions: Boolean = false,
    private var emergencyMessage: String? = null,
    private var maximum: Int? = null,
    private var modifierTypeOrdinal: Int = MenuModifierType.Default.ordinal,
    private var objectTypeOrdinal: Int = MenuObjectType.Item.ordinal,
    var dayPartOrdinal: Int = MenuDayPart.Afternoon.ordinal,
    private var beverageTypeOrdinal: Int = BeverageType.NotBeverage.ordinal,
    private var itemGroupTypeOrdinal: Int = ItemGroupType.Item.ordinal,
    private var sizeOrdinal: Int = MenuItemSize.None.ordinal,
    private var displayAnnotationsStringList: RealmList<String> = RealmList()
) : RealmObject() {

    /**
     * Searching values() by ordinal means a stored ordinal with no matching constant yields
     * Default instead of throwing, as indexing values() directly would.
     */
    val modifierType: MenuModifierType
        get() {
            return MenuModifierType.values().firstOrNull { it.ordinal == modifierTypeOrdinal }
                ?: MenuModifierType.Default
        }

    val objectType: MenuObjectType
        get() {
            return MenuObjectType.values().firstOrNull { it.ordinal == objectTypeOrdinal }
                ?: MenuObjectType.Item
        }

    val dayPart: MenuDayPart
        get() {
            return MenuDayPart.values().firstOrNull { it.ordinal == dayPartOrdinal }
                ?: MenuDayPart.Afternoon
        }

    val beverageType: BeverageType
        get() {
            return BeverageType.values().firstOrNull { it.ordinal == beverageTypeOrdinal }
                ?: BeverageType.NotBeverage
        }

    val itemGroupType: ItemGroupType
        get() {
            return ItemGroupType.values().firstOrNull { it.ordinal == itemGroupTypeOrdinal }
                ?: ItemGroupType.Item
        }

    /**
     * A stored ordinal that matches no constant yields Medium here, while fromRemoteItem stores
     * None when the remote size is null.
     */
    val size: MenuItemSize
        get() {
            return MenuItemSize.values().firstOrNull { it.ordinal == sizeOrdinal }
                ?: MenuItemSize.Medium
        }

    /**
     * Tests this item first, then each ancestor through parent, returning at the first match; the
     * root's null parent ends the walk with false.
     */
    fun doesPredicateApplyToMenuItemChain(predicate: (MenuItemEntity) -> Boolean): Boolean {
        var currentItem: MenuItemEntity? = this
        while (currentItem != null) {
            if (predicate(currentItem)) {
                return true
            }
            currentItem = currentItem.parent
        }
        return false
    }

    val isAKidsMeal: Boolean
        get() {
            // Only the first child of defaultItem is checked, together with its ancestors; if
            // defaultItem has no children the result is false.
            val subItem = defaultItem.items.firstOrNull()
            return subItem?.doesPredicateApplyToMenuItemChain {
                it.id.contains("MOBILE_KIDSMEALS")
            } ?: false
        }

    val isBreakfastItem: Boolean
        get() {
            return this.dayPart == MenuDayPart.Breakfast
        }

    /**
     * True when this item or any ancestor is a meal.
     */
    val isPartOfMeal: Boolean
        get() = doesPredicateApplyToMenuItemChain {
            it.isMeal
        }

    /**
     * An Extra modifier whose tag ends with "_INDIVIDUAL".
     */
    val isIndividualSauce: Boolean
        get() = modifierType == MenuModifierType.Extra && tag.endsWith("_INDIVIDUAL")

    val displayAnnotations: List<DisplayAnnotation>
        get() = displayAnnotationsStringList.mapNotNull {
            DisplayAnnotation.parseOrNull(it)
        }

    val calories: Int
        get() = nutritionalItem?.caloriesTotal ?: 0

    val sodium: Int
        get() = nutritionalItem?.sodiumAmount ?: 0

    // Items of a meal made of other meals, or items that hold modifier groups, have no options
    val options: List<MenuItemEntity>
        get() {
            // For example, a meal whose children are [entrée, side] gives no options, and so does
            // any item with a Modifier-type child group; only otherwise are all children returned.
            return if (isMeal && items.any { !it.isMeal }) {
                listOf()
            } else if (items.any { it.itemGroupType == ItemGroupType.Modifier }) {
                listOf()
            } else {
                items
            }
        }

    val defaultItem: MenuItemEntity
        get() {
            // Resolution order: with no defaultTag, a non-meal falls back to its first option,
            // then its first size, then itself; with a tag, an option whose tag matches beats a
            // matching size.
            return if (defaultTag.isEmpty()) {
                if (options.isNotEmpty() && !isMeal) {
                    Timber.w("MenuItem '$tag' default tag is empty, returning first option item as default instead.")
                    options.first()
                } else if (sizes.isNotEmpty() && !isMeal) {
                    Timber.w("MenuItem '$tag' default tag is empty, returning first size item as default instead.")
                    sizes.first()
                } else {
                    Timber.w("MenuItem '$tag' default tag is empty. Returning this item instead.")
                    this
                }
            } else if (options.isEmpty() && sizes.isEmpty()) {
                Timber.w("MenuItem '$tag' has no items. Returning this item instead.")
                this
            } else {
                // Example: defaultTag "M", no options, sizes [S, M] gives M; if no size matched, S
                // would be returned with a warning.
                val itemMatchingOptions = options.firstOrNull { it.tag == defaultTag }
                val itemMatchingSize = sizes.firstOrNull { it.tag == defaultTag }

                // When both lists are non-empty and neither matches, the first option is returned.
                itemMatchingOptions
                    ?: itemMatchingSize
                    ?: if (options.isEmpty()) {
                        Timber.w("MenuItem '$tag' has no sized item matching its default tag '$defaultTag'. Returning the first size instead.")
                        sizes.first()
                    } else {
                        Timber.w("MenuItem '$tag' has no option items matching its default tag '$defaultTag'. Returning the first option instead.")
                        options.first()
                    }
            }
        }

    val sizes: List<MenuItemEntity>
        get() {
            // Only ItemGrouping objects have sizes, and only children whose size is not None
            // count, which includes children whose stored ordinal maps to Medium.
            return if (objectType != MenuObjectType.ItemGrouping) {
                listOf()
            } else {
                items.filter { it.size != MenuItemSize.None }
            }
        }

    val extraModifiers: List<MenuItemEntity>
        get() {
            // Children of Modifier-type groups are flattened into one list. NoRefundRecipe
            // modifiers appear both here and in recipeModifiers, so they are also part of
            // includedModifiers.
            return items.filter { group -> group.itemGroupType == ItemGroupType.Modifier }
                .flatMap { group -> group.items }
                .filter { item ->
                    item.modifierType == MenuModifierType.Extra ||
                            item.modifierType == MenuModifierType.NoRefundRecipe
                }
        }

    val defaultModifiers: List<MenuItemEntity>
        get() {
            return items.filter { group -> group.itemGroupType == ItemGroupType.Modifier }
                .flatMap { group -> group.items }
                .filter { item -> item.modifierType == MenuModifierType.Default }
        }

    val recipeModifiers: List<MenuItemEntity>
        get() {
            return items.filter { group -> group.itemGroupType == ItemGroupType.Modifier }
                .flatMap { group -> group.items }
                .filter { item ->
                    item.modifierType == MenuModifierType.Recipe ||
                            item.modifierType == MenuModifierType.NoRefundRecipe
                }
        }

    val includedModifiers: List<MenuItemEntity>
        get() = defaultModifiers + recipeModifiers

    val modifierMaximums: Map<List<String>, Int?>
        get() {
            // Each ModifierGrouping child maps the ids of its own children to its maximum; two
            // groups with equal id lists share one key, and the later group wins.
            return items
                .filter { it.objectType == MenuObjectType.ModifierGrouping }
                .associate { it.items.map { item -> item.id } to it.modifierMax }
        }

    // A modifier takes the maximum of its parent modifier grouping
    val modifierMax: Int?
        get() {
            // A grouping returns its stored maximum. A modifier asks its parent only when that
            // parent is a ModifierGrouping, and gets null otherwise; any other object type has no
            // maximum.
            val itemMaximum = when (objectType) {
                MenuObjectType.ModifierGrouping -> {
                    maximum
                }
                MenuObjectType.Modifier -> {
                    val itemGroup = parent?.takeUnless {
                        it.objectType != MenuObjectType.ModifierGrouping
                    }

                    if (itemGroup == null) {
                        Timber.w(
                            "Requesting maximum for a 'Modifier', but its parent 'ModifierGrouping' is null, which shouldn't happen."
                        )
                    }

                    itemGroup?.modifierMax
                }
                else -> {
                    null
                }
            }

            return itemMaximum
        }

    val emergencyMenuMessage: String?
        get() {
            // A blank own message counts as none, and the parent's stored message is used, looking
            // only one level up.
            return emergencyMessage?.ifBlank { null } ?: parent?.emergencyMessage
        }

    val mealDrink: MenuItemEntity?
        get() {
            // With a defaultTag the drink is looked up among defaultItem's children, such as the
            // components of the default size, otherwise among this meal's own children; non-meals
            // have none.
            if (isMeal) {
                return (if (defaultTag.isNotEmpty()) {
                    defaultItem.items
                } else {
                    items
                }).firstOrNull { it.itemGroupType == ItemGroupType.Beverage }
            }
            return null
        }

    val mealSide: MenuItemEntity?
        get() {
            // Uses the same lookup as mealDrink, but for the Side group type.
            return if (isMeal) {
                (if (defaultTag.isNotEmpty()) {
                    defaultItem.items
                } else {
                    items
                }).firstOrNull { item ->
                    item.itemGroupType == ItemGroupType.Side
                }
            } else {
                null
            }
        }

    val mealEntree: MenuItemEntity?
        get() {
            return if (isMeal) {
                // A tagged meal that is itself an Entree group is its own entrée; any other tagged
                // meal checks its own children before defaultItem's.
                if (this.defaultTag.isNotEmpty() && this.itemGroupType == ItemGroupType.Entree) {
                    this
                } else if (this.defaultTag.isNotEmpty()) {
                    this.items.firstOrNull { item ->
                        item.itemGroupType == ItemGroupType.Entree
                    } ?: this.defaultItem.items.firstOrNull { item ->
                        item.itemGroupType == ItemGroupType.Entree
                    }
                } else {
                    this.items.firstOrNull { item ->
                        item.itemGroupType == ItemGroupType.Entree
                    }
                }
            } else {
                null
            }
        }

    val bunModifiers: List<MenuItemEntity>
        get() {
            // Children whose tag equals the tag of any BreadModifierGroups constant are treated as
            // bread groups, and their children are returned together.
            val groupTags = BreadModifierGroups.values().map { it.tag.value }

            return items
                .filter { item -> groupTags.any { tag -> tag == item.tag } }
                .flatMap { it.items }
        }

    val mealSurprise: MenuItemEntity?
        get() {
            // Uses the same lookup as mealSide, but for the Surprise group type.
            return if (isMeal) {
                if (this.defaultTag.isNotEmpty()) {
                    this.defaultItem.items.firstOrNull { item ->
                        item.itemGroupType == ItemGroupType.Surprise
                    }
                } else {
                    this.items.firstOrNull { item ->
                        item.itemGroupType == ItemGroupType.Surprise
                    }
                }
            } else {
                null
            }
        }

    companion object {

        /**
         * Must be called once per remote node; children are not converted here, so the caller is
         * left to build them and set their parent.
         */
        @Throws(IllegalStateException::class)
        fun fromRemoteItem(
            parentItemId: String,
            remoteItem: RemoteMenuItem
        ): MenuItemEntity {
            val tag = remoteItem.tag
            // A null or empty tag is logged and throws IllegalStateException, since the tag is
            // part of the id.
            if (tag.isNullOrEmpty()) {
                Timber.e("Error converting remote menu item; item 'tag' should not be null/empty")
                throw IllegalStateException("Error converting remote menu item; item 'tag' should not be null/empty")
            }

            val groupId = remoteItem.itemGroupId
            // A group ID of 0 is rejected the same way.
            if (groupId == 0) {
                Timber.e("Error converting remote menu item; item group ID should not be 0")
                throw IllegalStateException("Error converting remote menu item; item group ID should not be 0")
            }

            // The id joins the parent's id and this tag, so parent "P" and tag "T" give "P-T", and
            // the same tag under different parents stays unique as a primary key. Only the name
            // has HTML tags removed, and each null remote enum is stored as the ordinal of the
            // constructor's default.
            return MenuItemEntity(
                id = "$parentItemId-${remoteItem.tag}",
                tag = tag,
                name = remoteItem.name.orEmpty().withoutHtmlTags(),
                description = remoteItem.description.orEmpty(),
                isMeal = remoteItem.meal,
                price = remoteItem.itemPrice,
                imageUrl = remoteItem.imageUrl.orEmpty(),
                itemGroupId = groupId ?: 0,
                defaultTag = remoteItem.defaultTag.orEmpty(),
                servingSize = remoteItem.servingSize.orEmpty(),
                hideNutrition = remoteItem.hideNutrition ?: false,
                deemphasizeOptions = remoteItem.deemphasizeOptions ?: false,
                isSellable = remoteItem.isSellable,
                isEdible = remoteItem.isEdible,
                emergencyMessage = remoteItem.emergencyMessage,
                maximum = remoteItem.groupMaximum,
                modifierTypeOrdinal = (remoteItem.modifierType ?: MenuModifierType.Default).ordinal,
                objectTypeOrdinal = (remoteItem.objectType ?: MenuObjectType.Item).ordinal,
                dayPartOrdinal = (remoteItem.dayPart ?: MenuDayPart.Afternoon).ordinal,
                beverageTypeOrdinal = (remoteItem.beverageTypeGrouping ?: BeverageType.NotBeverage).ordinal,
                itemGroupTypeOrdinal = (remoteItem.itemGroupType ?: ItemGroupType.Item).ordinal,
                sizeOrdinal = (remoteItem.size ?: MenuItemSize.None).ordinal,
                displayAnnotationsStringList = RealmList(*remoteItem.displayAnnotations.orEmpty().toTypedArray())
            )
        }
    }
}
