/*
 * Turns a menu graph (MenuDag) into Menu models, top-down. Categories hold listings, listings hold
 * variations, variations hold slots, slots hold products, products hold items, and items hold
 * modifier groups of modifiers. toFullMenu maps each category vertex through toMenuItemCategory,
 * which cuts a sub-DAG for each child item and passes it to toMenuListingVariation; that calls
 * toMenuProduct, which calls toMenuItem, which calls toModifierGroups. The object keeps no state,
 * so the only inputs are the vertices read from the DAG. Structural problems throw
 * MissingDayPartException or IllegalStateException, and toFullMenu catches these per category, so
 * one bad node removes only its own category.
 */
package com.minotix.data.menu.mapping

import androidx.media3.decoder.DecoderException
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.mapping.MenuDagMapper.MenuException.MissingDayPartException
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuDag
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuListing
import com.minotix.data.menu.model.MenuListingVariation
import com.minotix.data.menu.model.MenuProduct
import com.minotix.data.menu.model.MenuSlot
import com.minotix.data.menu.model.MenuSubDag
import com.minotix.data.menu.model.MenuSubDag.Companion.subDag
import com.minotix.data.menu.model.MenuVertex
import com.minotix.data.menu.model.MenuVertexType
import com.minotix.data.menu.model.MenuVertexType.Item
import com.minotix.data.menu.model.MenuVertexType.ItemGroup
import com.minotix.data.menu.model.ModifierType
import timber.log.Timber
import java.util.Currency

/**
 * Stateless mapper: apart from logging, every function here builds its result only from the
 * vertices it is given, so calls can be made in any order and repeated.
 */
object MenuDagMapper {
    /**
     * Builds the whole menu by mapping each category vertex on its own; the categories that
     * succeed keep their order from menuCategoryVertices.
     */
    fun toFullMenu(menuDag: MenuDag): Menu {
        return Menu(
            categories = menuDag.menuCategoryVertices.mapNotNull { categoryVertex ->
                try {
                    // A throw anywhere below this call, even deep in a modifier, discards the
                    // entire category and not just the single listing that failed.
                    menuDag.toMenuItemCategory(categoryVertex)
                } catch (e: Exception) {
                    // This catch covers MissingDayPartException and the IllegalStateException
                    // thrown by the error() calls for a missing day part; the category is logged
                    // and then dropped through mapNotNull.
                    Timber.e(e, "Error while mapping MenuDag category vertex (${categoryVertex.tag}) to a MenuItemCategory")
                    null
                }
            }
        )
    }

    /**
     * Maps a [MenuSubDag] belonging to a root vertex of type [Item] back to a [MenuItem].
     *
     * @param isItemSwap indicates whether this DAG is to be mapped to a MenuItem in the context of a direct
     * item swap. In a swap context, the item is priced at zero.
     */
    fun toMenuItem(
        itemSubDag: MenuSubDag,
        isItemSwap: Boolean,
    ): MenuItem {
        // The root decides everything: its own fields fill the item, and its direct children must
        // all be modifier groups, because toModifierGroups is called on this sub-DAG.
        val rootItem = itemSubDag.root
        // Item groups are rejected here even though toMenuItemType can map them, so a Meal or
        // FamilyMeal root can never become a MenuItem.
        if (rootItem.type !is Item) {
            throw MissingDayPartException(
                "Cannot map a vertex of type other than 'Item' to a MenuItem. Attempted mapping from " +
                    "vertex of type (${rootItem.type}) and ID (${rootItem.id})"
            )
        }

        // A day part is mandatory on every MenuItem; if it is missing, the error carries only the
        // item id.
        val rootItemDayPart =
            rootItem.dayPart ?: throw MissingDayPartException(rootItem.id)

        // Nutrition is optional: a missing value is only logged at debug level, and the item is
        // built with null base nutrition.
        if (rootItem.nutritionValues == null) {
            Timber.d("Nutrition values not found for the item with ID (${rootItem.id})")
        }

        // Derived from the root's vertex type; for example, an Item.Entree root gives
        // MenuItemType.Entree, and any unlisted type gives GenericItem.
        val itemType = rootItem.toMenuItemType()
        // In a swap, the upcharge is a fixed zero amount in USD, whatever price or currency the
        // root carries.
        val price =
            if (isItemSwap) {
                MonetaryAmount(Currency.getInstance("USD"), 0.0)
            } else {
                rootItem.price
            }

        // Both branches pass the same arguments and differ only in the subtype, so a field added
        // to one must also be added to the other. Here maxItemCount defaults to 1 when unset,
        // unlike the cap of 10 used for listings.
        return if (rootItem.isSellable) {
            MenuItem.SellableMenuItem(
                id = rootItem.id,
                name = rootItem.name,
                description = rootItem.description,
                imageUrl = rootItem.imageUrl,
                menuTag = rootItem.tag,
                itemType = itemType,
                allergenStatement = rootItem.allergenStatement,
                ingredientStatement = rootItem.ingredientStatement,
                baseNutritionValues = rootItem.nutritionValues,
                servingSizeSuffix = rootItem.servingSize,
                servingsPerContainer = rootItem.servingsPerContainer,
                dayPart = rootItemDayPart,
                size = rootItem.size,
                upcharge = price,
                modifierGroups = itemSubDag.toModifierGroups(),
                emergencyMessage = rootItem.emergencyMessage,
                earlyAccessTiers = rootItem.earlyAccessTiers,
                maxItemCount = rootItem.maxItemCount ?: 1,
                isEdible = rootItem.isEdible,
                nameAbbreviation = rootItem.nameAbbreviation,
                nameAbbreviationIcon = rootItem.nameAbbreviationIcon,
                displayAnnotation = rootItem.displayAnnotation,
                itemNickname = rootItem.itemNickname,
                dietaryPreferences = rootItem.dietaryPreferences,
                variationShortName = rootItem.variationShortName,
                addedSugarWarningNY = rootItem.addedSugarWarningNY,
            )
        } else {
            MenuItem.NonSellableMenuItem(
                id = rootItem.id,
                name = rootItem.name,
                description = rootItem.description,
                imageUrl = rootItem.imageUrl,
                menuTag = rootItem.tag,
                itemType = itemType,
                allergenStatement = rootItem.allergenStatement,
                ingredientStatement = rootItem.ingredientStatement,
                baseNutritionValues = rootItem.nutritionValues,
                servingSizeSuffix = rootItem.servingSize,
                servingsPerContainer = rootItem.servingsPerContainer,
                dayPart = rootItemDayPart,
                size = rootItem.size,
                upcharge = price,
                modifierGroups = itemSubDag.toModifierGroups(),
                emergencyMessage = rootItem.emergencyMessage,
                earlyAccessTiers = rootItem.earlyAccessTiers,
                maxItemCount = rootItem.maxItemCount ?: 1,
                isEdible = rootItem.isEdible,
                nameAbbreviation = rootItem.nameAbbreviation,
                nameAbbreviationIcon = rootItem.nameAbbreviationIcon,
                displayAnnotation = rootItem.displayAnnotation,
                itemNickname = rootItem.itemNickname,
                dietaryPreferences = rootItem.dietaryPreferences,
                variationShortName = rootItem.variationShortName,
                addedSugarWarningNY = rootItem.addedSugarWarningNY,
            )
        }
    }

    /**
     * Map a [MenuVertex] to its corresponding [MenuItemType]
     */
    fun MenuVertex.toMenuItemType(): MenuItemType {
        // Only a BeverageGroup or a Beverage carries its beverage sub-type through; every other
        // listed type maps one-to-one.
        return when (val vertexType = type) {
            // Entree, Side, Surprise, Tray, FamilyMeal and Meal are matched by equality, and all
            // other types fall to GenericItem. This includes side groups, surprise groups and
            // unspecified groups, as well as non-item vertices.
            Item.Entree -> MenuItemType.Entree
            is ItemGroup.BeverageGroup -> MenuItemType.Beverage(type = vertexType.type)
            is Item.Beverage -> MenuItemType.Beverage(type = vertexType.type)
            Item.Side -> MenuItemType.Side
            Item.Surprise -> MenuItemType.Surprise
            ItemGroup.FamilyMeal -> MenuItemType.FamilyMeal
            ItemGroup.Meal -> MenuItemType.Meal
            Item.Tray -> MenuItemType.Tray
            else -> MenuItemType.GenericItem
        }
    }

    /**
     * Maps the MenuItemCategory [MenuVertex] to a [Menu.MenuItemCategory].
     */
    fun MenuDag.toMenuItemCategory(vertex: MenuVertex): Menu.MenuItemCategory {
        // Each direct child of the category vertex becomes exactly one MenuListing, in the order
        // getChildren returns them.
        val directItemVertices = getChildren(vertex)

        // A throw for any single listing escapes this map and fails the whole category in
        // toFullMenu.
        val listings = directItemVertices.map { itemVertex ->
            // Get the root vertex and all of its recursive children.
            val topLevelItemVertex = getVertexById(itemVertex.id)
                ?: throw MissingDayPartException("Menu item not found for the provided ID (${itemVertex.id})")
            // The sub-DAG rooted at the item lets the listing read its direct children and,
            // further down, every nested child.
            val topLevelItemDag = subDag(topLevelItemVertex)
            val rootItem = topLevelItemDag.root
            // Each direct child is itself a sub-DAG; its root vertex is what the variation rules
            // below inspect.
            val directChildren = topLevelItemDag.directChildren
            val directChildVertices = directChildren.map { it.root }

            // True if each direct child of the subtree constitutes its own MenuListingVariation.
            val hasVariations = when {
                // The first matching branch decides. With no children, the item is its own single
                // variation.
                directChildVertices.isEmpty() -> false
                // A Meal whose children include anything other than a Meal (such as an entree or a
                // side group) is one configuration made of slots, not a set of variations.
                rootItem.type == ItemGroup.Meal &&
                    directChildVertices.any { it.type != ItemGroup.Meal } -> false
                // Same rule for FamilyMeal: children of other types are slot contents, not
                // alternatives.
                rootItem.type == ItemGroup.FamilyMeal &&
                    directChildVertices.any { it.type != ItemGroup.FamilyMeal } -> false
                // Any item group whose children all have sizes, with no size repeated, is kept as
                // one variation. For example, sizes [S, M, L] give 3 distinct values out of 3,
                // which is false here. Sizes [S, S] give 1 distinct value out of 2, so the check
                // falls through to the else branch.
                rootItem.type is ItemGroup &&
                    directChildVertices.all { it.size != null } &&
                    directChildVertices.mapNotNull { it.size }.let { sizes -> sizes.size == sizes.toSet().size } -> false
                else -> directChildVertices.none {
                    it.type is MenuVertexType.ModifierGroup || it.type is MenuVertexType.Modifier
                }
            }

            // If we have variations, create a variation for each direct child.
            // If not, create a single variation for the entire item.
            val variations = if (hasVariations) {
                // Each child sub-DAG maps to its own variation, so each child must be a type that
                // toMenuListingVariation accepts.
                directChildren.map { it.toMenuListingVariation() }
            } else {
                // The whole item, children included, becomes one variation; its children then
                // become slots or modifiers.
                listOf(topLevelItemDag.toMenuListingVariation())
            }

            // The default tag on the listing's root picks which variation is the default.
            val defaultTag = topLevelItemVertex.defaultTag
            // Only a non-blank tag on an item with variations is honoured. When there is no match,
            // the problem is only logged and defaultVariation stays null; unlike toMenuProduct,
            // there is no fallback to the first child.
            val variation = if (hasVariations && defaultTag != null && defaultTag.value.isNotBlank()) {
                variations.firstOrNull { it.menuTag == defaultTag }.also {
                    // The specified default tag did not match an actual listing.
                    if (it == null) {
                        val error = MissingDayPartException(
                            "Missing default menu item variation with tag ($defaultTag) for parent item with " +
                                "ID (${topLevelItemVertex.id})",
                        )
                        Timber.e(error)
                    }
                }
            } else if (hasVariations && variations.size > 1) {
                // We have variations but no default tag.
                null
            } else {
                // Reached with no variations, or with at most one, so the only variation becomes
                // the default. A default tag is ignored when hasVariations is false.
                variations.getOrNull(0)
            }

            // A missing day part here throws IllegalStateException through error(), not the
            // mapping exception, but toFullMenu catches both. maxItemCount keeps values up to 10
            // and replaces anything larger with 10; for example, 12 becomes 10 and 4 stays 4.
            MenuListing(
                // Take the root properties from the root vertex in the subtree.
                id = rootItem.id,
                menuTag = rootItem.tag,
                name = rootItem.name,
                description = rootItem.description,
                shortDescription = rootItem.shortDescription,
                imageUrl = rootItem.imageUrl,
                defaultVariation = variation,
                allVariations = variations,
                deemphasizeVariations = rootItem.deemphasizeOptions,
                itemType = rootItem.toMenuItemType(),
                dayPart = rootItem.dayPart
                    ?: error(
                        "Day part is required on all top level menu items, missing on category item with " +
                            "ID ${rootItem.id}"
                    ),
                emergencyMessage = rootItem.emergencyMessage,
                earlyAccessTiers = rootItem.earlyAccessTiers,
                // At most 10 items, 10 if unset.
                maxItemCount = rootItem.maxItemCount?.takeIf { it <= 10 } ?: 10,
                displayAnnotation = rootItem.displayAnnotation,
                dietaryPreferences = rootItem.dietaryPreferences,
            )
        }
        // The category's own fields come from the category vertex; only menuListings is derived
        // from its children.
        return Menu.MenuItemCategory(
            id = vertex.id,
            name = vertex.name,
            imageUrl = vertex.imageUrl,
            breakfastImageUrl = vertex.breakfastImageUrl,
            menuListings = listings,
            emergencyMessage = vertex.emergencyMessage,
            tag = vertex.tag,
            displayAnnotation = vertex.displayAnnotation,
        )
    }

    /**
     * Maps a [MenuSubDag] for the root item of type [Item] pointed to by a [MenuVertex] to a [MenuListingVariation].
     */
    fun MenuSubDag.toMenuListingVariation(): MenuListingVariation {
        // Builds one variation from a sub-DAG by turning its structure into slots. Meals spread
        // out into one slot per child, while a plain item or a group becomes one predetermined
        // slot for itself.
        val rootItem = root
        // True when the root has no children or at least one modifier or modifier-group child. The
        // flag is passed as toMenuProduct's isItemSwap argument, so when it is true, every
        // MenuItem built beneath is priced at zero.
        val subsequentChildrenAreModifiers = directChildren.isEmpty() || directChildren.any {
            it.root.type is MenuVertexType.ModifierGroup || it.root.type is MenuVertexType.Modifier
        }
        // Filled by the when below; it must end up non-empty or the check after the when throws.
        val slots = mutableListOf<MenuSlot>()

        // If we encounter a Meal or Family Meal we will consider the root
        // a group item and it will not be mapped to the outer MenuListingVariation
        // object. In that case we want to iterate by child. This prevents us from adding
        // this parent item to the slot incorrectly.
        when (root.type) {
            // Each direct child of a Meal or FamilyMeal becomes one slot: a single item becomes a
            // Predetermined slot, and a group becomes a MultiChoice slot whose choices are the
            // group's children. Children of any other type, such as modifier groups, are skipped.
            ItemGroup.FamilyMeal, ItemGroup.Meal -> {
                directChildren.forEach { child ->
                    when (child.root.type) {
                        is Item.Entree -> {
                            // The entree child's whole sub-DAG becomes one product, and its own
                            // children become that product's options or modifiers.
                            slots.add(MenuSlot.Predetermined(child.toMenuProduct(subsequentChildrenAreModifiers)))
                        }

                        is ItemGroup.SideGroup -> {
                            // One product per side in the group, labelled Side so the meal check
                            // below can find it.
                            slots.add(
                                MenuSlot.MultiChoice(
                                    child.directChildren.map { it.toMenuProduct(subsequentChildrenAreModifiers) },
                                    itemType = MenuItemType.Side,
                                )
                            )
                        }

                        is Item.Side -> {
                            // A lone side is fixed in the meal rather than offered as a choice.
                            slots.add(MenuSlot.Predetermined(child.toMenuProduct(subsequentChildrenAreModifiers)))
                        }

                        is ItemGroup.BeverageGroup -> {
                            // The slot's beverage type is always null here, even if the group
                            // vertex carries a specific beverage type.
                            slots.add(
                                MenuSlot.MultiChoice(
                                    child.directChildren.map { it.toMenuProduct(subsequentChildrenAreModifiers) },
                                    itemType = MenuItemType.Beverage(type = null),
                                )
                            )
                        }

                        is Item.Beverage -> {
                            // A single beverage is fixed in the meal.
                            slots.add(MenuSlot.Predetermined(child.toMenuProduct(subsequentChildrenAreModifiers)))
                        }

                        is ItemGroup.SurpriseGroup -> {
                            // Choices come from the surprise group's children, labelled Surprise.
                            slots.add(
                                MenuSlot.MultiChoice(
                                    child.directChildren.map { it.toMenuProduct(subsequentChildrenAreModifiers) },
                                    itemType = MenuItemType.Surprise,
                                )
                            )
                        }

                        is Item.Surprise -> {
                            // A single surprise item is fixed in the meal.
                            slots.add(MenuSlot.Predetermined(child.toMenuProduct(subsequentChildrenAreModifiers)))
                        }

                        is ItemGroup.UnspecifiedItemGroup -> {
                            // Choices from a group with no specific kind are labelled GenericItem,
                            // which never satisfies the meal checks below.
                            slots.add(
                                MenuSlot.MultiChoice(
                                    child.directChildren.map { it.toMenuProduct(subsequentChildrenAreModifiers) },
                                    itemType = MenuItemType.GenericItem,
                                )
                            )
                        }

                        is Item.UnspecifiedItem -> {
                            // A single unspecified item is fixed in the meal.
                            slots.add(MenuSlot.Predetermined(child.toMenuProduct(subsequentChildrenAreModifiers)))
                        }

                        // Do nothing for other vertex types
                        else -> Unit
                    }
                }

                // If we have a meal, we need to validate that the child slots
                // are built from all of the possible option types.
                if (root.type == ItemGroup.Meal) {
                    // Only a Meal is checked, and the checks run in order: entree, then side, then
                    // beverage, with the first one missing throwing. A FamilyMeal skips these
                    // checks entirely.
                    if (slots.none { it.itemType is MenuItemType.Entree }) {
                        throw MissingDayPartException(
                            "Missing child entree options for parent meal item with ID (${root.id})"
                        )
                    }
                    if (slots.none { it.itemType is MenuItemType.Side }) {
                        throw MissingDayPartException(
                            "Missing child side options for parent meal item with ID (${root.id})"
                        )
                    }
                    if (slots.none { it.itemType is MenuItemType.Beverage }) {
                        throw MissingDayPartException(
                            "Missing child beverage options for parent meal item with ID (${root.id})"
                        )
                    }
                }
            }

            is MenuVertexType.ItemGroup -> {
                // Any other group (for example a side group used as a root) becomes one
                // predetermined product whose options are the group's children.
                slots.add(MenuSlot.Predetermined(toMenuProduct(subsequentChildrenAreModifiers)))
            }

            is MenuVertexType.Modifier,
            is MenuVertexType.ModifierGroup,
            is MenuVertexType.Category,
            -> {
                // Modifiers, modifier groups and categories cannot be variation roots; the error
                // message reports the type and the id.
                throw MissingDayPartException(root.type, root.id)
            }

            // If the root is type item, it is mapped as a slot containing a single option.
            else -> {
                // A plain item root becomes a single fixed product built from its own sub-DAG.
                slots.add(MenuSlot.Predetermined(toMenuProduct(subsequentChildrenAreModifiers)))
            }
        }

        // Every other branch adds a slot or throws, and a Meal with no usable children already
        // fails the entree check. In practice this catches a FamilyMeal whose children are all of
        // skipped types.
        if (slots.isEmpty()) {
            throw MissingDayPartException(
                "No valid configurations were found to map to a slot. All items must have at least " +
                    "one slot. Variation item ID (${root.id})"
            )
        }

        // A sellable variation needs a day part (a missing one throws IllegalStateException). A
        // non-sellable variation carries no day part, item type or edibility.
        return if (rootItem.isSellable) {
            val dayPart = rootItem.dayPart ?: error(
                "No day part found for sellable item with ID: ${rootItem.id}"
            )
            MenuListingVariation.SellableMenuListingVariation(
                id = rootItem.id,
                name = rootItem.name,
                description = rootItem.description,
                imageUrl = rootItem.imageUrl,
                menuTag = rootItem.tag,
                basePrice = rootItem.price,
                slots = slots,
                dayPart = dayPart,
                itemType = rootItem.toMenuItemType(),
                isEdible = rootItem.isEdible,
                nameAbbreviation = rootItem.nameAbbreviation,
                nameAbbreviationIcon = rootItem.nameAbbreviationIcon,
                emergencyMessage = rootItem.emergencyMessage,
            )
        } else {
            MenuListingVariation.NonSellableMenuListingVariation(
                id = rootItem.id,
                name = rootItem.name,
                description = rootItem.description,
                imageUrl = rootItem.imageUrl,
                menuTag = rootItem.tag,
                basePrice = rootItem.price,
                slots = slots,
                nameAbbreviation = rootItem.nameAbbreviation,
                nameAbbreviationIcon = rootItem.nameAbbreviationIcon,
                emergencyMessage = rootItem.emergencyMessage,
            )
        }
    }

    /**
     * @param isItemSwap see [toMenuItem]
     */
    fun MenuSubDag.toMenuProduct(isItemSwap: Boolean): MenuProduct {
        // Builds a product whose options are MenuItems. Its children are separate options unless
        // any of them is a modifier or modifier group, in which case the product has a single
        // option: itself.
        val defaultTag = root.defaultTag
        val directChildVertices = directChildren.map { it.root }
        // Unlike the listing rule, there are no meal or size checks here: any non-empty set of
        // children with no modifier or modifier-group child counts as variations.
        val hasVariations = directChildVertices.isNotEmpty() && directChildVertices.none {
            it.type is MenuVertexType.ModifierGroup || it.type is MenuVertexType.Modifier
        }

        val variations = if (hasVariations) {
            // Each child must have an Item-type root, or toMenuItem throws.
            directChildren.map { toMenuItem(it, isItemSwap) }
        } else {
            // The product's own root becomes the only option, so its children must all be modifier
            // groups.
            listOf(toMenuItem(this, isItemSwap))
        }

        // A non-blank default tag is honoured whether or not there are variations; if there is no
        // tag and there are several options, the default is left null.
        val variation: MenuItem? = if (defaultTag != null && defaultTag.value.isNotBlank()) {
            variations.firstOrNull { it.menuTag == defaultTag } ?: run {
                // The specified default tag did not match an actual listing.
                val error = MissingDayPartException(
                    "Missing a default child option matching the provided tag ($defaultTag) for menu item with " +
                        "ID (${root.id})"
                )
                // A tag that matches no option is only logged; the mapping then falls back to the
                // first direct child instead of failing.
                Timber.e(error)
                // Without any children, there is nothing to fall back to, so the product cannot be
                // built.
                val firstChild = directChildren.getOrNull(0)
                    ?: throw MissingDayPartException(
                        "Missing any child options for menu item with ID (${root.id}) that specifies a default option"
                    )
                // The fallback is a fresh MenuItem mapped from the first child, not the instance
                // already in variations.
                toMenuItem(firstChild, isItemSwap)
            }
        } else if (hasVariations && variations.size > 1) {
            // There are variations but no default tag is specified!
            null
        } else {
            // Either the single self-option or the only child option; for example, one child gives
            // variations of size 1, and that child becomes the default.
            variations.getOrNull(0)
        }

        val rawItem = root
        // The day part comes from the default option, or else from the first option; variations
        // always holds at least one entry at this point.
        return MenuProduct(
            id = rawItem.id,
            name = rawItem.name,
            description = rawItem.description,
            imageUrl = rawItem.imageUrl,
            menuTag = rawItem.tag,
            defaultOption = variation,
            allOptions = variations,
            deemphasizeVariations = rawItem.deemphasizeOptions,
            itemType = rawItem.toMenuItemType(),
            dayPart = variation?.dayPart ?: variations.firstOrNull()?.dayPart,
            displayAnnotation = rawItem.displayAnnotation,
            dietaryPreferences = root.dietaryPreferences,
        )
    }

    /**
     * Every direct child must be a modifier group and every grandchild a modifier, or mapping
     * stops with a throw. A new list is built on each call, keeping the DAG's child order.
     */
    fun MenuSubDag.toModifierGroups(): ArrayList<MenuItem.ModifierGrouping> {
        val modifierGroups: ArrayList<MenuItem.ModifierGrouping> = ArrayList()
        directChildren.forEach { modifierGroupSubDag ->
            val modifierGroupVertex = modifierGroupSubDag.root
            val modifierType = modifierGroupVertex.type

            // The smart cast after this check gives access to the group's quantity limits,
            // description and type below.
            if (modifierType !is MenuVertexType.ModifierGroup) {
                throw MissingDayPartException(
                    "Cannot map a vertex of type other than 'ModifierGroup' to a ModifierGrouping. Attempted mapping from vertex " +
                        "with type ($modifierType)and ID (${modifierGroupVertex.id})"
                )
            }

            // Modifiers are collected per group, so the same modifier vertex under two groups is
            // mapped twice.
            val modifiers = mutableListOf<MenuItem.Modifier>()
            modifierGroupSubDag.directChildren.forEach { modifierSubDag ->
                val modifierVertex = modifierSubDag.root
                val modifierVertexType = modifierVertex.type

                // The smart cast to Modifier makes the modifier's type, limits and default
                // quantity readable.
                if (modifierVertexType !is MenuVertexType.Modifier) {
                    throw MissingDayPartException(
                        "Cannot map a vertex of type other than 'Modifier' to a Modifier. Attempted mapping from vertex " +
                            "with type ($modifierVertexType)and ID (${modifierVertex.id})"
                    )
                }

                // Every modifier needs its own day part; a missing one throws with the modifier's
                // id.
                modifiers.add(
                    MenuItem.Modifier(
                        id = modifierVertex.id,
                        name = modifierVertex.name,
                        description = modifierVertex.description,
                        imageUrl = modifierVertex.imageUrl,
                        hideNutrition = modifierVertex.hideNutrition,
                        nutritionValues = modifierVertex.nutritionValues,
                        dayPart = modifierVertex.dayPart
                            ?: throw MissingDayPartException(modifierVertex.id),
                        upcharge = modifierVertex.price,
                        type = modifierVertexType.type,
                        menuTag = modifierVertex.tag,
                        maximumQuantity = when (val modifierMax = modifierVertexType.maximumQuantity) {
                            // A null maximum means no cap; otherwise the value is converted with
                            // toInt() into a Capped limit.
                            null ->
                                MenuItem.ModifierGrouping.MaximumModifierQuantity.Undefined
                            else ->
                                MenuItem.ModifierGrouping.MaximumModifierQuantity.Capped(
                                    maximum = modifierMax.toInt(),
                                )
                        },
                        upsellTag = modifierVertex.upsellTag,
                        defaultQuantity =
                            modifierVertexType.defaultQuantity ?: when (modifierVertexType.type) {
                                // An explicit defaultQuantity wins. Otherwise Recipe,
                                // NoRefundRecipe and Default start at 1 and Extra starts at 0.
                                // Because this when has no else branch, a new ModifierType value
                                // needs a branch here.
                                ModifierType.Recipe,
                                ModifierType.NoRefundRecipe,
                                ModifierType.Default,
                                -> 1
                                ModifierType.Extra -> 0
                            },
                    )
                )
            }

            // The group's minimum defaults to 0 and its maximum to Undefined when the vertex
            // leaves them unset.
            modifierGroups.add(
                MenuItem.ModifierGrouping(
                    id = modifierGroupVertex.id,
                    menuTag = modifierGroupVertex.tag,
                    name = modifierGroupVertex.name,
                    maximumQuantity = when (val maxQuantity = modifierType.maximumQuantity) {
                        null ->
                            MenuItem.ModifierGrouping.MaximumModifierQuantity.Undefined

                        else ->
                            MenuItem.ModifierGrouping.MaximumModifierQuantity.Capped(
                                maximum = maxQuantity.toInt(),
                            )
                    },
                    minimumQuantity = modifierType.minimumQuantity ?: 0,
                    modifiers = modifiers,
                    description = modifierType.description,
                    type =
                        when (modifierType.type) {
                            // Maps the three group types one-to-one; with no else branch, a new
                            // ModifierGroup.Type value needs a case here.
                            MenuVertexType.ModifierGroup.Type.Sauces ->
                                MenuItem.ModifierGrouping.ModifierGroupingType.Sauces
                            MenuVertexType.ModifierGroup.Type.Condiments ->
                                MenuItem.ModifierGrouping.ModifierGroupingType.Condiments
                            MenuVertexType.ModifierGroup.Type.Unknown ->
                                MenuItem.ModifierGrouping.ModifierGroupingType.Unknown
                        },
                )
            )
        }

        // The groups keep the order of the item's children.
        return modifierGroups
    }

    /**
     * Serves only as a namespace for the exception class, which the import at the top refers to.
     */
    object MenuException {
        /**
         * Exception thrown when a menu vertex cannot be mapped to a more specific menu model.
         */
        class MissingDayPartException : DecoderException {
            /**
             * Used when a vertex type cannot be a variation root; the message names the type and
             * the id.
             */
            constructor(type: MenuVertexType, parentItemId: MenuItemId) : super(
                "Cannot map a vertex of type ($type) to a MenuSlot. Attempted mapping " +
                    "to MenuSlot for item with ID ($parentItemId)"
            )

            /**
             * Used for a missing day part; it takes an optional cause, and when none is given, the
             * cause is null.
             */
            constructor(parentItemId: MenuItemId, cause: Throwable? = null) : super(
                "Encountered missing day part when mapping to MenuItem for " +
                    "item with ID ($parentItemId)",
                cause
            )

            /**
             * Takes a free-form message; most structural checks in this mapper use this
             * constructor, even when they have nothing to do with day parts.
             */
            constructor(message: String) : super(message)
        }
    }
}
