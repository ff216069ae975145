/*
 * Maps the wire numbers of a protobuf-lite enum to its constants, where only 0 is defined and
 * UNRECOGNIZED marks numbers outside the switch. The lookup map and the verifier both delegate to
 * forNumber, so a number is known exactly when forNumber returns non-null.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum CateringOrderType
    implements com.google.protobuf.Internal.EnumLite {
  CATERING_ORDER_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CATERING_ORDER_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number of its own, so this throws rather than return its -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CateringOrderType valueOf(int value) {
    // Kept as a deprecated alias, with the same null result for unknown numbers as forNumber.
    return forNumber(value);
  }

  public static CateringOrderType forNumber(int value) {
    switch (value) {
      case 0: return CATERING_ORDER_TYPE_UNSPECIFIED;
      // Any number but 0 gives null: forNumber(5) is null, so isInRange(5) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CateringOrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CateringOrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CateringOrderType>() {
          @java.lang.Override
          public CateringOrderType findValueByNumber(int number) {
            return CateringOrderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CateringOrderTypeVerifier.INSTANCE;
  }

  private static final class CateringOrderTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CateringOrderTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return CateringOrderType.forNumber(number) != null;
          }
        };

  private final int value;

  private CateringOrderType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CateringOrderType)
}
