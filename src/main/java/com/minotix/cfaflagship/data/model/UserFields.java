/*
 * Field-name strings for a user record, with one nested class per collection field that the user
 * holds. Each nested class keeps the collection's own name in $ and builds dotted paths by joining
 * $, a dot and a child field name, so a path names a field inside the collection's elements. Most
 * nested classes take child names from the matching *Fields class, so renaming a field there
 * changes these paths too; RECENT_MENU_ITEMS spells its child names inline, and two classes hold
 * only $.
 */
package com.minotix.cfaflagship.data.model;

public final class UserFields {
  public static final String CFA_ID = "cfaId";
  public static final String USE_EASY_CHECKIN = "useEasyCheckin";
  public static final String DISPLAY_NAME = "displayName";
  public static final String FIRST_NAME = "firstName";
  public static final String LAST_NAME = "lastName";
  public static final String STREET_ADDRESS = "streetAddress";
  public static final String CITY = "city";
  public static final String STATE = "state";
  public static final String ZIP = "zip";
  public static final String LOGIN_TOKEN = "loginToken";
  /**
   * Like the other *Ordinal names, this field stores an enum position, not the enum's name.
   */
  public static final String LOGIN_TYPE_ORDINAL = "loginTypeOrdinal";
  public static final String FINGERPRINT_ENABLED = "fingerprintEnabled";
  public static final String SHOULD_SHOW_FINGERPRINT = "shouldShowFingerprint";
  public static final String HAS_SEEN_ONBOARDING_MODALS = "hasSeenOnboardingModals";
  public static final String HAS_SEEN_MEMBERSHIP_RED_MODAL = "hasSeenMembershipRedModal";
  public static final String HAS_SEEN_MEMBERSHIP_SILVER_MODAL = "hasSeenMembershipSilverModal";
  public static final String DEVICE_VERIFIED = "deviceVerified";
  public static final String EMAIL_VERIFIED = "emailVerified";

  public static final class PHONE_NUMBERS {
    /**
     * The collection's own field name; every other constant here starts with this value.
     */
    public static final String $ = "phoneNumbers";
    /**
     * Evaluates to phoneNumbers.phoneKey, because UserPhoneFields.PHONE_KEY is phoneKey.
     */
    public static final String PHONE_KEY = $ + "." + UserPhoneFields.PHONE_KEY;
    public static final String VALUE = $ + "." + UserPhoneFields.VALUE;
    public static final String TYPE = $ + "." + UserPhoneFields.TYPE;
  }

  public static final class EMAILS {
    public static final String $ = "emails";
    public static final String EMAIL_KEY = $ + "." + UserEmailFields.EMAIL_KEY;
    /**
     * UserEmailFields.VALUE and UserPhoneFields.VALUE are both value, so the prefix alone tells
     * emails.value apart from phoneNumbers.value.
     */
    public static final String VALUE = $ + "." + UserEmailFields.VALUE;
    public static final String PRIMARY = $ + "." + UserEmailFields.PRIMARY;
  }

  public static final class COW_CALENDAR_CARDS {
    public static final String $ = "cowCalendarCards";
    /**
     * Yields cowCalendarCards.cardKey from the CowCalendarCardFields name.
     */
    public static final String CARD_KEY = $ + "." + CowCalendarCardFields.CARD_KEY;
    public static final String YEAR = $ + "." + CowCalendarCardFields.YEAR;
    public static final String CARD_NUMBER = $ + "." + CowCalendarCardFields.CARD_NUMBER;
    public static final String REGISTRATION_DATE = $ + "." + CowCalendarCardFields.REGISTRATION_DATE;
  }

  public static final class ATTRIBUTES {
    public static final String $ = "attributes";
    /**
     * Yields attributes.attributeKey; NAME and VALUE follow the same pattern.
     */
    public static final String ATTRIBUTE_KEY = $ + "." + UserAttributeFields.ATTRIBUTE_KEY;
    public static final String NAME = $ + "." + UserAttributeFields.NAME;
    public static final String VALUE = $ + "." + UserAttributeFields.VALUE;
  }

  public static final class RECENT_MENU_ITEMS {
    public static final String $ = "recentMenuItems";
    /**
     * Child names here are written as literals rather than taken from another fields class, so a
     * rename elsewhere will not reach them.
     */
    public static final String REALM_PRIMARY_KEY = $ + ".realmPrimaryKey";
    public static final String NAME = $ + ".name";
    public static final String RETAIL_PRICE = $ + ".retailPrice";
    public static final String CALORIES = $ + ".calories";
    public static final String IMAGE_URL = $ + ".imageUrl";
    public static final String COMP_VALUE = $ + ".compValue";
    public static final String ITEM_TAG = $ + ".itemTag";
    public static final String AVAILABLE_IN_MENU = $ + ".availableInMenu";
    public static final String DAY_PART_ORDINAL = $ + ".dayPartOrdinal";
    public static final String MODIFIERS = $ + ".modifiers";
    public static final String PRICE_ADJUSTMENT = $ + ".priceAdjustment";
    public static final String SPECIAL_INSTRUCTIONS = $ + ".specialInstructions";
    public static final String COMBO_LINE_ITEMS = $ + ".comboLineItems";
    public static final String QUANTITY = $ + ".quantity";
  }

  /**
   * Only the collection name is given, so this class offers no paths into its elements.
   */
  public static final class VIEWED_INBOX_MESSAGES {
    public static final String $ = "viewedInboxMessages";
  }

  /**
   * Like VIEWED_INBOX_MESSAGES, this holds just the collection's name.
   */
  public static final class VIEWED_REWARDS {
    public static final String $ = "viewedRewards";
  }

  public static final class VEHICLES {
    public static final String $ = "vehicles";
    /**
     * Gives vehicles.vehicleId; each path below is vehicles plus a dot plus the VehicleFields
     * name.
     */
    public static final String VEHICLE_ID = $ + "." + VehicleFields.VEHICLE_ID;
    public static final String IS_DEFAULT = $ + "." + VehicleFields.IS_DEFAULT;
    public static final String MAKE = $ + "." + VehicleFields.MAKE;
    public static final String MODEL = $ + "." + VehicleFields.MODEL;
    public static final String COLOR = $ + "." + VehicleFields.COLOR;
    public static final String VEHICLE_DESCRIPTION = $ + "." + VehicleFields.VEHICLE_DESCRIPTION;
    public static final String VEHICLE_COLOR_ORDINAL = $ + "." +
        VehicleFields.VEHICLE_COLOR_ORDINAL;
    public static final String VEHICLE_MODEL_DESC_ORDINAL = $ + "." +
        VehicleFields.VEHICLE_MODEL_DESC_ORDINAL;
    /**
     * Yields vehicles.createDateInstantMillis; the constants split across two lines only for
     * width, and the concatenation still forms one compile-time constant.
     */
    public static final String CREATE_DATE_INSTANT_MILLIS = $ + "." +
        VehicleFields.CREATE_DATE_INSTANT_MILLIS;
    public static final String UPDATE_DATE_INSTANT_MILLIS = $ + "." +
        VehicleFields.UPDATE_DATE_INSTANT_MILLIS;
  }
}
