/*
 * Maps the protobuf enum wire numbers 0 to 3 to constants and back. forNumber is the one lookup
 * that valueOf, the value map and the verifier all call, so its switch alone decides which numbers
 * count as known.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum OperationType
    implements com.google.protobuf.Internal.EnumLite {
  OPERATION_TYPE_UNSPECIFIED(0),
  OPERATION_TYPE_STANDARDHOURS(1),
  OPERATION_TYPE_OPEN24HOURS(2),
  OPERATION_TYPE_CLOSED(3),
  /**
   * UNRECOGNIZED holds -1 only as a placeholder; getNumber throws for it instead of returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int OPERATION_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int OPERATION_TYPE_STANDARDHOURS_VALUE = 1;
  public static final int OPERATION_TYPE_OPEN24HOURS_VALUE = 2;
  public static final int OPERATION_TYPE_CLOSED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Throwing here keeps the -1 placeholder from being handed out as a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static OperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 3 yields null rather than UNRECOGNIZED; for example, forNumber(7) is
   * null, so callers must check for null.
   */
  public static OperationType forNumber(int value) {
    switch (value) {
      case 0: return OPERATION_TYPE_UNSPECIFIED;
      case 1: return OPERATION_TYPE_STANDARDHOURS;
      case 2: return OPERATION_TYPE_OPEN24HOURS;
      case 3: return OPERATION_TYPE_CLOSED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OperationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OperationType>() {
          @java.lang.Override
          public OperationType findValueByNumber(int number) {
            return OperationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OperationTypeVerifier.INSTANCE;
  }

  private static final class OperationTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OperationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so 3 passes and 4
            // fails; a new constant needs its own case in forNumber.
            return OperationType.forNumber(number) != null;
          }
        };

  private final int value;

  private OperationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:OperationType)
}
