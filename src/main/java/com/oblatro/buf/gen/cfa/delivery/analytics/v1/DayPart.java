package com.oblatro.buf.gen.cfa.delivery.analytics.v1;

import com.google.protobuf.Internal;

public enum DayPart implements Internal.EnumLite {
  /**
   * <code>DAY_PART_UNSPECIFIED = 0;</code>
   */
  DAY_PART_UNSPECIFIED(0),
  /**
   * <code>BREAKFAST = 1;</code>
   */
  BREAKFAST(1),
  /**
   * <code>LUNCH = 2;</code>
   */
  LUNCH(2),
  /**
   * <code>AFTERNOON = 3;</code>
   */
  AFTERNOON(3),
  /**
   * <code>DINNER = 4;</code>
   */
  DINNER(4),
  /**
   * <code>LATE_NIGHT = 5;</code>
   */
  LATE_NIGHT(5),
  /**
   * Sentinel with no wire number of its own. forNumber never returns it, and getNumber throws for
   * it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DAY_PART_UNSPECIFIED = 0;</code>
   */
  public static final int DAY_PART_UNSPECIFIED_VALUE = 0;
  /**
   * <code>BREAKFAST = 1;</code>
   */
  public static final int BREAKFAST_VALUE = 1;
  /**
   * <code>LUNCH = 2;</code>
   */
  public static final int LUNCH_VALUE = 2;
  /**
   * <code>AFTERNOON = 3;</code>
   */
  public static final int AFTERNOON_VALUE = 3;
  /**
   * <code>DINNER = 4;</code>
   */
  public static final int DINNER_VALUE = 4;
  /**
   * <code>LATE_NIGHT = 5;</code>
   */
  public static final int LATE_NIGHT_VALUE = 5;


  @Override
  public final int getNumber() {
    // -1 is not a real wire number, so asking for it fails here instead of returning -1.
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
  @Deprecated
  public static DayPart valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DayPart forNumber(int value) {
    switch (value) {
      case 0: return DAY_PART_UNSPECIFIED;
      case 1: return BREAKFAST;
      case 2: return LUNCH;
      case 3: return AFTERNOON;
      case 4: return DINNER;
      case 5: return LATE_NIGHT;
      // Unknown numbers, including -1, return null rather than UNRECOGNIZED. The verifier and the
      // value map rely on that null to spot values outside the range.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DayPart>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DayPart> internalValueMap =
        new Internal.EnumLiteMap<DayPart>() {
          @Override
          public DayPart findValueByNumber(int number) {
            // Delegates to forNumber so both lookups share one switch.
            return DayPart.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return DayPartVerifier.INSTANCE;
  }

  private static final class DayPartVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new DayPartVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 5. A new constant needs a matching case in forNumber, or its
            // number is treated as out of range.
            return DayPart.forNumber(number) != null;
          }
    };

  private final int value;

  DayPart(int value) {
    this.value = value;
  }
}
