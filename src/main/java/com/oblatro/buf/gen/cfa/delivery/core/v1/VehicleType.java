package com.oblatro.buf.gen.cfa.delivery.core.v1;

/**
 * Wire numbers 0 to 2 map to the named constants; any other number has no named constant here.
 */
public enum VehicleType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DRIVER_TYPE_UNSPECIFIED = 0;</code>
   */
  DRIVER_TYPE_UNSPECIFIED(0),
  /**
   * <code>AUTOMOBILE = 1;</code>
   */
  AUTOMOBILE(1),
  /**
   * <code>BIKE = 2;</code>
   */
  BIKE(2),
  /**
   * Stands for a wire number outside 0 to 2; it has no number of its own, so getNumber rejects it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DRIVER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DRIVER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>AUTOMOBILE = 1;</code>
   */
  public static final int AUTOMOBILE_VALUE = 1;
  /**
   * <code>BIKE = 2;</code>
   */
  public static final int BIKE_VALUE = 2;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static VehicleType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VehicleType forNumber(int value) {
    switch (value) {
      case 0: return DRIVER_TYPE_UNSPECIFIED;
      case 1: return AUTOMOBILE;
      case 2: return BIKE;
      // An unknown number gives null, not UNRECOGNIZED: forNumber(3) and forNumber(-1) both return
      // null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<VehicleType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      VehicleType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<VehicleType>() {
          @Override
          public VehicleType findValueByNumber(int number) {
            return VehicleType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return VehicleTypeVerifier.INSTANCE;
  }

  private static final class VehicleTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new VehicleTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1 and 2, because it reuses the forNumber mapping.
            return VehicleType.forNumber(number) != null;
          }
        };

  private final int value;

  private VehicleType(int value) {
    this.value = value;
  }
}
