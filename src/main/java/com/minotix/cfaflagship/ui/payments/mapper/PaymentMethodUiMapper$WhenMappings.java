/*
 * Fills an array at class load, indexed by CreditCardType ordinal, with 1 for AMEX, 2 for
 * DISCOVER, 3 for VISA, 4 for MASTER_CARD and 5 for OTHER; unlisted constants stay 0.
 */
package com.minotix.cfaflagship.ui.payments.mapper;

import com.minotix.cfaflagship.model.payments.CreditCardType;

// Maps CreditCardType ordinals to switch case numbers.
public abstract class PaymentMethodUiMapper$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[CreditCardType.values().length];
        // Each lookup is guarded separately, so a constant absent at run time leaves only its own
        // slot 0 instead of failing the whole table.
        try {
            mapping[CreditCardType.AMEX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CreditCardType.DISCOVER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CreditCardType.VISA.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CreditCardType.MASTER_CARD.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CreditCardType.OTHER.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
