package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

public enum MenuWarning
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MENU_WARNING_UNSPECIFIED = 0;</code>
   */
  MENU_WARNING_UNSPECIFIED(0),
  /**
   * <code>MENU_WARNING_NYC_SALT_LAW = 1;</code>
   */
  MENU_WARNING_NYC_SALT_LAW(1),
  /**
   * <code>MENU_WARNING_PROP_65 = 2;</code>
   */
  MENU_WARNING_PROP_65(2),
  /**
   * <code>MENU_WARNING_SUFFOLK_NY_ALLERGEN = 3;</code>
   */
  MENU_WARNING_SUFFOLK_NY_ALLERGEN(3),
  /**
   * <code>MENU_WARNING_PHILADELPHIA_SALT_LAW = 4;</code>
   */
  MENU_WARNING_PHILADELPHIA_SALT_LAW(4),
  /**
   * <code>MENU_WARNING_NYC_DELIVERY_DISCLAIMER = 5;</code>
   */
  MENU_WARNING_NYC_DELIVERY_DISCLAIMER(5),
  /**
   * <code>MENU_WARNING_NYC_SUGAR_ACT = 6;</code>
   */
  MENU_WARNING_NYC_SUGAR_ACT(6),
  /**
   * UNRECOGNIZED holds -1, which forNumber never maps, so getNumber throws for it instead of
   * returning -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>MENU_WARNING_UNSPECIFIED = 0;</code>
   */
  public static final int MENU_WARNING_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MENU_WARNING_NYC_SALT_LAW = 1;</code>
   */
  public static final int MENU_WARNING_NYC_SALT_LAW_VALUE = 1;
  /**
   * <code>MENU_WARNING_PROP_65 = 2;</code>
   */
  public static final int MENU_WARNING_PROP_65_VALUE = 2;
  /**
   * <code>MENU_WARNING_SUFFOLK_NY_ALLERGEN = 3;</code>
   */
  public static final int MENU_WARNING_SUFFOLK_NY_ALLERGEN_VALUE = 3;
  /**
   * <code>MENU_WARNING_PHILADELPHIA_SALT_LAW = 4;</code>
   */
  public static final int MENU_WARNING_PHILADELPHIA_SALT_LAW_VALUE = 4;
  /**
   * <code>MENU_WARNING_NYC_DELIVERY_DISCLAIMER = 5;</code>
   */
  public static final int MENU_WARNING_NYC_DELIVERY_DISCLAIMER_VALUE = 5;
  /**
   * <code>MENU_WARNING_NYC_SUGAR_ACT = 6;</code>
   */
  public static final int MENU_WARNING_NYC_SUGAR_ACT_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    // Only UNRECOGNIZED throws here. Every other constant returns its declared number; for
    // example, MENU_WARNING_PROP_65 gives 2.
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
  public static MenuWarning valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MenuWarning forNumber(int value) {
    // The cases must match the declared numbers and _VALUE fields one to one.
    switch (value) {
      case 0: return MENU_WARNING_UNSPECIFIED;
      case 1: return MENU_WARNING_NYC_SALT_LAW;
      case 2: return MENU_WARNING_PROP_65;
      case 3: return MENU_WARNING_SUFFOLK_NY_ALLERGEN;
      case 4: return MENU_WARNING_PHILADELPHIA_SALT_LAW;
      case 5: return MENU_WARNING_NYC_DELIVERY_DISCLAIMER;
      case 6: return MENU_WARNING_NYC_SUGAR_ACT;
      // Numbers outside 0 to 6, including -1, give null rather than UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MenuWarning>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MenuWarning> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MenuWarning>() {
          // This shares forNumber's null result for unknown numbers.
          public MenuWarning findValueByNumber(int number) {
            return MenuWarning.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MenuWarningVerifier.INSTANCE;
  }

  private static final class MenuWarningVerifier 
           implements com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MenuWarningVerifier();
              public boolean isInRange(int number) { 
                // This is true only for 0 through 6, since it reuses forNumber. A constant added
                // without a matching case in forNumber has its number rejected here.
                return MenuWarning.forNumber(number) != null; 
              } 
            };

            private final int value;

            private MenuWarning(int value) {
              this.value = value;
            }
          }
