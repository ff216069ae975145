/*
 * Maps wire integers to OrderType constants: forNumber is the one lookup, and the value map and
 * verifier both delegate to it, so they agree on which numbers are known. UNRECOGNIZED carries -1
 * only as a marker, not a wire number.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum OrderType
    implements com.google.protobuf.Internal.EnumLite {
  ORDER_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ORDER_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static OrderType valueOf(int value) {
    return forNumber(value);
  }

  public static OrderType forNumber(int value) {
    switch (value) {
      case 0: return ORDER_TYPE_UNSPECIFIED;
      // Any number but 0, including -1, yields null rather than UNRECOGNIZED, so callers choose
      // their own fallback.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderType>() {
          @java.lang.Override
          public OrderType findValueByNumber(int number) {
            return OrderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OrderTypeVerifier.INSTANCE;
  }

  private static final class OrderTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: 0 is in range, while 5 or -1 is not, because forNumber returns null for
            // them.
            return OrderType.forNumber(number) != null;
          }
        };

  private final int value;

  private OrderType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderType)
}
