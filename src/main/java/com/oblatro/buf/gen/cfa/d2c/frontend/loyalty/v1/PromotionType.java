/*
 * Maps the promotion type numbers 0, 1 and 2 onto constants, with forNumber as the one lookup
 * behind valueOf, the value map and the verifier. Any number outside 0..2 gets null from
 * forNumber. UNRECOGNIZED carries -1, but getNumber throws rather than report it.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

public enum PromotionType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PROMOTION_TYPE_UNSPECIFIED = 0;</code>
   */
  PROMOTION_TYPE_UNSPECIFIED(0),
  /**
   * <code>PROMOTION_TYPE_BONUS_POINTS = 1;</code>
   */
  PROMOTION_TYPE_BONUS_POINTS(1),
  /**
   * <code>PROMOTION_TYPE_FREE_IN_CART = 2;</code>
   */
  PROMOTION_TYPE_FREE_IN_CART(2),
  /**
   * No case in forNumber returns this constant, so forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PROMOTION_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PROMOTION_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PROMOTION_TYPE_BONUS_POINTS = 1;</code>
   */
  public static final int PROMOTION_TYPE_BONUS_POINTS_VALUE = 1;
  /**
   * <code>PROMOTION_TYPE_FREE_IN_CART = 2;</code>
   */
  public static final int PROMOTION_TYPE_FREE_IN_CART_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Calling getNumber on UNRECOGNIZED throws instead of returning -1.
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
  public static PromotionType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, forNumber(2) gives PROMOTION_TYPE_FREE_IN_CART and forNumber(3) gives null, so
   * callers must check for null.
   */
  public static PromotionType forNumber(int value) {
    switch (value) {
      case 0: return PROMOTION_TYPE_UNSPECIFIED;
      case 1: return PROMOTION_TYPE_BONUS_POINTS;
      case 2: return PROMOTION_TYPE_FREE_IN_CART;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PromotionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map whose lookup only calls forNumber, so it returns null for the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PromotionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PromotionType>() {
          @java.lang.Override
          public PromotionType findValueByNumber(int number) {
            return PromotionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PromotionTypeVerifier.INSTANCE;
  }

  private static final class PromotionTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromotionTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the same set that forNumber accepts.
            return PromotionType.forNumber(number) != null;
          }
        };

  private final int value;

  private PromotionType(int value) {
    this.value = value;
  }
}
