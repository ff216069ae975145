/*
 * Field-name constants for menu records: three top-level fields, plus nested path groups for the
 * menu's restaurant, categories and item groups. Each nested class builds its paths by prefixing
 * its own $ value and a dot, as in "restaurant.storeId". CATEGORIES repeats MenuCategoryFields'
 * top-level names and ITEM_GROUPS repeats MenuItemGroupFields' names, each with items added, so a
 * change to either of those classes has to be copied here by hand. All values are compile-time
 * constants that callers embed, so renaming one needs the callers recompiled.
 */
package com.minotix.cfaflagship.features.menu.model.realm;

public final class MenuFields {

  /**
   * Plain names used without a prefix, unlike the dotted paths in the nested classes.
   */
  public static final String RESTAURANT_ID = "restaurantId";
  public static final String RESTAURANT_PICKUP_TYPE_ID = "restaurantPickupTypeId";
  public static final String SYNCED_AT = "syncedAt";
  public static final class RESTAURANT {
    /**
     * Root segment for the restaurant paths. Every constant below is "restaurant." followed by one
     * field name; for example, CLOSING_TIME is "restaurant.closingTime".
     */
    public static final String $ = "restaurant";

    public static final String CONCEPT_CODE = $ + ".conceptCode";
    public static final String LOCATION_STATUS_ORDINAL = $ + ".locationStatusOrdinal";
    /**
     * The line break does not affect the value, which is the single path
     * "restaurant.locationSubtypeCodeOrdinal".
     */
    public static final String LOCATION_SUBTYPE_CODE_ORDINAL =
        $ + ".locationSubtypeCodeOrdinal";
    public static final String LOCATION_CODE_ORDINAL = $ + ".locationCodeOrdinal";
    public static final String SUB_STATUS = $ + ".subStatus";
    public static final String PLAYGROUND = $ + ".playground";
    public static final String STORE_ID = $ + ".storeId";
    public static final String NAME = $ + ".name";
    public static final String STREET = $ + ".street";
    public static final String CITY = $ + ".city";
    public static final String STATE = $ + ".state";
    public static final String ZIP_CODE = $ + ".zipCode";
    public static final String LATITUDE = $ + ".latitude";
    public static final String LONGITUDE = $ + ".longitude";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String PHONE_NUMBER = $ + ".phoneNumber";
    public static final String OPERATOR_NAME = $ + ".operatorName";
    /**
     * Unlike the constant's name, the segment spells URL in capitals, giving
     * "restaurant.googleReviewURL".
     */
    public static final String GOOGLE_REVIEW_URL = $ + ".googleReviewURL";
    public static final String GOOGLE_RATING = $ + ".googleRating";
    public static final String DISTANCE_FROM_USER_LOCATION = $
        + ".distanceFromUserLocation";
    public static final String OFFERS_WIRELESS = $ + ".offersWireless";
    public static final String OFFERS_THIRD_PARTY_DELIVERY = $ + ".offersThirdPartyDelivery";
    public static final String THIRD_PARTY_DELIVERY_PARTNERS =
        $ + ".thirdPartyDeliveryPartners";
    public static final String HAS_DRIVE_THRU = $ + ".hasDriveThru";
    public static final String SERVES_BREAKFAST = $ + ".servesBreakfast";
    public static final String OFFERS_CATERING = $ + ".offersCatering";
    public static final String MAX_ORDER_AMOUNT = $ + ".maxOrderAmount";
    public static final String DELIVERY_DROPOFF_OPTIONS = $ + ".deliveryDropoffOptions";
    public static final String MINIMUM_DELIVERY_AMOUNT = $ + ".minimumDeliveryAmount";
    public static final String CLOSING_TIME = $ + ".closingTime";
    public static final String HAS_MOBILE_ORDERING = $ + ".hasMobileOrdering";
    public static final String HAS_MOBILE_PAYMENT = $ + ".hasMobilePayment";
    public static final String HAS_ONLINE_ORDERING = $ + ".hasOnlineOrdering";
    public static final String AUTO_CHECK_IN_ENABLED = $ + ".autoCheckInEnabled";
    public static final String KIOSK_CHECK_IN_ENABLED = $ + ".kioskCheckInEnabled";
    public static final String NFC_CARRY_OUT_ENABLED = $ + ".nfcCarryOutEnabled";
    public static final String CURBSIDE_PARKING_SPACE_NUMBERS_ENABLED =
        $ + ".curbsideParkingSpaceNumbersEnabled";
    public static final String DINE_IN_WITH_TABLE_NUMBERS_ENABLED =
        $ + ".dineInWithTableNumbersEnabled";
    public static final String PICKUP_TYPE_INFO = $ + ".pickupTypeInfo";
    public static final String SALT_LAW_APPLIES = $ + ".saltLawApplies";
    public static final String ALLERGEN_NOTICE_APPLIES = $ + ".allergenNoticeApplies";
    public static final String PROP65_APPLIES = $ + ".prop65Applies";
    public static final String OPENING_TIME = $ + ".openingTime";
    public static final String DAILY_OPERATING_HOURS = $ + ".dailyOperatingHours";
  }

  public static final class CATEGORIES {
    /**
     * Only one level into categories is covered. A path below "categories.items", such as into an
     * item's fields, has no constant in this class.
     */
    public static final String $ = "categories";

    public static final String ID = $ + ".id";
    public static final String TAG = $ + ".tag";
    public static final String NAME = $ + ".name";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String ITEMS = $ + ".items";

  }

  public static final class ITEM_GROUPS {
    /**
     * Root for item-group paths. ID gives "itemGroups.id" and GROUP_ID gives "itemGroups.groupId",
     * which are two distinct fields.
     */
    public static final String $ = "itemGroups";

    public static final String ID = $ + ".id";
    public static final String GROUP_ID = $ + ".groupId";
    public static final String ITEMS = $ + ".items";

  }
}
