/*
 * Field-name constants for menu item group records: the group's id and groupId, and under ITEMS
 * the item field names prefixed with "items." for paths into the group's items. The ITEMS list is
 * identical to MenuCategoryFields.ITEMS and MenuItemFields.ITEMS apart from the owning class, so
 * the copies have to be changed together.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class MenuItemGroupFields {

  /**
   * ID and GROUP_ID are separate fields, "id" and "groupId". MenuFields.ITEM_GROUPS builds its
   * paths from the same two names.
   */
  public static final String ID = "id";
  public static final String GROUP_ID = "groupId";

  public static final class ITEMS {
    /**
     * For example, MAXIMUM resolves to "items.maximum".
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
