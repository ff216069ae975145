package com.minotix.cfaflagship.ui.payments;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.text.StringsKt;

/**
 * All typed digits are read as cents and the field is reformatted as USD. For example, "1234"
 * becomes $12.34, written in US form whatever the device's locale, as the amount sheet reads it.
 */
public final class DollarAmountInputTransformation implements InputTransformation {
    public static final DollarAmountInputTransformation INSTANCE = new DollarAmountInputTransformation();

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        CharSequence internalBuffer = buffer.asCharSequence();
        StringBuilder sb = new StringBuilder();
        int length = internalBuffer.length();
        for (int i = 0; i < length; i++) {
            char charAt = internalBuffer.charAt(i);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        // The first five digits are read as an amount in cents
        Integer intOrNull = StringsKt.toIntOrNull(StringsKt.take(sb.toString(), 5));
        // Digits past the fifth are dropped, so the most the field can hold is 99999 cents, or
        // 999.99. When there are no digits the value is 0.
        int cents = intOrNull != null ? intOrNull.intValue() : 0;
        Currency currency = Currency.getInstance("USD");
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
        currencyInstance.setCurrency(currency);
        String format = currencyInstance.format(cents / 100.0d);
        // The whole buffer is replaced on every edit. Previous symbols and separators, and any
        // non-digits just typed, are removed before the new format is written.
        buffer.replace(0, internalBuffer.length(), format);
    }
}
