package com.minotix.cfaflagship.customizefood.modifiers

import com.minotix.data.menu.model.MenuItem
import com.minotix.data.menu.model.MenuTag

data class ModifierState(
    val modifiers: Map<MenuTag, Int>,
    val removedRecipeModifiers: Set<MenuTag>
) {
    // Replays the other state's removals, then one Add per selected unit, on top of this state
    fun merge(state: ModifierState, item: MenuItem): ModifierState {
        val withRemovals = with(state.removedRecipeModifiers) {
            // Each Remove is followed by applyUsing(item), so item rules run after every single
            // step.
            fold(this@ModifierState) { acc, mt -> acc.applyUsing(rule = Remove(mt)).applyUsing(item) }
        }
        val withMods = with(state.modifiers) {
            // Each quantity expands into single Add steps: {A:2, B:1} becomes [A, A, B].
            flatMap { (mt, quantity) -> MutableList(quantity) { mt } }
        }.fold(withRemovals) { acc, mt -> acc.applyUsing(rule = Add(mt)).applyUsing(item) }

        return withMods
    }

    /**
     * The rule is held until the item it is evaluated against is given.
     */
    fun applyUsing(rule: ModifierBusinessRule.UpdateModifiersRule) = RuleApplication(this, rule)

    fun add(modifierTag: MenuTag) = applyUsing(rule = Add(modifierTag))

    fun remove(modifierTag: MenuTag) = applyUsing(rule = Remove(modifierTag))

    /**
     * Price of the item with this state's modifiers; a promotional item's own upcharge counts as
     * zero.
     */
    fun priceSum(isPromotionalItem: Boolean) =
        evaluate { state, item -> with(PriceSum(isPromotionalItem, false, false, false)) { calculateResult(state, item) } }

    fun nutritionSum() = evaluate { state, item -> with(NutritionSum()) { calculateResult(state, item) } }

    /**
     * The block runs with the rule helpers in scope once the item is given.
     */
    fun <T> evaluate(block: ModifierBusinessRule.EvaluationScope.(ModifierState, MenuItem) -> T) = Evaluation(this, block)

    class Evaluation<T>(
        private val state: ModifierState,
        private val block: ModifierBusinessRule.EvaluationScope.(ModifierState, MenuItem) -> T
    ) {
        fun using(menuItem: MenuItem): T = ModifierBusinessRule.EvaluationScope().block(state, menuItem)

        fun applyUsing(menuItem: MenuItem): T = using(menuItem)
    }

    class RuleApplication(
        private val state: ModifierState,
        private val rule: ModifierBusinessRule.UpdateModifiersRule
    ) {
        fun applyUsing(menuItem: MenuItem): ModifierState =
            with(rule) { ModifierBusinessRule.EvaluationScope().applyRule(state, menuItem) }
    }

    companion object {
        fun baseStateOf(item: MenuItem): ModifierState {
            return ModifierState(
                modifiers = mutableMapOf<MenuTag, Int>().apply {
                    item.defaultModifiers.forEach {
                        this[it.menuTag] = it.defaultQuantity
                    }
                    // Recipe entries are written after defaults, so a recipe's default quantity
                    // wins for a tag in both.
                    item.recipeModifiers.forEach {
                        this[it.menuTag] = it.defaultQuantity
                    }
                },
                removedRecipeModifiers = emptySet()
            )
        }
    }
}
