/*
 * Maps the trip-type wire numbers 0 to 3 to enum constants and back, with UNRECOGNIZED standing
 * for any other number. forNumber is the single lookup: valueOf, the value map and the verifier
 * all delegate to it, and Trip.getTripType turns its null result into UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.order.v1;

/**
 * Protobuf enum {@code cfa.delivery.order.v1.TripType}
 */
public enum TripType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRIP_TYPE_UNSPECIFIED = 0;</code>
   */
  TRIP_TYPE_UNSPECIFIED(0),
  /**
   * <code>INDIVIDUAL = 1;</code>
   */
  INDIVIDUAL(1),
  /**
   * <code>BATCHED = 2;</code>
   */
  BATCHED(2),
  /**
   * <code>GROUP = 3;</code>
   */
  GROUP(3),
  /**
   * Holds -1 only as a placeholder; it has no wire number, so getNumber refuses it and forNumber
   * never returns it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TRIP_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int TRIP_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>INDIVIDUAL = 1;</code>
   */
  public static final int INDIVIDUAL_VALUE = 1;
  /**
   * <code>BATCHED = 2;</code>
   */
  public static final int BATCHED_VALUE = 2;
  /**
   * <code>GROUP = 3;</code>
   */
  public static final int GROUP_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Keeps -1 from being written back as a number; for example Trip.setTripType(UNRECOGNIZED)
    // would throw here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TripType valueOf(int value) {
    return forNumber(value);
  }

  public static TripType forNumber(int value) {
    switch (value) {
      case 0: return TRIP_TYPE_UNSPECIFIED;
      case 1: return INDIVIDUAL;
      case 2: return BATCHED;
      case 3: return GROUP;
      // Unknown numbers, such as 7, yield null rather than UNRECOGNIZED, so callers must handle
      // null themselves.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TripType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TripType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TripType>() {
          @java.lang.Override
          public TripType findValueByNumber(int number) {
            return TripType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TripTypeVerifier.INSTANCE;
  }

  private static final class TripTypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              /**
               * One shared stateless instance; isInRange is true only for 0 through 3, the cases
               * forNumber maps.
               */
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TripTypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return TripType.forNumber(number) != null;
              }
            };

  /**
   * Wire number given at construction; the -1 of UNRECOGNIZED is never returned by getNumber.
   */
  private final int value;

  private TripType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:cfa.delivery.order.v1.TripType)
}
