/*
 * Reformats a text field as a whole-dollar USD amount: every non-digit is dropped, only the first
 * three digits are kept, and the field is rewritten through one shared formatter, so typing
 * "1,2a34" keeps "1234", takes "123" and shows "$123".
 */
package com.minotix.cfaflagship.ui.payments;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class WholeDollarAmountInputTransformation implements InputTransformation {
    public static final WholeDollarAmountInputTransformation INSTANCE = new WholeDollarAmountInputTransformation();
    /**
     * Built once in the static block and reused by every call, always in US form whatever the
     * device locale.
     */
    public static final NumberFormat formatter;

    static {
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.US);
        currencyInstance.setCurrency(Currency.getInstance("USD"));
        // Zero fraction digits and no grouping mean 45 shows as "$45" rather than "$45.00".
        currencyInstance.setMaximumFractionDigits(0);
        currencyInstance.setMinimumFractionDigits(0);
        currencyInstance.setGroupingUsed(false);
        formatter = currencyInstance;
    }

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
        // The first three digits are read as a whole-dollar amount
        Double doubleOrNull = StringsKt.toDoubleOrNull(StringsKt.take(sb.toString(), 3));
        // When parsing gives null, as with no digits typed, the amount falls back to 0 and the
        // field shows "$0"; keeping three digits caps the amount at $999.
        double dollars = doubleOrNull != null ? doubleOrNull.doubleValue() : 0.0;
        String format = formatter.format(dollars);
        int length2 = internalBuffer.length();
        buffer.replace(0, length2, format);
    }
}
