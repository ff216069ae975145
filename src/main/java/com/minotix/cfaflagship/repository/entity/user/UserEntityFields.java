/*
 * Names the stored properties of the user entity as string constants. Each nested class names one
 * of the user's collections in $, and most of them also give dotted paths to fields of that
 * collection's records. ATTRIBUTES, EMAILS, PHONE_NUMBERS and VEHICLES take their field names from
 * the matching user field classes. RECENT_MENU_ITEMS spells its field names inline, and the two
 * viewed classes give only the collection name.
 */
package com.minotix.cfaflagship.repository.entity.user;

public final class UserEntityFields {
    /**
     * The constants at this level have no prefix and address the user record's own properties
     * directly.
     */
    public static final String LOGIN_TOKEN = "loginToken";
    public static final String FIRST_NAME = "firstName";
    public static final String LAST_NAME = "lastName";
    public static final String DISPLAY_NAME = "displayName";
    public static final String STREET_ADDRESS = "streetAddress";
    public static final String CITY = "city";
    public static final String STATE = "state";
    public static final String ZIP = "zip";
    public static final String LOGIN_TYPE_ORDINAL = "loginTypeOrdinal";
    public static final String SHOULD_SHOW_FINGERPRINT = "shouldShowFingerprint";
    public static final String FINGERPRINT_ENABLED = "fingerprintEnabled";
    public static final String DEVICE_VERIFIED = "deviceVerified";
    public static final String EMAIL_VERIFIED = "emailVerified";
    public static final String PUSH_NOTIFICATIONS_ENABLED = "pushNotificationsEnabled";
    public static final String PUSH_REWARDS_NOTIFICATIONS_ENABLED = "pushRewardsNotificationsEnabled";
    public static final String PUSH_APP_RELATED_ANNOUNCEMENTS_ENABLED = "pushAppRelatedAnnouncementsEnabled";
    public static final String PUSH_MOBILE_ORDER_NOTIFICATIONS_ENABLED = "pushMobileOrderNotificationsEnabled";
    public static final String CFA_ID = "cfaId";
    public static final String HAS_SEEN_MEMBERSHIP_RED_MODAL = "hasSeenMembershipRedModal";
    public static final String HAS_SEEN_MEMBERSHIP_SILVER_MODAL = "hasSeenMembershipSilverModal";
    public static final String HAS_SEEN_NFC_CARRYOUT_CHECK_IN_TUTORIAL = "hasSeenNfcCarryoutCheckInTutorial";
    public static final String USE_AUTO_CHECK_IN = "useAutoCheckIn";

    /**
     * Paths into the user's attribute records, built from UserAttributeFields.
     */
    public static final class ATTRIBUTES {
        public static final String $ = "attributes";
        /**
         * Evaluates to "attributes.attributeKey".
         */
        public static final String ATTRIBUTE_KEY = $ + "." + UserAttributeFields.ATTRIBUTE_KEY;
        public static final String NAME = $ + "." + UserAttributeFields.NAME;
        public static final String VALUE = $ + "." + UserAttributeFields.VALUE;
    }

    /**
     * Paths into the user's email records, built from UserEmailFields.
     */
    public static final class EMAILS {
       public static final String $ = "emails";
       public static final String EMAIL_KEY = $ + "." + UserEmailFields.EMAIL_KEY;
       public static final String VALUE = $ + "." + UserEmailFields.VALUE;
       public static final String PRIMARY = $ + "." + UserEmailFields.PRIMARY;
    }

    /**
     * Paths into the user's phone records, built from UserPhoneFields.
     */
    public static final class PHONE_NUMBERS {
        public static final String $ = "phoneNumbers";
        public static final String PHONE_KEY = $ + "." + UserPhoneFields.PHONE_KEY;
        public static final String TYPE = $ + "." + UserPhoneFields.TYPE;
        public static final String VALUE = $ + "." + UserPhoneFields.VALUE;
    }

    /**
     * Paths into the user's vehicle records, built from VehicleEntityFields.
     */
    public static final class VEHICLES {
        public static final String $ = "vehicles";
        public static final String VEHICLE_ID = $ + "." + VehicleEntityFields.VEHICLE_ID;
        public static final String MAKE = $ + "." + VehicleEntityFields.MAKE;
        /**
         * Evaluates to "vehicles.vehicleModelDescOrdinal".
         */
        public static final String VEHICLE_MODEL_DESC_ORDINAL = $ + "." + VehicleEntityFields.VEHICLE_MODEL_DESC_ORDINAL;
        public static final String IS_DEFAULT = $ + "." + VehicleEntityFields.IS_DEFAULT;
        public static final String VEHICLE_COLOR_ORDINAL = $ + "." + VehicleEntityFields.VEHICLE_COLOR_ORDINAL;
        public static final String CREATE_DATE_INSTANT_MILLIS = $ + "." + VehicleEntityFields.CREATE_DATE_INSTANT_MILLIS;
    }

    /**
     * Unlike the classes above, these field names are written inline instead of read from a
     * separate field class, so a renamed menu item property must be changed here by hand.
     */
    public static final class RECENT_MENU_ITEMS {
        public static final String $ = "recentMenuItems";
        /**
         * Evaluates to "recentMenuItems.realmPrimaryKey".
         */
        public static final String REALM_PRIMARY_KEY = $ + "." + "realmPrimaryKey";
        public static final String NAME = $ + "." + "name";
        public static final String DAY_PART_ORDINAL = $ + "." + "dayPartOrdinal";
        public static final String ITEM_TAG = $ + "." + "itemTag";
        public static final String IMAGE_URL = $ + "." + "imageUrl";
        public static final String PRICE_ADJUSTMENT = $ + "." + "priceAdjustment";
        public static final String RETAIL_PRICE = $ + "." + "retailPrice";
        public static final String QUANTITY = $ + "." + "quantity";
        public static final String AVAILABLE_IN_MENU = $ + "." + "availableInMenu";
        public static final String CALORIES = $ + "." + "calories";
        public static final String COMP_VALUE = $ + "." + "compValue";

        /**
         * These three reach nested collections of a recent item; no paths into their own fields
         * are defined.
         */
        public static final String MODIFIERS = $ + "." + "modifiers";
        public static final String COMBO_LINE_ITEMS = $ + "." + "comboLineItems";
        public static final String SPECIAL_INSTRUCTIONS = $ + "." + "specialInstructions";
    }

    /**
     * Only the collection name is given, so code can address the list as a whole but has no path
     * into its entries.
     */
    public static final class VIEWED_REWARDS {
        public static final String $ = "viewedRewards";
    }

    /**
     * Like VIEWED_REWARDS, this gives only the collection name.
     */
    public static final class VIEWED_INBOX_MESSAGES {
        public static final String $ = "viewedInboxMessages";
    }
}
