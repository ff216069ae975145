package com.oblatro.buf.gen.cfa.delivery.batcher.v1;

public enum RequestSource
        implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>SOURCE_UNSPECIFIED = 0;</code>
   */
  SOURCE_UNSPECIFIED(0),
  /**
   * <code>SOURCE_AUTO_RELEASE = 1;</code>
   */
  SOURCE_AUTO_RELEASE(1),
  /**
   * <code>SOURCE_ETA = 2;</code>
   */
  SOURCE_ETA(2),
  /**
   * <code>SOURCE_JIT_BATCH = 3;</code>
   */
  SOURCE_JIT_BATCH(3),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>SOURCE_UNSPECIFIED = 0;</code>
   */
  public static final int SOURCE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>SOURCE_AUTO_RELEASE = 1;</code>
   */
  public static final int SOURCE_AUTO_RELEASE_VALUE = 1;
  /**
   * <code>SOURCE_ETA = 2;</code>
   */
  public static final int SOURCE_ETA_VALUE = 2;
  /**
   * <code>SOURCE_JIT_BATCH = 3;</code>
   */
  public static final int SOURCE_JIT_BATCH_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws rather than
    // letting -1 be written out.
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
  @java.lang.Deprecated
  public static RequestSource valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestSource forNumber(int value) {
    switch (value) {
      case 0: return SOURCE_UNSPECIFIED;
      case 1: return SOURCE_AUTO_RELEASE;
      case 2: return SOURCE_ETA;
      case 3: return SOURCE_JIT_BATCH;
      // Any number outside 0 to 3 gives null, not UNRECOGNIZED; for example, forNumber(4) and
      // forNumber(-1) both return null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestSource>
  internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
          RequestSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<RequestSource>() {
            @java.lang.Override
            public RequestSource findValueByNumber(int number) {
              return RequestSource.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
  internalGetVerifier() {
    return RequestSourceVerifier.INSTANCE;
  }

  private static final class RequestSourceVerifier implements
          com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new RequestSourceVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // The range check relies on forNumber alone, so a new constant also needs its own case in
      // that switch or it counts as out of range.
      return RequestSource.forNumber(number) != null;
    }
  };

  private final int value;

  private RequestSource(int value) {
    this.value = value;
  }
}
