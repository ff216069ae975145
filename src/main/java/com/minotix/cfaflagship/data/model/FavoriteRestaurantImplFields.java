/*
 * String constants name the fields of a saved favorite restaurant. The top-level constants cover
 * the favorite's own fields, and the nested class gives dotted paths through its restaurant link.
 * Several flags exist at both levels under the same bare name, so which class a caller uses
 * decides whether the favorite's field or the restaurant's field is addressed. Every value must
 * match the stored name exactly, including its case.
 */
package com.minotix.cfaflagship.data.model;

public final class FavoriteRestaurantImplFields {

    /**
     * The only top-level field whose name is neither a flag nor a display setting. It sits beside
     * userId and customName, which hold per-user settings.
     */
    public static final String KEY = "key";
    public static final String USER_ID = "userId";
    public static final String CUSTOM_NAME = "customName";
    public static final String COLOR_DATA_ORDINAL = "colorDataOrdinal";
    /**
     * These four flags share their bare names with fields under RESTAURANT. For example,
     * AUTO_CHECK_IN_ENABLED here is "autoCheckInEnabled" on the favorite, while
     * RESTAURANT.AUTO_CHECK_IN_ENABLED is "restaurant.autoCheckInEnabled" on the linked
     * restaurant. Mixing them up addresses a different object without any error.
     */
    public static final String NFC_CARRY_OUT_ENABLED = "nfcCarryOutEnabled";
    public static final String AUTO_CHECK_IN_ENABLED = "autoCheckInEnabled";
    public static final String KIOSK_CHECK_IN_ENABLED = "kioskCheckInEnabled";
    public static final String DINE_IN_WITH_TABLE_NUMBERS_ENABLED = "dineInWithTableNumbersEnabled";

    /**
     * $ is the name of the link itself. Every other constant is "restaurant." followed by one
     * field of the linked restaurant, so every path here is one link deep.
     */
    public static final class RESTAURANT {
        public static final String $ = "restaurant";
        public static final String STORE_ID = "restaurant.storeId";
        public static final String IMAGE_URL = "restaurant.imageUrl";
        public static final String NAME = "restaurant.name";
        public static final String DISTANCE_FROM_USER_LOCATION = "restaurant.distanceFromUserLocation";
        public static final String STREET = "restaurant.street";
        public static final String CITY = "restaurant.city";
        public static final String STATE = "restaurant.state";
        public static final String ZIP_CODE = "restaurant.zipCode";
        /**
         * Fields whose names end in Ordinal are spelled with that suffix in the stored name, so a
         * constant must keep it. The same holds for locationCodeOrdinal and
         * locationSubtypeCodeOrdinal below.
         */
        public static final String LOCATION_STATUS_ORDINAL = "restaurant.locationStatusOrdinal";
        public static final String SUB_STATUS = "restaurant.subStatus";
        public static final String LATITUDE = "restaurant.latitude";
        public static final String LONGITUDE = "restaurant.longitude";
        public static final String HAS_MOBILE_ORDERING = "restaurant.hasMobileOrdering";
        public static final String HAS_MOBILE_PAYMENT = "restaurant.hasMobilePayment";
        public static final String HAS_DRIVE_THRU = "restaurant.hasDriveThru";
        public static final String CONCEPT_CODE = "restaurant.conceptCode";
        public static final String LOCATION_CODE_ORDINAL = "restaurant.locationCodeOrdinal";
        public static final String LOCATION_SUBTYPE_CODE_ORDINAL = "restaurant.locationSubtypeCodeOrdinal";
        public static final String SERVES_BREAKFAST = "restaurant.servesBreakfast";
        public static final String HAS_ONLINE_ORDERING = "restaurant.hasOnlineOrdering";
        public static final String ALLERGEN_NOTICE_APPLIES = "restaurant.allergenNoticeApplies";
        public static final String PROP65_APPLIES = "restaurant.prop65Applies";
        public static final String SALT_LAW_APPLIES = "restaurant.saltLawApplies";
        public static final String MAX_ORDER_AMOUNT = "restaurant.maxOrderAmount";
        public static final String OFFERS_CATERING = "restaurant.offersCatering";
        public static final String OFFERS_WIRELESS = "restaurant.offersWireless";
        /**
         * The stored name keeps "URL" in upper case, unlike "imageUrl" above. Copy it exactly as
         * spelled, because "googleReviewUrl" would be a different name.
         */
        public static final String GOOGLE_REVIEW_URL = "restaurant.googleReviewURL";
        public static final String GOOGLE_RATING = "restaurant.googleRating";
        public static final String OPENING_TIME = "restaurant.openingTime";
        public static final String CLOSING_TIME = "restaurant.closingTime";
        public static final String PLAYGROUND = "restaurant.playground";
        public static final String PICKUP_TYPE_INFO = "restaurant.pickupTypeInfo";
        public static final String DELIVERY_DROPOFF_OPTIONS = "restaurant.deliveryDropoffOptions";
        public static final String PHONE_NUMBER = "restaurant.phoneNumber";
        public static final String MINIMUM_DELIVERY_AMOUNT = "restaurant.minimumDeliveryAmount";
        public static final String OFFERS_THIRD_PARTY_DELIVERY = "restaurant.offersThirdPartyDelivery";
        /**
         * This and dailyOperatingHours name fields of the restaurant only. The field names in
         * DeliveryPartnerEntityFields and DailyWorkHoursFields are bare, and no path joining them
         * to these, such as "restaurant.dailyOperatingHours.dayOfWeek", is defined here.
         */
        public static final String THIRD_PARTY_DELIVERY_PARTNERS = "restaurant.thirdPartyDeliveryPartners";
        public static final String DAILY_OPERATING_HOURS = "restaurant.dailyOperatingHours";
        public static final String OPERATOR_NAME = "restaurant.operatorName";
        /**
         * From here down, the flags repeat the favorite-level flags under the restaurant prefix.
         * The exception is curbsideParkingSpaceNumbersEnabled, which has no top-level twin.
         */
        public static final String AUTO_CHECK_IN_ENABLED = "restaurant.autoCheckInEnabled";
        public static final String KIOSK_CHECK_IN_ENABLED = "restaurant.kioskCheckInEnabled";
        public static final String DINE_IN_WITH_TABLE_NUMBERS_ENABLED = "restaurant.dineInWithTableNumbersEnabled";
        public static final String CURBSIDE_PARKING_SPACE_NUMBERS_ENABLED = "restaurant.curbsideParkingSpaceNumbersEnabled";
        public static final String NFC_CARRY_OUT_ENABLED = "restaurant.nfcCarryOutEnabled";
    }

}
