package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum LengthUnit
    implements com.google.protobuf.Internal.EnumLite {
  LENGTH_UNIT_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int LENGTH_UNIT_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // -1 is not a real wire number, so asking UNRECOGNIZED for its number throws instead of
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static LengthUnit valueOf(int value) {
    return forNumber(value);
  }

  public static LengthUnit forNumber(int value) {
    switch (value) {
      case 0: return LENGTH_UNIT_UNSPECIFIED;
      // Any number other than 0, including -1, gives null, so this lookup never yields
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LengthUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LengthUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LengthUnit>() {
          @java.lang.Override
          public LengthUnit findValueByNumber(int number) {
            return LengthUnit.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LengthUnitVerifier.INSTANCE;
  }

  private static final class LengthUnitVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LengthUnitVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only numbers that forNumber resolves count as in range, which today means only 0.
            return LengthUnit.forNumber(number) != null;
          }
        };

  private final int value;

  private LengthUnit(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:LengthUnit)
}
