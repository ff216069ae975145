package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

/**
 * Maps the wire numbers 0 to 14 onto constants. The range has no gaps, so any int outside 0..14
 * has no constant of its own.
 */
public enum OfferTemplateClient
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Number 0 is the proto3 default, so an unset field reads back as this constant rather than as
   * UNRECOGNIZED.
   */
  OFFER_TEMPLATE_CLIENT_UNSPECIFIED(0),
  OFFER_TEMPLATE_CLIENT_MEMBERSHIP(1),
  OFFER_TEMPLATE_CLIENT_CORPORATE(2),
  OFFER_TEMPLATE_CLIENT_CORPORATE_RECOVERY(3),
  OFFER_TEMPLATE_CLIENT_THIRD_PARTY(4),
  OFFER_TEMPLATE_CLIENT_SURVEY(5),
  OFFER_TEMPLATE_CLIENT_SPOTLIGHT(6),
  OFFER_TEMPLATE_CLIENT_SPOTLIGHT_RECOVERY(7),
  OFFER_TEMPLATE_CLIENT_GIVEAWAY(8),
  OFFER_TEMPLATE_CLIENT_DOC(9),
  OFFER_TEMPLATE_CLIENT_D2C_LOYALTY(10),
  OFFER_TEMPLATE_CLIENT_FREE_IN_CART(11),
  OFFER_TEMPLATE_CLIENT_SURPRISE_DELIGHT(12),
  OFFER_TEMPLATE_CLIENT_DIGITAL_BOG(13),
  OFFER_TEMPLATE_CLIENT_CATERING(14),
  /**
   * Stands for a number this enum has no constant for. Its -1 is never exposed, because getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>OFFER_TEMPLATE_CLIENT_UNSPECIFIED = 0;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_MEMBERSHIP = 1;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_MEMBERSHIP_VALUE = 1;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_CORPORATE = 2;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_CORPORATE_VALUE = 2;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_CORPORATE_RECOVERY = 3;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_CORPORATE_RECOVERY_VALUE = 3;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_THIRD_PARTY = 4;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_THIRD_PARTY_VALUE = 4;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_SURVEY = 5;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_SURVEY_VALUE = 5;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_SPOTLIGHT = 6;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_SPOTLIGHT_VALUE = 6;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_SPOTLIGHT_RECOVERY = 7;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_SPOTLIGHT_RECOVERY_VALUE = 7;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_GIVEAWAY = 8;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_GIVEAWAY_VALUE = 8;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_DOC = 9;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_DOC_VALUE = 9;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_D2C_LOYALTY = 10;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_D2C_LOYALTY_VALUE = 10;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_FREE_IN_CART = 11;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_FREE_IN_CART_VALUE = 11;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_SURPRISE_DELIGHT = 12;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_SURPRISE_DELIGHT_VALUE = 12;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_DIGITAL_BOG = 13;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_DIGITAL_BOG_VALUE = 13;
  /**
   * <code>OFFER_TEMPLATE_CLIENT_CATERING = 14;</code>
   */
  public static final int OFFER_TEMPLATE_CLIENT_CATERING_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than return -1, so an unknown value can't be written out as if it were a real
    // number.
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
  public static OfferTemplateClient valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null, not UNRECOGNIZED, for any number without a case, including -1. Callers must
   * check for null, e.g. forNumber(15) gives null.
   */
  public static OfferTemplateClient forNumber(int value) {
    switch (value) {
      case 0: return OFFER_TEMPLATE_CLIENT_UNSPECIFIED;
      case 1: return OFFER_TEMPLATE_CLIENT_MEMBERSHIP;
      case 2: return OFFER_TEMPLATE_CLIENT_CORPORATE;
      case 3: return OFFER_TEMPLATE_CLIENT_CORPORATE_RECOVERY;
      case 4: return OFFER_TEMPLATE_CLIENT_THIRD_PARTY;
      case 5: return OFFER_TEMPLATE_CLIENT_SURVEY;
      case 6: return OFFER_TEMPLATE_CLIENT_SPOTLIGHT;
      case 7: return OFFER_TEMPLATE_CLIENT_SPOTLIGHT_RECOVERY;
      case 8: return OFFER_TEMPLATE_CLIENT_GIVEAWAY;
      case 9: return OFFER_TEMPLATE_CLIENT_DOC;
      case 10: return OFFER_TEMPLATE_CLIENT_D2C_LOYALTY;
      case 11: return OFFER_TEMPLATE_CLIENT_FREE_IN_CART;
      case 12: return OFFER_TEMPLATE_CLIENT_SURPRISE_DELIGHT;
      case 13: return OFFER_TEMPLATE_CLIENT_DIGITAL_BOG;
      case 14: return OFFER_TEMPLATE_CLIENT_CATERING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OfferTemplateClient>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OfferTemplateClient> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OfferTemplateClient>() {
          // Lookups by number go through forNumber, so an unknown number yields null here as well.
          @java.lang.Override
          public OfferTemplateClient findValueByNumber(int number) {
            return OfferTemplateClient.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OfferTemplateClientVerifier.INSTANCE;
  }

  private static final class OfferTemplateClientVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OfferTemplateClientVerifier();
          /**
           * The accepted range is exactly the switch cases in forNumber. A new constant without
           * its case there is rejected, e.g. isInRange(14) is true and isInRange(15) is false.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return OfferTemplateClient.forNumber(number) != null;
          }
        };

  /**
   * The wire number, fixed per constant; it must match the matching _VALUE constant.
   */
  private final int value;

  private OfferTemplateClient(int value) {
    this.value = value;
  }
}
