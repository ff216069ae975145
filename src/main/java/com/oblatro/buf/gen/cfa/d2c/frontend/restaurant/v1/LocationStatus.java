/*
 * Defines the location status codes 0 to 5 as a protobuf-lite enum, plus a sentinel for numbers
 * outside that set. forNumber turns a number into a constant. The lookup map and the verifier both
 * delegate to forNumber, so a new status needs only its constant and a matching case there.
 * getNumber gives back the stored number, except for the sentinel.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public enum LocationStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default Value
   * </pre>
   *
   * <code>LOCATION_STATUS_UNSPECIFIED = 0;</code>
   */
  LOCATION_STATUS_UNSPECIFIED(0),
  /**
   * <code>LOCATION_STATUS_OPEN = 1;</code>
   */
  LOCATION_STATUS_OPEN(1),
  /**
   * <code>LOCATION_STATUS_CLOSED = 2;</code>
   */
  LOCATION_STATUS_CLOSED(2),
  /**
   * <code>LOCATION_STATUS_REMODEL = 3;</code>
   */
  LOCATION_STATUS_REMODEL(3),
  /**
   * <code>LOCATION_STATUS_FUTURE = 4;</code>
   */
  LOCATION_STATUS_FUTURE(4),
  /**
   * <code>LOCATION_STATUS_NEVEROPENED = 5;</code>
   */
  LOCATION_STATUS_NEVEROPENED(5),
  /**
   * forNumber never returns this constant: -1 falls to its default case and yields null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <pre>
   * Default Value
   * </pre>
   *
   * <code>LOCATION_STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int LOCATION_STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOCATION_STATUS_OPEN = 1;</code>
   */
  public static final int LOCATION_STATUS_OPEN_VALUE = 1;
  /**
   * <code>LOCATION_STATUS_CLOSED = 2;</code>
   */
  public static final int LOCATION_STATUS_CLOSED_VALUE = 2;
  /**
   * <code>LOCATION_STATUS_REMODEL = 3;</code>
   */
  public static final int LOCATION_STATUS_REMODEL_VALUE = 3;
  /**
   * <code>LOCATION_STATUS_FUTURE = 4;</code>
   */
  public static final int LOCATION_STATUS_FUTURE_VALUE = 4;
  /**
   * <code>LOCATION_STATUS_NEVEROPENED = 5;</code>
   */
  public static final int LOCATION_STATUS_NEVEROPENED_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Without this check the sentinel's -1 would be reported as if it were a real status number.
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
  public static LocationStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(3) gives LOCATION_STATUS_REMODEL, while forNumber(6) or forNumber(-1) gives
   * null, so callers must handle null rather than expect UNRECOGNIZED.
   */
  public static LocationStatus forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_STATUS_UNSPECIFIED;
      case 1: return LOCATION_STATUS_OPEN;
      case 2: return LOCATION_STATUS_CLOSED;
      case 3: return LOCATION_STATUS_REMODEL;
      case 4: return LOCATION_STATUS_FUTURE;
      case 5: return LOCATION_STATUS_NEVEROPENED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant map for the protobuf runtime; unknown numbers come back as null, the same
   * as from forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationStatus>() {
          @java.lang.Override
          public LocationStatus findValueByNumber(int number) {
            return LocationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationStatusVerifier.INSTANCE;
  }

  private static final class LocationStatusVerifier implements
    com.google.protobuf.Internal.EnumVerifier{
    static final com.google.protobuf.Internal.EnumVerifier
      INSTANCE = new LocationStatusVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 0 through 5 pass and 6 fails.
      return LocationStatus.forNumber(number) != null;
    }
  };

  /**
   * Number passed to each constant's constructor; getNumber is its only reader.
   */
  private final int value;

  private LocationStatus(int value) {
    this.value = value;
  }
}
