/*
 * Maps each fulfillment method to the fixed integer it carries as a Protocol Buffers lite enum.
 * Each constant stores its wire number in the private value field, and getNumber returns that
 * number. forNumber turns a number back into a constant. The value map and the verifier both
 * delegate to forNumber, so its switch is the one place that decides which numbers are known. The
 * parallel _VALUE int constants repeat the same numbers for code that needs compile-time
 * constants, such as switch labels.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * FulfillmentMethod lists the ways an order can be fulfilled.
 */
public enum FulfillmentMethod
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FULFILLMENT_METHOD_UNSPECIFIED = 0;</code>
   */
  FULFILLMENT_METHOD_UNSPECIFIED(0),
  /**
   * <code>FULFILLMENT_METHOD_CARRYOUT = 1;</code>
   */
  FULFILLMENT_METHOD_CARRYOUT(1),
  /**
   * <code>FULFILLMENT_METHOD_DRIVE_THRU = 2;</code>
   */
  FULFILLMENT_METHOD_DRIVE_THRU(2),
  /**
   * <code>FULFILLMENT_METHOD_CURBSIDE = 3;</code>
   */
  FULFILLMENT_METHOD_CURBSIDE(3),
  /**
   * <code>FULFILLMENT_METHOD_DINE_IN = 4;</code>
   */
  FULFILLMENT_METHOD_DINE_IN(4),
  /**
   * <code>FULFILLMENT_METHOD_WALKUP_WINDOW = 5;</code>
   */
  FULFILLMENT_METHOD_WALKUP_WINDOW(5),
  /**
   * <code>FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY = 6;</code>
   */
  FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY(6),
  /**
   * <code>FULFILLMENT_METHOD_DELIVERY = 7;</code>
   */
  FULFILLMENT_METHOD_DELIVERY(7),
  /**
   * <code>FULFILLMENT_METHOD_DOORDASH = 8;</code>
   */
  FULFILLMENT_METHOD_DOORDASH(8),
  /**
   * <code>FULFILLMENT_METHOD_UBEREATS = 9;</code>
   */
  FULFILLMENT_METHOD_UBEREATS(9),
  /**
   * <code>FULFILLMENT_METHOD_GRUBHUB = 10;</code>
   */
  FULFILLMENT_METHOD_GRUBHUB(10),
  /**
   * <code>FULFILLMENT_METHOD_POSTMATES = 11;</code>
   */
  FULFILLMENT_METHOD_POSTMATES(11),
  /**
   * <code>FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH = 12;</code>
   */
  FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH(12),
  /**
   * <code>FULFILLMENT_METHOD_CATERING_PICKUP = 13;</code>
   */
  FULFILLMENT_METHOD_CATERING_PICKUP(13),
  /**
   * <code>FULFILLMENT_METHOD_CATERING_DELIVERY = 14;</code>
   */
  FULFILLMENT_METHOD_CATERING_DELIVERY(14),
  /**
   * UNRECOGNIZED stands for any number outside 0 to 14. forNumber never returns it, and getNumber
   * refuses to report its -1. A caller that wants a non-null constant for an unknown number has to
   * swap a null result for this one itself.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FULFILLMENT_METHOD_UNSPECIFIED = 0;</code>
   */
  public static final int FULFILLMENT_METHOD_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FULFILLMENT_METHOD_CARRYOUT = 1;</code>
   */
  public static final int FULFILLMENT_METHOD_CARRYOUT_VALUE = 1;
  /**
   * <code>FULFILLMENT_METHOD_DRIVE_THRU = 2;</code>
   */
  public static final int FULFILLMENT_METHOD_DRIVE_THRU_VALUE = 2;
  /**
   * <code>FULFILLMENT_METHOD_CURBSIDE = 3;</code>
   */
  public static final int FULFILLMENT_METHOD_CURBSIDE_VALUE = 3;
  /**
   * <code>FULFILLMENT_METHOD_DINE_IN = 4;</code>
   */
  public static final int FULFILLMENT_METHOD_DINE_IN_VALUE = 4;
  /**
   * <code>FULFILLMENT_METHOD_WALKUP_WINDOW = 5;</code>
   */
  public static final int FULFILLMENT_METHOD_WALKUP_WINDOW_VALUE = 5;
  /**
   * <code>FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY = 6;</code>
   */
  public static final int FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY_VALUE = 6;
  /**
   * <code>FULFILLMENT_METHOD_DELIVERY = 7;</code>
   */
  public static final int FULFILLMENT_METHOD_DELIVERY_VALUE = 7;
  /**
   * <code>FULFILLMENT_METHOD_DOORDASH = 8;</code>
   */
  public static final int FULFILLMENT_METHOD_DOORDASH_VALUE = 8;
  /**
   * <code>FULFILLMENT_METHOD_UBEREATS = 9;</code>
   */
  public static final int FULFILLMENT_METHOD_UBEREATS_VALUE = 9;
  /**
   * <code>FULFILLMENT_METHOD_GRUBHUB = 10;</code>
   */
  public static final int FULFILLMENT_METHOD_GRUBHUB_VALUE = 10;
  /**
   * <code>FULFILLMENT_METHOD_POSTMATES = 11;</code>
   */
  public static final int FULFILLMENT_METHOD_POSTMATES_VALUE = 11;
  /**
   * <code>FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH = 12;</code>
   */
  public static final int FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH_VALUE = 12;
  /**
   * <code>FULFILLMENT_METHOD_CATERING_PICKUP = 13;</code>
   */
  public static final int FULFILLMENT_METHOD_CATERING_PICKUP_VALUE = 13;
  /**
   * <code>FULFILLMENT_METHOD_CATERING_DELIVERY = 14;</code>
   */
  public static final int FULFILLMENT_METHOD_CATERING_DELIVERY_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being treated as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FulfillmentMethod valueOf(int value) {
    // This behaves exactly like forNumber, including returning null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FulfillmentMethod forNumber(int value) {
    // Numbers 0 through 14 map one to one onto the declared constants. For example, 7 returns
    // FULFILLMENT_METHOD_DELIVERY, while 15 or -1 falls through to the default. A new constant
    // needs its own case here, or it will be reported as unknown.
    switch (value) {
      case 0: return FULFILLMENT_METHOD_UNSPECIFIED;
      case 1: return FULFILLMENT_METHOD_CARRYOUT;
      case 2: return FULFILLMENT_METHOD_DRIVE_THRU;
      case 3: return FULFILLMENT_METHOD_CURBSIDE;
      case 4: return FULFILLMENT_METHOD_DINE_IN;
      case 5: return FULFILLMENT_METHOD_WALKUP_WINDOW;
      case 6: return FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DELIVERY;
      case 7: return FULFILLMENT_METHOD_DELIVERY;
      case 8: return FULFILLMENT_METHOD_DOORDASH;
      case 9: return FULFILLMENT_METHOD_UBEREATS;
      case 10: return FULFILLMENT_METHOD_GRUBHUB;
      case 11: return FULFILLMENT_METHOD_POSTMATES;
      case 12: return FULFILLMENT_METHOD_LITTLE_BLUE_MENU_DOOR_DASH;
      case 13: return FULFILLMENT_METHOD_CATERING_PICKUP;
      case 14: return FULFILLMENT_METHOD_CATERING_DELIVERY;
      // Returning null instead of UNRECOGNIZED lets a caller tell an unknown number apart from a
      // known one.
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this shared map to resolve numbers to constants; it answers exactly
   * as forNumber does.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once at class initialization and stateless, so a single instance is shared by all
   * callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FulfillmentMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FulfillmentMethod>() {
          @java.lang.Override
          public FulfillmentMethod findValueByNumber(int number) {
            return FulfillmentMethod.forNumber(number);
          }
        };

  /**
   * Hands the runtime a singleton check for whether a number belongs to this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FulfillmentMethodVerifier.INSTANCE;
  }

  private static final class FulfillmentMethodVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FulfillmentMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Returns true only for 0 through 14. For example, isInRange(14) is true and
            // isInRange(-1) is false, because forNumber returns null for -1.
            return FulfillmentMethod.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from the number given in the constant's declaration, and never
   * changed afterwards.
   */
  private final int value;

  private FulfillmentMethod(int value) {
    this.value = value;
  }
}
