/*
 * Maps protobuf wire numbers to a lite enum whose only real constant is 0, with UNRECOGNIZED
 * standing in for numbers no constant matches; forNumber does the lookup, and both the value map
 * and the verifier delegate to it.
 */
package com.oblatro.buf.gen.cfa.d2c.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Comparison
    implements com.google.protobuf.Internal.EnumLite {
  COMPARISON_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int COMPARISON_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
    // returning a value that could be written back out.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Comparison valueOf(int value) {
    return forNumber(value);
  }

  public static Comparison forNumber(int value) {
    // Every number except 0 yields null, not UNRECOGNIZED; for example, forNumber(3) returns null,
    // so callers must check for it.
    switch (value) {
      case 0: return COMPARISON_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Comparison>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Comparison> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Comparison>() {
          @java.lang.Override
          public Comparison findValueByNumber(int number) {
            return Comparison.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ComparisonVerifier.INSTANCE;
  }

  private static final class ComparisonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ComparisonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Range membership follows forNumber exactly: isInRange(0) is true, and isInRange(5)
            // is false because the lookup returns null.
            return Comparison.forNumber(number) != null;
          }
        };

  private final int value;

  private Comparison(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Comparison)
}
