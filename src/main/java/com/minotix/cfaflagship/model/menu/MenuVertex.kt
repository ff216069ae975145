/*
 * Holds one menu entry's identity, display text, price, nutrition data and ordering limits as a
 * single immutable value, and declares no behaviour of its own.
 */
package com.minotix.cfaflagship.model.menu

import com.minotix.cfaflagship.model.currency.MonetaryAmount

/**
 * As a data class, equals and hashCode compare every property, including both lists, so changing
 * any field requires copy().
 */
data class MenuVertex(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val type: MenuVertexType,
    val price: MonetaryAmount,
    val defaultTag: MenuTag?,
    val servingSize: String?,
    val allergenStatement: String?,
    val ingredientStatement: String?,
    val hideNutrition: Boolean,
    val nutritionValues: NutritionValues?,
    val deemphasizeOptions: Boolean,
    val size: ProductSize?,
    val dayPart: MenuItemOrderingDayPart?,
    val emergencyMessage: String?,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int?,
    val isEdible: Boolean,
    val nameAbbreviation: String?,
    val displayAnnotations: List<DisplayAnnotation>,
    val isSellable: Boolean,
    val itemNickname: String?,
    val upsellTag: MenuTag?,
)
