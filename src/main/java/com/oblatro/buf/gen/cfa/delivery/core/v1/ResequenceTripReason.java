/*
 * Maps protobuf-lite wire numbers to ResequenceTripReason constants, and 0 is the only number with
 * a constant. forNumber holds the single lookup switch, and valueOf, the value map and the
 * verifier all delegate to it, so they accept exactly the same numbers. UNRECOGNIZED stands for
 * any number that has no constant.
 */
package com.oblatro.buf.gen.cfa.delivery.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ResequenceTripReason
    implements com.google.protobuf.Internal.EnumLite {
  RESEQUENCE_TRIP_REASON_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int RESEQUENCE_TRIP_REASON_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Asking UNRECOGNIZED for its number throws instead of returning -1, since forNumber would not
    // map -1 back to any constant.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ResequenceTripReason valueOf(int value) {
    return forNumber(value);
  }

  public static ResequenceTripReason forNumber(int value) {
    switch (value) {
      case 0: return RESEQUENCE_TRIP_REASON_UNSPECIFIED;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED, so
      // forNumber(7) returns null and callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ResequenceTripReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ResequenceTripReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ResequenceTripReason>() {
          @java.lang.Override
          public ResequenceTripReason findValueByNumber(int number) {
            return ResequenceTripReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ResequenceTripReasonVerifier.INSTANCE;
  }

  private static final class ResequenceTripReasonVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResequenceTripReasonVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range check follows forNumber, so 0 is in range and any other number, such as 3
            // or -1, is not.
            return ResequenceTripReason.forNumber(number) != null;
          }
        };

  private final int value;

  private ResequenceTripReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ResequenceTripReason)
}
