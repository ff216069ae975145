/*
 * Holds restaurant field names as string constants. Top-level fields are plain keys, and fields of
 * linked objects are dotted paths such as "dailyOperatingHours.openTime", with one nested class
 * per linked object. Each nested class keeps its root name in $. Its paths are either built from $
 * or written out with $ repeated as text. The pickup-type paths reuse the names declared in
 * RestaurantPickupTypeFields, so the two files change together. Every value is a compile-time
 * constant, so Java copies the text into any class that uses it, and those classes must be
 * recompiled after a rename.
 */
package com.minotix.cfaflagship.data.model;

/**
 * Each value is the exact, case-sensitive field name. SessionFields.SELECTED_RESTAURANT repeats
 * the same names behind a "selectedRestaurant." prefix, so a rename here must also be made there
 * by hand.
 */
public final class RestaurantImplFields {
    public static final String STORE_ID = "storeId";
    public static final String NAME = "name";
    public static final String CONCEPT_CODE = "conceptCode";
    public static final String LOCATION_CODE_ORDINAL = "locationCodeOrdinal";
    public static final String LOCATION_SUBTYPE_CODE_ORDINAL = "locationSubtypeCodeOrdinal";
    public static final String LOCATION_STATUS_ORDINAL = "locationStatusOrdinal";
    public static final String SUB_STATUS = "subStatus";
    public static final String STREET = "street";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String ZIP_CODE = "zipCode";
    public static final String PHONE_NUMBER = "phoneNumber";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String KIOSK_CHECK_IN_ENABLED = "kioskCheckInEnabled";
    public static final String AUTO_CHECK_IN_ENABLED = "autoCheckInEnabled";
    public static final String DINE_IN_WITH_TABLE_NUMBERS_ENABLED =
            "dineInWithTableNumbersEnabled";
    public static final String CURBSIDE_PARKING_SPACE_NUMBERS_ENABLED =
            "curbsideParkingSpaceNumbersEnabled";
    public static final String NFC_CARRY_OUT_ENABLED = "nfcCarryOutEnabled";
    public static final String HAS_MOBILE_ORDERING = "hasMobileOrdering";
    public static final String HAS_ONLINE_ORDERING = "hasOnlineOrdering";
    public static final String HAS_MOBILE_PAYMENT = "hasMobilePayment";
    public static final String HAS_DRIVE_THRU = "hasDriveThru";
    public static final String OFFERS_WIRELESS = "offersWireless";
    public static final String OPENING_TIME = "openingTime";
    public static final String CLOSING_TIME = "closingTime";
    public static final String PLAYGROUND = "playground";
    public static final String SALT_LAW_APPLIES = "saltLawApplies";
    public static final String PROP65_APPLIES = "prop65Applies";
    public static final String SERVES_BREAKFAST = "servesBreakfast";
    public static final String OPERATOR_NAME = "operatorName";
    /**
     * The value ends in uppercase "URL", while IMAGE_URL below uses "Url". The strings are matched
     * exactly as written, so neither spelling should be changed to match the other.
     */
    public static final String GOOGLE_REVIEW_URL = "googleReviewURL";
    public static final String GOOGLE_RATING = "googleRating";
    public static final String DISTANCE_FROM_USER_LOCATION = "distanceFromUserLocation";
    public static final String MAX_ORDER_AMOUNT = "maxOrderAmount";
    public static final String ALLERGEN_NOTICE_APPLIES = "allergenNoticeApplies";
    public static final String OFFERS_THIRD_PARTY_DELIVERY = "offersThirdPartyDelivery";
    public static final String MINIMUM_DELIVERY_AMOUNT = "minimumDeliveryAmount";
    public static final String OFFERS_CATERING = "offersCatering";
    public static final String IMAGE_URL = "imageUrl";

    // pickupTypeInfo
    public static final class PICKUP_TYPE_INFO {
        /**
         * Root segment for every path in this class. Each path is this value, a dot and a
         * RestaurantPickupTypeFields name, so UID becomes "pickupTypeInfo.uid".
         */
        public static final String $ = "pickupTypeInfo";
        public static final String UID = $ + "." + RestaurantPickupTypeFields.UID;
        public static final String PICKUP_TYPE_ORDINAL =
                $ + "." + RestaurantPickupTypeFields.PICKUP_TYPE_ORDINAL;
        /**
         * Takes the $ of the nested RestaurantPickupTypeFields.INSTRUCTIONS class rather than a
         * plain string, which gives "pickupTypeInfo.instructions".
         */
        public static final String INSTRUCTIONS =
                $ + "." + RestaurantPickupTypeFields.INSTRUCTIONS.$;
        public static final String AUTO_CHECK_IN =
                $ + "." + RestaurantPickupTypeFields.AUTO_CHECK_IN;
        public static final String IMAGE_URL = $ + "." + RestaurantPickupTypeFields.IMAGE_URL;
        public static final String MENU_URI = $ + "." + RestaurantPickupTypeFields.MENU_URI;
    }

    // dailyOperatingHours
    public static final class DAILY_OPERATING_HOURS {
        /**
         * Unlike PICKUP_TYPE_INFO, the paths below are written out in full instead of being built
         * from $, so changing $ does not update them.
         */
        public static final String $ = "dailyOperatingHours";
        public static final String DAY_OF_WEEK =
                "dailyOperatingHours.dayOfWeek";
        public static final String CLOSE_TIME =
                "dailyOperatingHours.closeTime";
        public static final String OPEN_TIME =
                "dailyOperatingHours.openTime";
    }

    // thirdPartyDeliveryPartners
    public static final class THIRD_PARTY_DELIVERY_PARTNERS {
        /**
         * Each path below spells out "thirdPartyDeliveryPartners." itself; for example, PRIORITY
         * is "thirdPartyDeliveryPartners.priority". That prefix and $ must be kept identical by
         * hand.
         */
        public static final String $ = "thirdPartyDeliveryPartners";
        public static final String DISPLAY_NAME =
                "thirdPartyDeliveryPartners.displayName";
        public static final String DESCRIPTION =
                "thirdPartyDeliveryPartners.description";
        public static final String DISPLAY_IMAGE_URL =
                "thirdPartyDeliveryPartners.displayImageUrl";
        public static final String ID = "thirdPartyDeliveryPartners.id";
        public static final String PRIORITY = "thirdPartyDeliveryPartners.priority";
        public static final String PARTNER_ID =
                "thirdPartyDeliveryPartners.partnerId";
    }

    // deliveryDropoffOptions
    public static final class DELIVERY_DROPOFF_OPTIONS {
        /**
         * The three paths below carry their own copy of the "deliveryDropoffOptions." prefix
         * rather than reading it from $.
         */
        public static final String $ = "deliveryDropoffOptions";
        public static final String ID = "deliveryDropoffOptions.id";
        public static final String TITLE = "deliveryDropoffOptions.title";
        public static final String DESCRIPTION = "deliveryDropoffOptions.description";
    }
}
