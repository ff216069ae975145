/*
 * Maps wire numbers to banner kinds for protobuf-lite. forNumber is the single lookup that
 * valueOf, the value map and the verifier all go through, so 0 is the only number recognized, and
 * every other number yields null or is reported out of range.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum BannerType
    implements com.google.protobuf.Internal.EnumLite {
  BANNER_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int BANNER_TYPE_UNSPECIFIED_VALUE = 0;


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
  public static BannerType valueOf(int value) {
    return forNumber(value);
  }

  public static BannerType forNumber(int value) {
    switch (value) {
      case 0: return BANNER_TYPE_UNSPECIFIED;
      // Any number but 0, including -1, gives null; for example, forNumber(3) is null and
      // isInRange(3) is false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BannerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BannerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BannerType>() {
          @java.lang.Override
          public BannerType findValueByNumber(int number) {
            return BannerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BannerTypeVerifier.INSTANCE;
  }

  private static final class BannerTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BannerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return BannerType.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction, and it is -1 for UNRECOGNIZED.
   */
  private final int value;

  private BannerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:BannerType)
}
