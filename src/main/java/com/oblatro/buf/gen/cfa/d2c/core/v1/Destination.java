/*
 * Maps integer numbers 0 through 6 to order destination constants for protobuf-lite messages, and
 * maps those constants back to their numbers. forNumber is the one lookup: valueOf, the value map
 * and the verifier all delegate to it, so any number outside 0..6 yields null or false through
 * every path. UNRECOGNIZED carries -1, which forNumber never returns and getNumber refuses to give
 * out.
 */
package com.oblatro.buf.gen.cfa.d2c.core.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Destination
    implements com.google.protobuf.Internal.EnumLite {
  DESTINATION_UNSPECIFIED(0),
  DESTINATION_DINE_IN(1),
  DESTINATION_CURBSIDE(2),
  DESTINATION_DRIVE_THRU(3),
  DESTINATION_CARRY_OUT(4),
  DESTINATION_DELIVERY(5),
  DESTINATION_DOORDASH(6),
  /**
   * forNumber(-1) returns null, so this constant has no number that maps back to it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int DESTINATION_UNSPECIFIED_VALUE = 0;
  public static final int DESTINATION_DINE_IN_VALUE = 1;
  public static final int DESTINATION_CURBSIDE_VALUE = 2;
  public static final int DESTINATION_DRIVE_THRU_VALUE = 3;
  public static final int DESTINATION_CARRY_OUT_VALUE = 4;
  public static final int DESTINATION_DELIVERY_VALUE = 5;
  public static final int DESTINATION_DOORDASH_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Throws because -1 would not round-trip: forNumber(-1) gives null, not UNRECOGNIZED.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Destination valueOf(int value) {
    return forNumber(value);
  }

  public static Destination forNumber(int value) {
    switch (value) {
      case 0: return DESTINATION_UNSPECIFIED;
      case 1: return DESTINATION_DINE_IN;
      case 2: return DESTINATION_CURBSIDE;
      case 3: return DESTINATION_DRIVE_THRU;
      case 4: return DESTINATION_CARRY_OUT;
      case 5: return DESTINATION_DELIVERY;
      case 6: return DESTINATION_DOORDASH;
      // Example: forNumber(7) returns null, and isInRange(7) then reports false.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Destination>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Destination> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Destination>() {
          @java.lang.Override
          public Destination findValueByNumber(int number) {
            // Lookups by number through this map follow the same 0..6 rule as forNumber.
            return Destination.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DestinationVerifier.INSTANCE;
  }

  private static final class DestinationVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DestinationVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The range test is only a null check on forNumber, so 0 through 6 pass and every
            // other int, including -1, fails.
            return Destination.forNumber(number) != null;
          }
        };

  private final int value;

  private Destination(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Destination)
}
