/*
 * Turns FloatRules.GreaterThanCase and FloatRules.LessThanCase ordinals into the numbers 1 to 3,
 * using one table per enum. Both tables are built once when the class initializes.
 */
package com.oblatro.buf.gen.buf.validate;

// Maps the FloatRules oneof case ordinals to switch indexes.
public abstract class FloatRulesCaseMap {
    static final int[] GREATER_THAN_CASE = new int[FloatRules.GreaterThanCase.values().length];
    /**
     * This blank final receives its array partway through the static block.
     */
    static final int[] LESS_THAN_CASE;

    static {
        try {
            // Each assignment is wrapped on its own, so a constant missing at run time only leaves
            // its slot at 0.
            GREATER_THAN_CASE[FloatRules.GreaterThanCase.GT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[FloatRules.GreaterThanCase.GTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            GREATER_THAN_CASE[FloatRules.GreaterThanCase.GREATERTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        LESS_THAN_CASE = new int[FloatRules.LessThanCase.values().length];
        try {
            LESS_THAN_CASE[FloatRules.LessThanCase.LT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[FloatRules.LessThanCase.LTE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            LESS_THAN_CASE[FloatRules.LessThanCase.LESSTHAN_NOT_SET.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
