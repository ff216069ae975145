/*
 * Maps protobuf wire numbers for a customer type to enum constants, and 0 is the only number it
 * knows. forNumber is the single lookup: the value map and the verifier both call it, so a number
 * counts as in range exactly when forNumber returns non-null. UNRECOGNIZED covers numbers outside
 * that set and carries -1, which getNumber refuses to report.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum CustomerType
    implements com.google.protobuf.Internal.EnumLite {
  CUSTOMER_TYPE_UNSPECIFIED(0),
  UNRECOGNIZED(-1),
  ;

  public static final int CUSTOMER_TYPE_UNSPECIFIED_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static CustomerType valueOf(int value) {
    return forNumber(value);
  }

  public static CustomerType forNumber(int value) {
    switch (value) {
      case 0: return CUSTOMER_TYPE_UNSPECIFIED;
      // Any other number, including -1, gives null rather than UNRECOGNIZED; for example,
      // forNumber(3) is null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CustomerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CustomerType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CustomerType>() {
          @java.lang.Override
          public CustomerType findValueByNumber(int number) {
            return CustomerType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CustomerTypeVerifier.INSTANCE;
  }

  private static final class CustomerTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CustomerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Example: isInRange(0) is true, and isInRange(-1) is false.
            return CustomerType.forNumber(number) != null;
          }
        };

  private final int value;

  private CustomerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:CustomerType)
}
