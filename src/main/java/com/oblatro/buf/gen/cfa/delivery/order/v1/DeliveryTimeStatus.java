package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * <pre>
 * Indicates whether the delivery happened within the expected time frame
 * </pre>
 *
 * Protobuf enum {@code DeliveryTimeStatus}
 */
public enum DeliveryTimeStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   *  The delivery time status wasn't specified.
   * </pre>
   *
   * <code>TIME_STATUS_UNSPECIFIED = 0;</code>
   */
  TIME_STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * Delivered on time.
   * </pre>
   *
   * <code>ON_TIME = 1;</code>
   */
  ON_TIME(1),
  /**
   * <pre>
   * Delivered after the expected delivery time.
   * </pre>
   *
   * <code>LATE = 2;</code>
   */
  LATE(2),
  /**
   * Stands for a number this enum does not define. Its -1 is never exposed, since getNumber throws
   * for it and forNumber never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   *  The delivery time status wasn't specified.
   * </pre>
   *
   * <code>TIME_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int TIME_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Delivered on time.
   * </pre>
   *
   * <code>ON_TIME = 1;</code>
   */
  public static final int ON_TIME_VALUE = 1;
  /**
   * <pre>
   * Delivered after the expected delivery time.
   * </pre>
   *
   * <code>LATE = 2;</code>
   */
  public static final int LATE_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Asking for the number of UNRECOGNIZED is an error rather than a return of -1.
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
  public static DeliveryTimeStatus valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DeliveryTimeStatus forNumber(int value) {
    switch (value) {
      case 0: return TIME_STATUS_UNSPECIFIED;
      case 1: return ON_TIME;
      case 2: return LATE;
      // Numbers outside 0 to 2 give null, not UNRECOGNIZED, so callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeliveryTimeStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeliveryTimeStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeliveryTimeStatus>() {
          public DeliveryTimeStatus findValueByNumber(int number) {
            return DeliveryTimeStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DeliveryTimeStatusVerifier.INSTANCE;
  }

  private static final class DeliveryTimeStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeliveryTimeStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number passes only if forNumber maps it: 0, 1 and 2 pass, while 3 or -1 fail.
            return DeliveryTimeStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private DeliveryTimeStatus(int value) {
    this.value = value;
  }

}
