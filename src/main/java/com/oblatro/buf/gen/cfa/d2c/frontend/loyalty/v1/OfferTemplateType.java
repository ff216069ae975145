/*
 * Maps offer template type numbers onto constants and back. Numbers 0 to 7 and 10 to 20 have
 * constants, while 8 and 9 have none and are handled like any other unknown number. forNumber is
 * the one lookup: valueOf, the value map and the verifier all call it, so its switch alone decides
 * which numbers are known. UNRECOGNIZED carries -1, but getNumber throws rather than report it.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

public enum OfferTemplateType
    implements com.google.protobuf.Internal.EnumLite {
  OFFER_TEMPLATE_TYPE_UNSPECIFIED(0),
  OFFER_TEMPLATE_TYPE_SPOTLIGHT(1),
  OFFER_TEMPLATE_TYPE_SPOTLIGHT_RECOVERY(2),
  OFFER_TEMPLATE_TYPE_CORPORATE_RECOVERY(3),
  OFFER_TEMPLATE_TYPE_ONE(4),
  OFFER_TEMPLATE_TYPE_GEO_GIVEAWAY(5),
  OFFER_TEMPLATE_TYPE_NATIONAL_GIVEAWAY(6),
  OFFER_TEMPLATE_TYPE_FEEDBACK(7),
  /**
   * The numbers jump from 7 to 10 here, and forNumber has no case for 8 or 9, so both come back
   * null.
   */
  OFFER_TEMPLATE_TYPE_RECURRING(10),
  OFFER_TEMPLATE_TYPE_BE_OUR_GUEST(11),
  OFFER_TEMPLATE_TYPE_THIRD_PARTY(12),
  OFFER_TEMPLATE_TYPE_BATCH(13),
  OFFER_TEMPLATE_TYPE_POINTS_PURCHASE(14),
  OFFER_TEMPLATE_TYPE_DIGITAL_REFUND(15),
  OFFER_TEMPLATE_TYPE_MEMBERSHIP(16),
  OFFER_TEMPLATE_TYPE_SURPRISE_AND_DELIGHT(17),
  OFFER_TEMPLATE_TYPE_LIFECYCLE(18),
  OFFER_TEMPLATE_TYPE_FREE_IN_CART(19),
  OFFER_TEMPLATE_TYPE_FIRST_MOBILE_ORDER(20),
  /**
   * forNumber has no case for -1, so forNumber(-1) returns null rather than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OFFER_TEMPLATE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>OFFER_TEMPLATE_TYPE_SPOTLIGHT = 1;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_SPOTLIGHT_VALUE = 1;
  /**
   * <code>OFFER_TEMPLATE_TYPE_SPOTLIGHT_RECOVERY = 2;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_SPOTLIGHT_RECOVERY_VALUE = 2;
  /**
   * <code>OFFER_TEMPLATE_TYPE_CORPORATE_RECOVERY = 3;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_CORPORATE_RECOVERY_VALUE = 3;
  /**
   * <code>OFFER_TEMPLATE_TYPE_ONE = 4;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_ONE_VALUE = 4;
  /**
   * <code>OFFER_TEMPLATE_TYPE_GEO_GIVEAWAY = 5;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_GEO_GIVEAWAY_VALUE = 5;
  /**
   * <code>OFFER_TEMPLATE_TYPE_NATIONAL_GIVEAWAY = 6;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_NATIONAL_GIVEAWAY_VALUE = 6;
  /**
   * <code>OFFER_TEMPLATE_TYPE_FEEDBACK = 7;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_FEEDBACK_VALUE = 7;
  /**
   * <code>OFFER_TEMPLATE_TYPE_RECURRING = 10;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_RECURRING_VALUE = 10;
  /**
   * <code>OFFER_TEMPLATE_TYPE_BE_OUR_GUEST = 11;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_BE_OUR_GUEST_VALUE = 11;
  /**
   * <code>OFFER_TEMPLATE_TYPE_THIRD_PARTY = 12;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_THIRD_PARTY_VALUE = 12;
  /**
   * <code>OFFER_TEMPLATE_TYPE_BATCH = 13;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_BATCH_VALUE = 13;
  /**
   * <code>OFFER_TEMPLATE_TYPE_POINTS_PURCHASE = 14;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_POINTS_PURCHASE_VALUE = 14;
  /**
   * <code>OFFER_TEMPLATE_TYPE_DIGITAL_REFUND = 15;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_DIGITAL_REFUND_VALUE = 15;
  /**
   * <code>OFFER_TEMPLATE_TYPE_MEMBERSHIP = 16;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_MEMBERSHIP_VALUE = 16;
  /**
   * <code>OFFER_TEMPLATE_TYPE_SURPRISE_AND_DELIGHT = 17;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_SURPRISE_AND_DELIGHT_VALUE = 17;
  /**
   * <code>OFFER_TEMPLATE_TYPE_LIFECYCLE = 18;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_LIFECYCLE_VALUE = 18;
  /**
   * <code>OFFER_TEMPLATE_TYPE_FREE_IN_CART = 19;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_FREE_IN_CART_VALUE = 19;
  /**
   * <code>OFFER_TEMPLATE_TYPE_FIRST_MOBILE_ORDER = 20;</code>
   */
  public static final int OFFER_TEMPLATE_TYPE_FIRST_MOBILE_ORDER_VALUE = 20;


  @java.lang.Override
  public final int getNumber() {
    // This guard keeps the -1 of UNRECOGNIZED from being reported as a real number, so any code
    // that may hold that constant must not call getNumber on it.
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
  public static OfferTemplateType valueOf(int value) {
    // Gives the same result as forNumber, including null for 8, 9, negative numbers and anything
    // past 20.
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number without a case. For example, forNumber(10)
   * gives OFFER_TEMPLATE_TYPE_RECURRING, while forNumber(8) and forNumber(21) give null, so
   * callers must check for null.
   */
  public static OfferTemplateType forNumber(int value) {
    switch (value) {
      case 0: return OFFER_TEMPLATE_TYPE_UNSPECIFIED;
      case 1: return OFFER_TEMPLATE_TYPE_SPOTLIGHT;
      case 2: return OFFER_TEMPLATE_TYPE_SPOTLIGHT_RECOVERY;
      case 3: return OFFER_TEMPLATE_TYPE_CORPORATE_RECOVERY;
      case 4: return OFFER_TEMPLATE_TYPE_ONE;
      case 5: return OFFER_TEMPLATE_TYPE_GEO_GIVEAWAY;
      case 6: return OFFER_TEMPLATE_TYPE_NATIONAL_GIVEAWAY;
      case 7: return OFFER_TEMPLATE_TYPE_FEEDBACK;
      case 10: return OFFER_TEMPLATE_TYPE_RECURRING;
      case 11: return OFFER_TEMPLATE_TYPE_BE_OUR_GUEST;
      case 12: return OFFER_TEMPLATE_TYPE_THIRD_PARTY;
      case 13: return OFFER_TEMPLATE_TYPE_BATCH;
      case 14: return OFFER_TEMPLATE_TYPE_POINTS_PURCHASE;
      case 15: return OFFER_TEMPLATE_TYPE_DIGITAL_REFUND;
      case 16: return OFFER_TEMPLATE_TYPE_MEMBERSHIP;
      case 17: return OFFER_TEMPLATE_TYPE_SURPRISE_AND_DELIGHT;
      case 18: return OFFER_TEMPLATE_TYPE_LIFECYCLE;
      case 19: return OFFER_TEMPLATE_TYPE_FREE_IN_CART;
      case 20: return OFFER_TEMPLATE_TYPE_FIRST_MOBILE_ORDER;
      // The default covers negative numbers, the gap at 8 and 9, and every number above 20.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OfferTemplateType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map is built when the class loads. Its lookup only calls forNumber, so it returns
   * null for exactly the same numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OfferTemplateType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OfferTemplateType>() {
          @java.lang.Override
          public OfferTemplateType findValueByNumber(int number) {
            return OfferTemplateType.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instead of creating a new one on each call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OfferTemplateTypeVerifier.INSTANCE;
  }

  private static final class OfferTemplateTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OfferTemplateTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so isInRange(7) is true and
            // isInRange(8) is false. A constant added without its switch case would be rejected.
            return OfferTemplateType.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor from each constant's argument. For UNRECOGNIZED it holds -1, which
   * getNumber never returns.
   */
  private final int value;

  private OfferTemplateType(int value) {
    this.value = value;
  }
}
