package com.minotix.cfaflagship.data.model

import io.realm.RealmList

interface LineItem<LI: LineItem<LI, M>, M: Modifier>{
    var realmPrimaryKey: String
    var itemTag: String
    var name: String
    var quantity: Int
    var calories: Int
    var retailPrice: Double
    var priceAdjustment: Double
    var imageUrl: String
    var compValue: Double
    var comboLineItems: RealmList<LI>
    var modifiers: RealmList<M>
    var isEdible: Boolean
    var isRecommendedItem: Boolean
    var isPromotionalItem: Boolean
    var availableInMenu: Boolean
    var orderingDayPart: String

    val totalRetailPrice: Double
        get() = quantity * if(isRecommendedItem) {
            // Recommended items add nothing to the price, whatever their quantity or modifiers.
            0.0
        } else {
            (retailPrice * quantity) +
            (if (comboLineItems.isEmpty()) priceAdjustment else 0.0) +
                    (modifiers.map { if (it.action == ModifierAction.Add) {
                        // The action sets the sign, not the stored price: Add adds |price| and any
                        // other action subtracts it. reduce throws on an empty list, hence the
                        // fallback to 0.0.
                        Math.abs(it.retailPrice)
                    } else {
                        Math.abs(it.retailPrice) * -1
                    } }
                        .takeIf(List<Double>::isNotEmpty)
                        ?.reduce { total, next -> total + next } ?: 0.0)
        }

    /**
     * Example: quantity 2, calories 300, an Add modifier of 50 and a non-Add one of 20 give 2 ×
     * (300 + 50 − 20) = 660.
     */
    val totalCalories: Int
        get() = quantity * (calories +
        (modifiers.map { if(it.action == ModifierAction.Add) it.calories else it.calories * -1 }
            .takeIf(List<Int>::isNotEmpty)
            ?.reduce { total: Int, next -> total + next } ?: 0))
}

fun List<LineItem<*, *>>.getTotalCalories(): Int =
    sumBy { it.totalCalories }

fun List<LineItem<*, *>>.getTotalRetailPrice(): Double =
    sumByDouble { it.totalRetailPrice }
