/*
 * Converts the integer kept in ActivityDetail.type_ to and from constants. forNumber is the single
 * lookup behind valueOf, the value map and the verifier, so only 0 resolves. Every other number
 * gives null, which ActivityDetail.getType reports as UNRECOGNIZED, while getTypeValue still
 * returns the raw int.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ActivityDetailType
    implements com.google.protobuf.Internal.EnumLite {
  ACTIVITY_DETAIL_TYPE_UNSPECIFIED(0),
  /**
   * -1 is a marker for unknown numbers only; no switch case maps to it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int ACTIVITY_DETAIL_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Refusing a number for the marker means setType(UNRECOGNIZED) throws instead of writing -1
    // into type_.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ActivityDetailType valueOf(int value) {
    return forNumber(value);
  }

  public static ActivityDetailType forNumber(int value) {
    switch (value) {
      case 0: return ACTIVITY_DETAIL_TYPE_UNSPECIFIED;
      // For example, forNumber(3) returns null, so isInRange(3) is false and getType returns
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ActivityDetailType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ActivityDetailType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ActivityDetailType>() {
          @java.lang.Override
          public ActivityDetailType findValueByNumber(int number) {
            return ActivityDetailType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActivityDetailTypeVerifier.INSTANCE;
  }

  private static final class ActivityDetailTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ActivityDetailTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ActivityDetailType.forNumber(number) != null;
          }
        };

  private final int value;

  private ActivityDetailType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ActivityDetailType)
}
