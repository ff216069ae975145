/*
 * Builds a directed graph of the menu from two feeds: categories become root vertices, and each
 * item, modifier group and modifier becomes a vertex. Edges run from parent to child and are
 * collected in an adjacency list. Nutrition is joined to items by tag, and an item's day part and
 * enclosing meal are handed down as the tree is walked depth first. Vertices are added before
 * their children are visited, so an item met again under another parent is linked but not rebuilt.
 * Because a meal's tag is part of its children's ids, items inside a meal are kept apart from the
 * same items sold alone.
 */
package com.minotix.cfaflagship.api.menu

import com.minotix.cfaflagship.api.model.menu.MenuItemResponse
import com.minotix.cfaflagship.api.model.menu.MenuItemResponse.BeverageTypeResponse
import com.minotix.cfaflagship.api.model.menu.MenuItemResponse.ItemGroupTypeResponse
import com.minotix.cfaflagship.api.model.menu.MenuItemResponse.ItemTypeResponse
import com.minotix.cfaflagship.api.model.menu.MenuItemResponse.MenuItemClassResponse
import com.minotix.cfaflagship.api.model.menu.MenuItemResponse.MenuItemSizeResponse
import com.minotix.cfaflagship.api.model.menu.MenuItemResponse.MenuModifierTypeResponse
import com.minotix.cfaflagship.api.model.menu.MenuResponse
import com.minotix.cfaflagship.api.model.menu.NutrientAmountResponse
import com.minotix.cfaflagship.api.model.menu.NutritionalItemResponse
import com.minotix.cfaflagship.api.model.menu.NutritionalItemsResponse
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.service.FeatureFlagService
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId
import com.minotix.cfaflagship.service.ErrorHandler
import com.minotix.data.menu.model.EarlyAccessTier
import com.minotix.data.menu.model.MenuDag
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType.Beverage.BeverageType
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.MenuVertex
import com.minotix.data.menu.model.MenuVertexType
import com.minotix.data.menu.model.ModifierType
import com.minotix.data.menu.model.NutritionUnit
import com.minotix.data.menu.model.NutritionValue
import com.minotix.data.menu.model.NutritionValues
import com.minotix.data.menu.model.ProductSize
import com.minotix.data.restaurant.model.FulfillmentMethod
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Currency

/**
 * Maps one restaurant's menu feed and its nutrition feed to a [MenuDag]. Each vertex is keyed by
 * "locationNumber-tag" (the form MenuItemIdConverter reads), so an item listed under several parents
 * is one vertex with several parents. An item the feed leaves malformed is dropped and logged, or,
 * in debug builds without the local flag that disables menu data exceptions, thrown.
 */
class MenuDagApiMapper @AssistedInject constructor(
    private val featureFlagService: FeatureFlagService,
    private val applicationInfo: ApplicationInfo,
    private val logger: Logger,
    @Assisted private val locationNumber: String,
    @Assisted private val fulfillmentMethod: FulfillmentMethod,
    @Assisted private val errorHandler: ErrorHandler,
) {

    /**
     * Supplies the per-restaurant values at creation, while the flag service, app info and logger
     * come from injection.
     */
    @AssistedFactory
    interface Factory {
        /**
         * One mapper serves one location and one fulfillment method, because both go into every
         * exception it raises and the location goes into every vertex id.
         */
        fun create(locationNumber: String, fulfillmentMethod: FulfillmentMethod, errorHandler: ErrorHandler): MenuDagApiMapper
    }

    /**
     * Every price is taken as US dollars.
     */
    private val usd = Currency.getInstance("USD")

    /**
     * Walks the categories in feed order and returns the root ids, the vertices and the edges
     * together.
     */
    fun toMenuDag(menuResponse: MenuResponse, nutritionalItemsResponse: NutritionalItemsResponse): MenuDag {
        // Nutrition entries without a tag are skipped; if two entries share a tag, the later one
        // wins.
        val nutritionByTag = nutritionalItemsResponse.nutritionalItems.orEmpty()
            .filter { it.tag != null }
            .associateBy { it.tag!! }
        // Keyed by group id; if a group id repeats, the later group's items win.
        val itemGroups = menuResponse.itemGroups.orEmpty().associate { it.itemGroupId to it.items.orEmpty() }
        // Insertion order keeps the vertices in the order they were first reached depth first.
        val vertices = LinkedHashMap<MenuItemId, MenuVertex>()
        val adjacencyList = LinkedHashMap<MenuItemId, List<MenuItemId>>()

        // Adds the item and, once per vertex, its children; returns its id, or null when dropped. The items inside a
        // meal are the meal's own entries, priced within it: their ids name the meal, apart from the same items sold alone.
        fun addItem(item: MenuItemResponse, parentItemGroupId: String?, parentDayPart: MenuDayPart?, meal: String? = null): MenuItemId? {
            // Only IllegalStateException, which checkNotNull throws for a missing tag or name, is
            // caught; any other exception ends the whole mapping.
            val vertex = try {
                toVertex(item, nutritionByTag[item.tag], parentDayPart, meal)
            } catch (e: IllegalStateException) {
                // Holds the failure message, the nearest enclosing group id and the item, so a log
                // can place the bad entry in the feed.
                val exception = MenuDagApiMapperException(e.message.orEmpty(), parentItemGroupId, item,
                    locationNumber, fulfillmentMethod, applicationInfo.isDebug)
                // Debug builds stop on bad data unless the local flag is on; release builds always
                // drop the item and carry on.
                if (applicationInfo.isDebug &&
                    !featureFlagService.isFeatureFlagActive(FeatureFlagService.FeatureFlag.DisableMenuDataValidationExceptions)) {
                    throw exception
                }
                logger.e(exception, "Dropping a menu item that could not be mapped")
                errorHandler.handleError(exception, null)
                // A null return makes the parent's mapNotNull leave out this item, and its
                // children are never visited through it.
                return null
            }
            // Children are expanded only when this id is new. Because the vertex is stored before
            // its children are visited, an item that leads back to one of its ancestors returns
            // that id without endless recursion.
            if (vertices.putIfAbsent(vertex.id, vertex) == null) {
                // A non-null items list takes precedence even when it is empty; only a null list
                // falls back to the item's group.
                val children = item.items ?: item.itemGroupId?.let { itemGroups[it] }.orEmpty()
                adjacencyList[vertex.id] = children.mapNotNull {
                    // The meal passed down is the outermost meal's tag: with location 100, meal
                    // MEAL and side FRIES, the side's id is 100-MEAL-FRIES, while the meal itself
                    // stays 100-MEAL.
                    addItem(it, item.itemGroupId?.toString() ?: parentItemGroupId, vertex.dayPart, meal ?: item.tag.takeIf { item.meal })
                }.distinct()
            }
            // The id is returned even when the vertex already existed, so every parent that lists
            // the item still links to it.
            return vertex.id
        }

        // Categories without a tag are skipped and produce no root.
        val rootIds = menuResponse.categories.orEmpty().mapNotNull { category ->
            val tag = category.tag ?: return@mapNotNull null
            // A category id never includes a meal part, only the location and the tag.
            val id = MenuItemId("$locationNumber-$tag")
            // Plain assignment, so a later category with the same tag replaces the earlier vertex
            // and its edge list.
            vertices[id] = MenuVertex(
                id = id, tag = MenuTag(tag), name = category.name.orEmpty(), description = null,
                shortDescription = null, imageUrl = category.mobileImage,
                breakfastImageUrl = category.breakfastMobileImage, type = MenuVertexType.Category,
                price = MonetaryAmount(usd, 0.0), defaultTag = null, servingSize = null,
                servingsPerContainer = 1.0, allergenStatement = null, ingredientStatement = null,
                hideNutrition = true, nutritionValues = null, deemphasizeOptions = false, size = null,
                dayPart = null, emergencyMessage = category.emergencyMessage, earlyAccessTiers = emptyList(),
                maxItemCount = null, isEdible = false, nameAbbreviation = null, nameAbbreviationIcon = null,
                displayAnnotation = category.displayAnnotation, isSellable = false, itemNickname = null,
                upsellTag = null, dietaryPreferences = emptySet(), variationShortName = null,
                addedSugarWarningNY = false,
            )
            // Top-level items start with no group or day part, so one without its own day part
            // maps to AllDay.
            adjacencyList[id] = category.items.orEmpty().mapNotNull { addItem(it, null, null) }.distinct()
            id
        }
        return MenuDag(rootIds, vertices, adjacencyList, applicationInfo)
    }

    /**
     * Any failed check here throws IllegalStateException, which addItem turns into a dropped or
     * rethrown item.
     */
    private fun toVertex(item: MenuItemResponse, nutrition: NutritionalItemResponse?, parentDayPart: MenuDayPart?, meal: String?): MenuVertex {
        val tag = checkNotNull(item.tag) { "The item has no tag" }
        // The nutrition feed's name is used when the menu feed has none; without either, the item
        // fails.
        val name = checkNotNull(item.name ?: nutrition?.name) { "The item has no name" }
        // Without nutrition data, the vertex gets no nutrition values, no dietary preferences and
        // no added-sugar warning.
        val values = nutrition?.nutritionalValues
        return MenuVertex(
            id = MenuItemId(listOfNotNull(locationNumber, meal, tag).joinToString("-")),
            tag = MenuTag(tag),
            name = name,
            description = item.description ?: nutrition?.description,
            shortDescription = item.shortDescription,
            imageUrl = item.mobileImage,
            breakfastImageUrl = item.breakfastMobileImage,
            type = toVertexType(item, name),
            price = MonetaryAmount(usd, item.itemPrice),
            defaultTag = item.defaultTag?.let(::MenuTag),
            servingSize = item.servingSize,
            servingsPerContainer = nutrition?.servingsPerContainer?.toDoubleOrNull() ?: 1.0,
            allergenStatement = nutrition?.allergenStatement,
            ingredientStatement = nutrition?.ingredientStatement,
            hideNutrition = item.hideNutrition ?: false,
            nutritionValues = values?.let {
                // Missing calorie figures count as 0 rather than leaving nutrition out.
                NutritionValues(
                    energyPerServing = NutritionValue((it.calories?.totalCalories ?: 0).toDouble(), NutritionUnit.Energy.Calories),
                    energyFromFat = NutritionValue((it.calories?.caloriesFromFat ?: 0).toDouble(), NutritionUnit.Energy.Calories),
                    totalFat = toWeight(it.fats?.totalFat?.amount),
                    saturatedFat = toWeight(it.fats?.saturatedFat?.amount),
                    transFat = toWeight(it.fats?.transFat?.amount),
                    protein = toWeight(it.protein?.amount),
                    carbohydrates = toWeight(it.carbs?.amount),
                    sugar = toWeight(it.sugar?.amount),
                    fiber = toWeight(it.fiber?.amount),
                    cholesterol = toWeight(it.cholesterol?.amount),
                    sodium = toWeight(it.sodium?.amount),
                )
            },
            deemphasizeOptions = item.deemphasizeOptions,
            size = when (item.size) {
                MenuItemSizeResponse.Small -> ProductSize.Small
                MenuItemSizeResponse.Medium -> ProductSize.Medium
                MenuItemSizeResponse.Large -> ProductSize.Large
                MenuItemSizeResponse.Kids -> ProductSize.Kids
                // A missing size is kept as null rather than defaulted.
                null -> null
            },
            // An item without its own day part is sold when its parent is; a top-level one all day.
            dayPart = item.dayPart?.let(DayPartApiMapper::toDayPart) ?: parentDayPart ?: MenuDayPart.AllDay,
            emergencyMessage = item.emergencyMessage,
            earlyAccessTiers = item.earlyAccessTiers.orEmpty().mapNotNull(EarlyAccessTier::fromItemEarlyAccessTier),
            maxItemCount = item.maximum,
            isEdible = item.isEdible ?: true,
            nameAbbreviation = item.nameAbbreviation,
            nameAbbreviationIcon = item.nameAbbreviationIcon,
            displayAnnotation = item.displayAnnotation,
            isSellable = item.isSellable ?: true,
            itemNickname = item.itemNickname,
            upsellTag = item.upsellTag?.let(::MenuTag),
            dietaryPreferences = values?.dietaryPreferences.orEmpty().map(::DietaryPreferenceId).toSet(),
            variationShortName = item.variationShortName,
            addedSugarWarningNY = values?.sugar?.addedSugarWarningNY ?: false,
        )
    }

    /**
     * Only a unit of mg, in any letter case, means milligrams; a null or other unit means grams,
     * and a missing amount gives 0.0 grams.
     */
    private fun toWeight(amount: NutrientAmountResponse?): NutritionValue<NutritionUnit.Weight> =
        NutritionValue(
            amount?.count ?: 0.0,
            if (amount?.unit.equals("mg", ignoreCase = true)) NutritionUnit.Weight.Milligrams else NutritionUnit.Weight.Grams,
        )

    /**
     * The branches are tried in order, so an item that matches more than one is classified by the
     * first match.
     */
    private fun toVertexType(item: MenuItemResponse, name: String): MenuVertexType {
        // The beverage type is worked out for every item but only used by the beverage branches
        // below.
        val beverageType = when (item.beverageTypeGrouping) {
            BeverageTypeResponse.SoftDrink -> BeverageType.FountainDrink
            BeverageTypeResponse.TeaLemonade -> BeverageType.TeaAndLemonade
            BeverageTypeResponse.Treats -> BeverageType.Treats
            BeverageTypeResponse.Coffee -> BeverageType.Coffee
            BeverageTypeResponse.Other -> BeverageType.Other
            BeverageTypeResponse.NotBeverage, null -> null
        }
        // The item class picks the vertex kind first; the type and group fields only refine it.
        return when (item.itemClass) {
            MenuItemClassResponse.ModifierGrouping -> MenuVertexType.ModifierGroup(
                name = name,
                maximumQuantity = item.maximum,
                minimumQuantity = item.minimum,
                description = item.description,
                type = when (item.itemType) {
                    ItemTypeResponse.Sauces, ItemTypeResponse.SaucesGroup -> MenuVertexType.ModifierGroup.Type.Sauces
                    ItemTypeResponse.Condiments, ItemTypeResponse.CondimentsGroup -> MenuVertexType.ModifierGroup.Type.Condiments
                    else -> MenuVertexType.ModifierGroup.Type.Unknown
                },
            )
            MenuItemClassResponse.Modifier -> MenuVertexType.Modifier(
                type = when (item.modifierType) {
                    MenuModifierTypeResponse.Default -> ModifierType.Default
                    MenuModifierTypeResponse.Recipe -> ModifierType.Recipe
                    MenuModifierTypeResponse.NoRefundRecipe -> ModifierType.NoRefundRecipe
                    // A modifier without a type is treated as Extra.
                    MenuModifierTypeResponse.Extra, null -> ModifierType.Extra
                },
                maximumQuantity = item.maximum,
                defaultQuantity = item.defaultQuantity,
            )
            // A family-meal group wins over the meal flag, and the meal flag wins over group type:
            // a group with meal set and group type Side becomes Meal.
            MenuItemClassResponse.ItemGrouping -> when {
                item.itemType == ItemTypeResponse.FamilyMealsGroup -> MenuVertexType.ItemGroup.FamilyMeal
                item.meal -> MenuVertexType.ItemGroup.Meal
                item.itemGroupType == ItemGroupTypeResponse.Side -> MenuVertexType.ItemGroup.SideGroup
                item.itemGroupType == ItemGroupTypeResponse.Beverage -> MenuVertexType.ItemGroup.BeverageGroup(beverageType)
                item.itemGroupType == ItemGroupTypeResponse.Surprise -> MenuVertexType.ItemGroup.SurpriseGroup
                else -> MenuVertexType.ItemGroup.UnspecifiedItemGroup
            }
            // An item without a class is treated as a plain item.
            MenuItemClassResponse.Item, null -> when {
                // Entree is tested first, so an item whose group type is Entree and whose type is
                // Sides is an entree.
                item.itemGroupType == ItemGroupTypeResponse.Entree || item.itemType == ItemTypeResponse.Entrees -> MenuVertexType.Item.Entree
                item.itemGroupType == ItemGroupTypeResponse.Side || item.itemType == ItemTypeResponse.Sides -> MenuVertexType.Item.Side
                item.itemGroupType == ItemGroupTypeResponse.Beverage || item.itemType == ItemTypeResponse.Beverages -> MenuVertexType.Item.Beverage(beverageType)
                item.itemGroupType == ItemGroupTypeResponse.Surprise -> MenuVertexType.Item.Surprise
                // Trays are matched by item type alone, after every group-type check.
                item.itemType == ItemTypeResponse.Trays || item.itemType == ItemTypeResponse.TraysGroup -> MenuVertexType.Item.Tray
                else -> MenuVertexType.Item.UnspecifiedItem
            }
        }
    }
}
