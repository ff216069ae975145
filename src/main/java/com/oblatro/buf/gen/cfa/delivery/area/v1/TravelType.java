/*
 * Protobuf-lite enum with one wire value, 0, plus UNRECOGNIZED as a marker for numbers outside the
 * list. forNumber is the single lookup that both the value map and the verifier call, so a new
 * constant needs its own case there.
 */
package com.oblatro.buf.gen.cfa.delivery.area.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum TravelType
    implements com.google.protobuf.Internal.EnumLite {
  TRAVEL_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int TRAVEL_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED carries -1 only as a marker, so asking for its number throws instead of
    // returning it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static TravelType valueOf(int value) {
    return forNumber(value);
  }

  public static TravelType forNumber(int value) {
    switch (value) {
      case 0: return TRAVEL_TYPE_UNSPECIFIED;
      // Every number other than 0, including -1, gives null rather than UNRECOGNIZED, so callers
      // must handle null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TravelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TravelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelType>() {
          @java.lang.Override
          public TravelType findValueByNumber(int number) {
            return TravelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TravelTypeVerifier.INSTANCE;
  }

  private static final class TravelTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only numbers that forNumber maps to a constant pass, which today is only 0.
            return TravelType.forNumber(number) != null;
          }
        };

  private final int value;

  private TravelType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:TravelType)
}
