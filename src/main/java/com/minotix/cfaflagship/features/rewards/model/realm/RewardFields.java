/*
 * Lists the reward model's field names as string constants, plus a nested group of dotted paths
 * into the linked item options. The plain constants name the reward's own fields. The nested class
 * names the link itself and the paths through it.
 */
package com.minotix.cfaflagship.features.rewards.model.realm;

@SuppressWarnings("unused")
public final class RewardFields {
    /**
     * Every value at this level is a bare field name on the reward itself; only the nested class
     * below uses dotted paths.
     */
    public static final String UID = "uid";
    public static final String AVAILABILITY_ORDINAL = "availabilityOrdinal";
    public static final String EXPIRATION_DATE_MILLIS = "expirationDateMillis";
    public static final String GIFTED_DATE_MILLIS = "giftedDateMillis";
    public static final String GIFTING_SOURCE = "giftingSource";
    public static final String HAS_PERSONALIZED_MESSAGE = "hasPersonalizedMessage";
    public static final String ISSUING_ENTITY = "issuingEntity";
    public static final String IS_GEO_GIVEAWAY_OFFER_TYPE = "isGeoGiveawayOfferType";
    public static final String IS_POINTS_PURCHASE_OFFER_TYPE = "isPointsPurchaseOfferType";
    public static final String LINES = "lines";
    public static final String LINES_ARE_NOT_EMPTY = "linesAreNotEmpty";
    public static final String MESSAGE_FROM_IMAGE_URL = "messageFromImageUrl";
    public static final String MESSAGE_FROM_LINE1 = "messageFromLine1";
    public static final String MESSAGE_FROM_LINE2 = "messageFromLine2";
    public static final String MESSAGE_FROM_LINE3 = "messageFromLine3";
    public static final String MESSAGE_MESSAGE = "messageMessage";
    public static final String MESSAGE_TITLE = "messageTitle";
    public static final String OFFER_ID = "offerId";
    public static final String OFFER_NAME = "offerName";
    public static final String OFFER_TYPE = "offerType";
    public static final String REDEMPTION_DATE_MILLIS = "redemptionDateMillis";
    public static final String REDEMPTION_LOCATION = "redemptionLocation";
    public static final String START_DATE_MILLIS = "startDateMillis";
    public static final String STATUS_ORDINAL = "statusOrdinal";
    public static final String SUBTITLE = "subtitle";
    public static final String TEMPLATE_SUBTYPE_ORDINAL = "templateSubtypeOrdinal";
    public static final String TEMPLATE_TYPE_ORDINAL = "templateTypeOrdinal";
    public static final String THEME_COLOR_HEX_STRING = "themeColorHexString";
    public static final String THEME_IMAGE_URL = "themeImageUrl";
    public static final String TITLE = "title";
    public static final String UPDATED_DATE_MILLIS = "updatedDateMillis";

    /**
     * These are paths through the itemOptions link. The part after the dot matches the uid, name,
     * imageUrl and itemTags values listed for the option model, so renaming an option field means
     * changing both places.
     */
    public static final class ITEM_OPTIONS {
        /**
         * The dollar-sign constant is the link name alone, for naming the whole relation rather
         * than one field inside it.
         */
        public static final String $ = "itemOptions";
        public static final String UID = "itemOptions.uid";
        public static final String NAME = "itemOptions.name";
        public static final String IMAGE_URL = "itemOptions.imageUrl";
        public static final String ITEM_TAGS = "itemOptions.itemTags";
    }
}
