package com.forter.mobile.auth

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.core.text.parseAsHtml
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.RawModifier
import com.minotix.data.menu.model.RecentMealMenuItem
import com.minotix.data.menu.model.RecentMenuItem

/**
 * Merged holder: [classId] picks the role an instance plays for the code that builds it; the
 * companion holds the recent and favourite items' detail text, in Compose's annotated form.
 */
class B(@JvmField val classId: Int) {

    companion object {

        /**
         * Each meal item's name in bold, then its modifiers on the next line. A family meal's first
         * item carries the sauces and condiments, which [toFamilyMealSaucesAndCondiments] shows
         * apart, so its modifiers are left out here.
         */
        @JvmStatic
        fun appendComboItemDetails(builder: AnnotatedString.Builder, meals: List<RecentMealMenuItem>, isFamilyMeal: Boolean) {
            val lastIndex = meals.size - 1
            // One meal with modifiers puts a blank line between every pair of meals.
            val shouldCompactRows = meals.any { it.hasModifiersToDisplay() }
            meals.forEachIndexed { index, mealItem ->
                builder.withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                    append(mealItem.name.parseAsHtml().toString())
                }
                if (mealItem.hasModifiersToDisplay() && !(isFamilyMeal && index == 0)) {
                    builder.append('\n')
                    appendModifierDetails(builder, mealItem.removedRecipeModifiers, mealItem.addedModifiers)
                }
                builder.append('\n')
                if (index < lastIndex && shouldCompactRows) {
                    builder.append('\n')
                }
            }
        }

        /**
         * Removed modifiers struck through, then added ones, all comma-separated; a quantity above 1
         * shows as "Name (2)".
         */
        @JvmStatic
        fun appendModifierDetails(builder: AnnotatedString.Builder, removedModifiers: List<RawModifier>, addedModifiers: List<RawModifier>) {
            val totalItems = removedModifiers.size + addedModifiers.size
            removedModifiers.forEachIndexed { index, modifier ->
                builder.withStyle(SpanStyle(textDecoration = TextDecoration.LineThrough)) {
                    append(modifier.displayName())
                }
                if (index != totalItems - 1) builder.append(", ")
            }
            addedModifiers.forEachIndexed { index, modifier ->
                builder.append(modifier.displayName())
                if (index + removedModifiers.size != totalItems - 1) builder.append(", ")
            }
        }

        /** A family meal's sauces and condiments (its first item's added modifiers); null otherwise or when none. */
        @JvmStatic
        fun toFamilyMealSaucesAndCondiments(isFamilyMeal: Boolean, item: RecentMenuItem): TextSource? {
            if (!isFamilyMeal) return null
            val sauces = item.mealItems.firstOrNull()?.addedModifiers.orEmpty()
            return sauces.takeIf { it.isNotEmpty() }?.let { StringLiteral(it.joinToString(", ") { modifier -> modifier.displayName() }) }
        }

        private fun RawModifier.displayName(): String =
            (if (quantity > 1) "$name ($quantity)" else name).parseAsHtml().toString()
    }
}
