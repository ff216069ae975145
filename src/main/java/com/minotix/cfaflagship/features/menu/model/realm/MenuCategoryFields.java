/*
 * Field-name constants for menu category records. They give the category's own field names, and
 * under ITEMS the item field names prefixed with "items." for paths into a category's items. Every
 * value is a compile-time constant that callers embed, so changing one means recompiling the code
 * that uses it.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class MenuCategoryFields {

  public static final String ID = "id";
  public static final String TAG = "tag";
  public static final String NAME = "name";
  public static final String IMAGE_URL = "imageUrl";

  public static final class ITEMS {
    /**
     * Prefix for every nested path below. For example, ID resolves to "items.id" and ITEMS to
     * "items.items", which is the deepest path in this class.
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
}
