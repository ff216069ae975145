/*
 * Names the two kinds of bottom action a list can offer: positive and negative.
 */
package com.minotix.cfaflagship.core.ui.views

enum class ListBottomActionsType {PositiveAction, NegativeAction}
