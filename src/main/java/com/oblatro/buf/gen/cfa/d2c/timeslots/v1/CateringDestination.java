/*
 * Maps a catering destination's wire number to an enum constant and back. forNumber is the single
 * lookup, and the value map and the verifier both delegate to it. UNRECOGNIZED stands in for any
 * number no constant matches.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum CateringDestination
    implements com.google.protobuf.Internal.EnumLite {
  CATERING_DESTINATION_UNSPECIFIED(0),
  /**
   * UNRECOGNIZED holds -1, but getNumber throws for it, so it cannot be turned back into a wire
   * number.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int CATERING_DESTINATION_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CateringDestination valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 resolves; forNumber(3) returns null, and GetTimeslotsToDisplayRequest.getDestination
   * turns that null into UNRECOGNIZED.
   */
  public static CateringDestination forNumber(int value) {
    switch (value) {
      case 0: return CATERING_DESTINATION_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CateringDestination>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CateringDestination> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CateringDestination>() {
          @java.lang.Override
          public CateringDestination findValueByNumber(int number) {
            return CateringDestination.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CateringDestinationVerifier.INSTANCE;
  }

  private static final class CateringDestinationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CateringDestinationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Because this tests forNumber against null, isInRange is true only for 0.
            return CateringDestination.forNumber(number) != null;
          }
        };

  private final int value;

  private CateringDestination(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CateringDestination)
}
