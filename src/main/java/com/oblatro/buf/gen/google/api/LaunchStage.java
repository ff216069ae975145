/*
 * Maps wire numbers of this protobuf-lite enum to constants. forNumber does the one lookup, and
 * the value map and the verifier both call it, so 0 is the only number any of them accepts.
 * UNRECOGNIZED stands for numbers outside that set and has no usable number.
 */
package com.oblatro.buf.gen.google.api;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum LaunchStage
    implements com.google.protobuf.Internal.EnumLite {
  LAUNCH_STAGE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int LAUNCH_STAGE_UNSPECIFIED_VALUE = 0;


  /**
   * Throws for UNRECOGNIZED because its -1 is a sentinel, not a wire number.
   */
  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static LaunchStage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * For example, 0 gives LAUNCH_STAGE_UNSPECIFIED, while -1 or 5 give null; UNRECOGNIZED is never
   * returned here.
   */
  public static LaunchStage forNumber(int value) {
    switch (value) {
      case 0: return LAUNCH_STAGE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LaunchStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LaunchStage> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LaunchStage>() {
          @java.lang.Override
          public LaunchStage findValueByNumber(int number) {
            return LaunchStage.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LaunchStageVerifier.INSTANCE;
  }

  /**
   * isInRange(0) is true and every other number is false, matching forNumber.
   */
  private static final class LaunchStageVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LaunchStageVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LaunchStage.forNumber(number) != null;
          }
        };

  private final int value;

  private LaunchStage(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:LaunchStage)
}
