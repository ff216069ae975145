package com.oblatro.buf.gen.cfa.d2c.refund.v1;

/**
 * <code>cfa.d2c.refund.v1.RefundType</code>
 */
public enum RefundType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REFUND_TYPE_UNSPECIFIED = 0;</code>
   */
  REFUND_TYPE_UNSPECIFIED(0),
  /**
   * <code>REFUND_TYPE_REWARD = 1;</code>
   */
  REFUND_TYPE_REWARD(1),
  /**
   * <code>REFUND_TYPE_POINTS = 2;</code>
   */
  REFUND_TYPE_POINTS(2),
  /**
   * <code>REFUND_TYPE_CREDIT = 3;</code>
   */
  REFUND_TYPE_CREDIT(3),
  /**
   * <code>REFUND_TYPE_MONETARY = 4;</code>
   */
  REFUND_TYPE_MONETARY(4),
  /**
   * Stands for any number outside 0 to 4. The -1 is only a placeholder and is never sent as a wire
   * value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REFUND_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int REFUND_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REFUND_TYPE_REWARD = 1;</code>
   */
  public static final int REFUND_TYPE_REWARD_VALUE = 1;
  /**
   * <code>REFUND_TYPE_POINTS = 2;</code>
   */
  public static final int REFUND_TYPE_POINTS_VALUE = 2;
  /**
   * <code>REFUND_TYPE_CREDIT = 3;</code>
   */
  public static final int REFUND_TYPE_CREDIT_VALUE = 3;
  /**
   * <code>REFUND_TYPE_MONETARY = 4;</code>
   */
  public static final int REFUND_TYPE_MONETARY_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning -1.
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
  public static RefundType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RefundType forNumber(int value) {
    switch (value) {
      case 0: return REFUND_TYPE_UNSPECIFIED;
      case 1: return REFUND_TYPE_REWARD;
      case 2: return REFUND_TYPE_POINTS;
      case 3: return REFUND_TYPE_CREDIT;
      case 4: return REFUND_TYPE_MONETARY;
      // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null. The verifier
      // below depends on this null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RefundType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefundType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefundType>() {
          @java.lang.Override
          public RefundType findValueByNumber(int number) {
            // Goes through forNumber so that lookups by map and by forNumber always agree.
            return RefundType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefundTypeVerifier.INSTANCE;
  }

  private static final class RefundTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefundTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 to 4. Any number added to forNumber becomes valid here without
            // further change.
            return RefundType.forNumber(number) != null;
          }
        };

  private final int value;

  private RefundType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.d2c.refund.v1.RefundType)
}
