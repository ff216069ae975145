/*
 * Presents one meal-bundle slot to a data-binding layout, and every bindable getter recomputes its
 * value from the bound MealBundleItem on each read. bind must run before any getter is read, since
 * the item is lateinit and reading it earlier throws. Each bind swaps the item and index and calls
 * notifyChange, so all bindings refresh. Both click handlers pass the stored slot index to the
 * callbacks given at construction.
 */
package com.minotix.cfaflagship.features.menu.bundle

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.style.StrikethroughSpan
import android.view.View
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.core.ui.DisplayImage
import com.minotix.cfaflagship.features.menu.model.realm.MenuItemEntity
import com.minotix.cfaflagship.model.common.Currency
import com.minotix.cfaflagship.model.common.MonetaryAmount

class MealBundleListItemBindingModel(
    private val context: Context,
    private val onChangeSelectionClick: (index: Int) -> Unit,
    private val onCustomizeSelectionClick: (index: Int) -> Unit
) : BaseObservable() {

    private lateinit var mealBundleItem: MealBundleItem
    /**
     * Index of this slot, passed back unchanged to both click callbacks; it stays 0 until bind
     * sets it.
     */
    private var selectedItemIndex: Int = 0

    fun bind(mealBundleItem: MealBundleItem, selectedItemIndex: Int) {
        this.mealBundleItem = mealBundleItem
        this.selectedItemIndex = selectedItemIndex
        notifyChange()
    }

    @get:Bindable
    val menuItemName: String? get() = mealBundleItem.menuItem?.name

    @get:Bindable
    val menuItemPrice: MonetaryAmount get() = MonetaryAmount(Currency.USD, mealBundleItem.totalPrice)

    @get:Bindable
    val menuItemCalories: String get() = context.getString(R.string.product_details_calories, totalCalories.toString())

    @get:Bindable
    val menuItemModifiers: SpannableStringBuilder get() = modifiersToBundleItemFormat()

    @get:Bindable
    val modifiersVisibility: Int get() = if (mealBundleItem.hasModifiers) View.VISIBLE else View.GONE

    @get:Bindable
    val menuItemImage: DisplayImage? get() = mealBundleItem.menuItem?.let { DisplayImage.from(it.imageUrl) }

    @get:Bindable
    val priceVisibility: Int get() = if (mealBundleItem.totalPrice > 0) View.VISIBLE else View.GONE

    fun onChangeSelectionButtonClick() = onChangeSelectionClick(selectedItemIndex)

    fun onCustomizeSelectionButtonClick() = onCustomizeSelectionClick(selectedItemIndex)

    /**
     * Not bindable itself; menuItemCalories reads it, so calorie changes reach the layout only
     * through bind's notifyChange.
     */
    val totalCalories: Int
        get() = mealBundleItem.totalCalories

    /**
     * Builds a comma-separated list with removed modifiers first and struck through, then added
     * ones. For example, removed Pickles with added (Cheese, 2) and (Bacon, 1) gives "Pickles,
     * Cheese (2), Bacon" with only Pickles struck. An item with no modifiers gives an empty
     * builder.
     */
    private fun modifiersToBundleItemFormat(): SpannableStringBuilder {
        val modifiersText = SpannableStringBuilder()
        // Prepend removed modifiers
        mealBundleItem.removedRecipeModifiers.forEach { modifier ->
            modifiersText.appendDelimiter()
            modifiersText.append(modifierToBundleItemFormat(modifier, 1, true))
        }

        // Append added modifiers
        mealBundleItem.addedModifiers.forEach { modifierWithQuantity ->
            modifiersText.appendDelimiter()
            modifiersText.append(
                modifierToBundleItemFormat(
                    modifierWithQuantity.first,
                    modifierWithQuantity.second,
                    false
                )
            )
        }

        return modifiersText
    }

    private fun modifierToBundleItemFormat(
        modifier: MenuItemEntity,
        quantity: Int,
        strikethrough: Boolean = false
    ): CharSequence {
        // A quantity of 1 or less shows the bare tag-stripped name, and a count suffix appears
        // only from 2 up.
        var name: CharSequence = if (quantity > 1) {
            "${modifier.name.withoutHtmlTags()} (${quantity})"
        } else {
            modifier.name.withoutHtmlTags()
        }

        if (strikethrough) {
            SpannableStringBuilder().let {
                it.append(name, StrikethroughSpan(), 0)
                name = it
            }
        }

        return name
    }

    private fun SpannableStringBuilder.appendDelimiter(delimiter: String = ", ") {
        if (this.isNotEmpty()) {
            this.append(delimiter)
        }
    }
}
