/*
 * Converts between protobuf wire integers and enum constants for a type whose only defined number
 * is 0. The value map, the range verifier and the deprecated valueOf all route through forNumber,
 * so they agree on which numbers are known. UNRECOGNIZED covers any number outside that set and
 * refuses to report a number.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum AddressValidationSuggestedAction
    implements com.google.protobuf.Internal.EnumLite {
  ADDRESS_VALIDATION_SUGGESTED_ACTION_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ADDRESS_VALIDATION_SUGGESTED_ACTION_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // Reading the number of UNRECOGNIZED throws instead of returning its stored -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static AddressValidationSuggestedAction valueOf(int value) {
    return forNumber(value);
  }

  public static AddressValidationSuggestedAction forNumber(int value) {
    switch (value) {
      // Any input but 0 gives null, including -1, so callers must handle null rather than expect
      // UNRECOGNIZED.
      case 0: return ADDRESS_VALIDATION_SUGGESTED_ACTION_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddressValidationSuggestedAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressValidationSuggestedAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressValidationSuggestedAction>() {
          @java.lang.Override
          public AddressValidationSuggestedAction findValueByNumber(int number) {
            return AddressValidationSuggestedAction.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AddressValidationSuggestedActionVerifier.INSTANCE;
  }

  private static final class AddressValidationSuggestedActionVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressValidationSuggestedActionVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, isInRange(0) is true, while isInRange(3) and isInRange(-1) are false.
            return AddressValidationSuggestedAction.forNumber(number) != null;
          }
        };

  /**
   * Set once by the private constructor: 0 for the defined constant and -1 for UNRECOGNIZED, which
   * getNumber never returns.
   */
  private final int value;

  private AddressValidationSuggestedAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AddressValidationSuggestedAction)
}
