/*
 * Holds a price and nutrition UI mapper, created with each instance and exposed as a public field.
 */
package com.minotix.cfaflagship.features.customizefood.mealreview;

import com.minotix.cfaflagship.customizefood.mappers.ProductPriceAndNutritionUiMapper;

public final class MealReviewUiMapper {
    public final ProductPriceAndNutritionUiMapper nutritionUiMapper = new ProductPriceAndNutritionUiMapper();
}
