/*
 * Turns a graph of menu vertices into the app's browsable menu and its per-item detail models.
 * Browsing goes from toBrowsableMenu through toMenuItemCategories, which maps each category vertex
 * and its direct children, and then through createFilteredBrowsableMenu, which applies
 * early-access rules. Item detail goes from toMenuListing to variations, then to slots, products,
 * menu items and modifier groupings, each step working on a MenuSubDag rooted at one vertex.
 * Missing required data or an unexpected vertex type throws a MenuException subclass. The only
 * state passed down the detail path is the isIncomplete flag, which zeroes item prices.
 */
package com.minotix.cfaflagship.model.menu

import androidx.annotation.VisibleForTesting
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.rewards.MembershipTier
import timber.log.Timber

/**
 * Converts definitions of the graph-based, dynamic menu to their domain model equivalents.
 */
class MenuDagMapper {

    /**
     * Keeps or drops the category tagged MOBILE_EARLY_ACCESS according to the user's tier. When it
     * is kept, it is moved to the front and holds only the items that tier may see. Every other
     * category keeps its relative order.
     */
    fun createFilteredBrowsableMenu(
        menuItemCategories: List<BrowsableMenu.MenuItemCategory>,
        membershipTier: MembershipTier?
    ): BrowsableMenu {
        // If this resolves to null, no early-access item is visible, and the early-access category
        // is dropped below.
        val earlyAccessTier: EarlyAccessTier? =
            EarlyAccessTier.fromMembershipTier(membershipTier?.tierLevel)

        // Only the first category with the tag is used. The filters below still remove every
        // category that carries it.
        val earlyAccessItemCategory: BrowsableMenu.MenuItemCategory? =
            menuItemCategories.find { it.tag == "MOBILE_EARLY_ACCESS" }

        val visibleEarlyAccessItems = earlyAccessTier?.let {
            earlyAccessItemCategory?.menuItems?.filter {
                // An item with no tiers listed is visible to any tier. Otherwise the user's tier
                // must be one of the listed tiers. For example, tiers [A, B] show the item to tier
                // B but not to tier C.
                it.earlyAccessTiers.any() == false || it.earlyAccessTiers.contains(earlyAccessTier)
            }
        } ?: emptyList()

        return if (visibleEarlyAccessItems.any()) {
            menuItemCategories.filter {
                it.tag != "MOBILE_EARLY_ACCESS"
            }.toMutableList().apply {
                earlyAccessItemCategory?.copy(
                    menuItems = visibleEarlyAccessItems
                )?.let {
                    // Index 0 puts the trimmed early-access category ahead of all other
                    // categories.
                    add(0, it)
                }
            }
                .let(::BrowsableMenu)
        } else {
            // If no early-access item is visible, the whole category is removed rather than shown
            // empty.
            BrowsableMenu(menuItemCategories.filter { it.tag != "MOBILE_EARLY_ACCESS" })
        }
    }

    fun toBrowsableMenu(
        menuDag: MenuDag,
        membershipTier: MembershipTier?
    ): BrowsableMenu {
        // Categories are mapped first, so a category that throws is already gone before tier
        // filtering runs.
        return createFilteredBrowsableMenu(toMenuItemCategories(menuDag), membershipTier)
    }

    fun toMenuItemCategories(menuDag: MenuDag): List<BrowsableMenu.MenuItemCategory> =
        menuDag.menuCategoryVertices.mapNotNull { categoryVertex ->
            // A category that fails to map is skipped instead of failing the whole menu
            try {
                toMenuItemCategory(categoryVertex, menuDag)
            } catch (e: Exception) {
                // The tag is logged so the skipped category can be identified.
                Timber.e(
                    e,
                    "Error while mapping MenuDag category (${categoryVertex.tag}) or its items to a browsable equivalent"
                )
                null
            }
        }

    /**
     * Builds one category from a vertex. Its menu items come only from the vertex's direct
     * children in the graph.
     */
    fun toMenuItemCategory(
        menuVertex: MenuVertex,
        menuDag: MenuDag
    ): BrowsableMenu.MenuItemCategory = BrowsableMenu.MenuItemCategory(
        menuVertex.id,
        menuVertex.name,
        menuVertex.imageUrl,
        menuVertex.toBrowsableMenuItems(menuDag),
        menuVertex.emergencyMessage,
        menuVertex.tag,
        menuVertex.displayAnnotations
    )

    /**
     * Maps a child of a category vertex into a menu entry. A missing day part throws
     * IllegalArgumentException here. toMenuItemCategories catches it, so the whole category is
     * dropped. A missing max item count defaults to 1.
     */
    fun toBrowsableMenuItem(
        menuVertex: MenuVertex,
        menuDag: MenuDag
    ): BrowsableMenuItem = BrowsableMenuItem(
            remoteId = menuVertex.id,
            menuTag = menuVertex.tag,
            name = menuVertex.name,
            imageUrl = menuVertex.imageUrl,
            type = toMenuItemType(menuVertex),
            orderingDayPart = requireNotNull(menuVertex.dayPart) {
                "Day part is required on all top level menu items, missing on category item with ID ${menuVertex.id}"
            },
            emergencyMessage = menuVertex.emergencyMessage,
            hasAnyChildrenAvailableOnlyAtBreakfast = menuVertex.toHasAnyChildrenOnlyAvailableAtBreakfast(menuDag),
            earlyAccessTiers = menuVertex.earlyAccessTiers,
            maximumMenuItemCount = menuVertex.maxItemCount ?: 1,
            displayAnnotations = menuVertex.displayAnnotations
    )

    fun MenuVertex.toBrowsableMenuItems(
        menuDag: MenuDag
    ): List<BrowsableMenuItem> = menuDag.getChildren(this).map {
        // Each child vertex becomes one entry. Deeper descendants are not mapped here.
        toBrowsableMenuItem(it, menuDag)
    }

    /**
     * Looks only at the vertex's direct children, not at deeper descendants.
     */
    fun MenuVertex.toHasAnyChildrenOnlyAvailableAtBreakfast(
        menuDag: MenuDag
    ): Boolean = menuDag.getChildren(this)
            .any {
                it.dayPart == MenuItemOrderingDayPart.BreakfastOnly
            }

    /**
     * Maps a sub-graph whose root must be an Item vertex. The root's direct children become its
     * modifier groupings.
     */
    @VisibleForTesting
    fun toMenuItem(
        menuItemSubDag: MenuSubDag,
        shouldIgnorePrice: Boolean
    ): MenuItem2 = menuItemSubDag.root.let { vertex ->
        when (vertex.type) {
            is MenuVertexType.Item -> {
                // Unlike the browsable path, a missing day part here throws a MenuException that
                // propagates to the caller.
                val orderingDayPart = vertex.dayPart ?: throw MenuException.MissingDayPartException(vertex.id)
                // Missing nutrition values are only logged at debug level, and the item is still
                // built with null nutrition.
                if (vertex.nutritionValues == null) {
                    Timber.d("Nutrition values not found for the item with ID (${vertex.id})")
                }
                MenuItem2(
                    remoteId = vertex.id,
                    name = vertex.name,
                    description = vertex.description,
                    imageUrl = vertex.imageUrl,
                    menuTag = vertex.tag,
                    itemType = toItemType(vertex.type),
                    allergenStatement = vertex.allergenStatement,
                    ingredientStatement = vertex.ingredientStatement,
                    nutritionValues = vertex.nutritionValues,
                    servingSize = vertex.servingSize,
                    orderingDayPart = orderingDayPart,
                    size = vertex.size,
                    price = if (shouldIgnorePrice) MonetaryAmount.ofUSD(0.0) else vertex.price,
                    modifierGroupings = toModifierGroups(menuItemSubDag),
                    emergencyMessage = vertex.emergencyMessage,
                    earlyAccessTiers = vertex.earlyAccessTiers,
                    maximumMenuItemCount = vertex.maxItemCount ?: 1,
                    isEdible = vertex.isEdible,
                    nameAbbreviation = vertex.nameAbbreviation,
                    displayAnnotations = vertex.displayAnnotations,
                    nickname = vertex.itemNickname
                )
            }
            else -> {
                // Non-item roots, such as groups or modifiers, cannot become a MenuItem2.
                throw MenuException.IllegalVertexTypeInMenuItemMappingException(vertex.type, vertex.id)
            }
        }
    }

    @VisibleForTesting
    fun toItemType(
        vertexType: MenuVertexType.Item
    ): MenuItemType = when (vertexType) {
        // The when has no else branch, so every Item subtype must be handled here for it to
        // compile.
        MenuVertexType.Item.UnspecifiedItem -> MenuItemType.GenericItem
        is MenuVertexType.Item.Beverage -> MenuItemType.Beverage(
            remoteBeverageType = vertexType.type
        )
        MenuVertexType.Item.Entree -> MenuItemType.Entree
        MenuVertexType.Item.Side -> MenuItemType.Side
        MenuVertexType.Item.Surprise -> MenuItemType.Surprise
    }

    @VisibleForTesting
    fun toModifierGroups(menuItemSubDag: MenuSubDag): List<MenuItem2.ModifierGrouping> {
        // Every direct child of the item must be a modifier group. Any other child type makes
        // toModifierGrouping throw, which fails the whole item.
        return menuItemSubDag.directChildren.map { toModifierGrouping(it) }
    }

    @VisibleForTesting
    fun toModifierGrouping(modifierGroupSubDag: MenuSubDag): MenuItem2.ModifierGrouping = modifierGroupSubDag.root.let {
        when (val rootVertexType = it.type) {
            is MenuVertexType.ModifierGroup -> {
                // Only the group's direct children become modifiers. Their own descendants are not
                // mapped.
                MenuItem2.ModifierGrouping(
                    remoteItemId = it.id,
                    menuTag = it.tag,
                    name = it.name,
                    maximumNumberOfModifiers = rootVertexType.toMaximumModifierQuantity(),
                    reportableModifiers = modifierGroupSubDag.directChildren.map { modifierSubDag -> toModifier(modifierSubDag.root) },
                    grouping = rootVertexType.modifierTypeGrouping
                )
            }
            else -> {
                throw MenuException.IllegalModifierGroupingTypeException(it.type, it.id)
            }
        }
    }

    @VisibleForTesting
    fun toModifier(modifierVertex: MenuVertex): MenuItem2.Modifier = modifierVertex.run {
        // The type is smart-cast to Modifier inside this branch, which lets
        // toMaximumModifierQuantity be called on it below.
        if (type is MenuVertexType.Modifier) {
            MenuItem2.Modifier(
                remoteItemId = id,
                menuTag = tag,
                name = name,
                description = description,
                imageUrl = imageUrl,
                hideNutrition = hideNutrition,
                nutritionValues = nutritionValues,
                orderingDayPart = requireNotNull(dayPart) {
                    // The lazy-message lambda throws this MenuException itself, so it propagates
                    // instead of requireNotNull's IllegalArgumentException.
                    throw MenuException.MissingDayPartException(id)
                },
                price = price,
                modifierType = toModifierType(this),
                maximumAllowedQuantity = type.toMaximumModifierQuantity(),
                upsellTag = upsellTag
            )
        } else {
            throw MenuException.IllegalModifierTypeException(type, id)
        }
    }

    /**
     * The cast is unchecked. Callers must pass a vertex already known to be a Modifier, as
     * toModifier does, or a ClassCastException is thrown.
     */
    @VisibleForTesting
    fun toModifierType(modifierVertex: MenuVertex): ModifierType = (modifierVertex.type as MenuVertexType.Modifier).type

    fun MenuVertexType.QuantifiedModifierVertex.toMaximumModifierQuantity(): MenuItem2.ModifierGrouping.MaximumModifierQuantity {
        // A null maximum gives Undefined. A value such as 3 gives Capped(3).
        return maximumQuantity?.let(MenuItem2.ModifierGrouping.MaximumModifierQuantity::Capped)
            ?: MenuItem2.ModifierGrouping.MaximumModifierQuantity.Undefined
    }

    /**
     * Sealed base for every mapping failure. Each subclass only formats a message from the
     * offending IDs or tags.
     */
    @VisibleForTesting
    sealed class MenuException(
        message: String
    ) : Exception(message) {

        class MenuItemNotFoundException(
            itemId: String
        ) : MenuException(
            "Menu item not found for the provided ID ($itemId)"
        )

        class MissingDayPartException(
            itemId: String
        ) : MenuException(
            "Encountered missing day part when mapping to MenuItem for item with ID ($itemId)"
        )

        class MissingDefaultVariationException(
            defaultTag: String,
            parentItemId: String
        ) : MenuException(
            "Missing default menu item variation with tag ($defaultTag) for parent item with ID ($parentItemId)"
        )

        class MissingDefaultOptionException(
            defaultOptionTag: String,
            parentMenuItemId: String
        ) : MenuException(
            "Missing a default child option matching the provided tag ($defaultOptionTag) for menu item with ID ($parentMenuItemId)"
        )

        class MissingProductChildrenException(
            parentMenuItemId: String
        ) : MenuException(
            "Missing any child options for menu item with ID ($parentMenuItemId) that specifies a default option"
        )

        class MissingEntreeInMealException(
            parentMenuItemId: String
        ): MenuException(
            "Missing child entree options for parent meal item with ID ($parentMenuItemId)"
        )

        class MissingSideInMealException(
            parentMenuItemId: String
        ): MenuException(
            "Missing child side options for parent meal item with ID ($parentMenuItemId)"
        )

        class MissingBeverageInMealException(
            parentMenuItemId: String
        ): MenuException(
            "Missing child beverage options for parent meal item with ID ($parentMenuItemId)"
        )

        class IllegalVertexTypeInMenuItemMappingException(
            vertexType: MenuVertexType,
            itemId: String
        ) : MenuException(
            "Cannot map a vertex of type other than 'Item' to a MenuItem. Attempted mapping from vertex of type ($vertexType) and ID ($itemId)"
        )

        class IllegalEmptySlotsException(
            itemId: String
        ) : MenuException(
            "No valid configurations were found to map to a slot. All items must have at least one slot. Variation item ID ($itemId)"
        )

        class IllegalModifierTypeException(
            vertexType: MenuVertexType,
            itemId: String
        ) : MenuException(
            "Cannot map a vertex of type other than 'Modifier' to a Modifier. Attempted mapping from vertex with type (${vertexType})and ID ($itemId)"
        )

        class IllegalModifierGroupingTypeException(
            vertexType: MenuVertexType,
            itemId: String
        ) : MenuException(
            "Cannot map a vertex of type other than 'ModifierGroup' to a ModifierGrouping. Attempted mapping from vertex with type (${vertexType})and ID ($itemId)"
        )

        class IllegalVertexTypeForSlotMappingException(
            vertexType: MenuVertexType,
            itemId: String
        ) : MenuException(
            "Cannot map a vertex of type (${vertexType}) to a MenuSlot. Attempted mapping to MenuSlot for item with ID ($itemId)"
        )
    }

    /**
     * Builds the detail model for one menu item ID. The ID's vertex is either split into one
     * variation per direct child, or treated as its own single variation.
     */
    fun toMenuListing(
        menuItemId: MenuItemId,
        menuDag: MenuDag
    ): MenuListing {
        val startTime = System.currentTimeMillis()
        // An unknown ID throws rather than returning an empty listing.
        val menuListingVertex = menuDag.getVertexById(menuItemId) ?: throw MenuException.MenuItemNotFoundException(menuItemId)
        val menuListingSubDag = MenuSubDag.subDag(menuDag, menuListingVertex)
        val hasVariations: Boolean = menuListingHasVariations(menuListingSubDag)
        val variations: List<MenuListingVariation> = if (hasVariations) {
            menuListingSubDag.directChildren.map { variationSubDag ->
                toMenuListingVariation(variationSubDag)
            }
        } else {
            // Without variations, the listing's own sub-graph is mapped as the single variation,
            // so its children become slots or options further down.
            listOf(toMenuListingVariation(menuListingSubDag))
        }
        // A default tag counts only when the listing has variations and the tag is not blank. A
        // tag on a listing without variations is ignored.
        val defaultVariationTag = menuListingVertex.defaultTag
                ?.takeIf { hasVariations }
                ?.takeIf { it.isNotBlank() }
        val defaultVariation: MenuListingVariation? = if (defaultVariationTag != null) {
            // A tag that matches no variation is logged and leaves no default, with no fallback.
            variations.firstOrNull { it.menuTag == defaultVariationTag } ?: run {
                Timber.e(MenuException.MissingDefaultVariationException(defaultVariationTag, menuListingVertex.id))
                null
            }
        } else if (hasVariations && variations.size > 1) {
            null
        } else {
            variations.getOrNull(0)
        }

        // Logs the time spent mapping this item.
        Timber.d("Mapping time elapsed for $menuItemId: ${System.currentTimeMillis() - startTime}ms")

        return MenuListing(
            remoteId = menuItemId,
            category = menuListingVertex.tag,
            name = menuListingVertex.name,
            description = menuListingVertex.description,
            icon = menuListingVertex.imageUrl,
            defaultVariation = defaultVariation,
            variations = variations,
            deemphasizeOptions = menuListingVertex.deemphasizeOptions,
            type = toMenuItemType(menuListingVertex),
            displayAnnotations = menuListingVertex.displayAnnotations
        )
    }

    /**
     * Decides whether a listing's direct children are selectable variations, as opposed to meal
     * parts, sized options or modifiers.
     */
    @VisibleForTesting
    fun menuListingHasVariations(listingSubDag: MenuSubDag): Boolean {
        val listingVertex = listingSubDag.root
        val variationVertices = listingSubDag.directChildren.map(MenuSubDag::root)

        // A listing with no children has no variations.
        if (variationVertices.isEmpty()) {
            return false
        }

        // A Meal listing with any non-Meal child treats its children as meal parts, which
        // toMenuSlots turns into slots, not variations.
        return if ((listingVertex.type == MenuVertexType.ItemGroup.Meal) && (variationVertices.any { it.type != MenuVertexType.ItemGroup.Meal })) {
            false
        } else if ((listingVertex.type is MenuVertexType.ItemGroup) && sizePresentForAll(variationVertices) && !containsDuplicateSizes(
                variationVertices
            )
        ) {
            false
        } else !variationVertices.any { it.type is MenuVertexType.ModifierGroup || it.type is MenuVertexType.Modifier }
    }

    /**
     * Same test as menuListingHasVariations without the meal and size rules: any children that are
     * not modifiers are selectable options.
     */
    @VisibleForTesting
    fun menuProductHasOptions(productSubDag: MenuSubDag): Boolean {
        val optionVertices = productSubDag.directChildren.map(MenuSubDag::root)

        if (optionVertices.isEmpty()) {
            return false
        }

        return !optionVertices.any { it.type is MenuVertexType.ModifierGroup || it.type is MenuVertexType.Modifier }
    }

    @VisibleForTesting
    fun toMenuListingVariation(variationSubDag: MenuSubDag): MenuListingVariation = variationSubDag.root.run {
        // The flag is true when the variation has no children or has any modifier-type child. It
        // is passed down and zeroes item prices in toMenuItem.
        val areSlotsIncomplete = variationSubDag.directChildren.none() || variationSubDag.directChildren.any { directChild ->
            directChild.root.type is MenuVertexType.ModifierGroup || directChild.root.type is MenuVertexType.Modifier
        }
        MenuListingVariation(
            remoteId = id,
            name = name,
            description = description,
            imageUrl = imageUrl,
            menuTag = tag,
            basePrice = price,
            slots = toMenuSlots(variationSubDag, areSlotsIncomplete)
        )
    }

    /**
     * Builds a product whose options are either its direct children or the product vertex itself,
     * mapped as a single item.
     */
    @VisibleForTesting
    fun toMenuProduct(productSubDag: MenuSubDag, isIncomplete: Boolean): MenuProduct = productSubDag.run {
        val defaultOptionTag = root.defaultTag
        val hasOptions = menuProductHasOptions(productSubDag)
        val options: List<MenuItem2> = if (hasOptions) {
            // Every child must be an Item vertex, or toMenuItem throws.
            directChildren.map { toMenuItem(it, isIncomplete) }
        } else {
            listOf(toMenuItem(productSubDag, isIncomplete))
        }
        // A blank default tag is treated as no tag at all.
        val selectedOption: MenuItem2? = if (defaultOptionTag != null && defaultOptionTag.isNotBlank()) {
            options.firstOrNull { it.menuTag == defaultOptionTag } ?: run {
                Timber.e(MenuException.MissingDefaultOptionException(defaultOptionTag, root.id))
                // Unlike the variation default, a missing option tag falls back to the first
                // direct child, mapped again, or to the product's own single option when it has
                // no separate options.
                if (!hasOptions) options[0]
                else directChildren.getOrNull(0)?.let { toMenuItem(it, isIncomplete) }
                    ?: throw MenuException.MissingProductChildrenException(root.id)
            }
        } else if (hasOptions && options.size > 1) {
            // Several options with no default tag leave nothing selected. A single option is
            // selected by the branch below.
            null
        } else {
            options.getOrNull(0)
        }
        MenuProduct(
            remoteId = root.id,
            name = root.name,
            description = root.description,
            imageUrl = root.imageUrl,
            menuTag = root.tag,
            selectedOption = selectedOption,
            options = options,
            deemphasizeOptions = root.deemphasizeOptions,
            type = toMenuItemType(root),
            orderingDayPart = selectedOption?.orderingDayPart
                ?: options.firstOrNull()?.orderingDayPart,
            displayAnnotations = root.displayAnnotations
        )
    }

    /**
     * Builds the slots a variation offers, according to its root type.
     */
    @VisibleForTesting
    fun toMenuSlots(variationSubDag: MenuSubDag, isIncomplete: Boolean): List<MenuSlot> {
        val root = variationSubDag.root
        val children = variationSubDag.directChildren
        return mutableListOf<MenuSlot>().apply {
            when (val rootVertexType = root.type) {
                is MenuVertexType.Item -> {
                    add(MenuSlot.Predetermined(option = toMenuProduct(variationSubDag, isIncomplete)))
                }
                // This branch appears before the general ItemGroup branch, and when takes the
                // first branch that matches, so a Meal is never handled as a plain group.
                MenuVertexType.ItemGroup.Meal -> {
                    // The first Entree child becomes a fixed slot. A meal without one throws.
                    val entree = children.firstOrNull { it.root.type == MenuVertexType.Item.Entree } ?: throw MenuException.MissingEntreeInMealException(root.id)
                    add(MenuSlot.Predetermined(option = toMenuProduct(entree, isIncomplete)))
                    // Each child of the first side group becomes one choice. A missing side group
                    // throws.
                    add(MenuSlot.MultiChoice(options = (children.firstOrNull { it.root.type is MenuVertexType.ItemGroup.SideGroup } ?: throw MenuException.MissingSideInMealException(root.id)).directChildren.map { toMenuProduct(it, isIncomplete) }))
                    // The beverage group is required and mapped the same way as the side group.
                    add(MenuSlot.MultiChoice(options = (children.firstOrNull { it.root.type is MenuVertexType.ItemGroup.BeverageGroup } ?: throw MenuException.MissingBeverageInMealException(root.id)).directChildren.map { toMenuProduct(it, isIncomplete) }))
                    // A surprise group is optional. It adds a fourth slot only when present.
                    children.firstOrNull { it.root.type is MenuVertexType.ItemGroup.SurpriseGroup }?.let { surpriseGroup ->
                        add(MenuSlot.MultiChoice(options = surpriseGroup.directChildren.map { toMenuProduct(it, isIncomplete) }))
                    }
                }
                is MenuVertexType.ItemGroup -> {
                    add(MenuSlot.Predetermined(option = toMenuProduct(variationSubDag, isIncomplete)))
                }
                else -> {
                    // Modifier-type roots cannot form slots.
                    throw MenuException.IllegalVertexTypeForSlotMappingException(vertexType = rootVertexType, itemId = root.id)
                }
            }
        }
            .takeIf { it.any() } ?: throw MenuException.IllegalEmptySlotsException(itemId = root.id)
    }

    /**
     * Works on any vertex type, unlike toItemType. Conditions are checked in order, and anything
     * unmatched, including non-meal groups, becomes GenericItem.
     */
    fun toMenuItemType(menuVertex: MenuVertex): MenuItemType = when {
        menuVertex.type == MenuVertexType.Item.Entree -> {
            MenuItemType.Entree
        }
        menuVertex.type is MenuVertexType.ItemGroup.BeverageGroup -> {
            // Both beverage groups and single beverages map to Beverage, carrying their own type
            // value.
            MenuItemType.Beverage(remoteBeverageType = menuVertex.type.type)
        }
        menuVertex.type is MenuVertexType.Item.Beverage -> {
            MenuItemType.Beverage(remoteBeverageType = menuVertex.type.type)
        }
        menuVertex.type == MenuVertexType.Item.Side -> {
            MenuItemType.Side
        }
        menuVertex.type == MenuVertexType.Item.Surprise -> {
            MenuItemType.Surprise
        }
        menuVertex.type == MenuVertexType.ItemGroup.Meal -> {
            MenuItemType.Meal
        }
        else -> {
            MenuItemType.GenericItem
        }
    }

    /**
     * An empty list returns true. menuListingHasVariations returns before calling this with no
     * children.
     */
    fun sizePresentForAll(vertices: List<MenuVertex>): Boolean {
        return vertices.all { it.size != null }
    }

    // True when two or more of the sized vertices share the same size
    fun containsDuplicateSizes(vertices: List<MenuVertex>): Boolean {
        val sizes = vertices.mapNotNull { it.size }
        // Null sizes are skipped first. For example, sizes [a, b, a] give 3 against 2 distinct, so
        // the result is true.
        return sizes.size != sizes.distinct().size
    }
}
