/*
 * Maps the status numbers carried on the wire to enum constants; only 0 has a named constant here.
 * forNumber is the single lookup, and the value map and the verifier both call it, so adding a
 * status needs one new case there. UNRECOGNIZED stands for any number the enum does not know.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum PromoOfferStatus
    implements com.google.protobuf.Internal.EnumLite {
  PROMO_OFFER_STATUS_UNSPECIFIED(0),
  /**
   * The -1 is never a real wire number. forNumber never returns this constant, and getNumber
   * refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PROMO_OFFER_STATUS_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throws rather than hand out -1 as though it were a valid status number.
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

  /**
   * Example: forNumber(0) gives PROMO_OFFER_STATUS_UNSPECIFIED, while forNumber(5) or
   * forNumber(-1) gives null, so callers must handle null.
   */
  public static PromoOfferStatus forNumber(int value) {
    switch (value) {
      case 0: return PROMO_OFFER_STATUS_UNSPECIFIED;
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
            // A number is in range exactly when forNumber knows it: 0 passes and 1 fails.
            return PromoOfferStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private PromoOfferStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:PromoOfferStatus)
}
