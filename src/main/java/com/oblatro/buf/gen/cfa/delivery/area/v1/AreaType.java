package com.oblatro.buf.gen.cfa.delivery.area.v1;

import com.google.protobuf.Internal;

public enum AreaType
    implements Internal.EnumLite {

  /**
   * AREA_TYPE_UNSPECIFIED = 0;
   */
  AREA_TYPE_UNSPECIFIED(0),
  /**
   * AREA_TYPE_CURRENT = 1;
   */
  AREA_TYPE_CURRENT(1),
  /**
   * AREA_TYPE_MAX = 2;
   */
  AREA_TYPE_MAX(2),
  /**
   * AREA_TYPE_DRAFT = 3;
   */
  AREA_TYPE_DRAFT(3),
  /**
   * AREA_TYPE_SUGGESTED = 4;
   */
  AREA_TYPE_SUGGESTED(4),
  /**
   * Stands in for wire numbers this enum does not list; its -1 is never valid on the wire.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * AREA_TYPE_UNSPECIFIED = 0;
   */
  public static final int AREA_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * AREA_TYPE_CURRENT = 1;
   */
  public static final int AREA_TYPE_CURRENT_VALUE = 1;
  /**
   * AREA_TYPE_MAX = 2;
   */
  public static final int AREA_TYPE_MAX_VALUE = 2;
  /**
   * AREA_TYPE_DRAFT = 3;
   */
  public static final int AREA_TYPE_DRAFT_VALUE = 3;
  /**
   * AREA_TYPE_SUGGESTED = 4;
   */
  public static final int AREA_TYPE_SUGGESTED_VALUE = 4;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // UNRECOGNIZED carries no real wire number, so passing it to a message's setAreaType throws
      // here rather than storing -1.
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AreaType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AreaType forNumber(int value) {
    switch (value) {
      case 0: return AREA_TYPE_UNSPECIFIED;
      case 1: return AREA_TYPE_CURRENT;
      case 2: return AREA_TYPE_MAX;
      case 3: return AREA_TYPE_DRAFT;
      case 4: return AREA_TYPE_SUGGESTED;
      // Any number outside 0 to 4 returns null, including -1, so UNRECOGNIZED is never produced
      // here. Callers must handle null; message getters turn it into UNRECOGNIZED.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AreaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AreaType> internalValueMap =
        new Internal.EnumLiteMap<AreaType>() {
          @Override
          public AreaType findValueByNumber(int number) {
            return AreaType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return AreaTypeVerifier.INSTANCE;
  }

  private static final class AreaTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new AreaTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly 0 to 4, so a new constant also needs a case in forNumber or it is
            // reported out of range.
            return AreaType.forNumber(number) != null;
          }
        };

  private final int value;

  private AreaType(int value) {
    this.value = value;
  }
}
