package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

/**
 * <pre>
 * FulfillmentMethodCategory groups fulfillment methods into pickup and delivery.
 * </pre>
 */
public enum FulfillmentMethodCategory
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED = 0;</code>
   */
  FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED(0),
  /**
   * <code>FULFILLMENT_METHOD_CATEGORY_PICKUP = 1;</code>
   */
  FULFILLMENT_METHOD_CATEGORY_PICKUP(1),
  /**
   * <code>FULFILLMENT_METHOD_CATEGORY_DELIVERY = 2;</code>
   */
  FULFILLMENT_METHOD_CATEGORY_DELIVERY(2),
  /**
   * UNRECOGNIZED stands for any wire number outside 0 to 2. forNumber never returns it, and
   * getNumber refuses to report its -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED = 0;</code>
   */
  public static final int FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FULFILLMENT_METHOD_CATEGORY_PICKUP = 1;</code>
   */
  public static final int FULFILLMENT_METHOD_CATEGORY_PICKUP_VALUE = 1;
  /**
   * <code>FULFILLMENT_METHOD_CATEGORY_DELIVERY = 2;</code>
   */
  public static final int FULFILLMENT_METHOD_CATEGORY_DELIVERY_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps an unknown category from being turned back into -1. Read the raw number from
    // the message's value getter instead.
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
  public static FulfillmentMethodCategory valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FulfillmentMethodCategory forNumber(int value) {
    // Numbers other than 0, 1 and 2 give null. For example, 3 or -1 both give null, and the
    // verifier below counts only non-null results as in range.
    switch (value) {
      case 0: return FULFILLMENT_METHOD_CATEGORY_UNSPECIFIED;
      case 1: return FULFILLMENT_METHOD_CATEGORY_PICKUP;
      case 2: return FULFILLMENT_METHOD_CATEGORY_DELIVERY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FulfillmentMethodCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FulfillmentMethodCategory> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FulfillmentMethodCategory>() {
          @java.lang.Override
          public FulfillmentMethodCategory findValueByNumber(int number) {
            return FulfillmentMethodCategory.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FulfillmentMethodCategoryVerifier.INSTANCE;
  }

  private static final class FulfillmentMethodCategoryVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FulfillmentMethodCategoryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check relies on forNumber, so a new category must get a case there before
            // it is accepted.
            return FulfillmentMethodCategory.forNumber(number) != null;
          }
        };

  private final int value;

  private FulfillmentMethodCategory(int value) {
    this.value = value;
  }
}
