package com.minotix.cfaflagship.customizefood

import com.minotix.cfaflagship.customizefood.model.ProductCustomizationAccessibilityUiModel
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.menu.MenuItemId
import kotlinx.collections.immutable.persistentListOf

/**
 * Sample variation options for the option-control previews: the three options that the Java form
 * of the preview data (PreviewDataKt) builds, the first one selected.
 */
val ProductVariationUiModelList = persistentListOf(
    VariationOptionUiModel(
        id = MenuItemId("option1"),
        name = StringLiteral("Variation 1"),
        priceAndCalories = StringLiteral("\$1.10|1000 cal"),
        background = ImageSource.ResourceSource(R.drawable.ic_clock_grey),
        accessibility = ProductCustomizationAccessibilityUiModel(isClickable = true),
        isSelected = true,
        image = ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
    ),
    VariationOptionUiModel(
        id = MenuItemId("option2"),
        name = StringLiteral("Variation 2"),
        priceAndCalories = StringLiteral("\$0.40|1000 cal"),
        background = ImageSource.ResourceSource(R.drawable.ic_clock_grey),
        accessibility = ProductCustomizationAccessibilityUiModel(isClickable = true),
        isSelected = false,
        image = ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
    ),
    VariationOptionUiModel(
        id = MenuItemId("option3"),
        name = StringLiteral("Variation 3"),
        priceAndCalories = StringLiteral("\$0.55|1000 cal"),
        background = ImageSource.ResourceSource(R.drawable.ic_clock_grey),
        accessibility = ProductCustomizationAccessibilityUiModel(isClickable = true),
        isSelected = false,
        image = ImageSource.ResourceSource(R.drawable.ic_food_placeholder),
    ),
)
