/*
 * Field-name constants for menu item records, with nested groups giving dotted paths into an
 * item's parent, its child items and its nutritional item. The top-level constants name the item's
 * eighteen plain fields. The related objects appear only as nested classes, whose $ gives the bare
 * name, so PARENT.$ is "parent". PARENT and ITEMS each repeat those eighteen names under their
 * root and add parent, nutritionalItem and items, while NUTRITIONAL_ITEM repeats
 * NutritionalItemFields' names under "nutritionalItem.". Because the lists are copies, adding a
 * field to the item or nutritional record means updating each group by hand.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class MenuItemFields {

  /**
   * Each value is the constant's name in lower camel case; for example, DEEMPHASIZE_OPTIONS is
   * "deemphasizeOptions". The related-object names are the exception, since they live only in the
   * nested classes below.
   */
  public static final String OBJECT_TYPE_ORDINAL = "objectTypeOrdinal";
  public static final String ID = "id";
  public static final String ITEM_GROUP_ID = "itemGroupId";
  public static final String ITEM_GROUP_TYPE_ORDINAL = "itemGroupTypeOrdinal";
  public static final String MODIFIER_TYPE_ORDINAL = "modifierTypeOrdinal";
  public static final String TAG = "tag";
  public static final String DEFAULT_TAG = "defaultTag";
  public static final String DAY_PART_ORDINAL = "dayPartOrdinal";
  public static final String SIZE_ORDINAL = "sizeOrdinal";
  public static final String BEVERAGE_TYPE_ORDINAL = "beverageTypeOrdinal";
  public static final String NAME = "name";
  public static final String MAXIMUM = "maximum";
  public static final String IS_MEAL = "isMeal";
  public static final String IMAGE_URL = "imageUrl";
  public static final String DESCRIPTION = "description";
  public static final String SERVING_SIZE = "servingSize";
  public static final String PRICE = "price";
  public static final String DEEMPHASIZE_OPTIONS = "deemphasizeOptions";

  public static final class PARENT {
    /**
     * Paths one step up to the parent item, so TAG becomes "parent.tag". PARENT gives
     * "parent.parent", the parent's own parent reference, and no constant reaches any further.
     */
    public static final String $ = "parent";

    public static final String OBJECT_TYPE_ORDINAL = $ + ".objectTypeOrdinal";
    public static final String ID = $ + ".id";
    public static final String ITEM_GROUP_ID = $ + ".itemGroupId";
    public static final String ITEM_GROUP_TYPE_ORDINAL = $ + ".itemGroupTypeOrdinal";
    public static final String MODIFIER_TYPE_ORDINAL = $ + ".modifierTypeOrdinal";
    public static final String TAG = $ + ".tag";
    public static final String DEFAULT_TAG = $ + ".defaultTag";
    public static final String DAY_PART_ORDINAL = $ + ".dayPartOrdinal";
    public static final String SIZE_ORDINAL = $ + ".sizeOrdinal";
    public static final String BEVERAGE_TYPE_ORDINAL = $ + ".beverageTypeOrdinal";
    public static final String PARENT = $ + ".parent";
    public static final String NUTRITIONAL_ITEM = $ + ".nutritionalItem";
    public static final String NAME = $ + ".name";
    public static final String MAXIMUM = $ + ".maximum";
    public static final String IS_MEAL = $ + ".isMeal";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String DESCRIPTION = $ + ".description";
    public static final String SERVING_SIZE = $ + ".servingSize";
    public static final String PRICE = $ + ".price";
    public static final String DEEMPHASIZE_OPTIONS = $ + ".deemphasizeOptions";
    public static final String ITEMS = $ + ".items";

  }

  public static final class ITEMS {
    /**
     * Paths into child items: PRICE is "items.price" and ITEMS is "items.items". The list of names
     * is identical to PARENT's, so the two groups differ only in their root segment.
     */
    public static final String $ = "items";

    public static final String OBJECT_TYPE_ORDINAL = $ + ".objectTypeOrdinal";
    public static final String ID = $ + ".id";
    public static final String ITEM_GROUP_ID = $ + ".itemGroupId";
    public static final String ITEM_GROUP_TYPE_ORDINAL = $ + ".itemGroupTypeOrdinal";
    public static final String MODIFIER_TYPE_ORDINAL = $ + ".modifierTypeOrdinal";
    public static final String TAG = $ + ".tag";
    public static final String DEFAULT_TAG = $ + ".defaultTag";
    public static final String DAY_PART_ORDINAL = $ + ".dayPartOrdinal";
    public static final String SIZE_ORDINAL = $ + ".sizeOrdinal";
    public static final String BEVERAGE_TYPE_ORDINAL = $ + ".beverageTypeOrdinal";
    public static final String PARENT = $ + ".parent";
    /**
     * Only the reference itself is named here. Paths into a child's nutritional fields, such as
     * "items.nutritionalItem.name", have no constant.
     */
    public static final String NUTRITIONAL_ITEM = $ + ".nutritionalItem";
    public static final String NAME = $ + ".name";
    public static final String MAXIMUM = $ + ".maximum";
    public static final String IS_MEAL = $ + ".isMeal";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String DESCRIPTION = $ + ".description";
    public static final String SERVING_SIZE = $ + ".servingSize";
    public static final String PRICE = $ + ".price";
    public static final String DEEMPHASIZE_OPTIONS = $ + ".deemphasizeOptions";
    public static final String ITEMS = $ + ".items";

  }

  public static final class NUTRITIONAL_ITEM {
    /**
     * Root for nutritional paths. Every constant below is "nutritionalItem." plus a name from
     * NutritionalItemFields; for example, SODIUM_AMOUNT is "nutritionalItem.sodiumAmount".
     */
    public static final String $ = "nutritionalItem";

    public static final String NAME = $ + ".name";
    /**
     * Nutrients come as unit and amount pairs, such as TRANS_FAT_UNIT with TRANS_FAT_AMOUNT. Not
     * every pair sits together: TAG falls between the trans-fat unit and its amount.
     */
    public static final String TRANS_FAT_UNIT = $ + ".transFatUnit";
    public static final String TAG = $ + ".tag";
    public static final String TRANS_FAT_AMOUNT = $ + ".transFatAmount";
    public static final String TOTAL_FAT_UNIT = $ + ".totalFatUnit";
    public static final String TOTAL_FAT_AMOUNT = $ + ".totalFatAmount";
    public static final String SUGAR_UNIT = $ + ".sugarUnit";
    public static final String SUGAR_AMOUNT = $ + ".sugarAmount";
    public static final String SODIUM_UNIT = $ + ".sodiumUnit";
    public static final String SODIUM_AMOUNT = $ + ".sodiumAmount";
    public static final String SATURATED_FAT_UNIT = $ + ".saturatedFatUnit";
    public static final String SATURATED_FAT_AMOUNT = $ + ".saturatedFatAmount";
    public static final String PROTEIN_UNIT = $ + ".proteinUnit";
    public static final String PROTEIN_AMOUNT = $ + ".proteinAmount";
    public static final String INGREDIENT_STATEMENT = $ + ".ingredientStatement";
    public static final String FIBER_UNIT = $ + ".fiberUnit";
    public static final String FIBER_AMOUNT = $ + ".fiberAmount";
    public static final String DESCRIPTION = $ + ".description";
    public static final String CHOLESTEROL_UNIT = $ + ".cholesterolUnit";
    public static final String CHOLESTEROL_AMOUNT = $ + ".cholesterolAmount";
    public static final String CARBOHYDRATE_UNIT = $ + ".carbohydrateUnit";
    public static final String CARBOHYDRATE_AMOUNT = $ + ".carbohydrateAmount";
    /**
     * Calories have no unit field, unlike the other nutrients. CALORIES_TOTAL and CALORIES_FAT are
     * two separate values.
     */
    public static final String CALORIES_TOTAL = $ + ".caloriesTotal";
    public static final String CALORIES_FAT = $ + ".caloriesFat";
    public static final String ALLERGEN_STATEMENT = $ + ".allergenStatement";

  }
}
