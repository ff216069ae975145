/*
 * Models a menu item and its modifiers as data. A sealed base class holds the item's fields and
 * its modifier groupings, and two data subclasses take the same fields and pass each one up to the
 * base constructor. The base builds its flat modifier lists by joining, in grouping order, the
 * matching list of each grouping, and each grouping filters its own modifiers by ModifierType.
 * Every derived list is lazy, so it is built on first read and then reused for the life of the
 * object. A grouping's optional maximum count becomes either a cap or an explicit no-limit value.
 */
package com.minotix.data.menu.model

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.user.dietarypreference.DietaryPreferenceId

/**
 * Sealed, so a `when` over a MenuItem needs only the SellableMenuItem and NonSellableMenuItem
 * branches. Each subclass overrides every open property with its own constructor val, so reads of
 * these properties go to the subclass fields.
 */
sealed class MenuItem(
    override val id: MenuItemId,
    open val name: String,
    open val description: String?,
    open val imageUrl: String?,
    override val menuTag: MenuTag,
    open val itemType: MenuItemType,
    open val allergenStatement: String?,
    open val ingredientStatement: String?,
    open val baseNutritionValues: NutritionValues?,
    open val servingSizeSuffix: String?,
    open val servingsPerContainer: Double,
    open val dayPart: MenuDayPart,
    open val size: ProductSize?,
    open val upcharge: MonetaryAmount,
    open val modifierGroups: List<ModifierGrouping>,
    open val emergencyMessage: String?,
    open val earlyAccessTiers: List<EarlyAccessTier>,
    open val maxItemCount: Int,
    open val isEdible: Boolean,
    open val nameAbbreviation: String?,
    open val nameAbbreviationIcon: String?,
    open val displayAnnotation: String?,
    open val itemNickname: String?,
    open val dietaryPreferences: Set<DietaryPreferenceId>,
    open val variationShortName: String?,
    open val addedSugarWarningNY: Boolean
) : ModifierOwner,
    MenuIdentifiable {

    /**
     * These lists must stay lazy: modifierGroups is overridden by a subclass field that is only
     * assigned after this base constructor has run, so building the list eagerly here would read
     * it before it is set. Final, so no subclass can change how it is derived.
     */
    final override val allNonRecipeModifiers by lazy {
        modifierGroups.flatMap(ModifierGrouping::allNonRecipeModifiers)
    }

    // Modifiers of the groupings whose tag is one of the bread modifier group tags.
    val breadModifiers by lazy {
        // Keeps modifiers of every type, recipe ones included. Groupings keep their order, and the
        // result is empty when no grouping tag matches.
        modifierGroups
            .filter { it.menuTag in BreadModifierGroups.entries.map { it.tag } }
            .flatMap(ModifierGrouping::modifiers)
    }

    /**
     * Example: grouping A with [x Default, y Recipe] and grouping B with [z Default] gives [x, z].
     * There is no de-duplication, so a modifier listed in two groupings appears twice.
     */
    final override val defaultModifiers by lazy {
        modifierGroups.flatMap(ModifierGrouping::defaultModifiers)
    }

    /**
     * Every modifier of every type, ordered first by grouping and then by position within the
     * grouping.
     */
    final override val modifiers by lazy {
        modifierGroups.flatMap(ModifierGrouping::modifiers)
    }

    /**
     * Holds both Recipe and NoRefundRecipe modifiers, as gathered by each grouping.
     */
    final override val recipeModifiers by lazy {
        modifierGroups.flatMap(ModifierGrouping::recipeModifiers)
    }

    /**
     * As a data class, equals, hashCode and copy use only the eight constructor values. The lazy
     * lists in the body are left out and are rebuilt for each copy.
     */
    data class ModifierGrouping(
        val id: MenuItemId,
        val menuTag: MenuTag,
        val name: String,
        val maximumQuantity: MaximumModifierQuantity,
        val minimumQuantity: Int,
        override val modifiers: List<Modifier>,
        val description: String?,
        val type: ModifierGroupingType
    ) : ModifierOwner {

        /**
         * This is the exact complement of recipeModifiers, because both test the same two types
         * with opposite conditions. Every modifier of the grouping therefore lands in exactly one
         * of the two lists.
         */
        override val allNonRecipeModifiers by lazy {
            modifiers.filter { modifier ->
                modifier.type != ModifierType.Recipe && modifier.type != ModifierType.NoRefundRecipe
            }
        }

        /**
         * Default is neither Recipe nor NoRefundRecipe, so these modifiers are always also in
         * allNonRecipeModifiers.
         */
        override val defaultModifiers by lazy {
            modifiers.filter { it.type == ModifierType.Default }
        }

        override val recipeModifiers by lazy {
            modifiers.filter { modifier ->
                modifier.type == ModifierType.Recipe || modifier.type == ModifierType.NoRefundRecipe
            }
        }

        enum class ModifierGroupingType {
            Sauces, Condiments, Unknown
        }

        /**
         * Tells callers whether a count has reached the limit. This lets them stop adding quantity
         * without knowing whether a limit exists.
         */
        sealed interface MaximumModifierQuantity {

            fun isMaximum(amount: Int): Boolean

            data class Capped(val maximum: Int) : MaximumModifierQuantity {
                /**
                 * With maximum 3, amounts 3 and 4 return true and 2 returns false. With maximum 0,
                 * every non-negative amount counts as reached.
                 */
                override fun isMaximum(amount: Int) = amount >= maximum
            }

            data object Undefined : MaximumModifierQuantity {
                /**
                 * With no limit defined, no amount ever reaches the maximum.
                 */
                override fun isMaximum(amount: Int) = false
                override fun toString() = "Undefined"
            }

            companion object {
                /**
                 * A null quantity gives Undefined, and 5 gives Capped(5). The value is not
                 * range-checked, so 0 or a negative number still becomes a cap.
                 */
                fun of(quantity: Int?) = quantity?.let(MaximumModifierQuantity::Capped) ?: Undefined
            }
        }
    }

    /**
     * Has its own maximumQuantity and defaultQuantity, separate from the limits of the grouping
     * that holds it. Equality compares all thirteen fields, so two modifiers with the same id but
     * different upcharges are not equal.
     */
    data class Modifier(
        override val id: MenuItemId,
        override val menuTag: MenuTag,
        val name: String,
        val description: String?,
        val imageUrl: String?,
        val hideNutrition: Boolean,
        val nutritionValues: NutritionValues?,
        val dayPart: MenuDayPart,
        val upcharge: MonetaryAmount,
        val type: ModifierType,
        val maximumQuantity: ModifierGrouping.MaximumModifierQuantity,
        val upsellTag: MenuTag?,
        val defaultQuantity: Int,
    ) : MenuIdentifiable

    /**
     * Carries the same twenty-six fields as the base and forwards each one unchanged. Unlike
     * NonSellableMenuItem, it also implements SellableItem, so an `is SellableItem` check tells
     * the two subclasses apart.
     */
    data class SellableMenuItem(
        override val id: MenuItemId,
        override val name: String,
        override val description: String?,
        override val imageUrl: String?,
        override val menuTag: MenuTag,
        override val itemType: MenuItemType,
        override val allergenStatement: String?,
        override val ingredientStatement: String?,
        override val baseNutritionValues: NutritionValues?,
        override val servingSizeSuffix: String?,
        override val servingsPerContainer: Double,
        override val dayPart: MenuDayPart,
        override val size: ProductSize?,
        override val upcharge: MonetaryAmount,
        override val modifierGroups: List<ModifierGrouping>,
        override val emergencyMessage: String?,
        override val earlyAccessTiers: List<EarlyAccessTier>,
        override val maxItemCount: Int,
        override val isEdible: Boolean,
        override val nameAbbreviation: String?,
        override val nameAbbreviationIcon: String?,
        override val displayAnnotation: String?,
        override val itemNickname: String?,
        override val dietaryPreferences: Set<DietaryPreferenceId>,
        override val variationShortName: String?,
        override val addedSugarWarningNY: Boolean
    ) : MenuItem(
        id = id,
        name = name,
        description = description,
        imageUrl = imageUrl,
        menuTag = menuTag,
        itemType = itemType,
        allergenStatement = allergenStatement,
        ingredientStatement = ingredientStatement,
        baseNutritionValues = baseNutritionValues,
        servingSizeSuffix = servingSizeSuffix,
        servingsPerContainer = servingsPerContainer,
        dayPart = dayPart,
        size = size,
        upcharge = upcharge,
        modifierGroups = modifierGroups,
        emergencyMessage = emergencyMessage,
        earlyAccessTiers = earlyAccessTiers,
        maxItemCount = maxItemCount,
        isEdible = isEdible,
        nameAbbreviation = nameAbbreviation,
        nameAbbreviationIcon = nameAbbreviationIcon,
        displayAnnotation = displayAnnotation,
        itemNickname = itemNickname,
        dietaryPreferences = dietaryPreferences,
        variationShortName = variationShortName,
        addedSugarWarningNY = addedSugarWarningNY
    ),
        SellableItem

    /**
     * Field for field the same as SellableMenuItem, but without SellableItem. Code that only
     * accepts SellableItem cannot take it.
     */
    data class NonSellableMenuItem(
        override val id: MenuItemId,
        override val name: String,
        override val description: String?,
        override val imageUrl: String?,
        override val menuTag: MenuTag,
        override val itemType: MenuItemType,
        override val allergenStatement: String?,
        override val ingredientStatement: String?,
        override val baseNutritionValues: NutritionValues?,
        override val servingSizeSuffix: String?,
        override val servingsPerContainer: Double,
        override val dayPart: MenuDayPart,
        override val size: ProductSize?,
        override val upcharge: MonetaryAmount,
        override val modifierGroups: List<ModifierGrouping>,
        override val emergencyMessage: String?,
        override val earlyAccessTiers: List<EarlyAccessTier>,
        override val maxItemCount: Int,
        override val isEdible: Boolean,
        override val nameAbbreviation: String?,
        override val nameAbbreviationIcon: String?,
        override val displayAnnotation: String?,
        override val itemNickname: String?,
        override val dietaryPreferences: Set<DietaryPreferenceId>,
        override val variationShortName: String?,
        override val addedSugarWarningNY: Boolean
    ) : MenuItem(
        id = id,
        name = name,
        description = description,
        imageUrl = imageUrl,
        menuTag = menuTag,
        itemType = itemType,
        allergenStatement = allergenStatement,
        ingredientStatement = ingredientStatement,
        baseNutritionValues = baseNutritionValues,
        servingSizeSuffix = servingSizeSuffix,
        servingsPerContainer = servingsPerContainer,
        dayPart = dayPart,
        size = size,
        upcharge = upcharge,
        modifierGroups = modifierGroups,
        emergencyMessage = emergencyMessage,
        earlyAccessTiers = earlyAccessTiers,
        maxItemCount = maxItemCount,
        isEdible = isEdible,
        nameAbbreviation = nameAbbreviation,
        nameAbbreviationIcon = nameAbbreviationIcon,
        displayAnnotation = displayAnnotation,
        itemNickname = itemNickname,
        dietaryPreferences = dietaryPreferences,
        variationShortName = variationShortName,
        addedSugarWarningNY = addedSugarWarningNY
    )
}
