/*
 * Maps the wire numbers 0 through 7 of a protobuf-lite enum to constants and back, with
 * UNRECOGNIZED set aside for numbers the switch does not know. forNumber is the single lookup that
 * valueOf, the value map and the verifier all delegate to, so a new status needs its constant, its
 * _VALUE int and a case there to be found.
 */
package com.oblatro.buf.gen.cfa.d2c.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum PromoOfferStatus
    implements com.google.protobuf.Internal.EnumLite {
  PROMO_OFFER_STATUS_UNSPECIFIED(0),
  PROMO_OFFER_STATUS_AVAILABLE(1),
  PROMO_OFFER_STATUS_USED(2),
  PROMO_OFFER_STATUS_EXPIRED(3),
  PROMO_OFFER_STATUS_FUTURE(4),
  PROMO_OFFER_STATUS_GIFTED(5),
  PROMO_OFFER_STATUS_PENDING_GIFTED(6),
  PROMO_OFFER_STATUS_PENDING_REDEEM(7),
  /**
   * UNRECOGNIZED carries -1 so that getNumber can refuse it; forNumber never returns it, since no
   * case maps to it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PROMO_OFFER_STATUS_UNSPECIFIED_VALUE = 0;
  public static final int PROMO_OFFER_STATUS_AVAILABLE_VALUE = 1;
  public static final int PROMO_OFFER_STATUS_USED_VALUE = 2;
  public static final int PROMO_OFFER_STATUS_EXPIRED_VALUE = 3;
  public static final int PROMO_OFFER_STATUS_FUTURE_VALUE = 4;
  public static final int PROMO_OFFER_STATUS_GIFTED_VALUE = 5;
  public static final int PROMO_OFFER_STATUS_PENDING_GIFTED_VALUE = 6;
  public static final int PROMO_OFFER_STATUS_PENDING_REDEEM_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    // Without this guard the sentinel would report -1 as if it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static PromoOfferStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PromoOfferStatus forNumber(int value) {
    switch (value) {
      case 0: return PROMO_OFFER_STATUS_UNSPECIFIED;
      case 1: return PROMO_OFFER_STATUS_AVAILABLE;
      case 2: return PROMO_OFFER_STATUS_USED;
      case 3: return PROMO_OFFER_STATUS_EXPIRED;
      case 4: return PROMO_OFFER_STATUS_FUTURE;
      case 5: return PROMO_OFFER_STATUS_GIFTED;
      case 6: return PROMO_OFFER_STATUS_PENDING_GIFTED;
      case 7: return PROMO_OFFER_STATUS_PENDING_REDEEM;
      // Numbers outside 0 to 7, such as 8 or -1, yield null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PromoOfferStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PromoOfferStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PromoOfferStatus>() {
          @java.lang.Override
          public PromoOfferStatus findValueByNumber(int number) {
            return PromoOfferStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PromoOfferStatusVerifier.INSTANCE;
  }

  private static final class PromoOfferStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PromoOfferStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 7 is in range and 8 is not, because forNumber returns null for 8.
            return PromoOfferStatus.forNumber(number) != null;
          }
        };

  /**
   * Holds the number passed in each constant's declaration, which getNumber returns for every
   * constant except UNRECOGNIZED.
   */
  private final int value;

  private PromoOfferStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PromoOfferStatus)
}
