/*
 * Maps protobuf enum numbers to Daypart constants for protobuf-lite; 0 is the only number with a
 * constant, so any other value counts as unknown. valueOf, the value map and the verifier all
 * defer to forNumber for the lookup. UNRECOGNIZED carries -1 yet has no number.
 */
package com.oblatro.buf.gen.cfa.d2c.orderhistory.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Daypart
    implements com.google.protobuf.Internal.EnumLite {
  DAYPART_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int DAYPART_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws, so -1 is never returned as a wire value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Daypart valueOf(int value) {
    return forNumber(value);
  }

  public static Daypart forNumber(int value) {
    switch (value) {
      case 0: return DAYPART_UNSPECIFIED;
      // Any number other than 0, even -1, gives null, not UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Daypart>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Daypart> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Daypart>() {
          @java.lang.Override
          public Daypart findValueByNumber(int number) {
            return Daypart.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DaypartVerifier.INSTANCE;
  }

  private static final class DaypartVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DaypartVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts 0 alone; 1 or -1 is out of range.
            return Daypart.forNumber(number) != null;
          }
        };

  /**
   * The wire number, set once by the constructor.
   */
  private final int value;

  private Daypart(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Daypart)
}
