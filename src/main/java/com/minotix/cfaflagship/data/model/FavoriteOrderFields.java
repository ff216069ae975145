/*
 * String constants name the fields of a favorite order so callers can use a constant in place of a
 * literal. The top-level constants are bare field names on the order itself. The nested class adds
 * dotted paths that step through the lineItems link into each line item. Every value must match
 * the stored field name exactly, so renaming a field means changing its string here as well.
 */
package com.minotix.cfaflagship.data.model;

public final class FavoriteOrderFields {
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String ORDER_ID = "orderId";
    public static final String FAVORITE_ORDER_COUNT = "favoriteOrderCount";
    public static final String CREATE_DATE_INSTANT_MILLIS = "createDateInstantMillis";

    /**
     * The nested class is named after the link field. $ holds the link's own name, and every other
     * constant is that name, a dot, and a line-item field name matching the bare names in
     * LineItemImplFields.
     */
    public static final class LINE_ITEMS {
        public static final String $ = "lineItems";

        /**
         * An example of the pattern: the path "lineItems.realmPrimaryKey" is "lineItems", then a
         * dot, then "realmPrimaryKey". Adding a line-item field here means repeating that prefix
         * by hand.
         */
        public static final String REALM_PRIMARY_KEY = "lineItems.realmPrimaryKey";
        public static final String NAME = "lineItems.name";
        public static final String IMAGE_URL = "lineItems.imageUrl";
        public static final String RETAIL_PRICE = "lineItems.retailPrice";
        public static final String COMP_VALUE = "lineItems.compValue";
        public static final String DAY_PART_ORDINAL = "lineItems.dayPartOrdinal";
        public static final String QUANTITY = "lineItems.quantity";
        public static final String PRICE_ADJUSTMENT = "lineItems.priceAdjustment";
        public static final String CALORIES = "lineItems.calories";
        public static final String SPECIAL_INSTRUCTIONS = "lineItems.specialInstructions";
        public static final String ITEM_TAG = "lineItems.itemTag";
        public static final String AVAILABLE_IN_MENU = "lineItems.availableInMenu";
        /**
         * These two name further links inside a line item. No constant here reaches a field below
         * them, so a deeper path such as into modifiers would need a new constant.
         */
        public static final String MODIFIERS = "lineItems.modifiers";
        public static final String COMBO_LINE_ITEMS = "lineItems.comboLineItems";
    }
}
