/*
 * Holds one ready-made Loaded product details model whose values are all constants, so a product
 * screen can be drawn without fetching anything. The value is built once and shared by every
 * reader. The private helpers below fill the shapes that repeat: dietary preference entries, the
 * MAX badge and modifier rows. Its eventSink is an empty lambda, so any event the screen sends is
 * dropped. In "$9.99" the dollar sign stays literal because a digit can't start a template name,
 * while the modifier text escapes its sign as \$100.
 */
package com.minotix.cfaflagship.customizefood

import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationAccessibilityUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductModifierUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsQuantityStepperUiModel
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuUiModel
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import kotlinx.collections.immutable.persistentListOf

/**
 * A fixed sample product screen, built from string literals and drawable resources with no network
 * or database reads; the Kotlin form of the Java PreviewDataKt. The "- Remove modifier 1 and
 * modifier 4" text names modifier1 in Group 1 and modifier4 in Group 2, and calories and protein
 * repeat between the nutrition block and the price line.
 */
val productDetailsPreviewData = ProductDetailsUiModel.Loaded(
    nickname = StringLiteral("Item"),
    productHeaderUiModel = ProductHeaderUiModel(
        name = StringLiteral("Sample Sandwich"),
        image = ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
        dietaryPreferenceMenuRowUiModel = DietaryPreferenceMenuRowUiModel(
            listOf(
                previewDietaryPreference("Vegetarian", "vegetarian"),
                previewDietaryPreference("Carb Conscious", "carbConscious"),
                previewDietaryPreference("Dairy Sensitive", "dairySensitive"),
                previewDietaryPreference("Sodium Conscious", "sodiumConscious"),
            ),
            true,
            true
        )
    ),
    isMealPriceLabelVisible = true,
    isSodiumWarningVisible = true,
    sodiumWarningIcon = ImageSource.ResourceSource(R.drawable.ic_sodium_warning),
    sugarWarningIcon = ImageSource.ResourceSource(R.drawable.ic_sugar_warning),
    favoriteIcon = ImageSource.ResourceSource(R.drawable.ic_filled_heart),
    navigationIcon = ImageSource.ResourceSource(R.drawable.ic_close),
    description = StringLiteral("This is a sample item to preview what an actual item would look like. It's not a real item."),
    includedModifierGroup = ProductModifierGroupUiModel(
        StringLiteral("Preview Includes"),
        persistentListOf(
            previewModifier("includes1", "Included Item 1", 1, ProductCustomizationBadgeUiModel.ImageBadgeUiModel(ImageSource.ResourceSource(R.drawable.ic_close))),
            previewModifier("includes2", "Included Item 2", 2, previewMaxBadge()),
        )
    ),
    modifierGroups = listOf(
        ProductModifierGroupUiModel(
            StringLiteral("Group 1"),
            persistentListOf(
                previewModifier("modifier1", "Modifier 1", 1, ProductCustomizationBadgeUiModel.ImageBadgeUiModel(ImageSource.ResourceSource(R.drawable.ic_plus))),
                previewModifier("modifier2", "Modifier 2", 2, previewMaxBadge()),
            )
        ),
        ProductModifierGroupUiModel(
            StringLiteral("Group 2"),
            persistentListOf(
                previewModifier("modifier3", "Modifier 3", 0, ProductCustomizationBadgeUiModel.ImageBadgeUiModel(ImageSource.ResourceSource(R.drawable.ic_plus))),
                previewModifier("modifier4", "Modifier 4", 10, previewMaxBadge()),
            )
        ),
    ),
    removedRecipeModifiersSummary = StringLiteral("- Remove modifier 1 and modifier 4"),
    nutrition = ProductDetailsNutritionUiModel(
        servingSizeSuffix = StringLiteral("per item"),
        calories = StringLiteral("999"),
        totalFat = StringLiteral("0g"),
        saturatedFat = StringLiteral("0g"),
        transFat = StringLiteral("0g"),
        cholesterol = StringLiteral("0g"),
        sodium = StringLiteral("110mg"),
        totalCarbohydrates = StringLiteral("3g"),
        dietaryFiber = StringLiteral("1g"),
        sugars = StringLiteral("1g"),
        protein = StringLiteral("100g"),
        ingredients = StringLiteral("100% all-natural white meat chicken breast,salt,pepper,olive oil,love"),
        allergens = StringLiteral("Contains Allergens"),
        isSodiumWarningVisible = true,
        showSugarWarning = true,
    ),
    productBottomBarUiModel = ProductBottomBarUiModel(
        StringLiteral("Primary Button Preview"),
        null,
        ProductDetailsQuantityStepperUiModel(1, 5),
        null
    ),
    isEdible = true,
    priceCaloriesProteinUiModel = PriceCaloriesProteinUiModel(
        "$9.99",
        false,
        "999",
        StringLiteral(" cal"),
        "100",
        StringLiteral(" protein"),
        false
    ),
    eventSink = {},
)

/**
 * Every dietary preference entry shares the cogwheel drawable; only the shown title and the third,
 * raw-string argument differ. For example, ("Vegetarian", "vegetarian") yields the cogwheel image,
 * StringLiteral("Vegetarian") and "vegetarian". The four calls above appear in the row in call
 * order, since they go through listOf.
 */
private fun previewDietaryPreference(title: String, analyticName: String) =
    DietaryPreferenceMenuUiModel(ImageSource.ResourceSource(R.drawable.ic_cogwheel), StringLiteral(title), analyticName)

/**
 * Builds a fresh TextBadgeUiModel that shows "MAX" in the primary_white colour resource. The
 * second row of each of the three groups (includes2, modifier2 and modifier4) takes this badge.
 * Each first row takes an image badge instead: ic_close for includes1, and ic_plus for modifier1
 * and modifier3. The rows pass quantities 1, 2, 1, 2, 0 and 10 in that order, straight into each
 * model.
 */
private fun previewMaxBadge() = ProductCustomizationBadgeUiModel.TextBadgeUiModel(StringLiteral("MAX"), R.color.primary_white)

// Every sample modifier uses its id as its tag, and "$100|1000 cal" as its price and calories.
private fun previewModifier(id: String, name: String, quantity: Int, badge: ProductCustomizationBadgeUiModel) =
    ProductModifierUiModel(
        id = MenuItemId(id),
        name = StringLiteral(name),
        priceAndCalories = StringLiteral("\$100|1000 cal"),
        background = ImageSource.ResourceSource(R.drawable.ic_clock_grey),
        accessibility = ProductCustomizationAccessibilityUiModel(isClickable = true),
        tag = MenuTag(id),
        quantity = quantity,
        image = ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
        badge = badge,
    )
