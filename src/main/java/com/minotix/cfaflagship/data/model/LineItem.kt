/*
 * Models an orderable line item stored in Realm that carries modifiers and, when it is a meal,
 * nested combo line items built on the same interface. Calorie and price totals recurse through
 * modifiers and combo items and are scaled by quantity. Display text starts at
 * createDetailsSpannable, which calls appendComboItemDetailsTo for meals or
 * appendModifierDetailsTo otherwise, then may append a colored unavailability notice. The list
 * extensions at the end sum the per-item totals.
 */
package com.minotix.cfaflagship.data.model

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan

import androidx.core.content.ContextCompat

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.extensions.appendWithSpan
import com.minotix.cfaflagship.core.extensions.setFullLengthSpan
import com.minotix.cfaflagship.core.extensions.withoutHtmlTags
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.UnavailabilityReason

import io.realm.RealmList
import io.realm.RealmModel

/**
 * ComboItemType is bound to LineItem with the same modifier type, so each combo item offers the
 * totals and append methods that this interface calls on it.
 */
interface LineItem<ComboItemType : LineItem<ComboItemType, ModifierType>, ModifierType : Modifier> : RealmModel {
    var realmPrimaryKey: String

    var quantity: Int

    var name: String

    var orderingDayPart: String

    var itemTag: String

    var imageUrl: String

    var calories: Int

    var isEdible: Boolean

    var retailPrice: Double

    var availableInMenu: Boolean

    var isPromotionalItem: Boolean

    var isRecommendedItem: Boolean

    var priceAdjustment: Double

    var compValue: Double

    var modifiers: RealmList<ModifierType>

    var comboLineItems: RealmList<ComboItemType>

    val totalCalories: Int
        get() {
            var modifierCalories = 0
            var comboCalories = 0
            modifiers.forEach { modifierCalories += it.totalCalories }
            comboLineItems.forEach { comboCalories += it.totalCalories }
            // A meal takes its base calories only from its combo items and ignores its own
            // calories; e.g. quantity 2, combo items 600, modifiers 50 gives 2 * (600 + 50) =
            // 1300.
            val singleItemCalories = if (this.isMeal()) comboCalories else calories
            return quantity * (singleItemCalories + modifierCalories)
        }

    val totalRetailPrice: Double
        get() {
            var singleItemPrice = retailPrice
            var comboItemPrice = 0.0
            modifiers.forEach { singleItemPrice += it?.totalRetailPrice ?: 0.0 }
            comboLineItems.forEach { comboItemPrice += it?.totalRetailPrice ?: 0.0 }
            // Unlike calories, retailPrice is still counted for meals; e.g. quantity 2, retail
            // 5.0, modifiers 0.5, combo items 3.0 gives 2 * (5.5 + 3.0) = 17.0.
            return quantity * (singleItemPrice + comboItemPrice)
        }

    /**
     * Writes a leading newline, then each combo name in bold with its changed modifiers on the
     * next line. Items are split by one newline, or by a blank line when any combo item has
     * modifiers to show, and nothing follows the last item.
     */
    fun appendComboItemDetailsTo(bldr: SpannableStringBuilder) {
        val comboCount = comboLineItems.size
        val hasComboItemsWithModifiers = comboLineItems.any { it.hasModifiersToDisplay() }
        bldr.append("\n")
        comboLineItems.forEachIndexed { index, comboItem ->
            bldr.appendWithSpan(
                SpannableString(comboItem.name.withoutHtmlTags()),
                StyleSpan(Typeface.BOLD)
            )
            if (comboItem.hasModifiersToDisplay()) {
                bldr.append("\n")
                comboItem.appendModifierDetailsTo(bldr)
            }
            if (index < comboCount - 1) {
                bldr.append("\n")
                if (hasComboItemsWithModifiers) {
                    bldr.append("\n")
                }
            }
        }
    }

    fun appendModifierDetailsTo(bldr: SpannableStringBuilder) {
        // Modifiers with the Default action are skipped, so only changed ones are listed, joined
        // by commas with no separator after the last.
        val modifiersToDisplay = modifiers.filter { it.action != ModifierAction.Default }
        val modifierCount = modifiersToDisplay.size
        modifiersToDisplay.forEachIndexed { index, modifier ->
            val name = if (modifier.quantity > 1) {
                "${modifier.name.withoutHtmlTags()} (${modifier.quantity})"
            } else if (modifier.quantity == 1 && modifier.action == ModifierAction.Remove) {
                modifier.name.withoutHtmlTags()
            } else {
                modifier.name.withoutHtmlTags()
            }

            // Removed modifiers are struck through, and any quantity above one is shown in
            // parentheses after the name.
            if (modifier.action == ModifierAction.Remove) {
                bldr.appendWithSpan(SpannableString(name), StrikethroughSpan())
            } else {
                bldr.append(SpannableString(name))
            }

            if (index != modifierCount - 1) {
                bldr.append(", ")
            }
        }
    }

    private fun hasModifiersToDisplay(): Boolean =
        modifiers.any { it.action != ModifierAction.Default }

    fun isMeal(): Boolean =
        comboLineItems.isNotEmpty()

    private fun unavailableItemSpannable(context: Context, reason: UnavailabilityReason?): Spannable {
        // A null reason, or one not tied to the daypart, selects the restaurant message.
        val instructionRes = if (reason?.isRelatedToDaypart() == true) {
            R.string.favorite_order_item_unavailable_due_to_time
        } else {
            R.string.favorite_order_item_unavailable_due_to_restaurant
        }
        val string = SpannableString(context.getString(instructionRes))
        string.setFullLengthSpan(ForegroundColorSpan(ContextCompat.getColor(context, R.color.cfaTypeError)))
        return string
    }

    fun createDetailsSpannable(context: Context, details: LineItemDisplayDetails, showTrailingNewline: Boolean): Spannable {
        // Either a missing menu entry or an Unavailable availability marks the item unavailable.
        val isUnavailable = !availableInMenu || details.availability is MenuItemAvailability.Unavailable

        val builder = SpannableStringBuilder()
        if (this.isMeal()) {
            this.appendComboItemDetailsTo(builder)
        } else {
            if (hasModifiersToDisplay()) {
                builder.append("\n")
            }
            // Comparing lengths adds the closing newline only if appendModifierDetailsTo wrote
            // something.
            val lengthPrior = builder.length
            this.appendModifierDetailsTo(builder)
            if (builder.length > lengthPrior) {
                builder.append("\n")
            }
        }

        if (isUnavailable) {
            builder.append("\n")
            // Meals get an extra newline so the notice sits after a blank line below the combo
            // list.
            if (this.isMeal()) {
                builder.append("\n")
            }
            // The reason is null when availableInMenu is false but availability is not
            // Unavailable.
            builder.append(unavailableItemSpannable(context, (details.availability as? MenuItemAvailability.Unavailable)?.reason))
            if (showTrailingNewline) {
                builder.append("\n")
            }
        } else if (this.isMeal()) {
            builder.append("\n")
        }
        return builder
    }
}

/**
 * Each item's total is already scaled by its quantity; an empty list sums to 0.
 */
val List<LineItem<*, *>>.totalCalories: Int
    get() = sumBy { it.totalCalories }

val List<LineItem<*, *>>.totalRetailPrice: Double
    get() = sumByDouble { it.totalRetailPrice }
