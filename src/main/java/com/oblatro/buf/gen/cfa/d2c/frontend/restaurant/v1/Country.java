/*
 * Converts between protobuf enum numbers and Country constants in both directions. forNumber is
 * the single lookup, and both the value map and the verifier call it, so a new constant must also
 * get a case there. UNRECOGNIZED carries no real wire number.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Country
    implements com.google.protobuf.Internal.EnumLite {
  COUNTRY_UNSPECIFIED(0),
  COUNTRY_US(1),
  UNRECOGNIZED(-1),
  ;

  public static final int COUNTRY_UNSPECIFIED_VALUE = 0;
  public static final int COUNTRY_US_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1, which is not a wire value, so asking for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Country valueOf(int value) {
    return forNumber(value);
  }

  public static Country forNumber(int value) {
    switch (value) {
      case 0: return COUNTRY_UNSPECIFIED;
      case 1: return COUNTRY_US;
      // Unknown numbers such as 7 give null, not UNRECOGNIZED; callers decide what null means.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Country>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Country> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Country>() {
          @java.lang.Override
          public Country findValueByNumber(int number) {
            return Country.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CountryVerifier.INSTANCE;
  }

  private static final class CountryVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CountryVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant, so 1 is true
            // and 5 is false.
            return Country.forNumber(number) != null;
          }
        };

  private final int value;

  private Country(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Country)
}
