/*
 * Turns a menu graph of typed vertices into two display models: a browsable menu of categories and
 * a detailed listing for one item. toBrowsableMenu maps each category vertex and its direct
 * children, drops any category that fails to map, then moves or removes the early-access category
 * depending on the membership tier. toMenuListing descends through sub-graphs from listing to
 * variations, slots, products, items, modifier groupings and modifiers; at each level it decides
 * whether the direct children are alternatives or whether the node stands alone. A price flag
 * computed at the variation level is passed down unchanged to every item beneath it. Errors are
 * MenuException subclasses; most are thrown, but a missing default variation or option is only
 * logged.
 */
package com.minotix.cfaflagship.service.menu

import com.minotix.cfaflagship.model.currency.Currency
import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.BrowsableMenu
import com.minotix.cfaflagship.model.menu.BrowsableMenu.MenuItemCategory
import com.minotix.cfaflagship.model.menu.BrowsableMenuItem
import com.minotix.cfaflagship.model.menu.EarlyAccessTier
import com.minotix.cfaflagship.model.menu.MenuItem2
import com.minotix.cfaflagship.model.menu.MenuItem2.ModifierGrouping
import com.minotix.cfaflagship.model.menu.MenuItem2.ModifierGrouping.MaximumModifierQuantity
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.model.menu.MenuItemType
import com.minotix.cfaflagship.model.menu.MenuListing
import com.minotix.cfaflagship.model.menu.MenuListingVariation
import com.minotix.cfaflagship.model.menu.MenuProduct
import com.minotix.cfaflagship.model.menu.MenuSlot
import com.minotix.cfaflagship.model.menu.ModifierType
import com.minotix.cfaflagship.model.menu.internal.MenuDag
import com.minotix.cfaflagship.model.menu.internal.MenuSubDag
import com.minotix.cfaflagship.model.menu.internal.MenuVertex
import com.minotix.cfaflagship.model.menu.internal.MenuVertexType
import com.minotix.cfaflagship.model.menu.internal.MenuVertexType.Category
import com.minotix.cfaflagship.model.menu.internal.MenuVertexType.Item
import com.minotix.cfaflagship.model.menu.internal.MenuVertexType.ItemGroup
import com.minotix.cfaflagship.model.menu.internal.MenuVertexType.Modifier
import com.minotix.cfaflagship.model.menu.internal.MenuVertexType.ModifierGroup
import com.minotix.cfaflagship.model.rewards.MembershipTier
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.IllegalEmptySlotsException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.IllegalModifierGroupingTypeException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.IllegalModifierTypeException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.IllegalVertexTypeForSlotMappingException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.IllegalVertexTypeInMenuItemMappingException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MenuItemNotFoundException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingBeverageInMealException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingDayPartException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingDefaultOptionException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingDefaultVariationException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingEntreeInMealException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingProductChildrenException
import com.minotix.cfaflagship.service.menu.MenuDagMapper.MenuException.MissingSideInMealException

import timber.log.Timber

/**
 * Tag of the category that createFilteredBrowsableMenu takes out of its normal position; it is put
 * back, at the front, only when the tier leaves it with items.
 */
private const val MOBILE_EARLY_ACCESS_TAG = "MOBILE_EARLY_ACCESS"

/**
 * Holds no fields, so each result depends only on the arguments passed in.
 */
class MenuDagMapper {

    /**
     * Mapping runs before filtering, so the tier only decides what happens to the early-access
     * category; the other categories keep their order.
     */
    fun toBrowsableMenu(menuDag: MenuDag, membershipTier: MembershipTier?): BrowsableMenu {
        return toMenuItemCategories(menuDag).let { createFilteredBrowsableMenu(it, membershipTier) }
    }

    /**
     * Any exception from a category or from one of its items is logged and the whole category is
     * skipped. One bad item therefore hides its category instead of failing the entire menu.
     */
    private fun toMenuItemCategories(menuDag: MenuDag): List<MenuItemCategory> {
        return menuDag.menuCategories.mapNotNull {
            try {
                toMenuItemCategory(categoryVertex = it, menuDag = menuDag)
            } catch (e: Exception) {
                Timber.e(e, "Error while mapping MenuDag category (${it.tag}) or its items to a browsable equivalent")
                null
            }
        }
    }

    /**
     * The category's items are its direct children in the graph; the display fields are copied as
     * they are.
     */
    private fun toMenuItemCategory(categoryVertex: MenuVertex,
                                   menuDag: MenuDag): MenuItemCategory {
        return MenuItemCategory(
            id = categoryVertex.id,
            name = categoryVertex.name,
            imageUrl = categoryVertex.imageUrl,
            menuItems = toBrowsableMenuItems(
                categoryVertex = categoryVertex,
                menuDag = menuDag
            ),
            emergencyMessage = categoryVertex.emergencyMessage,
            tag = categoryVertex.tag
        )
    }

    /**
     * An exception from any child is not caught here, so it reaches toMenuItemCategories and
     * removes the whole category.
     */
    private fun toBrowsableMenuItems(categoryVertex: MenuVertex, menuDag: MenuDag): List<BrowsableMenuItem> {
        return menuDag.getChildren(categoryVertex).map { toBrowsableMenuItem(it, menuDag) }
    }

    /**
     * A missing day part throws IllegalArgumentException rather than MissingDayPartException;
     * either way toMenuItemCategories catches it.
     */
    private fun toBrowsableMenuItem(categoryItemVertex: MenuVertex, menuDag: MenuDag): BrowsableMenuItem {
        return BrowsableMenuItem(
            id = categoryItemVertex.id,
            name = categoryItemVertex.name,
            imageUrl = categoryItemVertex.imageUrl,
            menuItemType = toMenuItemType(menuVertex = categoryItemVertex),
            orderingDayPart = categoryItemVertex.dayPart ?: throw IllegalArgumentException(
                "Day part is required on all top level menu items, missing on category item with ID ${categoryItemVertex.id}"
            ),
            emergencyMessage = categoryItemVertex.emergencyMessage,
            hasAnyChildrenAvailableAtBreakfast = toHasAnyChildrenOnlyAvailableAtBreakfast(categoryItemVertex, menuDag),
            earlyAccessTiers = categoryItemVertex.earlyAccessTiers,
            maxItemCount = categoryItemVertex.maxItemCount
        )
    }

    /**
     * True as soon as one direct child has day part BreakfastOnly; an item with no children gives
     * false.
     */
    private fun toHasAnyChildrenOnlyAvailableAtBreakfast(categoryItemVertex: MenuVertex,
                                                         menuDag: MenuDag): Boolean {
        return menuDag.getChildren(categoryItemVertex).any {
            it.dayPart == MenuItemOrderingDayPart.BreakfastOnly
        }
    }

    /**
     * Beverage items and beverage groups both become Beverage and carry their subtype along. Every
     * other group type, category, modifier or unspecified item falls through to GenericItem.
     */
    fun toMenuItemType(menuVertex: MenuVertex): MenuItemType {
        return when (val type = menuVertex.type) {
            MenuVertexType.Item.Entree -> MenuItemType.Entree
            MenuVertexType.Item.Side -> MenuItemType.Side
            MenuVertexType.Item.Surprise -> MenuItemType.Surprise
            is MenuVertexType.Item.Beverage -> MenuItemType.Beverage(type = type.type)
            is MenuVertexType.ItemGroup.BeverageGroup -> MenuItemType.Beverage(type = type.type)
            MenuVertexType.ItemGroup.Meal -> MenuItemType.Meal
            else -> MenuItemType.GenericItem
        }
    }

    /**
     * Only the lookup by ID and the variation mapping can throw; a default tag that matches
     * nothing is logged rather than thrown. The timing exists only for the debug log.
     */
    fun toMenuListing(menuItemId: String, menuDag: MenuDag): MenuListing {
        val startTime = System.currentTimeMillis()
        // An unknown ID is not caught here, so it reaches the caller.
        val menuListingVertex = menuDag.getVertexById(menuItemId) ?: throw MenuItemNotFoundException(menuItemId)
        val menuListingSubDag = MenuSubDag.subDag(menuDag, menuListingVertex)
        val itemHasVariations = menuListingHasVariations(menuListingSubDag)
        // With variations, each direct child sub-graph becomes one variation. Otherwise the whole
        // listing is mapped as its single variation.
        val variations = if (itemHasVariations) {
            menuListingSubDag.directChildren.map { toMenuListingVariation(it) }
        } else {
            listOf(toMenuListingVariation(menuListingSubDag))
        }

        val defaultTag = menuListingVertex.defaultTag
        // Example: with default tag "large" and variations tagged "small" and "large", the "large"
        // one is chosen. An unmatched tag gives null. With no tag and two variations the result is
        // null, leaving the choice to the user. A single variation is always the default.
        val defaultVariation = when {
            itemHasVariations && defaultTag != null && !defaultTag.isBlank() -> {
                // The exception is built on every call but logged only when no variation carries
                // the tag; the default then stays null.
                variations.firstOrNull { it.menuTag == defaultTag }.also {
                    val exception = MissingDefaultVariationException(defaultTag, menuListingVertex.id)
                    if (it == null) Timber.e(exception)
                }
            }
            // The else branch also covers a listing with exactly one variation and one that has no
            // variations at all.
            itemHasVariations && variations.size > 1 -> null
            else -> variations.getOrNull(0)
        }
        val endTime = System.currentTimeMillis()
        Timber.d("Mapping time elapsed for $menuItemId: ${(endTime - startTime)}ms")

        return MenuListing(
            id = menuItemId,
            name = menuListingVertex.name,
            description = menuListingVertex.description,
            imageUrl = menuListingVertex.imageUrl,
            defaultVariation = defaultVariation,
            allVariations = variations,
            defaultDeemphasizeOptions = menuListingVertex.deemphasizeOptions,
            menuItemType = toMenuItemType(menuListingVertex)
        )
    }

    /**
     * The variations are the roots of the direct children. The checks run in order and the first
     * match returns false. Example: a meal whose children are an entree and side and beverage
     * groups fails the all-meals check, so it is one variation. A group with children sized S, M
     * and L fails the size check, and those sizes then become product options in toMenuProduct
     * rather than variations.
     */
    fun menuListingHasVariations(listingSubDag: MenuSubDag): Boolean {
        val listingItemRoot = listingSubDag.root
        val variations = listingSubDag.directChildren.map { it.root }

        when {
            // Variations may not be present
            variations.isEmpty() -> return false

            // All variations to a meal must also be a meal
            listingItemRoot.type == ItemGroup.Meal && !variations.all {
                it.type == ItemGroup.Meal
            } -> return false

            // A group item whose children all have distinct sizes has no variations
            listingItemRoot.type is ItemGroup && sizePresentForAll(variations) && !containsDuplicateSizes(variations) -> return false

            // No variations may contain modification modifier groups/modifiers
            variations.any { it.type is ModifierGroup || it.type is Modifier } -> return false
        }
        // Reached by a non-group root with only item children, by meal-only children, or by a
        // group whose children lack sizes or repeat them.
        return true
    }

    /**
     * Only called after the empty check, so the vacuous true for an empty list never decides
     * anything.
     */
    private fun sizePresentForAll(vertices: List<MenuVertex>) = vertices.all { vertex -> vertex.size != null }

    /**
     * Vertices without a size are skipped. Example: sizes S, M, S give 3 against 2 distinct
     * values, so the result is true.
     */
    private fun containsDuplicateSizes(vertices: List<MenuVertex>) =
        vertices.mapNotNull { vertex -> vertex.size }.let { sizes ->
            sizes.size != sizes.distinct().size
        }

    /**
     * True only when there is at least one child and none is a modifier group or modifier.
     * Example: an item with a sauce modifier group returns false, so toMenuProduct maps the item
     * itself as the single option.
     */
    fun menuProductHasOptions(
        productSubDag: MenuSubDag
    ): Boolean {
        val modifierLikeVertices = productSubDag.directChildren.map { it.root }

        when {
            // Children may not be present (single item)
            modifierLikeVertices.isEmpty() -> return false

            // Modifier group or modifier children mean there is only one option
            modifierLikeVertices.any {
                it.type is ModifierGroup || it.type is Modifier
            } -> return false
        }
        return true
    }

    @Throws(
        IllegalEmptySlotsException::class,
        IllegalModifierGroupingTypeException::class,
        IllegalModifierTypeException::class,
        IllegalVertexTypeForSlotMappingException::class,
        IllegalVertexTypeInMenuItemMappingException::class,
        MissingBeverageInMealException::class,
        MissingDayPartException::class,
        MissingEntreeInMealException::class,
        MissingProductChildrenException::class,
        MissingSideInMealException::class
    )
    /**
     * The variation owns the price when it has no children or when at least one child is
     * modifier-like. In that case every item below gets a zero price and only the variation's
     * price counts. When all children are items or groups, as in a meal or a set of sized options,
     * each item keeps its own price.
     */
    fun toMenuListingVariation(variationSubDag: MenuSubDag): MenuListingVariation {
        val variationItemRoot = variationSubDag.root

        val solitaryItem = variationSubDag.directChildren.isEmpty() || !variationSubDag.directChildren.all {
            it.root.type !is ModifierGroup && it.root.type !is Modifier
        }

        val mappedSlots = toMenuSlots(
            variationSubDag = variationSubDag,
            parentVariationConsumesItemPrice = solitaryItem
        )
        return MenuListingVariation(
            id = variationItemRoot.id,
            name = variationItemRoot.name,
            description = variationItemRoot.description,
            imageUrl = variationItemRoot.imageUrl,
            menuTag = variationItemRoot.tag,
            price = variationItemRoot.price,
            slots = mappedSlots
        )
    }

    @Throws(
        IllegalEmptySlotsException::class,
        IllegalModifierGroupingTypeException::class,
        IllegalModifierTypeException::class,
        IllegalVertexTypeForSlotMappingException::class,
        IllegalVertexTypeInMenuItemMappingException::class,
        MissingBeverageInMealException::class,
        MissingDayPartException::class,
        MissingEntreeInMealException::class,
        MissingProductChildrenException::class,
        MissingSideInMealException::class
    )
    /**
     * Meal must be matched before the general ItemGroup branch, because when takes the first
     * branch that matches and a Meal is also an ItemGroup.
     */
    fun toMenuSlots(
        variationSubDag: MenuSubDag,
        parentVariationConsumesItemPrice: Boolean
    ): List<MenuSlot> {
        val slots = mutableListOf<MenuSlot>()
        when (val variationItemType = variationSubDag.root.type) {
            is Item -> {
                // A lone item becomes one fixed slot; its item children, if any, become the
                // product's options.
                val product = toMenuProduct(variationSubDag, parentVariationConsumesItemPrice)
                slots.add(MenuSlot.Predetermined(product))
            }
            ItemGroup.Meal -> {
                // Only the first Entree child is used; it is mapped as a product, so its own
                // children become the entree's options.
                val entree = variationSubDag.directChildren.firstOrNull { it.root.type == Item.Entree }
                    ?: throw MissingEntreeInMealException(variationSubDag.root.id)
                val mappedEntree = toMenuProduct(entree, parentVariationConsumesItemPrice)
                slots.add(MenuSlot.Predetermined(mappedEntree))

                // A meal must contain a side group and a beverage group. Only the first of each is
                // used, and each child of that group becomes one choice in the slot.
                val sides = variationSubDag.directChildren.firstOrNull { it.root.type is ItemGroup.SideGroup }
                    ?: throw MissingSideInMealException(variationSubDag.root.id)
                val mappedSides = sides.directChildren.map { toMenuProduct(it, parentVariationConsumesItemPrice) }
                slots.add(MenuSlot.MultiChoice(mappedSides))

                val beverages = variationSubDag.directChildren.firstOrNull { it.root.type is ItemGroup.BeverageGroup }
                    ?: throw MissingBeverageInMealException(variationSubDag.root.id)
                val mappedBeverages = beverages.directChildren.map { toMenuProduct(it, parentVariationConsumesItemPrice) }
                slots.add(MenuSlot.MultiChoice(mappedBeverages))

                // The surprise slot is optional and is added last, so the slot order is entree,
                // sides, beverages, then surprises.
                variationSubDag.directChildren.firstOrNull { it.root.type is ItemGroup.SurpriseGroup }?.let { surprises ->
                    val mappedSurprises = surprises.directChildren.map { toMenuProduct(it, parentVariationConsumesItemPrice) }
                    slots.add(MenuSlot.MultiChoice(mappedSurprises))
                }
            }
            is ItemGroup -> {
                // A non-meal group, such as one holding differently sized items, becomes one fixed
                // slot whose options are the group's children.
                val product = toMenuProduct(variationSubDag, parentVariationConsumesItemPrice)
                slots.add(MenuSlot.Predetermined(product))
            }
            is Modifier -> throw IllegalVertexTypeForSlotMappingException(variationSubDag.root.type, variationSubDag.root.id)
            is Category -> throw IllegalVertexTypeForSlotMappingException(variationSubDag.root.type, variationSubDag.root.id)
            is ModifierGroup -> throw IllegalVertexTypeForSlotMappingException(variationSubDag.root.type, variationSubDag.root.id)
        }
        return slots.takeIf { it.isNotEmpty() } ?: throw IllegalEmptySlotsException(variationSubDag.root.id)
    }

    @Throws(
        IllegalModifierGroupingTypeException::class,
        IllegalModifierTypeException::class,
        IllegalVertexTypeInMenuItemMappingException::class,
        MissingDayPartException::class,
        MissingProductChildrenException::class
    )
    /**
     * With options, each direct child is mapped as an item. Otherwise the root itself is mapped,
     * and it must then be an Item: a group that has no children, or only modifier-like children,
     * throws IllegalVertexTypeInMenuItemMappingException.
     */
    fun toMenuProduct(productSubDag: MenuSubDag, parentVariationConsumesItemPrice: Boolean): MenuProduct {
        val productRoot = productSubDag.root
        val productOptions = if (menuProductHasOptions(productSubDag)) {
            productSubDag.directChildren.map { toMenuItem(it, parentVariationConsumesItemPrice) }
        } else {
            listOf(toMenuItem(productSubDag, parentVariationConsumesItemPrice))
        }

        val defaultTag = productRoot.defaultTag

        // Unlike toMenuListing, an unmatched default tag here falls back to the first direct
        // child, mapped afresh, or to the product's own single option when it has no separate
        // options.
        val defaultOption = when {
            defaultTag != null && defaultTag.isNotBlank() -> {
                productOptions.firstOrNull { it.menuTag == defaultTag } ?: run {
                    Timber.e(MissingDefaultOptionException(defaultTag, productRoot.id))
                    // When there are no options, productOptions holds exactly one element, so
                    // index 0 exists.
                    if (!menuProductHasOptions(productSubDag)) {
                        productOptions[0]
                    } else {
                        toMenuItem(
                            productSubDag.directChildren.getOrNull(0)
                                ?: throw MissingProductChildrenException(productRoot.id),
                            parentVariationConsumesItemPrice
                        )
                    }
                }
            }
            // With no default tag and two or more options there is no default, and the UI must
            // ask.
            menuProductHasOptions(productSubDag) && productOptions.size > 1 -> null
            else -> productOptions.getOrNull(0)
        }

        // defaultDayPart comes from the default option, or from the first option when none is
        // chosen; it is null only if the list of options is empty.
        return MenuProduct(
            id = productRoot.id,
            name = productRoot.name,
            description = productRoot.description,
            imageUrl = productRoot.imageUrl,
            menuTag = productRoot.tag,
            defaultOption = defaultOption,
            allOptions = productOptions,
            deemphasizeOptions = productRoot.deemphasizeOptions,
            menuItemType = toMenuItemType(productRoot),
            defaultDayPart = defaultOption?.orderingDayPart ?: productOptions.firstOrNull()?.orderingDayPart
        )
    }

    @Throws(
        IllegalModifierGroupingTypeException::class,
        IllegalModifierTypeException::class,
        IllegalVertexTypeInMenuItemMappingException::class,
        MissingDayPartException::class
    )
    /**
     * The root must be an Item with a day part, otherwise this throws. Missing nutrition values
     * are only logged at debug level.
     */
    fun toMenuItem(
        menuItemSubDag: MenuSubDag,
        parentVariationConsumesItemPrice: Boolean
    ): MenuItem2 {
        val menuItemRoot = menuItemSubDag.root
        if (menuItemRoot.type !is Item) {
            throw IllegalVertexTypeInMenuItemMappingException(menuItemRoot.type, menuItemRoot.id)
        }

        val dayPart = menuItemRoot.dayPart ?: throw MissingDayPartException(menuItemRoot.id)

        if (menuItemRoot.nutritionValues == null) {
            Timber.d("Nutrition values not found for the item with ID (${menuItemRoot.id})")
        }

        // Every direct child must be a modifier group. A direct Modifier child or an item child
        // makes toModifierGrouping throw, so item children have to be handled by toMenuProduct
        // before this point.
        val item = MenuItem2(
            id = menuItemRoot.id,
            name = menuItemRoot.name,
            description = menuItemRoot.description,
            imageUrl = menuItemRoot.imageUrl,
            menuTag = menuItemRoot.tag,
            itemType = toItemType(menuItemRoot.type),
            allergenStatement = menuItemRoot.allergenStatement,
            ingredientsStatement = menuItemRoot.ingredientStatement,
            nutritionValues = menuItemRoot.nutritionValues,
            servingSize = menuItemRoot.servingSize,
            orderingDayPart = dayPart,
            size = menuItemRoot.size,
            price = if (parentVariationConsumesItemPrice) {
                // A zero amount in USD is used whenever the variation owns the price, whatever
                // currency the item's own price has.
                MonetaryAmount(currency = Currency.USD, amount = 0.00)
            } else {
                menuItemRoot.price
            },
            allowSpecialInstructions = menuItemRoot.allowSpecialInstructions,
            modifierGroupings = toModifierGroups(menuItemSubDag),
            emergencyMessage = menuItemRoot.emergencyMessage,
            earlyAccessTiers = menuItemRoot.earlyAccessTiers,
            maxItemCount = menuItemRoot.maxItemCount,
            isEdible = menuItemRoot.isEdible
        )
        return item
    }

    /**
     * This when is an expression with no else, so it lists every Item subtype. A new subtype will
     * not compile until it is mapped here.
     */
    fun toItemType(vertexType: Item): MenuItemType {
        return when (vertexType) {
            is Item.Beverage -> MenuItemType.Beverage(vertexType.type)
            Item.Entree -> MenuItemType.Entree
            Item.Side -> MenuItemType.Side
            Item.Surprise -> MenuItemType.Surprise
            Item.UnspecifiedItem -> MenuItemType.GenericItem
        }
    }

    @Throws(
        IllegalModifierGroupingTypeException::class,
        IllegalModifierTypeException::class,
        MissingDayPartException::class
    )
    /**
     * One grouping is made for each direct child, in child order; any child that is not a modifier
     * group makes the whole call throw.
     */
    fun toModifierGroups(menuItemSubDag: MenuSubDag): List<MenuItem2.ModifierGrouping> {
        return menuItemSubDag.directChildren.map(::toModifierGrouping)
    }

    @Throws(
        IllegalModifierGroupingTypeException::class,
        IllegalModifierTypeException::class,
        MissingDayPartException::class
    )
    /**
     * The options are only the roots of the group's children; anything below a modifier is not
     * read.
     */
    fun toModifierGrouping(
        modifierGroupSubDag: MenuSubDag
    ): MenuItem2.ModifierGrouping {
        val modifierGroupRoot = modifierGroupSubDag.root
        if (modifierGroupRoot.type !is ModifierGroup) {
            throw IllegalModifierGroupingTypeException(modifierGroupRoot.type, modifierGroupRoot.id)
        }

        // The casts to ModifierGroup in this call and in toMaximumModifierQuantity rely on the
        // type check above.
        return ModifierGrouping(
            id = modifierGroupRoot.id,
            menuTag = modifierGroupRoot.tag,
            name = modifierGroupRoot.name,
            maximumQuantity = toMaximumModifierQuantity(modifierGroupSubDag.root),
            options = modifierGroupSubDag.directChildren.map { it.root }.map(::toModifier),
            modifierTypeGrouping = (modifierGroupRoot.type as ModifierGroup).modifierTypeGrouping
        )
    }

    /**
     * A null maximum means no limit; otherwise, for example, a maximum of 2 becomes Capped(2).
     */
    private fun toMaximumModifierQuantity(modifierGroupRoot: MenuVertex): MaximumModifierQuantity {
        val maximumQuantity = (modifierGroupRoot.type as ModifierGroup).maximumQuantity
        return if (maximumQuantity == null) {
            MaximumModifierQuantity.Infinite
        } else {
            MaximumModifierQuantity.Capped(maximumQuantity.toInt())
        }
    }

    @Throws(
        IllegalModifierTypeException::class,
        MissingDayPartException::class
    )
    /**
     * The modifier keeps its own price as priceAdjustment; unlike item prices, this one is never
     * zeroed by the variation price flag.
     */
    fun toModifier(modifierVertex: MenuVertex): MenuItem2.Modifier {
        if (modifierVertex.type !is Modifier) {
            throw IllegalModifierTypeException(modifierVertex.type, modifierVertex.id)
        }

        val dayPart = modifierVertex.dayPart ?: throw MissingDayPartException(modifierVertex.id)

        return MenuItem2.Modifier(
            id = modifierVertex.id,
            menuTag = modifierVertex.tag,
            name = modifierVertex.name,
            message = modifierVertex.description,
            imageUrl = modifierVertex.imageUrl,
            nutritionValues = modifierVertex.nutritionValues,
            orderingDayPart = dayPart,
            priceAdjustment =  modifierVertex.price,
            modifierType = toModifierType(modifierVertex)
        )
    }

    /**
     * Callers must pass a vertex of type Modifier, otherwise the cast throws; toModifier checks
     * the type before calling this.
     */
    fun toModifierType(modifierVertex: MenuVertex): ModifierType {
        return (modifierVertex.type as Modifier).type
    }

    /**
     * Example: the early-access category holds items with tiers [A], [] and [B]. A user whose tier
     * maps to A sees a category with the first two items, moved to the front. When the tier maps
     * to null or no item matches, the category is removed.
     */
    private fun createFilteredBrowsableMenu(menuCategories: List<MenuItemCategory>,  membershipTier: MembershipTier?): BrowsableMenu {
        val earlyAccessTier = EarlyAccessTier.fromMembershipTier(membershipTier?.tierLevel)

        val menuItems = when {
            earlyAccessTier != null -> {
                // Items with an empty tier list are shown to every tier that has early access.
                menuCategories.firstOrNull { it.tag == MOBILE_EARLY_ACCESS_TAG }
                    ?.menuItems
                    ?.filter { earlyAccessTier in it.earlyAccessTiers || it.earlyAccessTiers.isEmpty() }
                    .orEmpty()
            }
            else -> emptyList()
        }

        // A non-empty list can only have come from an early-access category, so the lookup below
        // finds that category.
        if (menuItems.isNotEmpty()) {

            // Filter out the early access category
            val updatedCategories = menuCategories.filterNot { it.tag == MOBILE_EARLY_ACCESS_TAG }

            val earlyAccessCategory = menuCategories.firstOrNull { it.tag == MOBILE_EARLY_ACCESS_TAG }

            // Add the early access category to the first position if it exists
            val mutableCategories = updatedCategories.toMutableList()
            if (earlyAccessCategory != null) {
                // The copy replaces the category's items with the filtered ones; the other
                // category fields are kept.
                mutableCategories.add(0,  earlyAccessCategory.copy(menuItems = menuItems))
            }

            return BrowsableMenu(categories = mutableCategories)
        }

        // In every other case the early-access category is removed, and the rest keep their order.
        return BrowsableMenu(categories = menuCategories.filterNot { it.tag == MOBILE_EARLY_ACCESS_TAG })
    }

    /*** Errors */

    sealed class MenuException (message: String): Exception(message) {
        /**
         * Thrown by toMenuSlots when a meal has no direct Entree child.
         */
        class MissingEntreeInMealException(parentMenuItemId: String) : MenuException(
            "Missing child entree options for parent meal item with ID ($parentMenuItemId)"
        )

        /**
         * Thrown by toMenuSlots when a meal has no direct side group.
         */
        class MissingSideInMealException(parentMenuItemId: String) : MenuException(
            "Missing child side options for parent meal item with ID ($parentMenuItemId)"
        )

        /**
         * Thrown by toMenuSlots when a meal has no direct beverage group.
         */
        class MissingBeverageInMealException(parentMenuItemId: String) : MenuException(
            "Missing child beverage options for parent meal item with ID ($parentMenuItemId)"
        )

        /**
         * Thrown by toMenuProduct when its default-tag fallback needs a first child and none
         * exists.
         */
        class MissingProductChildrenException(parentMenuItemId: String) : MenuException (
            "Missing any child options for menu item with ID ($parentMenuItemId) that specifies a default option"
        )

        /**
         * Thrown by toMenuSlots for a root that is a modifier, a category or a modifier group.
         */
        class IllegalVertexTypeForSlotMappingException(vertexType: MenuVertexType, itemId: String): MenuException(
            "Cannot map a vertex of type ($vertexType) to a MenuSlot. Attempted mapping to MenuSlot for item with ID ($itemId)"
        )

        /**
         * Only logged by toMenuProduct when no option matches the default tag; the mapper never
         * throws it.
         */
        class MissingDefaultOptionException(defaultOptionTag: String, parentMenuItemId: String) : MenuException (
            "Missing a default child option matching the provided tag ($defaultOptionTag) for menu item with ID ($parentMenuItemId)"
        )

        /**
         * Raised by toMenuSlots when a variation ends up with no slots.
         */
        class IllegalEmptySlotsException(itemId: String): MenuException(
            "No valid configurations were found to map to a slot. All items must have at least one slot. Variation item ID ($itemId)"
        )

        /**
         * Thrown by toMenuItem when the root is not an Item.
         */
        class IllegalVertexTypeInMenuItemMappingException(vertexType: MenuVertexType, itemId: String): MenuException(
            "Cannot map a vertex of type other than 'Item' to a MenuItem. Attempted mapping from vertex of type ($vertexType) and ID ($itemId)"
        )

        /**
         * Thrown by toMenuItem and toModifier when the vertex has no day part; top-level browsable
         * items throw IllegalArgumentException instead.
         */
        class MissingDayPartException(itemId: String): MenuException(
            "Encountered missing day part when mapping to MenuItem for item with ID ($itemId)"
        )

        /**
         * Thrown by toModifierGrouping when a child of an item is not a modifier group.
         */
        class IllegalModifierGroupingTypeException(vertexType: MenuVertexType, itemId: String): MenuException(
            "Cannot map a vertex of type other than 'ModifierGroup' to a ModifierGrouping. Attempted mapping from vertex with type (${vertexType})and ID ($itemId)"
        )

        /**
         * Thrown by toModifier when a child of a modifier group is not a modifier.
         */
        class IllegalModifierTypeException(vertexType: MenuVertexType, itemId: String): MenuException(
            "Cannot map a vertex of type other than 'Modifier' to a Modifier. Attempted mapping from vertex with type ($vertexType)and ID ($itemId)"
        )

        /**
         * Only logged by toMenuListing when no variation matches the default tag; the mapper never
         * throws it.
         */
        class MissingDefaultVariationException(defaultTag: String, parentItemId: String): MenuException(
            "Missing default menu item variation with tag ($defaultTag) for parent item with ID ($parentItemId)"
        )

        /**
         * Thrown by toMenuListing when the graph has no vertex with the requested ID.
         */
        class MenuItemNotFoundException(itemId: String): MenuException(
            "Menu item not found for the provided ID ($itemId)"
        )
    }
}
