/*
 * Builds styled text that summarises how recent or favorite menu items were changed from their
 * recipe. Each of the three to*ModifierDetails entry points starts an empty
 * SpannableStringBuilder, passes it to appendComboItemDetails for combo meals or straight to
 * appendModifierDetails otherwise, and returns the result as an immutable SpannedString.
 * appendComboItemDetails writes each meal's name in bold and calls appendModifierDetails for that
 * meal's changes. appendModifierDetails writes removed modifiers struck through, then added ones,
 * all in one comma-separated run. Names are parsed as HTML before appending, so markup inside them
 * is rendered rather than shown.
 */
package com.minotix.cfaflagship.features.menu.mappers

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import androidx.core.text.parseAsHtml
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderLineItemUiModel
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItem
import com.minotix.cfaflagship.model.menu.RecentMenuItemModifier

internal class ModifierDetailsUiMapper {

    fun appendComboItemDetails(
        spannableStringBuilder: SpannableStringBuilder,
        meals: List<RecentMealMenuItem>,
    ) {
        val lastIndex = meals.size - 1
        // When any meal in the combo has modifiers, every meal except the last is followed by an
        // extra blank line.
        val shouldCompactRows = meals.any { it.hasModifiersToDisplay() }
        meals.forEachIndexed { index: Int, mealItem: RecentMealMenuItem ->
            val startIndex = spannableStringBuilder.length
            spannableStringBuilder.append(mealItem.name.parseAsHtml())
            spannableStringBuilder.setSpan(
                StyleSpan(Typeface.BOLD),
                startIndex,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (mealItem.hasModifiersToDisplay()) {
                spannableStringBuilder.appendLine()

                appendModifierDetails(
                    spannableStringBuilder = spannableStringBuilder,
                    removedModifiers = mealItem.removedRecipeModifiers,
                    addedModifiers = mealItem.addedModifiers,
                )
            }
            // isEven is true for every meal except the last. For example, three meals with
            // modifiers on any of them give a newline and a blank line after each of the first
            // two, and a single newline after the third.
            val isEven = index < lastIndex
            spannableStringBuilder.appendLine()
            if (isEven && shouldCompactRows) {
                spannableStringBuilder.appendLine()
            }
        }
    }

    fun appendModifierDetails(
        spannableStringBuilder: SpannableStringBuilder,
        removedModifiers: List<RecentMenuItemModifier>,
        addedModifiers: List<RecentMenuItemModifier>,
    ) {
        // Both lists share one comma sequence. Each added modifier's position is offset by
        // removedModifiers.size, so only the very last entry overall skips the comma. For example,
        // removed [Pickles] and added [Cheese with quantity 2] give "Pickles, Cheese (2)", with
        // only Pickles struck through.
        val totalItems = removedModifiers.size + addedModifiers.size
        removedModifiers.forEachIndexed { index, modifier ->
            val startIndex = spannableStringBuilder.length
            // A quantity above one is shown in parentheses after the name; a quantity of one or
            // less shows the name alone.
            val modifierName = if (modifier.quantity > 1) {
                "${modifier.name} (${modifier.quantity})"
            } else {
                modifier.name
            }
            spannableStringBuilder.append(modifierName.parseAsHtml())
            // The strikethrough marks a removal. The comma is appended after the span ends, so it
            // is never struck.
            spannableStringBuilder.setSpan(
                StrikethroughSpan(),
                startIndex,
                spannableStringBuilder.length,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            if (index != totalItems - 1) {
                spannableStringBuilder.append(", ")
            }
        }
        addedModifiers.forEachIndexed { index, modifier ->
            val modifierName = if (modifier.quantity > 1) {
                "${modifier.name} (${modifier.quantity})"
            } else {
                modifier.name
            }
            spannableStringBuilder.append(modifierName.parseAsHtml())
            // if it's not the last item then we need to add a comma
            if (index + removedModifiers.size != totalItems - 1) {
                spannableStringBuilder.append(", ")
            }
        }
    }

    fun toRecentMealMenuItemModifierDetails(
        context: Context,
        recentMealMenuItem: RecentMealMenuItem,
    ): SpannedString {
        val spannableStringBuilder = SpannableStringBuilder()

        // A leading line break separates these details from whatever comes before them, but only
        // when the meal has modifiers to show.
        if (recentMealMenuItem.hasModifiersToDisplay()) {
            spannableStringBuilder.appendLine()
        }

        // Comparing the length before and after tells whether any modifier text was written, and
        // that decides the extra line break.
        val preAppendSize: Int = spannableStringBuilder.length

        appendModifierDetails(
            spannableStringBuilder = spannableStringBuilder,
            removedModifiers = recentMealMenuItem.removedRecipeModifiers,
            addedModifiers = recentMealMenuItem.addedModifiers
        )

        val postAppendSize: Int = spannableStringBuilder.length

        if (postAppendSize > preAppendSize) {
            spannableStringBuilder.appendLine()
        }
        // This final line break is always added, so even a meal without modifiers yields one
        // newline.
        spannableStringBuilder.appendLine()

        return SpannedString(spannableStringBuilder)
    }

    fun toRecentMenuItemModifierDetails(
        recentMenuItem: RecentMenuItem,
    ): SpannedString {
        val spannableStringBuilder = SpannableStringBuilder()
        // A combo item shows per-meal details only, and its own removed and added lists are not
        // shown in that case.
        if (recentMenuItem.mealItems.isNotEmpty()) {
            appendComboItemDetails(
                spannableStringBuilder = spannableStringBuilder,
                meals = recentMenuItem.mealItems,
            )
        } else {
            val preAppendSize: Int = spannableStringBuilder.length

            appendModifierDetails(
                spannableStringBuilder = spannableStringBuilder,
                removedModifiers = recentMenuItem.removedRecipeModifiers,
                addedModifiers = recentMenuItem.addedModifiers
            )

            val postAppendSize: Int = spannableStringBuilder.length

            // A trailing line break is added only when modifiers were written, so an item with no
            // modifiers yields empty text.
            if (postAppendSize > preAppendSize) {
                spannableStringBuilder.appendLine()
            }
        }

        return SpannedString(spannableStringBuilder)
    }

    fun toFavoriteMenuItemModifierDetails(
        context: Context,
        favoriteOderLineItemDisplayable: FavoriteOrderLineItemUiModel,
    ): SpannedString {
        val spannableStringBuilder = SpannableStringBuilder()

        // Uses the same layout as toRecentMenuItemModifierDetails, reading from the favorite line
        // item instead.
        if (favoriteOderLineItemDisplayable.lineItem.mealItems.isNotEmpty()) {

            appendComboItemDetails(
                spannableStringBuilder = spannableStringBuilder,
                meals = favoriteOderLineItemDisplayable.lineItem.mealItems,
            )

        } else {
            val preAppendSize: Int = spannableStringBuilder.length

            appendModifierDetails(
                spannableStringBuilder = spannableStringBuilder,
                removedModifiers = favoriteOderLineItemDisplayable.lineItem.removedRecipeModifiers,
                addedModifiers = favoriteOderLineItemDisplayable.lineItem.addedModifiers
            )

            val postAppendSize: Int = spannableStringBuilder.length

            if (postAppendSize > preAppendSize) {
                spannableStringBuilder.appendLine()
            }
        }

        return SpannedString(spannableStringBuilder)
    }
}
