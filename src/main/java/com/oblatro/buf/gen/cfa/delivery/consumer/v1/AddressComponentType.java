/*
 * Maps protobuf wire integers to enum constants and back for a type with a single defined number,
 * 0. forNumber is the one lookup: the value map and the range verifier both delegate to it, so a
 * number counts as known exactly when forNumber returns non-null. UNRECOGNIZED stands for numbers
 * outside that set and has no usable number of its own.
 */
package com.oblatro.buf.gen.cfa.delivery.consumer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum AddressComponentType
    implements com.google.protobuf.Internal.EnumLite {
  ADDRESS_COMPONENT_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ADDRESS_COMPONENT_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED stores -1 only so the constructor has a value, so asking it for a number throws
    // rather than handing back -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static AddressComponentType valueOf(int value) {
    return forNumber(value);
  }

  public static AddressComponentType forNumber(int value) {
    switch (value) {
      // Only 0 resolves; every other int, including -1, yields null, so this lookup never returns
      // UNRECOGNIZED.
      case 0: return ADDRESS_COMPONENT_TYPE_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AddressComponentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AddressComponentType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AddressComponentType>() {
          @java.lang.Override
          public AddressComponentType findValueByNumber(int number) {
            return AddressComponentType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AddressComponentTypeVerifier.INSTANCE;
  }

  private static final class AddressComponentTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AddressComponentTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // For example, 0 is in range, while 5 or -1 is not.
            return AddressComponentType.forNumber(number) != null;
          }
        };

  private final int value;

  private AddressComponentType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:AddressComponentType)
}
