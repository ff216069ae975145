/*
 * Maps fulfillment method constants to wire numbers 0 through 5, with UNRECOGNIZED for anything
 * else. Every lookup by number (valueOf, the value map and the verifier) goes through forNumber,
 * so a new constant needs both a constructor argument and a case there.
 */
package com.oblatro.buf.gen.cfa.d2c.deprecated.location.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum FulfillmentMethod
    implements com.google.protobuf.Internal.EnumLite {
  FULFILLMENT_METHOD_UNSPECIFIED(0),
  FULFILLMENT_METHOD_CARRYOUT(1),
  FULFILLMENT_METHOD_DRIVE_THRU(2),
  FULFILLMENT_METHOD_CURBSIDE(3),
  FULFILLMENT_METHOD_DINE_IN(4),
  FULFILLMENT_METHOD_WALKUP_WINDOW(5),
  /**
   * getNumber throws for this constant rather than returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These ints repeat the constructor arguments as compile-time constants, usable as switch
   * labels, and must stay equal to them.
   */
  public static final int FULFILLMENT_METHOD_UNSPECIFIED_VALUE = 0;
  public static final int FULFILLMENT_METHOD_CARRYOUT_VALUE = 1;
  public static final int FULFILLMENT_METHOD_DRIVE_THRU_VALUE = 2;
  public static final int FULFILLMENT_METHOD_CURBSIDE_VALUE = 3;
  public static final int FULFILLMENT_METHOD_DINE_IN_VALUE = 4;
  public static final int FULFILLMENT_METHOD_WALKUP_WINDOW_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // The check comes before returning value, so -1 never leaks out as a real number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static FulfillmentMethod valueOf(int value) {
    return forNumber(value);
  }

  public static FulfillmentMethod forNumber(int value) {
    switch (value) {
      case 0: return FULFILLMENT_METHOD_UNSPECIFIED;
      case 1: return FULFILLMENT_METHOD_CARRYOUT;
      case 2: return FULFILLMENT_METHOD_DRIVE_THRU;
      case 3: return FULFILLMENT_METHOD_CURBSIDE;
      case 4: return FULFILLMENT_METHOD_DINE_IN;
      case 5: return FULFILLMENT_METHOD_WALKUP_WINDOW;
      // Unknown numbers return null, not UNRECOGNIZED; forNumber(6) and forNumber(-1) both give
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FulfillmentMethod> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FulfillmentMethod>() {
          @java.lang.Override
          public FulfillmentMethod findValueByNumber(int number) {
            return FulfillmentMethod.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FulfillmentMethodVerifier.INSTANCE;
  }

  private static final class FulfillmentMethodVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FulfillmentMethodVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 5 only, since forNumber returns null for every other number.
            return FulfillmentMethod.forNumber(number) != null;
          }
        };

  private final int value;

  private FulfillmentMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FulfillmentMethod)
}
