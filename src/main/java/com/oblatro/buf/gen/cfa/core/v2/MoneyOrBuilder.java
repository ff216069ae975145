package com.oblatro.buf.gen.cfa.core.v2;

/**
 * Both fields have no presence. An unset minor_units reads as 0 and an unset currency_code reads
 * as "", the same as values set to 0 or "".
 */
public interface MoneyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 minor_units = 1 [json_name = "minorUnits"];</code>
   * @return The minorUnits.
   */
  long getMinorUnits();

  /**
   * <code>string currency_code = 2 [json_name = "currencyCode"];</code>
   * @return The currencyCode.
   */
  java.lang.String getCurrencyCode();
  /**
   * <code>string currency_code = 2 [json_name = "currencyCode"];</code>
   * @return The bytes for currencyCode.
   */
  com.google.protobuf.ByteString
      getCurrencyCodeBytes();
}
