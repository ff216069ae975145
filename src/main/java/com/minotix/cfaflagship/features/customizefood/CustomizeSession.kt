/*
 * Holds the state of one food customization flow: an ordered list of steps, data about the parent
 * meal, and price adjustments for each item. Callers mark steps completed and edit them in place.
 * Lookups filter the step list by step subtype and item group type, and the first incomplete step
 * decides what comes next. Price totals add the adjustments on product detail steps, but only when
 * the parent item is a meal. mealItemsWithModifiers turns those steps into read-only snapshots for
 * output.
 */
package com.minotix.cfaflagship.features.customizefood

import com.minotix.cfaflagship.api.model.menu.ItemGroupType
import com.minotix.cfaflagship.core.extensions.formatAsString
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.menu.MenuTag
import java.util.EnumSet
import timber.log.Timber

/**
 * The order of mealItemTypes is the order getNextItemGroupType walks. mealCustomizeSteps is a
 * read-only list, so progress is recorded by changing the steps inside it.
 */
data class CustomizeSession(
    val isReward: Boolean,
    val isRecommendedItem: Boolean,
    val currentFeeTypes: EnumSet<AnalyticsTag.PersonalizedOrderRecommendationCustomized.FeeType>?,
    val mealItemTypes: List<ItemGroupType>,
    val mealCustomizeSteps: List<CustomizeStep>,
    var reachedMealReviewScreen: Boolean = false,
    var parentMealData: ParentMealData,
    var isPromotionalItem: Boolean,
    val itemDisplayAnnotations: MutableMap<ItemGroupType, String> = mutableMapOf()
) {

    /**
     * Subclasses override these properties as their own constructor fields, and all reads go
     * through the overrides.
     */
    sealed class CustomizeStep(
        open var completed: Boolean = false,
        open var itemId: String,
        open val itemType: ItemGroupType
    ) {
        data class ProductDetailCustomization(
            override var completed: Boolean = false,
            override var itemId: String,
            var selectedOptionId: String,
            override val itemType: ItemGroupType,
            var modifierItemTags: MutableList<Pair<MenuTag, Int>> = mutableListOf(),
            var priceAdjustment: Double = 0.0,
            var specialInstructions: String = ""
        ) : CustomizeStep(completed, itemId, itemType) {

            /**
             * The snapshot takes selectedOptionId as its itemId, not itemId. Modifier tags are
             * sorted by tag value, so the order they were added in does not change the output.
             * Equal values keep their existing order.
             */
            fun toItemWithModifiers(): ItemWithModifiers = ItemWithModifiers(
                itemId = selectedOptionId,
                itemType = itemType,
                modifierItemTags = modifierItemTags.sortedBy { it.first.value }.toMutableList(),
                specialInstructions = specialInstructions
            )
        }

        data class ListItemSelection(
            override var completed: Boolean = false,
            override var itemId: String = "",
            var selectedOptionId: String = "",
            override val itemType: ItemGroupType
        ) : CustomizeStep(completed, itemId, itemType)
    }

    data class ItemWithModifiers(
        val itemId: String,
        val itemType: ItemGroupType,
        val modifierItemTags: List<Pair<MenuTag, Int>>,
        val specialInstructions: String = ""
    )

    data class ParentMealData(
        val id: String,
        val tag: MenuTag,
        val name: String,
        val itemGroupType: ItemGroupType,
        val isMeal: Boolean,
        val isAKidsMeal: Boolean
    )


    internal inline fun <reified T : CustomizeStep> stepAtIndex(i: Int): T {
        /**
         * The index counts only steps of type T, not positions in the full list. An index out of
         * that range throws IndexOutOfBoundsException.
         */
        return mealCustomizeSteps.filterIsInstance<T>().elementAt(i)
    }

    internal inline fun <reified T : CustomizeStep> firstStepForType(itemGroupType: ItemGroupType): T? {
        // Returns the first matching step, or null when no step of type T has that item group
        // type.
        return mealCustomizeSteps.filterIsInstance<T>().find {
            it.itemType == itemGroupType
        }
    }

    /**
     * Returns next incomplete customize step
     * Returns null if all customize steps are complete
     */
    val nextIncompleteStep: CustomizeStep?
        get() = mealCustomizeSteps.find { !it.completed }

    /**
     * Returns next incomplete step of type T
     * Returns null if all steps of type T are complete
     */
    internal inline fun <reified T: CustomizeStep> nextIncompleteStep(): T? {
        // Filters to type T first, so incomplete steps of other types are skipped.
        return mealCustomizeSteps.filterIsInstance<T>().firstOrNull { !it.completed }
    }

    internal fun setPriceAdjustmentFor(itemGroupType: ItemGroupType, priceAdjustment: Double) {
        // Only the first product detail step for the type is updated. When none exists, the call
        // does nothing.
        mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>()
            .find { it.itemType == itemGroupType }?.let {
                it.priceAdjustment = priceAdjustment
            }
    }

    internal val allPriceAdjustments: Double
        get() = if (parentMealData.isMeal) {
            // Adds every product detail step, completed or not. For example, adjustments of 0.5
            // and 1.0 give 1.5 for a meal, and a non-meal gives 0.0.
            mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>()
                .fold(0.0) { acc, productDetailCustomization ->
                    return@fold acc + productDetailCustomization.priceAdjustment
                }
        } else {
            0.0
        }

    internal val previousItemPriceAdjustments: Double
        get() = if (parentMealData.isMeal) {
            // Only completed steps count. With a completed 0.5 and an incomplete 1.0, the result
            // is 0.5.
            mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().sumOf {
                if (it.completed) {
                    it.priceAdjustment
                } else {
                    0.0
                }
            }
        } else {
            0.0
        }

    var startingMealPrice: Double = 0.0
        set(value) {
            field = value
            // Each time a starting price is set, the adjustment on the first Entree product detail
            // step, if there is one, is also reset to 0.0.
            setPriceAdjustmentFor(ItemGroupType.Entree, 0.0)
            Timber.d("New starting meal price: ${value.formatAsString()}")
        }

    val mealItemsWithModifiers: List<ItemWithModifiers>
        get() = mealCustomizeSteps.filterIsInstance<CustomizeStep.ProductDetailCustomization>().map { it.toItemWithModifiers() }

    fun isAKidsMeal() = parentMealData.isAKidsMeal

    fun isMeal() = parentMealData.isMeal

    /**
     * List selection steps are not counted, even when completed.
     */
    fun getNumberOfCompletedProductDetailCustomizationSteps(): Int =
        mealCustomizeSteps
            .filterIsInstance<CustomizeStep.ProductDetailCustomization>()
            .filter { it.completed }
            .size

    fun getNumberOfProductDetailCustomizationSteps(): Int =
        mealCustomizeSteps
            .filterIsInstance<CustomizeStep.ProductDetailCustomization>()
            .size

    /**
     * For mealItemTypes [A, B, C], B gives C. The last type, or a type that is not in the list,
     * gives null.
     */
    internal fun getNextItemGroupType(currentItemGroupType: ItemGroupType): ItemGroupType? {
        var nextItemGroupType: ItemGroupType? = null
        val currentItemGroupTypeIndex = mealItemTypes.indexOf(currentItemGroupType)
        if (currentItemGroupTypeIndex != -1) {
            if (currentItemGroupTypeIndex < mealItemTypes.size - 1) {
                nextItemGroupType = mealItemTypes[(currentItemGroupTypeIndex + 1)]
            }
        }
        return nextItemGroupType
    }
}
