/*
 * Turns a family-meal selection into display values: one-sentence summaries of added and removed
 * modifiers, and the UI model for one modifier tile. Both summary methods resolve modifier tags
 * against the selected menu item, then pass the names to buildCustomizationString to be joined.
 * The object holds no state.
 */
package com.minotix.cfaflagship.customizefood.familymeals.mapper

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.customizefood.familymeals.model.SelectedMenuItem
import com.minotix.cfaflagship.customizefood.model.BadgeType
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationAccessibilityUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.data.menu.model.MenuItem

object FamilyMealsCommonUiMapper {

    fun getAddedModifiersSummary(item: SelectedMenuItem): StringLiteral? {
        val modifiers = buildCustomizationString(
            "Include",
            item.addedModifiers.mapNotNullTo(ArrayList<String?>()) { modifierData ->
                val modifier = item.menuItem.modifiers.find { modifier -> modifierData.tag == modifier.menuTag }
                // Tags with no matching modifier are dropped, so the summary can list fewer
                // entries than addedModifiers.
                val modifierName = modifier?.name ?: return@mapNotNullTo null
                // The quantity is shown only above one: name "x" with quantity 2 becomes "x (2)",
                // and quantity 1 stays "x".
                modifierData.quantity.let { if (it > 1) "$modifierName ($it)" else modifierName }
            }
        )

        return modifiers?.let(::StringLiteral)
    }

    fun getRemovedModifiersSummary(item: SelectedMenuItem): StringLiteral? {
        // Removed tags are matched against recipeModifiers, not modifiers. Quantity is ignored,
        // and unmatched tags are dropped.
        val modifiers = buildCustomizationString(
            "Remove",
            item.removedModifiers.mapNotNullTo(ArrayList<String?>()) { modifierData ->
                item.menuItem.recipeModifiers.find { modifier -> modifierData.tag == modifier.menuTag }?.name
            }
        )

        return modifiers?.let(::StringLiteral)
    }

    // Joins the entries into a sentence such as "Include a, b, and c"; null when the list is empty.
    fun buildCustomizationString(description: String, list: ArrayList<String?>): String? {
        var result: String? = null
        list.forEachIndexed { index, current ->
            result = when (index) {
                // Index 0 is tested first, so a one-entry list gives just "Include a", even though
                // that index is also size - 1.
                0 -> "$description $current"
                // The comma before "and" appears only for three or more entries: two give "Include
                // a and b".
                list.size - 1 -> "$result${if (list.size > 2) "," else ""} and $current"
                else -> "$result, $current"
            }
        }
        return result
    }

    fun MenuItem.Modifier.toProductModifierUiModel(timesAdded: Int): ProductCustomizationUiModel.ProductModifierUiModel =
        ProductCustomizationUiModel.ProductModifierUiModel(
            this.id,
            StringLiteral(this.name),
            null,
            ImageSource.ResourceSource(R.drawable.menu_item_modifier_background),
            ProductCustomizationAccessibilityUiModel(
                activationDescription = StringResource(R.string.content_desc_activation_description_add),
                isClickable = true
            ),
            menuTag,
            timesAdded,
            imageUrl.takeUnless { it.isNullOrBlank() }?.let {
                // A null or blank imageUrl falls back to the placeholder drawable. A usable URL
                // also gets the placeholder as its error fallback.
                ImageSource.UriSource(
                    imageUri = it,
                    errorFallbackImageRes = R.drawable.ic_food_placeholder,
                )
            } ?: ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
            if (timesAdded > 1) {
                // With timesAdded 3 the badge reads "3". Otherwise it is the extras image, and the
                // !! throws if that image is null.
                ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                    text = StringLiteral(timesAdded.toString()),
                    color = BadgeType.ExtrasModifierBadge.countBadgeColor
                )
            } else {
                ProductCustomizationBadgeUiModel.ImageBadgeUiModel(image = BadgeType.ExtrasModifierBadge.image!!)
            },
            null
        )
}
