/*
 * Maps the enum's wire numbers 0 and 1 to constants, with UNRECOGNIZED for anything else.
 * forNumber is the single lookup: valueOf, the value map and the verifier all go through it, so
 * its switch decides which numbers count as known.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ConceptCode
    implements com.google.protobuf.Internal.EnumLite {
  CONCEPT_CODE_UNSPECIFIED(0),
  CONCEPT_CODE_LIC(1),
  /**
   * The -1 is only a marker, since getNumber throws for this constant instead of returning it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CONCEPT_CODE_UNSPECIFIED_VALUE = 0;
  public static final int CONCEPT_CODE_LIC_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ConceptCode valueOf(int value) {
    // Same as forNumber, so it also returns null for unknown numbers.
    return forNumber(value);
  }

  public static ConceptCode forNumber(int value) {
    switch (value) {
      case 0: return CONCEPT_CODE_UNSPECIFIED;
      case 1: return CONCEPT_CODE_LIC;
      // Unknown numbers give null, not UNRECOGNIZED; for example, forNumber(2) returns null, which
      // makes isInRange(2) false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ConceptCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ConceptCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ConceptCode>() {
          @java.lang.Override
          public ConceptCode findValueByNumber(int number) {
            return ConceptCode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ConceptCodeVerifier.INSTANCE;
  }

  private static final class ConceptCodeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ConceptCodeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A new constant also needs its case in forNumber, or this check rejects its number.
            return ConceptCode.forNumber(number) != null;
          }
        };

  private final int value;

  private ConceptCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ConceptCode)
}
