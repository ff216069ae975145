/*
 * Carries one menu node's data as read-only properties: identity, display text, type, price,
 * nutrition, ordering rules and limits, with nullable properties for details that may be absent.
 */
package com.minotix.cfaflagship.model.menu.internal

import com.minotix.cfaflagship.model.currency.MonetaryAmount
import com.minotix.cfaflagship.model.menu.EarlyAccessTier
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.model.menu.NutritionValues
import com.minotix.cfaflagship.model.menu.ProductSize

/**
 * Visible only inside this module. As a data class, equals and hashCode compare every property, so
 * two vertices with the same id but a different price are unequal; use copy() to vary one field.
 */
internal data class MenuVertex(
    val id: String,
    val tag: String,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val type: MenuVertexType,
    val price: MonetaryAmount,
    val defaultTag: String?,
    val servingSize: String?,
    val allergenStatement: String?,
    val ingredientStatement: String?,
    val nutritionValues: NutritionValues?,
    val deemphasizeOptions: Boolean,
    val allowSpecialInstructions: Boolean,
    val size: ProductSize?,
    val dayPart: MenuItemOrderingDayPart?,
    val emergencyMessage: String?,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int,
    val isEdible: Boolean
)
