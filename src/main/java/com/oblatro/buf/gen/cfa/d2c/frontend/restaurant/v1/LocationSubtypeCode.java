/*
 * Maps the location subtype numbers 0 through 15 to enum constants and back, using the protobuf
 * lite EnumLite contract. forNumber is the single lookup: valueOf, the value map and the verifier
 * all call it, so a number it does not list counts as unknown everywhere. UNRECOGNIZED carries -1,
 * and getNumber refuses to report a number for it. Each constant keeps its wire number in the
 * final value field, which the private constructor sets.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public enum LocationSubtypeCode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_SUBTYPE_CODE_UNSPECIFIED = 0;</code>
   */
  LOCATION_SUBTYPE_CODE_UNSPECIFIED(0),
  /**
   * <code>LOCATION_SUBTYPE_CODE_COLL = 1;</code>
   */
  LOCATION_SUBTYPE_CODE_COLL(1),
  /**
   * <code>LOCATION_SUBTYPE_CODE_DINC = 2;</code>
   */
  LOCATION_SUBTYPE_CODE_DINC(2),
  /**
   * <code>LOCATION_SUBTYPE_CODE_HOSP = 3;</code>
   */
  LOCATION_SUBTYPE_CODE_HOSP(3),
  /**
   * <code>LOCATION_SUBTYPE_CODE_OFFC = 4;</code>
   */
  LOCATION_SUBTYPE_CODE_OFFC(4),
  /**
   * <code>LOCATION_SUBTYPE_CODE_DTO = 5;</code>
   */
  LOCATION_SUBTYPE_CODE_DTO(5),
  /**
   * <code>LOCATION_SUBTYPE_CODE_MALL = 6;</code>
   */
  LOCATION_SUBTYPE_CODE_MALL(6),
  /**
   * <code>LOCATION_SUBTYPE_CODE_TDNC = 7;</code>
   */
  LOCATION_SUBTYPE_CODE_TDNC(7),
  /**
   * <code>LOCATION_SUBTYPE_CODE_FSU = 8;</code>
   */
  LOCATION_SUBTYPE_CODE_FSU(8),
  /**
   * <code>LOCATION_SUBTYPE_CODE_KRG = 9;</code>
   */
  LOCATION_SUBTYPE_CODE_KRG(9),
  /**
   * <code>LOCATION_SUBTYPE_CODE_HJG = 10;</code>
   */
  LOCATION_SUBTYPE_CODE_HJG(10),
  /**
   * <code>LOCATION_SUBTYPE_CODE_AIR = 11;</code>
   */
  LOCATION_SUBTYPE_CODE_AIR(11),
  /**
   * <code>LOCATION_SUBTYPE_CODE_DFL = 12;</code>
   */
  LOCATION_SUBTYPE_CODE_DFL(12),
  /**
   * <code>LOCATION_SUBTYPE_CODE_OCL = 13;</code>
   */
  LOCATION_SUBTYPE_CODE_OCL(13),
  /**
   * <code>LOCATION_SUBTYPE_CODE_DHG = 14;</code>
   */
  LOCATION_SUBTYPE_CODE_DHG(14),
  /**
   * <code>LOCATION_SUBTYPE_CODE_PARK = 15;</code>
   */
  LOCATION_SUBTYPE_CODE_PARK(15),
  /**
   * forNumber never returns UNRECOGNIZED, and getNumber throws for it rather than exposing -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon closes the constant list so that fields and methods can follow it.
   */
  ;

  /**
   * <code>LOCATION_SUBTYPE_CODE_UNSPECIFIED = 0;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOCATION_SUBTYPE_CODE_COLL = 1;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_COLL_VALUE = 1;
  /**
   * <code>LOCATION_SUBTYPE_CODE_DINC = 2;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_DINC_VALUE = 2;
  /**
   * <code>LOCATION_SUBTYPE_CODE_HOSP = 3;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_HOSP_VALUE = 3;
  /**
   * <code>LOCATION_SUBTYPE_CODE_OFFC = 4;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_OFFC_VALUE = 4;
  /**
   * <code>LOCATION_SUBTYPE_CODE_DTO = 5;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_DTO_VALUE = 5;
  /**
   * <code>LOCATION_SUBTYPE_CODE_MALL = 6;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_MALL_VALUE = 6;
  /**
   * <code>LOCATION_SUBTYPE_CODE_TDNC = 7;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_TDNC_VALUE = 7;
  /**
   * <code>LOCATION_SUBTYPE_CODE_FSU = 8;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_FSU_VALUE = 8;
  /**
   * <code>LOCATION_SUBTYPE_CODE_KRG = 9;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_KRG_VALUE = 9;
  /**
   * <code>LOCATION_SUBTYPE_CODE_HJG = 10;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_HJG_VALUE = 10;
  /**
   * <code>LOCATION_SUBTYPE_CODE_AIR = 11;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_AIR_VALUE = 11;
  /**
   * <code>LOCATION_SUBTYPE_CODE_DFL = 12;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_DFL_VALUE = 12;
  /**
   * <code>LOCATION_SUBTYPE_CODE_OCL = 13;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_OCL_VALUE = 13;
  /**
   * <code>LOCATION_SUBTYPE_CODE_DHG = 14;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_DHG_VALUE = 14;
  /**
   * <code>LOCATION_SUBTYPE_CODE_PARK = 15;</code>
   */
  public static final int LOCATION_SUBTYPE_CODE_PARK_VALUE = 15;


  /**
   * Returns the number passed to the constructor. For example, LOCATION_SUBTYPE_CODE_AIR gives 11.
   */
  @java.lang.Override
  public final int getNumber() {
    // This check comes first so that -1 never passes for a real wire number.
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
  public static LocationSubtypeCode valueOf(int value) {
    // Gives the same result as forNumber for every input, including null for an unknown number.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static LocationSubtypeCode forNumber(int value) {
    // Each case mirrors a constant's constructor argument. For example, 15 yields
    // LOCATION_SUBTYPE_CODE_PARK, while 16 or -1 fall through to the default case.
    switch (value) {
      case 0: return LOCATION_SUBTYPE_CODE_UNSPECIFIED;
      case 1: return LOCATION_SUBTYPE_CODE_COLL;
      case 2: return LOCATION_SUBTYPE_CODE_DINC;
      case 3: return LOCATION_SUBTYPE_CODE_HOSP;
      case 4: return LOCATION_SUBTYPE_CODE_OFFC;
      case 5: return LOCATION_SUBTYPE_CODE_DTO;
      case 6: return LOCATION_SUBTYPE_CODE_MALL;
      case 7: return LOCATION_SUBTYPE_CODE_TDNC;
      case 8: return LOCATION_SUBTYPE_CODE_FSU;
      case 9: return LOCATION_SUBTYPE_CODE_KRG;
      case 10: return LOCATION_SUBTYPE_CODE_HJG;
      case 11: return LOCATION_SUBTYPE_CODE_AIR;
      case 12: return LOCATION_SUBTYPE_CODE_DFL;
      case 13: return LOCATION_SUBTYPE_CODE_OCL;
      case 14: return LOCATION_SUBTYPE_CODE_DHG;
      case 15: return LOCATION_SUBTYPE_CODE_PARK;
      // An unknown number gives null rather than UNRECOGNIZED, so callers must check for null
      // before using the result.
      default: return null;
    }
  }

  /**
   * Hands out one shared map instance whose lookups go through forNumber, so it also yields null
   * for unknown numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<LocationSubtypeCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationSubtypeCode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationSubtypeCode>() {
          // Lookups through the map delegate here, so the map and forNumber cannot disagree.
          public LocationSubtypeCode findValueByNumber(int number) {
            return LocationSubtypeCode.forNumber(number);
          }
        };

  /**
   * Returns the single shared verifier instance rather than creating one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return LocationSubtypeCodeVerifier.INSTANCE;
  }

  private static final class LocationSubtypeCodeVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationSubtypeCodeVerifier();
              /**
               * A number is in range only when forNumber has a case for it. For example, 9 passes
               * and 20 fails, and a constant added without a case would fail too.
               */
              public boolean isInRange(int number) { 
                return LocationSubtypeCode.forNumber(number) != null; 
              } 
            };

            /**
             * Holds the wire number fixed at construction. Because the field is final, the number
             * cannot change afterwards.
             */
            private final int value;

            /**
             * Enum constructors are implicitly private, so this one runs only for the constants
             * declared above and only records their numbers.
             */
            private LocationSubtypeCode(int value) {
              this.value = value;
            }
          }
