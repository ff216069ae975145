/*
 * Maps protobuf wire numbers to the single known fulfillment type, 0, with UNRECOGNIZED standing
 * for any other number. forNumber holds the only number-to-constant table. valueOf, the value map
 * and the verifier all call it, so a new case there reaches each of them at once. getNumber works
 * in the other direction and refuses UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.core.fulfillment.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum FulfillmentType
    implements com.google.protobuf.Internal.EnumLite {
  FULFILLMENT_TYPE_UNSPECIFIED(0),
  /**
   * Its -1 is never produced as a wire number, because getNumber throws for this constant.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int FULFILLMENT_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static FulfillmentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for unknown numbers: forNumber(0) gives the unspecified
   * constant, while forNumber(5) gives null.
   */
  public static FulfillmentType forNumber(int value) {
    switch (value) {
      case 0: return FULFILLMENT_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FulfillmentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FulfillmentType>() {
          @java.lang.Override
          public FulfillmentType findValueByNumber(int number) {
            return FulfillmentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FulfillmentTypeVerifier.INSTANCE;
  }

  private static final class FulfillmentTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FulfillmentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0.
            return FulfillmentType.forNumber(number) != null;
          }
        };

  private final int value;

  private FulfillmentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:FulfillmentType)
}
