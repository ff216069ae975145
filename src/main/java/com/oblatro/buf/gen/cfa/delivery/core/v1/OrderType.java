package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code cfa.delivery.core.v1.OrderType}
 */
public enum OrderType
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>ORDER_TYPE_UNSPECIFIED = 0;</code>
   */
  ORDER_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * As Soon As Possible
   * </pre>
   *
   * <code>ASAP = 1;</code>
   */
  ASAP(1),
  /**
   * <code>SCHEDULED = 2;</code>
   */
  SCHEDULED(2),
  /**
   * <code>CATERING = 3;</code>
   */
  CATERING(3),
  /**
   * Sentinel without a wire number. forNumber never yields it, and its -1 matches no declared
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>ORDER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int ORDER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * As Soon As Possible
   * </pre>
   *
   * <code>ASAP = 1;</code>
   */
  public static final int ASAP_VALUE = 1;
  /**
   * <code>SCHEDULED = 2;</code>
   */
  public static final int SCHEDULED_VALUE = 2;
  /**
   * <code>CATERING = 3;</code>
   */
  public static final int CATERING_VALUE = 3;


  @Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws rather than returning -1, so check for it before
    // serializing or comparing numbers.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static OrderType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderType forNumber(int value) {
    // Returns null for any number outside 0..3, for example forNumber(4) or forNumber(-1). It
    // never returns UNRECOGNIZED.
    switch (value) {
      case 0: return ORDER_TYPE_UNSPECIFIED;
      case 1: return ASAP;
      case 2: return SCHEDULED;
      case 3: return CATERING;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OrderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OrderType> internalValueMap =
        new Internal.EnumLiteMap<OrderType>() {
          @Override
          public OrderType findValueByNumber(int number) {
            return OrderType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return OrderTypeVerifier.INSTANCE;
  }

  private static final class OrderTypeVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
      new OrderTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // True only for 0 through 3, because it relies on the same switch. A constant added without
      // a case in forNumber stays out of range.
      return OrderType.forNumber(number) != null;
    }
  };

  private final int value;

  OrderType(int value) {
    this.value = value;
  }
}
