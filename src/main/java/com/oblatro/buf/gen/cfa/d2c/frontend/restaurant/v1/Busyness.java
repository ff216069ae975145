/*
 * Maps the wire integers of a protobuf-lite enum to constants and back. forNumber is the single
 * lookup: the value map and the verifier both call it, so a number it rejects is unknown
 * everywhere. UNRECOGNIZED stands in for such numbers.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Busyness
    implements com.google.protobuf.Internal.EnumLite {
  BUSYNESS_UNSPECIFIED(0),
  /**
   * forNumber never returns this constant; BusynessDetail.getBusyness substitutes it when
   * forNumber gives null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int BUSYNESS_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here stops -1 from being written back as a real field value.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Busyness valueOf(int value) {
    return forNumber(value);
  }

  public static Busyness forNumber(int value) {
    switch (value) {
      case 0: return BUSYNESS_UNSPECIFIED;
      // Every number except 0, for example 5, yields null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Busyness>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Busyness> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Busyness>() {
          @java.lang.Override
          public Busyness findValueByNumber(int number) {
            return Busyness.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BusynessVerifier.INSTANCE;
  }

  private static final class BusynessVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BusynessVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only 0 passes, because forNumber maps no other number to a constant.
            return Busyness.forNumber(number) != null;
          }
        };

  private final int value;

  private Busyness(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Busyness)
}
