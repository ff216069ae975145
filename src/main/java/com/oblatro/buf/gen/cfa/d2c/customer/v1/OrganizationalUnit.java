/*
 * Maps protobuf wire numbers 0 to 5 to organizational unit constants, and back again. UNRECOGNIZED
 * stands for any number outside that set. forNumber is the single lookup: valueOf, the value map
 * and the verifier all delegate to it, so a new constant also needs a case there. getNumber
 * returns the stored number but refuses UNRECOGNIZED.
 */
package com.oblatro.buf.gen.cfa.d2c.customer.v1;

@java.lang.SuppressWarnings("all")
public enum OrganizationalUnit
    implements com.google.protobuf.Internal.EnumLite {
  ORGANIZATIONAL_UNIT_UNSPECIFIED(0),
  ORGANIZATIONAL_UNIT_CUSTOMERS(1),
  ORGANIZATIONAL_UNIT_ANONYMOUS(2),
  ORGANIZATIONAL_UNIT_FEEDBACK(3),
  ORGANIZATIONAL_UNIT_CANADA(4),
  ORGANIZATIONAL_UNIT_ANONYMOUS_CANADA(5),
  /**
   * Holds -1 only as a placeholder, because forNumber has no case that returns it and getNumber
   * throws for it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ORGANIZATIONAL_UNIT_UNSPECIFIED = 0;</code>
   */
  public static final int ORGANIZATIONAL_UNIT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ORGANIZATIONAL_UNIT_CUSTOMERS = 1;</code>
   */
  public static final int ORGANIZATIONAL_UNIT_CUSTOMERS_VALUE = 1;
  /**
   * <code>ORGANIZATIONAL_UNIT_ANONYMOUS = 2;</code>
   */
  public static final int ORGANIZATIONAL_UNIT_ANONYMOUS_VALUE = 2;
  /**
   * <code>ORGANIZATIONAL_UNIT_FEEDBACK = 3;</code>
   */
  public static final int ORGANIZATIONAL_UNIT_FEEDBACK_VALUE = 3;
  /**
   * <code>ORGANIZATIONAL_UNIT_CANADA = 4;</code>
   */
  public static final int ORGANIZATIONAL_UNIT_CANADA_VALUE = 4;
  /**
   * <code>ORGANIZATIONAL_UNIT_ANONYMOUS_CANADA = 5;</code>
   */
  public static final int ORGANIZATIONAL_UNIT_ANONYMOUS_CANADA_VALUE = 5;


  public final int getNumber() {
    // Rejects UNRECOGNIZED, since its -1 is no real wire number and would not round-trip through
    // forNumber.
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
  public static OrganizationalUnit valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OrganizationalUnit forNumber(int value) {
    switch (value) {
      case 0: return ORGANIZATIONAL_UNIT_UNSPECIFIED;
      case 1: return ORGANIZATIONAL_UNIT_CUSTOMERS;
      case 2: return ORGANIZATIONAL_UNIT_ANONYMOUS;
      case 3: return ORGANIZATIONAL_UNIT_FEEDBACK;
      case 4: return ORGANIZATIONAL_UNIT_CANADA;
      case 5: return ORGANIZATIONAL_UNIT_ANONYMOUS_CANADA;
      // Any other number yields null rather than UNRECOGNIZED, for example forNumber(6) or
      // forNumber(-1).
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<OrganizationalUnit>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and holds no state, so one shared lookup serves every caller of
   * internalGetValueMap.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      OrganizationalUnit> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<OrganizationalUnit>() {
          public OrganizationalUnit findValueByNumber(int number) {
            return OrganizationalUnit.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return OrganizationalUnitVerifier.INSTANCE;
  }

  private static final class OrganizationalUnitVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new OrganizationalUnitVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 to 5, so isInRange(5) is true while isInRange(6) and isInRange(-1)
            // are false.
            return OrganizationalUnit.forNumber(number) != null;
          }
        };

  /**
   * Wire number passed to the constructor, fixed per constant.
   */
  private final int value;

  private OrganizationalUnit(int value) {
    this.value = value;
  }
}
