package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Protobuf enum {@code DispatcherMarkedDeliveredReason}
 */
public enum DispatcherMarkedDeliveredReason
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REASON_UNSPECIFIED = 0;</code>
   */
  REASON_UNSPECIFIED(0),
  /**
   * <code>TECHNOLOGY_ISSUE = 1;</code>
   */
  TECHNOLOGY_ISSUE(1),
  /**
   * <code>OTHER = 2;</code>
   */
  OTHER(2),
  /**
   * Holds no real number. getNumber throws for it and forNumber never returns it, so this -1 is
   * never handed out as a value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>REASON_UNSPECIFIED = 0;</code>
   */
  public static final int REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TECHNOLOGY_ISSUE = 1;</code>
   */
  public static final int TECHNOLOGY_ISSUE_VALUE = 1;
  /**
   * <code>OTHER = 2;</code>
   */
  public static final int OTHER_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Keeps the -1 placeholder from being mistaken for a defined value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DispatcherMarkedDeliveredReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DispatcherMarkedDeliveredReason forNumber(int value) {
    switch (value) {
      case 0: return REASON_UNSPECIFIED;
      case 1: return TECHNOLOGY_ISSUE;
      case 2: return OTHER;
      // Any number other than 0, 1 or 2 gives null. A new constant needs its own case here, or it
      // is treated as unknown.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DispatcherMarkedDeliveredReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DispatcherMarkedDeliveredReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DispatcherMarkedDeliveredReason>() {
          public DispatcherMarkedDeliveredReason findValueByNumber(int number) {
            return DispatcherMarkedDeliveredReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DispatcherMarkedDeliveredReasonVerifier.INSTANCE;
  }

  private static final class DispatcherMarkedDeliveredReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DispatcherMarkedDeliveredReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check reuses forNumber, so it always agrees with the switch above: 2
            // passes, 3 fails.
            return DispatcherMarkedDeliveredReason.forNumber(number) != null;
          }
        };

  private final int value;

  private DispatcherMarkedDeliveredReason(int value) {
    this.value = value;
  }

}
