/*
 * Builds two lookup tables, one for each DoubleRules case enum. Each table turns a constant's
 * ordinal into a fixed number from 1 to 3, and both are filled once in the static block.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the DoubleRules oneof case ordinals to switch indexes.
public abstract class DoubleRulesCaseMap {
    static final int[] GREATER_THAN_CASE = new int[DoubleRules.GreaterThanCase.values().length];
    static final int[] LESS_THAN_CASE;

    static {
        try {
            GREATER_THAN_CASE[DoubleRules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[DoubleRules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[DoubleRules.GreaterThanCase.GREATERTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // The field is a blank final, so it must be assigned exactly once here, before its entries
        // are set. It is sized to the LessThanCase count, and slots not assigned below stay 0.
        LESS_THAN_CASE = new int[DoubleRules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[DoubleRules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[DoubleRules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[DoubleRules.LessThanCase.LESSTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
