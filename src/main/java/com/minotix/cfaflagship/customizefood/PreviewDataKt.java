/*
 * Builds one fixed ProductDetailsUiModel.Loaded in a static initializer, using only literal
 * strings and drawable resources. The model has a header with a name, an image and a row of
 * dietary preference entries. It also has an includes group of two modifiers, two customization
 * groups of two modifiers each, nutrition values, a bottom bar with a quantity stepper, and a
 * price, calorie and protein summary. The result goes into one static final field, so it is built
 * once when the class initializes and every reader gets the same object.
 */
package com.minotix.cfaflagship.customizefood;

import androidx.room.util.DBUtil;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.api.user.UserApiMapperKt$$ExternalSyntheticLambda0;
import com.minotix.cfaflagship.customizefood.model.PriceCaloriesProteinUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductBottomBarUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationAccessibilityUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationBadgeUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductCustomizationUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductDetailsNutritionUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductDetailsQuantityStepperUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductDetailsUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductHeaderUiModel;
import com.minotix.cfaflagship.customizefood.model.ProductModifierGroupUiModel;
import com.minotix.cfaflagship.infrastructure.ImageSource$ResourceSource;
import com.minotix.cfaflagship.infrastructure.StringLiteral;
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuRowUiModel;
import com.minotix.cfaflagship.ui.dietarypreference.DietaryPreferenceMenuUiModel;

import okhttp3.Headers$Companion;

/**
 * Has no instance members and is abstract, so it is never instantiated directly. Its only use is
 * as a holder for the static sample model and the static block that fills it.
 */
public abstract class PreviewDataKt {
  /**
   * This field is assigned exactly once, in the static block below, during class initialization.
   * If any constructor in that block throws, initialization fails and the field cannot be read.
   */
  public static final ProductDetailsUiModel.Loaded productDetailsPreviewData;
  static {
    // Variation options are built but the resulting list is not used
    Headers$Companion.persistentListOf(
      new ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel(
          "option1",
          new StringLiteral("Variation 1"),
          new StringLiteral("$1.10|1000 cal"),
          new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
          new ProductCustomizationAccessibilityUiModel(
              null,
              null,
              true,
              3,
              null
          ),
          true,
          new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
          null,
          128,
          null
      ),
      new ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel(
          "option2",
          new StringLiteral("Variation 2"),
          new StringLiteral("$0.40|1000 cal"),
          new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
          new ProductCustomizationAccessibilityUiModel(
              null,
              null,
              true,
              3,
              null
          ),
          false,
          new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
          null,
          128,
          null
      ),
      new ProductCustomizationUiModel.ProductOptionUiModel.VariationOptionUiModel(
          "option3",
          new StringLiteral("Variation 3"),
          new StringLiteral("$0.55|1000 cal"),
          new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
          new ProductCustomizationAccessibilityUiModel(
              null,
              null,
              true,
              3,
              null
          ),
          false,
          new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
          null,
          128,
          null
      )
    );
    // Each modifier passes its id string twice, for example "modifier3" first and again after the
    // accessibility model, and the sample keeps those pairs identical. Price and calorie text is
    // one literal with a pipe between the parts, such as "$100|1000 cal", and nothing here splits
    // it. Quantities are 1 and 2 in the first two groups and 0 and 10 in the last. The value "999"
    // appears both in the nutrition model and next to the " cal" suffix in the price summary, so
    // both must be edited to stay consistent.
    productDetailsPreviewData = new ProductDetailsUiModel.Loaded(
      new StringLiteral("Item"),
      new ProductHeaderUiModel(
          new StringLiteral("Example\u00ae Deluxe Sandwich w/ American"),
          new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
          new DietaryPreferenceMenuRowUiModel(
                  DBUtil.listOf(
                      new DietaryPreferenceMenuUiModel(
                              new ImageSource$ResourceSource(R.drawable.ic_cogwheel),
                              new StringLiteral("Vegetarian"),
                              "vegetarian"
                      ),
                      new DietaryPreferenceMenuUiModel(
                              new ImageSource$ResourceSource(R.drawable.ic_cogwheel),
                              new StringLiteral("Carb Conscious"),
                              "carbConscious"
                      ),
                      new DietaryPreferenceMenuUiModel(
                              new ImageSource$ResourceSource(R.drawable.ic_cogwheel),
                              new StringLiteral("Dairy Sensitive"),
                              "dairySensitive"
                      ),
                      new DietaryPreferenceMenuUiModel(
                              new ImageSource$ResourceSource(R.drawable.ic_cogwheel),
                              new StringLiteral("Sodium Conscious"),
                              "sodiumConscious"
                      )
                  ),
                  true,
                  true
          )
      ),
      true,
      true,
      new ImageSource$ResourceSource(R.drawable.ic_sodium_warning),
      new ImageSource$ResourceSource(R.drawable.ic_sugar_warning),
      new ImageSource$ResourceSource(R.drawable.ic_filled_heart),
      new ImageSource$ResourceSource(R.drawable.ic_close),
      new StringLiteral("This is a sample item to preview what an actual item would look like. It's not a real item."),
      new ProductModifierGroupUiModel(
          new StringLiteral("Preview Includes"),
          Headers$Companion.persistentListOf(
                  new ProductCustomizationUiModel.ProductModifierUiModel(
                      "includes1",
                      new StringLiteral("Included Item 1"),
                      new StringLiteral("$100|1000 cal"),
                      new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
                      new ProductCustomizationAccessibilityUiModel(
                          null,
                          null,
                          true,
                          3,
                          null
                      ),
                      "includes1",
                      1,
                      new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
                      new ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                              new ImageSource$ResourceSource(R.drawable.ic_close)
                      ),
                      null,
                      false,
                      1536,
                      null
                  ),
                  new ProductCustomizationUiModel.ProductModifierUiModel(
                      "includes2",
                      new StringLiteral("Included Item 2"),
                      new StringLiteral("$100|1000 cal"),
                      new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
                      new ProductCustomizationAccessibilityUiModel(
                              null,
                              null,
                              true,
                              3,
                              null
                      ),
                      "includes2",
                      2,
                      new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
                      new ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                              new StringLiteral("MAX"),
                              R.color.primary_white
                      ),
                      null,
                      false,
                      1536,
                      null
                  )
          ),
          null,
          4,
          null
      ),
      DBUtil.listOf(
              new ProductModifierGroupUiModel(
                      new StringLiteral("Group 1"),
                      Headers$Companion.persistentListOf(
                              new ProductCustomizationUiModel.ProductModifierUiModel(
                                      "modifier1",
                                      new StringLiteral("Modifier 1"),
                                      new StringLiteral("$100|1000 cal"),
                                      new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
                                      new ProductCustomizationAccessibilityUiModel(
                                              null,
                                              null,
                                              true,
                                              3,
                                              null
                                      ),
                                      "modifier1",
                                      1,
                                      new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
                                      new ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                                              new ImageSource$ResourceSource(R.drawable.ic_plus)
                                      ),
                                      null,
                                      false,
                                      1536,
                                      null
                              ),
                              new ProductCustomizationUiModel.ProductModifierUiModel(
                                      "modifier2",
                                      new StringLiteral("Modifier 2"),
                                      new StringLiteral("$100|1000 cal"),
                                      new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
                                      new ProductCustomizationAccessibilityUiModel(
                                          null,
                                          null,
                                          true,
                                          3,
                                          null
                                      ),
                                      "modifier2",
                                      2,
                                      new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
                                      new ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                                              new StringLiteral("MAX"),
                                              R.color.primary_white
                                      ),
                                      null,
                                      false,
                                      1536,
                                      null
                              )
                      ),
                      null,
                      4,
                      null
              ),
              new ProductModifierGroupUiModel(
                      new StringLiteral("Group 2"),
                      Headers$Companion.persistentListOf(
                              new ProductCustomizationUiModel.ProductModifierUiModel(
                                      "modifier3",
                                      new StringLiteral("Modifier 3"),
                                      new StringLiteral("$100|1000 cal"),
                                      new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
                                      new ProductCustomizationAccessibilityUiModel(
                                              null,
                                              null,
                                              true,
                                              3,
                                              null
                                      ),
                                      "modifier3",
                                      0,
                                      new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
                                      new ProductCustomizationBadgeUiModel.ImageBadgeUiModel(
                                              new ImageSource$ResourceSource(R.drawable.ic_plus)
                                      ),
                                      null,
                                      false,
                                      1536,
                                      null
                              ),
                              new ProductCustomizationUiModel.ProductModifierUiModel(
                                      "modifier4",
                                      new StringLiteral("Modifier 4"),
                                      new StringLiteral("$100|1000 cal"),
                                      new ImageSource$ResourceSource(R.drawable.ic_clock_grey),
                                      new ProductCustomizationAccessibilityUiModel(
                                          null,
                                          null,
                                          true,
                                          3,
                                          null
                                      ),
                                      "modifier4",
                                      10,
                                      new ImageSource$ResourceSource(R.drawable.ic_food_placeholder),
                                      new ProductCustomizationBadgeUiModel.TextBadgeUiModel(
                                              new StringLiteral("MAX"),
                                              R.color.primary_white
                                      ),
                                      null,
                                      false,
                                      1536,
                                      null
                              )
                      ),
                      null,
                      4,
                      null
              )
      ),
      null,
      null,
      new StringLiteral("- Remove modifier 1 and modifier 4"),
      null,
      new ProductDetailsNutritionUiModel(
          new StringLiteral("per item"),
          new StringLiteral("999"),
          new StringLiteral("0g"),
          new StringLiteral("0g"),
          new StringLiteral("0g"),
          new StringLiteral("0g"),
          new StringLiteral("110mg"),
          new StringLiteral("3g"),
          new StringLiteral("1g"),
          new StringLiteral("1g"),
          new StringLiteral("100g"),
          new StringLiteral("100% all-natural white meat chicken breast,salt,pepper,olive oil,love"),
          new StringLiteral("Contains Allergens"),
          true,
          true
      ),
      new ProductBottomBarUiModel(
          new StringLiteral("Primary Button Preview"),
          null,
          new ProductDetailsQuantityStepperUiModel(
                  1,
                  5
          ),
          null
      ),
      null,
      true,
      new PriceCaloriesProteinUiModel(
          "$9.99",
          false,
          "999",
          new StringLiteral(" cal"),
          "100",
          new StringLiteral(" protein"),
          false
      ),
      new UserApiMapperKt$$ExternalSyntheticLambda0(26),
      153600,
      null
    );
  }
}
