/*
 * Converts between consent-type wire numbers and enum constants for CustomerConsent's consentType
 * field. forNumber is the only lookup: the value map and the verifier both call it. UNRECOGNIZED
 * covers numbers outside its switch and cannot report a number.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ConsentType
    implements com.google.protobuf.Internal.EnumLite {
  CONSENT_TYPE_UNSPECIFIED(0),
  CONSENT_TYPE_GIFT_CARD(1),
  CONSENT_TYPE_PRIVACY(2),
  CONSENT_TYPE_PRIVACY_CALIFORNIA(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants repeat the constructor arguments above, but forNumber switches on literal
   * numbers. Renumbering a constant means changing all three places.
   */
  public static final int CONSENT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int CONSENT_TYPE_GIFT_CARD_VALUE = 1;
  public static final int CONSENT_TYPE_PRIVACY_VALUE = 2;
  public static final int CONSENT_TYPE_PRIVACY_CALIFORNIA_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // CustomerConsent.setConsentType calls this method, so passing UNRECOGNIZED there throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ConsentType valueOf(int value) {
    return forNumber(value);
  }

  public static ConsentType forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_TYPE_UNSPECIFIED;
      case 1: return CONSENT_TYPE_GIFT_CARD;
      case 2: return CONSENT_TYPE_PRIVACY;
      case 3: return CONSENT_TYPE_PRIVACY_CALIFORNIA;
      // forNumber(3) gives CONSENT_TYPE_PRIVACY_CALIFORNIA, and forNumber(4) gives null. For a
      // stored 4, CustomerConsent.getConsentType returns UNRECOGNIZED, while getConsentTypeValue
      // returns 4.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConsentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentType>() {
          @java.lang.Override
          public ConsentType findValueByNumber(int number) {
            return ConsentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConsentTypeVerifier.INSTANCE;
  }

  private static final class ConsentTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 through 3 pass. Any other number, including -1, fails.
            return ConsentType.forNumber(number) != null;
          }
        };

  private final int value;

  private ConsentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ConsentType)
}
