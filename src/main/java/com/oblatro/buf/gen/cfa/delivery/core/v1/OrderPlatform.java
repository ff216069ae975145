package com.oblatro.buf.gen.cfa.delivery.core.v1;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code cfa.delivery.core.v1.OrderPlatform}
 */
public enum OrderPlatform
    implements Internal.EnumLite {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>ORDER_PLATFORM_UNSPECIFIED = 0;</code>
   */
  ORDER_PLATFORM_UNSPECIFIED(0),
  /**
   * <code>GWO = 1;</code>
   */
  GWO(1),
  /**
   * <code>MOBILE = 2;</code>
   */
  MOBILE(2),
  /**
   * Sentinel with no wire number of its own. forNumber never returns it, and its -1 matches no
   * declared constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>ORDER_PLATFORM_UNSPECIFIED = 0;</code>
   */
  public static final int ORDER_PLATFORM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>GWO = 1;</code>
   */
  public static final int GWO_VALUE = 1;
  /**
   * <code>MOBILE = 2;</code>
   */
  public static final int MOBILE_VALUE = 2;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for it throws rather than exposing the
    // placeholder -1.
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
  public static OrderPlatform valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrderPlatform forNumber(int value) {
    // Unknown numbers give null, not UNRECOGNIZED: forNumber(3) returns null.
    switch (value) {
      case 0: return ORDER_PLATFORM_UNSPECIFIED;
      case 1: return GWO;
      case 2: return MOBILE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OrderPlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OrderPlatform> internalValueMap =
        new Internal.EnumLiteMap<OrderPlatform>() {
          @Override
          public OrderPlatform findValueByNumber(int number) {
            return OrderPlatform.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return OrderPlatformVerifier.INSTANCE;
  }

  private static final class OrderPlatformVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE =
      new OrderPlatformVerifier();
    @Override
    public boolean isInRange(int number) {
      // True exactly for the numbers the forNumber switch maps, 0 through 2. A new constant
      // without a case there is reported out of range.
      return OrderPlatform.forNumber(number) != null;
    }
  };

  private final int value;

  OrderPlatform(int value) {
    this.value = value;
  }
}
