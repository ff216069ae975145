/*
 * Maps wire integers of a protobuf-lite enum field to constants. forNumber, the value map and the
 * verifier all share one switch, so only 0 resolves; any other number yields null, which
 * ValidationResult.getStatus turns into UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum ValidationStatus
    implements com.google.protobuf.Internal.EnumLite {
  VALIDATION_STATUS_UNSPECIFIED(0),
  /**
   * UNRECOGNIZED holds -1 only as a marker for numbers the switch does not know; forNumber never
   * returns it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int VALIDATION_STATUS_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Throws instead of returning -1, so the marker cannot be stored back. For example, a stored
    // status of 5 reads as UNRECOGNIZED, and passing that to setStatus fails here.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static ValidationStatus valueOf(int value) {
    return forNumber(value);
  }

  public static ValidationStatus forNumber(int value) {
    switch (value) {
      case 0: return VALIDATION_STATUS_UNSPECIFIED;
      // Returns null rather than UNRECOGNIZED for unknown numbers, and isInRange tests exactly
      // this.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ValidationStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ValidationStatus>() {
          @java.lang.Override
          public ValidationStatus findValueByNumber(int number) {
            return ValidationStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ValidationStatusVerifier.INSTANCE;
  }

  private static final class ValidationStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ValidationStatusVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ValidationStatus.forNumber(number) != null;
          }
        };

  private final int value;

  private ValidationStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ValidationStatus)
}
