/*
 * Maps the wire numbers 0 to 3 onto streak status constants for protobuf-lite, with UNRECOGNIZED
 * standing for any number outside that set. forNumber is the single lookup that both the value map
 * and the verifier call, so a new case added there reaches both paths.
 */
package com.oblatro.buf.gen.cfa.d2c.orderstreak.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum OrderStreakStatus
    implements com.google.protobuf.Internal.EnumLite {
  ORDER_STREAK_STATUS_UNSPECIFIED(0),
  ORDER_STREAK_STATUS_ACTIVE(1),
  ORDER_STREAK_STATUS_COMPLETED(2),
  ORDER_STREAK_STATUS_EXPIRED(3),
  /**
   * UNRECOGNIZED holds -1, which getNumber refuses to return, so callers must check for it before
   * reading a number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ORDER_STREAK_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int ORDER_STREAK_STATUS_ACTIVE_VALUE = 1;
  public static final int ORDER_STREAK_STATUS_COMPLETED_VALUE = 2;
  public static final int ORDER_STREAK_STATUS_EXPIRED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Same lookup under an older name; like forNumber, it returns null for unknown numbers.
   */
  @java.lang.Deprecated
  public static OrderStreakStatus valueOf(int value) {
    return forNumber(value);
  }

  public static OrderStreakStatus forNumber(int value) {
    switch (value) {
      case 0: return ORDER_STREAK_STATUS_UNSPECIFIED;
      case 1: return ORDER_STREAK_STATUS_ACTIVE;
      case 2: return ORDER_STREAK_STATUS_COMPLETED;
      case 3: return ORDER_STREAK_STATUS_EXPIRED;
      // Unknown numbers give null, not UNRECOGNIZED: forNumber(7) returns null, so isInRange(7) is
      // false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrderStreakStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrderStreakStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrderStreakStatus>() {
          @java.lang.Override
          public OrderStreakStatus findValueByNumber(int number) {
            return OrderStreakStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OrderStreakStatusVerifier.INSTANCE;
  }

  private static final class OrderStreakStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * One shared instance is enough because the verifier keeps no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrderStreakStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return OrderStreakStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private OrderStreakStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OrderStreakStatus)
}
