/*
 * Converts between wire integers and Reason constants for protobuf-lite. forNumber recognises only
 * 0; the value map and the verifier both delegate to it, so all three agree on which numbers are
 * known. UNRECOGNIZED holds -1 and has no number callers can read.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Reason
    implements com.google.protobuf.Internal.EnumLite {
  REASON_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int REASON_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throwing instead of returning -1 keeps the placeholder number from reaching callers.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Reason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Example: forNumber(0) gives REASON_UNSPECIFIED, while forNumber(5) or forNumber(-1) gives
   * null, because UNRECOGNIZED has no case.
   */
  public static Reason forNumber(int value) {
    switch (value) {
      case 0: return REASON_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Reason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Reason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Reason>() {
          @java.lang.Override
          public Reason findValueByNumber(int number) {
            return Reason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ReasonVerifier.INSTANCE;
  }

  private static final class ReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so only 0 passes.
            return Reason.forNumber(number) != null;
          }
        };

  private final int value;

  private Reason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Reason)
}
