/*
 * Maps the wire numbers 0 through 14 of a protobuf-lite enum to constants and back. forNumber is
 * the single lookup: valueOf, the EnumLiteMap and the verifier all delegate to it, so a number
 * outside that set yields null from the lookups and false from isInRange. PhysicalFeatures stores
 * the raw int and uses UNRECOGNIZED when forNumber returns null.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

// Written from its callers and its Kotlin builder: the generated protobuf-lite Java for this type.
public enum Playground
    implements com.google.protobuf.Internal.EnumLite {
  PLAYGROUND_UNSPECIFIED(0),
  PLAYGROUND_INTERIOR(1),
  PLAYGROUND_EXTERIOR(2),
  PLAYGROUND_TRUE(3),
  PLAYGROUND_FALSE(4),
  PLAYGROUND_YES(5),
  PLAYGROUND_NO(6),
  PLAYGROUND_AVAILABLE_UNKNOWN_INDOORS(7),
  PLAYGROUND_NOT_AVAILABLE(8),
  PLAYGROUND_HAS_PLAYGROUND(9),
  PLAYGROUND_NO_PLAYGROUND(10),
  PLAYGROUND_INDOOR(11),
  PLAYGROUND_OUTDOOR(12),
  PLAYGROUND_PRESENT(13),
  PLAYGROUND_MISSING(14),
  /**
   * forNumber never returns this constant, since -1 falls to its default branch; callers such as
   * PhysicalFeatures.getPlayground substitute it when the lookup yields null.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int PLAYGROUND_UNSPECIFIED_VALUE = 0;
  public static final int PLAYGROUND_INTERIOR_VALUE = 1;
  public static final int PLAYGROUND_EXTERIOR_VALUE = 2;
  public static final int PLAYGROUND_TRUE_VALUE = 3;
  public static final int PLAYGROUND_FALSE_VALUE = 4;
  public static final int PLAYGROUND_YES_VALUE = 5;
  public static final int PLAYGROUND_NO_VALUE = 6;
  public static final int PLAYGROUND_AVAILABLE_UNKNOWN_INDOORS_VALUE = 7;
  public static final int PLAYGROUND_NOT_AVAILABLE_VALUE = 8;
  public static final int PLAYGROUND_HAS_PLAYGROUND_VALUE = 9;
  public static final int PLAYGROUND_NO_PLAYGROUND_VALUE = 10;
  public static final int PLAYGROUND_INDOOR_VALUE = 11;
  public static final int PLAYGROUND_OUTDOOR_VALUE = 12;
  public static final int PLAYGROUND_PRESENT_VALUE = 13;
  public static final int PLAYGROUND_MISSING_VALUE = 14;


  @java.lang.Override
  public final int getNumber() {
    // Throwing keeps the placeholder -1 from being treated as a real wire number; code that may
    // hold UNRECOGNIZED should read the stored raw int instead, as getPlaygroundValue does.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @java.lang.Deprecated
  public static Playground valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The caller must handle null: forNumber(15) or forNumber(-1) returns null, and getPlayground
   * then reports UNRECOGNIZED while the raw 15 stays in the message.
   */
  public static Playground forNumber(int value) {
    switch (value) {
      case 0: return PLAYGROUND_UNSPECIFIED;
      case 1: return PLAYGROUND_INTERIOR;
      case 2: return PLAYGROUND_EXTERIOR;
      case 3: return PLAYGROUND_TRUE;
      case 4: return PLAYGROUND_FALSE;
      case 5: return PLAYGROUND_YES;
      case 6: return PLAYGROUND_NO;
      case 7: return PLAYGROUND_AVAILABLE_UNKNOWN_INDOORS;
      case 8: return PLAYGROUND_NOT_AVAILABLE;
      case 9: return PLAYGROUND_HAS_PLAYGROUND;
      case 10: return PLAYGROUND_NO_PLAYGROUND;
      case 11: return PLAYGROUND_INDOOR;
      case 12: return PLAYGROUND_OUTDOOR;
      case 13: return PLAYGROUND_PRESENT;
      case 14: return PLAYGROUND_MISSING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Playground>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shares the same switch with the protobuf runtime, so the runtime's number lookup and this
   * enum's own lookup stay consistent.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Playground> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Playground>() {
          @java.lang.Override
          public Playground findValueByNumber(int number) {
            return Playground.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return PlaygroundVerifier.INSTANCE;
  }

  private static final class PlaygroundVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaygroundVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // The verifier decides which numbers count as known: isInRange(14) is true,
            // isInRange(15) is false.
            return Playground.forNumber(number) != null;
          }
        };

  /**
   * Holds the wire number from each constant's declaration; getNumber returns it for every
   * constant except UNRECOGNIZED.
   */
  private final int value;

  private Playground(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:Playground)
}
