package com.minotix.cfaflagship.customizefood.modifiers

/**
 * Stateless rule holder: every check runs the interface's companion helpers with this as
 * receiver.
 */
data object BusinessRuleScope : ModifierBusinessRule
