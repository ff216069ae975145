/*
 * Names the stored properties of a reward entity as string constants, and through the nested
 * ITEM_OPTIONS class gives dotted paths into the reward's option records. Those paths are built by
 * joining the collection name, a dot and a name taken from RewardOptionEntityFields, so the option
 * field names are spelled in one place. Because every value is a compile-time constant, the
 * compiler copies it into the classes that use it.
 */
package com.minotix.cfaflagship.repository.entity.rewards;

public final class RewardEntityFields {
    public static final String UID = "uid";
    public static final String ISSUING_ENTITY = "issuingEntity";
    public static final String STATUS_ORDINAL = "statusOrdinal";
    public static final String OFFER_ID = "offerId";
    public static final String OFFER_TYPE = "offerType";
    public static final String OFFER_NAME = "offerName";
    public static final String THEME_COLOR_HEX_STRING = "themeColorHexString";
    public static final String THEME_IMAGE_URL = "themeImageUrl";
    public static final String GIFTING_SOURCE = "giftingSource";
    public static final String TEMPLATE_TYPE_ORDINAL = "templateTypeOrdinal";
    public static final String TEMPLATE_SUBTYPE_ORDINAL = "templateSubtypeOrdinal";
    public static final String TITLE = "title";
    public static final String SUBTITLE = "subtitle";
    public static final String AVAILABILITY_ORDINAL = "availabilityOrdinal";
    /**
     * This name ends in seconds while its neighbours end in millis; the suffix is part of the
     * stored name, so it must match the entity as written.
     */
    public static final String GIFTED_DATE_SECONDS = "giftedDateSeconds";
    public static final String UPDATED_DATE_MILLIS = "updatedDateMillis";
    public static final String EXPIRATION_DATE_MILLIS = "expirationDateMillis";
    public static final String REDEMPTION_DATE_MILLIS = "redemptionDateMillis";
    public static final String START_DATE_MILLIS = "startDateMillis";
    public static final String REDEMPTIONS_LEFT = "redemptionsLeft";
    public static final String TOTAL_NUMBER_OF_OFFERS = "totalNumberOfOffers";
    public static final String REDEEMABLE_PER_TRANSACTION = "redeemablePerTransaction";
    public static final String REDEMPTION_LOCATION = "redemptionLocation";
    public static final String MESSAGE_TITLE = "messageTitle";
    public static final String MESSAGE_MESSAGE = "messageMessage";
    public static final String MESSAGE_FROM_IMAGE_URL = "messageFromImageUrl";
    public static final String MESSAGE_FROM_LINE1 = "messageFromLine1";
    public static final String MESSAGE_FROM_LINE2 = "messageFromLine2";
    public static final String MESSAGE_FROM_LINE3 = "messageFromLine3";

    /**
     * Each constant here is a path that reaches through the itemOptions collection to a field of
     * an option record.
     */
    public static final class ITEM_OPTIONS {
        /**
         * Holds the collection's own name and is the prefix of every path below.
         */
        public static final String $ = "itemOptions";
        /**
         * Concatenation of constants is itself a constant, so this is "itemOptions.uid" at compile
         * time. A changed value only reaches other classes once they are recompiled.
         */
        public static final String UID = $ + "." + RewardOptionEntityFields.UID;
        public static final String NAME = $ + "." + RewardOptionEntityFields.NAME;
        public static final String IMAGE_URL = $ + "." + RewardOptionEntityFields.IMAGE_URL;
        /**
         * Joins with ITEM_TAGS.$ to give "itemOptions.itemTags", a path to the tag collection
         * itself; no deeper tag paths are defined.
         */
        public static final String ITEM_TAGS = $ + "." + RewardOptionEntityFields.ITEM_TAGS.$;
    }
}
