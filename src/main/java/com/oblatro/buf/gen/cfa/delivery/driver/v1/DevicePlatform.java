/*
 * Translates between protobuf-lite wire numbers and DevicePlatform constants, where 0 is the only
 * defined number. forNumber holds the one switch, and the deprecated valueOf, the value map and
 * the verifier all call it, so a change to that switch changes all of them together.
 */
package com.oblatro.buf.gen.cfa.delivery.driver.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum DevicePlatform
    implements com.google.protobuf.Internal.EnumLite {
  DEVICE_PLATFORM_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int DEVICE_PLATFORM_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no real number: the -1 given to its constructor is never handed out,
    // because getNumber throws for it.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static DevicePlatform valueOf(int value) {
    return forNumber(value);
  }

  public static DevicePlatform forNumber(int value) {
    switch (value) {
      case 0: return DEVICE_PLATFORM_UNSPECIFIED;
      // Unknown numbers give null, not UNRECOGNIZED, so forNumber(2) and forNumber(-1) both return
      // null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DevicePlatform> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DevicePlatform>() {
          @java.lang.Override
          public DevicePlatform findValueByNumber(int number) {
            return DevicePlatform.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DevicePlatformVerifier.INSTANCE;
  }

  private static final class DevicePlatformVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DevicePlatformVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Only numbers that forNumber maps to a constant count as in range, so at present just
            // 0 passes.
            return DevicePlatform.forNumber(number) != null;
          }
        };

  private final int value;

  private DevicePlatform(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:DevicePlatform)
}
