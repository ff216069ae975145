/*
 * Runs a block with BusinessRuleScope as its ModifierBusinessRule receiver and returns the block's
 * result.
 */
@file:JvmName("ModifierBusinessRuleKt")

package com.minotix.cfaflagship.customizefood.modifiers

inline fun <T> withModifierRules(block: ModifierBusinessRule.() -> T) = BusinessRuleScope.run(block)
