package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Protobuf enum {@code cfa.d2c.orderhistory.v1.RefundIssued}
 */
public enum RefundIssued
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REFUND_ISSUED_UNSPECIFIED = 0;</code>
   */
  REFUND_ISSUED_UNSPECIFIED(0),
  /**
   * <code>REFUND_ISSUED_REWARD = 1;</code>
   */
  REFUND_ISSUED_REWARD(1),
  /**
   * <code>REFUND_ISSUED_POINTS = 2;</code>
   */
  REFUND_ISSUED_POINTS(2),
  /**
   * <code>REFUND_ISSUED_CREDIT = 3;</code>
   */
  REFUND_ISSUED_CREDIT(3),
  /**
   * <code>REFUND_ISSUED_MONETARY = 4;</code>
   */
  REFUND_ISSUED_MONETARY(4),
  /**
   * Stands for any wire number outside 0 to 4. getNumber never returns its -1, and forNumber never
   * yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REFUND_ISSUED_UNSPECIFIED = 0;</code>
   */
  public static final int REFUND_ISSUED_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REFUND_ISSUED_REWARD = 1;</code>
   */
  public static final int REFUND_ISSUED_REWARD_VALUE = 1;
  /**
   * <code>REFUND_ISSUED_POINTS = 2;</code>
   */
  public static final int REFUND_ISSUED_POINTS_VALUE = 2;
  /**
   * <code>REFUND_ISSUED_CREDIT = 3;</code>
   */
  public static final int REFUND_ISSUED_CREDIT_VALUE = 3;
  /**
   * <code>REFUND_ISSUED_MONETARY = 4;</code>
   */
  public static final int REFUND_ISSUED_MONETARY_VALUE = 4;


  public final int getNumber() {
    // Throwing here keeps -1 from being stored as a field value. For example,
    // setRefundIssued(UNRECOGNIZED) fails instead of writing -1.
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
  public static RefundIssued valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RefundIssued forNumber(int value) {
    switch (value) {
      case 0: return REFUND_ISSUED_UNSPECIFIED;
      case 1: return REFUND_ISSUED_REWARD;
      case 2: return REFUND_ISSUED_POINTS;
      case 3: return REFUND_ISSUED_CREDIT;
      case 4: return REFUND_ISSUED_MONETARY;
      // Unknown numbers, including -1 and 5, give null. Readers such as getRefundIssued turn that
      // null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RefundIssued>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups by number go through forNumber, so a new constant needs a new case only there.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefundIssued> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefundIssued>() {
          public RefundIssued findValueByNumber(int number) {
            return RefundIssued.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefundIssuedVerifier.INSTANCE;
  }

  private static final class RefundIssuedVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefundIssuedVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 through 4, so it stays in step with the switch in forNumber.
            return RefundIssued.forNumber(number) != null;
          }
        };

  private final int value;

  private RefundIssued(int value) {
    // Holds -1 for UNRECOGNIZED; the guard in getNumber keeps that value from being exposed.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.d2c.orderhistory.v1.RefundIssued)
}
