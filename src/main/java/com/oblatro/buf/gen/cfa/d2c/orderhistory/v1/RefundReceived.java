package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

/**
 * Protobuf enum {@code cfa.d2c.orderhistory.v1.RefundReceived}
 */
public enum RefundReceived
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REFUND_RECEIVED_UNSPECIFIED = 0;</code>
   */
  REFUND_RECEIVED_UNSPECIFIED(0),
  /**
   * <code>REFUND_RECEIVED_REWARD = 1;</code>
   */
  REFUND_RECEIVED_REWARD(1),
  /**
   * <code>REFUND_RECEIVED_MONETARY = 2;</code>
   */
  REFUND_RECEIVED_MONETARY(2),
  /**
   * Covers wire numbers other than 0, 1 and 2. getNumber never hands out its -1, and forNumber
   * never returns this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REFUND_RECEIVED_UNSPECIFIED = 0;</code>
   */
  public static final int REFUND_RECEIVED_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REFUND_RECEIVED_REWARD = 1;</code>
   */
  public static final int REFUND_RECEIVED_REWARD_VALUE = 1;
  /**
   * <code>REFUND_RECEIVED_MONETARY = 2;</code>
   */
  public static final int REFUND_RECEIVED_MONETARY_VALUE = 2;


  public final int getNumber() {
    // Throws so UNRECOGNIZED can never be turned back into a number such as -1 for writing.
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
  public static RefundReceived valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RefundReceived forNumber(int value) {
    switch (value) {
      case 0: return REFUND_RECEIVED_UNSPECIFIED;
      case 1: return REFUND_RECEIVED_REWARD;
      case 2: return REFUND_RECEIVED_MONETARY;
      // Any other number, for example 3 or -1, gives null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RefundReceived>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RefundReceived> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RefundReceived>() {
          // Delegates to forNumber, so map lookups and the switch never disagree.
          public RefundReceived findValueByNumber(int number) {
            return RefundReceived.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RefundReceivedVerifier.INSTANCE;
  }

  private static final class RefundReceivedVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RefundReceivedVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the same set the switch in forNumber accepts.
            return RefundReceived.forNumber(number) != null;
          }
        };

  private final int value;

  private RefundReceived(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.d2c.orderhistory.v1.RefundReceived)
}
