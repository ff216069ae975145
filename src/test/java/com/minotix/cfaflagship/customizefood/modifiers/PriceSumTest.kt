/*
 * Checks how PriceSum totals one sandwich: the item's own upcharge, plus charges for modifier
 * units, minus credits for removed recipe modifiers, with the reward and meal-component flags
 * changing the result. Each test builds a ModifierState. Then price runs the rule's
 * calculateResult inside an EvaluationScope against the fixed sandwich, so only the state and the
 * four PriceSum flags vary between cases.
 */
package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuItem.ModifierGrouping
import com.minotix.data.menu.model.MenuItem.ModifierGrouping.MaximumModifierQuantity
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuItemType
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.menu.model.ModifierType
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Currency

class PriceSumTest {

    private fun usd(amount: Double) = MonetaryAmount(Currency.getInstance("USD"), amount)

    /**
     * Every modifier uses one string as its id, tag and name, with a cap of 3 and a
     * defaultQuantity of 1; that default of 1 is the recipe's unit the first test does not charge
     * for cheese.
     */
    private fun modifier(tag: String, upcharge: Double, type: ModifierType) = MenuItem.Modifier(
        id = MenuItemId(tag), menuTag = MenuTag(tag), name = tag, description = null, imageUrl = null,
        hideNutrition = false, nutritionValues = null, dayPart = MenuDayPart.AllDay, upcharge = usd(upcharge),
        type = type, maximumQuantity = MaximumModifierQuantity.Capped(3), upsellTag = null, defaultQuantity = 1
    )

    /**
     * The toppings group holds one modifier of each type the rule treats differently: Recipe
     * (cheese, 0.50), NoRefundRecipe (pickles, 0.25) and Extra (bacon, 1.00), on a 5.00 base
     * upcharge.
     */
    private val sandwich = MenuItem.SellableMenuItem(
        id = MenuItemId("SANDWICH"), name = "Sandwich", description = null, imageUrl = null,
        menuTag = MenuTag("SANDWICH"), itemType = MenuItemType.Entree, allergenStatement = null,
        ingredientStatement = null, baseNutritionValues = null, servingSizeSuffix = null,
        servingsPerContainer = 1.0, dayPart = MenuDayPart.AllDay, size = null, upcharge = usd(5.00),
        modifierGroups = listOf(
            ModifierGrouping(
                id = MenuItemId("TOPPINGS"), menuTag = MenuTag("TOPPINGS"), name = "Toppings",
                maximumQuantity = MaximumModifierQuantity.Capped(5), minimumQuantity = 0,
                modifiers = listOf(
                    modifier("CHEESE", 0.50, ModifierType.Recipe),
                    modifier("PICKLES", 0.25, ModifierType.NoRefundRecipe),
                    modifier("BACON", 1.00, ModifierType.Extra),
                ),
                description = null, type = ModifierGrouping.ModifierGroupingType.Unknown
            )
        ),
        emergencyMessage = null, earlyAccessTiers = emptyList(), maxItemCount = 10, isEdible = true,
        nameAbbreviation = null, nameAbbreviationIcon = null, displayAnnotation = null, itemNickname = null,
        dietaryPreferences = emptySet(), variationShortName = null, addedSugarWarningNY = false
    )

    /**
     * calculateResult is a member extension of PriceSum on EvaluationScope, so it can only be
     * called with the rule in scope, here through with(rule).
     */
    private fun price(state: ModifierState, rule: PriceSum) =
        with(rule) { ModifierBusinessRule.EvaluationScope().calculateResult(state, sandwich) }

    /**
     * All four flags are false, giving the baseline that the flagged cases in the second test
     * differ from.
     */
    private val regular = PriceSum(isPromotionalItem = false, isRewardItem = false, isMealComponent = false, isPartOfFamilyMeal = false)

    @Test
    fun `a customized item costs its price, extra units of recipe toppings and added extras`() {
        // Bacon also has defaultQuantity 1, yet the 7.00 total charges its one unit, so an Extra
        // is priced from zero while a Recipe modifier is priced only beyond its default; pickles
        // at 1 equal their default and add nothing.
        val state = ModifierState(
            modifiers = mapOf(MenuTag("CHEESE") to 3, MenuTag("PICKLES") to 1, MenuTag("BACON") to 1),
            removedRecipeModifiers = emptySet()
        )

        // 5.00 + two cheese beyond the recipe's one (1.00) + bacon (1.00)
        assertEquals(usd(7.00), price(state, regular))
    }

    @Test
    fun `a removed recipe topping is credited unless it is no-refund or the item is a reward`() {
        // No modifiers are chosen, so the only changes from the 5.00 base are credits for the two
        // removed recipe modifiers.
        val state = ModifierState(
            modifiers = emptyMap(),
            removedRecipeModifiers = setOf(MenuTag("CHEESE"), MenuTag("PICKLES"))
        )

        // cheese gives back 0.50; pickles are no-refund
        assertEquals(usd(4.50), price(state, regular))
        // a reward item is free and credits nothing
        assertEquals(usd(0.0), price(state, PriceSum(isPromotionalItem = false, isRewardItem = true, isMealComponent = false, isPartOfFamilyMeal = false)))
        // a meal component keeps its upcharge even when it is a reward
        assertEquals(usd(5.00), price(state, PriceSum(isPromotionalItem = false, isRewardItem = true, isMealComponent = true, isPartOfFamilyMeal = false)))
    }
}
