package com.oblatro.buf.gen.cfa.core.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


/**
 * Read view shared by the money message and its builder. The amount is a signed 64-bit count of
 * minor units, e.g. 1234 with a currency whose minor unit is a hundredth means 12.34; unset gives
 * 0.
 */
public interface MoneyOrBuilder extends MessageLiteOrBuilder {

    // REGULAR METHODS
    // These methods are specific to this message type.

    // minor_units
    long getMinorUnits();

    // Currency code.
    // currency_code
    String getCurrencyCode();
    /**
     * UTF-8 bytes of the currency code; unset gives empty.
     */
    ByteString getCurrencyCodeBytes();
}
