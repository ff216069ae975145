/*
 * Converts between consent-group wire numbers and enum constants. forNumber is the only lookup:
 * the value map and the verifier both call it, so a new constant also needs a case there.
 * UNRECOGNIZED covers numbers that no case knows and has no usable number.
 */
package com.oblatro.buf.gen.cfa.frontend.consent.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ConsentGroup
    implements com.google.protobuf.Internal.EnumLite {
  CONSENT_GROUP_UNSPECIFIED(0),
  CONSENT_GROUP_GIFT_CARD(1),
  UNRECOGNIZED(-1),
  ;

  public static final int CONSENT_GROUP_UNSPECIFIED_VALUE = 0;
  public static final int CONSENT_GROUP_GIFT_CARD_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // The -1 given to UNRECOGNIZED is never returned, so callers must rule that constant out
    // before asking for a number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ConsentGroup valueOf(int value) {
    return forNumber(value);
  }

  public static ConsentGroup forNumber(int value) {
    switch (value) {
      case 0: return CONSENT_GROUP_UNSPECIFIED;
      case 1: return CONSENT_GROUP_GIFT_CARD;
      // An unknown number gives null rather than UNRECOGNIZED. For example, forNumber(2) is null,
      // so isInRange(2) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConsentGroup>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConsentGroup> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConsentGroup>() {
          @java.lang.Override
          public ConsentGroup findValueByNumber(int number) {
            return ConsentGroup.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConsentGroupVerifier.INSTANCE;
  }

  private static final class ConsentGroupVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConsentGroupVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number passes only if forNumber has a case for it. 0 and 1 pass, and -1 fails
            // because no case returns UNRECOGNIZED.
            return ConsentGroup.forNumber(number) != null;
          }
        };

  private final int value;

  private ConsentGroup(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ConsentGroup)
}
