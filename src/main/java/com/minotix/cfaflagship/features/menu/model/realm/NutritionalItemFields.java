/*
 * Field-name constants for nutritional records, each value being the constant's name in lower
 * camel case; for example, SATURATED_FAT_AMOUNT is "saturatedFatAmount".
 * MenuItemFields.NUTRITIONAL_ITEM repeats every one of these names under the "nutritionalItem."
 * prefix, so a rename here needs the matching change there. All are compile-time constants that
 * callers embed.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class NutritionalItemFields {

  public static final String NAME = "name";
  /**
   * Most nutrients pair a unit field with an amount field. Calories are the exception, with
   * CALORIES_TOTAL and CALORIES_FAT and no unit.
   */
  public static final String TRANS_FAT_UNIT = "transFatUnit";
  public static final String TAG = "tag";
  public static final String TRANS_FAT_AMOUNT = "transFatAmount";
  public static final String TOTAL_FAT_UNIT = "totalFatUnit";
  public static final String TOTAL_FAT_AMOUNT = "totalFatAmount";
  public static final String SUGAR_UNIT = "sugarUnit";
  public static final String SUGAR_AMOUNT = "sugarAmount";
  public static final String SODIUM_UNIT = "sodiumUnit";
  public static final String SODIUM_AMOUNT = "sodiumAmount";
  public static final String SATURATED_FAT_UNIT = "saturatedFatUnit";
  public static final String SATURATED_FAT_AMOUNT = "saturatedFatAmount";
  public static final String PROTEIN_UNIT = "proteinUnit";
  public static final String PROTEIN_AMOUNT = "proteinAmount";
  public static final String INGREDIENT_STATEMENT = "ingredientStatement";
  public static final String FIBER_UNIT = "fiberUnit";
  public static final String FIBER_AMOUNT = "fiberAmount";
  public static final String DESCRIPTION = "description";
  public static final String CHOLESTEROL_UNIT = "cholesterolUnit";
  public static final String CHOLESTEROL_AMOUNT = "cholesterolAmount";
  public static final String CARBOHYDRATE_UNIT = "carbohydrateUnit";
  public static final String CARBOHYDRATE_AMOUNT = "carbohydrateAmount";
  public static final String CALORIES_TOTAL = "caloriesTotal";
  public static final String CALORIES_FAT = "caloriesFat";
  public static final String ALLERGEN_STATEMENT = "allergenStatement";
}
