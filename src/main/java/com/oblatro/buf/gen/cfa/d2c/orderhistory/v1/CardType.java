/*
 * Maps protobuf enum numbers to CardType constants for protobuf-lite, but only 0 has a constant,
 * so every nonzero number is unknown here. valueOf, the value map and the verifier all share
 * forNumber as their lookup. UNRECOGNIZED carries -1 yet has no number.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum CardType
    implements com.google.protobuf.Internal.EnumLite {
  CARD_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CARD_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so this throws instead of returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CardType valueOf(int value) {
    return forNumber(value);
  }

  public static CardType forNumber(int value) {
    switch (value) {
      case 0: return CARD_TYPE_UNSPECIFIED;
      // Every number but 0 yields null, not UNRECOGNIZED; forNumber(1) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CardType>() {
          @java.lang.Override
          public CardType findValueByNumber(int number) {
            return CardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CardTypeVerifier.INSTANCE;
  }

  private static final class CardTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CardTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0, since that is the one number forNumber maps.
            return CardType.forNumber(number) != null;
          }
        };

  /**
   * The wire number from the constructor, read only through getNumber.
   */
  private final int value;

  private CardType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CardType)
}
