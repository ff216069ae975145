/*
 * Builds, once at class load, a table from WaivedValuePresentation ordinals to switch case
 * numbers.
 */
package com.minotix.cfaflagship.ui.receipt.mapper;

import com.minotix.cfaflagship.ui.statements.StatementLineItemUiModel;

public abstract class OrderReceiptStatementUiMapperKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[StatementLineItemUiModel.WaivedValuePresentation.values().length];
        try {
            // Only the constant at ordinal 2 maps to case 1; every other slot stays 0.
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
