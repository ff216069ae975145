package com.oblatro.buf.gen.cfa.delivery.driver.v1;

/**
 * Wire numbers 0 to 3 map to the named constants; any other number has no named constant here.
 */
public enum Currency
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>CURRENCY_UNSPECIFIED = 0;</code>
   */
  CURRENCY_UNSPECIFIED(0),
  /**
   * <code>USD = 1;</code>
   */
  USD(1),
  /**
   * <code>GBP = 2;</code>
   */
  GBP(2),
  /**
   * <code>CAD = 3;</code>
   */
  CAD(3),
  /**
   * Stands for a wire number outside 0 to 3; the -1 is only a placeholder, so getNumber throws
   * rather than return it.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CURRENCY_UNSPECIFIED = 0;</code>
   */
  public static final int CURRENCY_UNSPECIFIED_VALUE = 0;
  /**
   * <code>USD = 1;</code>
   */
  public static final int USD_VALUE = 1;
  /**
   * <code>GBP = 2;</code>
   */
  public static final int GBP_VALUE = 2;
  /**
   * <code>CAD = 3;</code>
   */
  public static final int CAD_VALUE = 3;


  @Override
  public final int getNumber() {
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
  public static Currency valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Currency forNumber(int value) {
    switch (value) {
      case 0: return CURRENCY_UNSPECIFIED;
      case 1: return USD;
      case 2: return GBP;
      case 3: return CAD;
      // An unknown number gives null, not UNRECOGNIZED: forNumber(4) and forNumber(-1) both return
      // null, so callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Currency>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Currency> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Currency>() {
          @Override
          public Currency findValueByNumber(int number) {
            return Currency.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CurrencyVerifier.INSTANCE;
  }

  private static final class CurrencyVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CurrencyVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0 through 3; the verifier and forNumber always agree because this
            // reuses that switch.
            return Currency.forNumber(number) != null;
          }
        };

  private final int value;

  private Currency(int value) {
    this.value = value;
  }
}
