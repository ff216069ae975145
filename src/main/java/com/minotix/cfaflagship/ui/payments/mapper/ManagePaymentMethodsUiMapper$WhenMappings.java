/*
 * Builds an array once, at class load, indexed by PaymentMethodListState ordinal. It holds 1 for
 * Manage, 2 for Ordering and 3 for Funding, and any other constant keeps the default 0.
 */
package com.minotix.cfaflagship.ui.payments.mapper;

import com.minotix.cfaflagship.ui.payments.model.PaymentMethodListState;

// Maps PaymentMethodListState ordinals to switch case numbers.
public abstract class ManagePaymentMethodsUiMapper$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[PaymentMethodListState.values().length];
        // A constant missing at run time raises NoSuchFieldError; catching it leaves that slot 0
        // and lets the rest of the table load.
        try {
            mapping[PaymentMethodListState.Manage.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PaymentMethodListState.Ordering.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[PaymentMethodListState.Funding.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
