/*
 * A menu item is modelled as a tree: the item owns modifier groups, and each group owns its
 * modifiers. The item's modifier lists are flattened from its groups, group by group. Each group
 * sorts its own modifiers into recipe, default and non-recipe lists by ModifierType.
 * MaximumModifierQuantity decides whether a chosen quantity has reached a group's or modifier's
 * cap.
 */
package com.minotix.cfaflagship.model.menu

import com.minotix.cfaflagship.model.currency.MonetaryAmount

public data class MenuItem2(
    val id: MenuItemId,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val menuTag: MenuTag,
    val itemType: MenuItemType,
    val allergenStatement: String?,
    val ingredientStatement: String?,
    val baseNutritionValues: NutritionValues?,
    val servingSizeSuffix: String?,
    val orderingDayPart: MenuItemOrderingDayPart,
    val size: ProductSize?,
    val upcharge: MonetaryAmount,
    val modifierGroups: List<ModifierGrouping>,
    val emergencyMessage: String?,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int,
    val isEdible: Boolean,
    val nameAbbreviation: String?,
    val displayAnnotations: List<DisplayAnnotation>,
    val itemNickname: String?
) : ModifierOwner {

    /**
     * Each lazy list is built once, on first access, and keeps group order and then modifier
     * order. Lazy properties are not constructor parameters, so the data class leaves them out of
     * equals, hashCode and copy.
     */
    override val modifiers: List<Modifier> by lazy {
        modifierGroups.flatMap { it.modifiers }
    }

    override val recipeModifiers: List<Modifier> by lazy {
        modifierGroups.flatMap { it.recipeModifiers }
    }

    override val defaultModifiers: List<Modifier> by lazy {
        modifierGroups.flatMap { it.defaultModifiers }
    }

    override val allNonRecipeModifiers: List<Modifier> by lazy {
        modifierGroups.flatMap { it.allNonRecipeModifiers }
    }

    // Modifiers of the groups whose tag belongs to one of the bread modifier groups
    val breadModifiers: List<Modifier> by lazy {
        // The tags are rebuilt from every BreadModifierGroups entry on first access, and the `in`
        // check scans that list for each group.
        val breadGroupTags = BreadModifierGroups.entries.map { it.tag }
        modifierGroups.filter { it.menuTag in breadGroupTags }
            .flatMap { it.modifiers }
    }

    public data class ModifierGrouping(
        val id: MenuItemId,
        val menuTag: MenuTag,
        val name: String,
        val maximumQuantity: MaximumModifierQuantity,
        override val modifiers: List<Modifier>,
        val modifierTypeGrouping: String?
    ) : ModifierOwner {
        override val recipeModifiers: List<Modifier> by lazy {
            // Both Recipe and NoRefundRecipe count as recipe, so recipeModifiers and
            // allNonRecipeModifiers below split modifiers into two complementary parts.
            modifiers.filter { it.type == ModifierType.Recipe || it.type == ModifierType.NoRefundRecipe }
        }

        override val defaultModifiers: List<Modifier> by lazy {
            // Default is not a recipe type, so every default modifier also appears in
            // allNonRecipeModifiers.
            modifiers.filter { it.type == ModifierType.Default }
        }

        override val allNonRecipeModifiers: List<Modifier> by lazy {
            modifiers.filterNot { it.type == ModifierType.Recipe || it.type == ModifierType.NoRefundRecipe }
        }

        public sealed interface MaximumModifierQuantity {
            fun isMaximum(quantity: Int): Boolean

            public data object Undefined : MaximumModifierQuantity {
                /**
                 * With no cap, no quantity is ever reported as the maximum.
                 */
                override fun isMaximum(quantity: Int): Boolean = false
            }

            public data class Capped(public val maximum: Int) : MaximumModifierQuantity {
                /**
                 * Capped(3) returns false for 2 and true for 3 or 5, so going past the cap still
                 * counts as at the maximum.
                 */
                override fun isMaximum(quantity: Int): Boolean =
                    quantity >= maximum
            }

            public companion object {
                public fun of(integer: Int?): MaximumModifierQuantity =
                    when (integer) {
                        // Only null means uncapped; 0 becomes Capped(0), which reports the maximum
                        // for any quantity of 0 or more.
                        null -> Undefined
                        else -> Capped(maximum = integer)
                    }
            }
        }
    }

    public data class Modifier(
        val id: MenuItemId,
        val menuTag: MenuTag,
        val name: String,
        val description: String?,
        val imageUrl: String?,
        val hideNutrition: Boolean,
        val nutritionValues: NutritionValues?,
        val orderingDayPart: MenuItemOrderingDayPart,
        val upcharge: MonetaryAmount,
        val type: ModifierType,
        val maximumQuantity: ModifierGrouping.MaximumModifierQuantity,
        val upsellTag: MenuTag?
    ) {
        /**
         * This is evaluated at construction, not lazily. A modifier whose tag ends in
         * "_INDIVIDUAL" but whose type is not Extra gives false.
         */
        public val isIndividualSauce: Boolean =
            type == ModifierType.Extra && menuTag.value.endsWith("_INDIVIDUAL")
    }
}
